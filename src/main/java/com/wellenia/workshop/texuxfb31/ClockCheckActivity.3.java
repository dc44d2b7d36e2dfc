/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate, while
 * every other member is a standalone helper and the class keeps no fields. The clock checkers take
 * two back-to-back System.currentTimeMillis readings and print one of three decoded messages,
 * chosen by whether the second reading is earlier, equal or later. The Date helpers return the
 * current instant, the fault helpers always end in an unchecked RuntimeException, and the short
 * loops only count.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * This activity checks the system clock.
 */
public class ClockCheckActivity extends Activity {

  /**
   * Sends the decoded text to standard output, which on Android is routed to logcat rather than to
   * the screen.
   */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Counts k from 0 to 9 with an empty body; it touches no state and returns nothing.
   */
  void spinLoop() {
    for (int k = 0; k < 10; k++) { }
  }

  /**
   * Each call builds a new mutable Date holding the current wall-clock millisecond, so a caller
   * that changes its copy does not affect any other result.
   */
  Date currentDate() {
    return new Date();
  }

  void verifyClockMonotonic() {
    // Read the clock twice and report how the two readings compare.
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch is reached when the system time is
    // set back between the reads, e.g. t1 = 5000 and t2 = 4990.
    if (t2 < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (t2 == t1) {
      // Two reads inside the same millisecond land here, e.g. t1 = t2 = 5000; on a fast device
      // this is the usual outcome.
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      // Time advanced between the reads, e.g. t1 = 5000 and t2 = 5001.
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException, so
   * no throws clause is needed and the decoded message stays reachable through getCause().
   */
  void failWithWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithCause() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestampNow() {
    return new Date();
  }

  void checkClockDrift() {
    // Read the clock twice and report how the two readings compare.
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (t2 == t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void checkClockJitter() {
    // Read the clock twice and report how the two readings compare.
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (t2 == t1) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run before anything else, or the framework
    // throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class imported from another package, so that resource must
    // exist there for this line to compile.
    setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_qjirau20);
  }

  Date nowTimestamp() {
      return new Date();
  }

  void throwRuntimeFailure() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  void throwWrappedError() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  Date currentInstant() {
      return new Date();
  }

  void idleLoop() {
      for (int x = 0; x < 10; x++) { }
  }

  void triggerFault() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  /**
   * Same comparison as the other clock checks; a backward jump in system time is the only way into
   * the first branch.
   */
  void checkClockSkew() {
      // Read the clock twice and report how the two readings compare.
      long a1 = System.currentTimeMillis();
      long a2 = System.currentTimeMillis();
      if (a2 < a1) {
          System.out.println(StringDecoder.decryptString("",
              ""));
      } else if (a2 == a1) {
          System.out.println(StringDecoder.decryptString("",
              ""));
      } else {
          System.out.println(StringDecoder.decryptString("",
              ""));
      }
  }

  /**
   * The three branches are exclusive and exhaustive, so exactly one message prints per call.
   */
  void assertClockOrder() {
      // Read the clock twice and report how the two readings compare.
      long t1 = System.currentTimeMillis();
      long t2 = System.currentTimeMillis();
      if (t2 < t1) {
          System.out.println(StringDecoder.decryptString("",
              ""));
      } else if (t2 == t1) {
          System.out.println(StringDecoder.decryptString("",
              ""));
      } else {
          System.out.println(StringDecoder.decryptString("",
              ""));
      }
  }

  Date dateSnapshot() {
      return new Date();
  }

}

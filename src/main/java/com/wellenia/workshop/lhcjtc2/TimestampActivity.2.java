/*
 * Android Activity that, on creation, shows one layout resource and otherwise carries the same
 * kinds of helpers as DiagnosticHelper: printers of decoded messages, clock comparisons, Date
 * factories, empty loops and wrapped throws. onCreate calls none of these helpers, and they share
 * no fields, so their order of use is free. All their text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {
  /**
   * Static, so it runs without an Activity instance; args is ignored and one decoded line goes to
   * standard output.
   */
  public static void printDecodedNoticeA(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedNoticeB(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedNoticeC(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedNoticeD(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * The first reading is stored in start; the conditions below read the clock again each time they
   * are tested.
   */
  void compareClockToStartA() {
    long start = System.currentTimeMillis();
    // Current-time readings are compared here; if this later reading were smaller than start the
    // first message is printed, for example start 5000 and reading 4999.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Returns a fresh Date for the moment of the call; repeated calls give distinct objects.
   */
  Date newTimestampA() {
    Date date = new Date();
    return date;
  }

  void compareClockToStartN() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void compareClockToStartC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Runs ten empty iterations with no side effect and no result.
   */
  void spinIdleA() {
    // Idle time factor
    int stallFactor = 10;
    for (int i = 0; i < stallFactor; i++) {
      // Nothing happening
    }
  }

  Date newTimestampB() {
    Date date = new Date();
    return date;
  }

  /**
   * A checked Exception is created with a decoded message and thrown at once into its own catch
   * block.
   */
  void throwWrappedA() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // Rethrown as RuntimeException with the caught exception as cause, so the caller sees an
      // unchecked exception.
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires the super call in onCreate; skipping it makes the Activity fail with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated resource id and makes it the Activity's content.
    setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_mfptmt19);
  }

  Date newTimestampC() {
    Date date = new Date();
    return date;
  }

  void compareClockToStartD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void compareClockToStartE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinIdleB() {
    // Idle time factor
    int stallFactor = 10;
    for (int i = 0; i < stallFactor; i++) {
      // Nothing happening
    }
  }

  void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestampK() {
    Date date = new Date();
    return date;
  }

  /**
   * Same as the other newTimestamp methods: a new Date per call.
   */
  Date newTimestampE() {
    Date date = new Date();
    return date;
  }

  Date newTimestampF() {
    Date date = new Date();
    return date;
  }

  /**
   * Ten-step empty loop; nothing is read or written outside it.
   */
  void spinIdleC() {
    // Idle time factor
    int stallFactor = 10;
    for (int i = 0; i < stallFactor; i++) {
      // Nothing happening
    }
  }
}

/*
 * Android Activity that shows one layout resource on creation and also holds standalone helpers:
 * decoded-message printers, clock comparisons, Date factories, empty loops and a larger set of
 * methods that throw wrapped exceptions. None of the helpers are called from onCreate or from each
 * other, and the class keeps no fields, so they can run in any order. Every message they print or
 * throw is produced by StringDecoder.decryptString.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WrappedErrorActivity extends Activity {
  /**
   * Ignores args and prints one line taken from decryptString.
   */
  public static void printDecodedNoticeI(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedNoticeJ(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedNoticeK(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedNoticeL(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Creates and returns a Date holding the time of this call.
   */
  Date newTimestampI() {
    Date date = new Date();
    return date;
  }

  /**
   * Takes a start reading, then chooses among three printouts by comparing it with two further
   * readings, one per condition.
   */
  void compareClockToStartJ() {
    long start = System.currentTimeMillis();
    // For instance start 2000 and readings 2000 then 2000 reach the middle branch; readings 2000
    // then 2002 reach the last.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void compareClockToStartK() {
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
   * Counts from 0 to 9 with an empty body; the method has no other effect.
   */
  void spinIdleG() {
    // Idle time factor
    int stallFactor = 10;
    for (int i = 0; i < stallFactor; i++) {
      // Nothing happening
    }
  }

  /**
   * Ends by throwing RuntimeException whose cause is the Exception built inside the try.
   */
  void throwWrappedI() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // An exception thrown by decryptString inside the try is caught here as well and wrapped the
      // same way.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedR() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedK() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockToStartL() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void throwWrappedL() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedM() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow pattern: callers get an unchecked exception and can reach the inner one
   * through getCause().
   */
  void throwWrappedN() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdleH() {
    // Idle time factor
    int stallFactor = 10;
    for (int i = 0; i < stallFactor; i++) {
      // Nothing happening
    }
  }

  /**
   * Called by the framework when the Activity is created; savedInstanceState is handed to super.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling super first keeps the framework's setup in place before the content view is set.
    super.onCreate(savedInstanceState);
    // Sets the screen to the layout behind this generated resource id.
    setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_mjasykb36);
  }

  void throwWrappedO() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedP() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date each call, so callers never share one instance.
   */
  Date newTimestampJ() {
    Date date = new Date();
    return date;
  }

  /**
   * Three-way comparison of a stored start time with later clock readings, each branch printing
   * one decoded line.
   */
  void compareClockToStartM() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      // Reached when the second condition's fresh reading equals start; a larger reading falls
      // through to the last branch.
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
}

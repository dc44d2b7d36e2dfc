/*
 * An Android Activity that, when created, displays a single layout resource and does nothing else
 * in its lifecycle. Beside it sit helpers that share no fields: static methods that each print a
 * decoded string, clock checks that compare successive currentTimeMillis readings, factories for
 * fresh Date objects, fixed empty loops, and methods that always throw a RuntimeException wrapping
 * a checked Exception. None of them depends on another being called first.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

  public static void printDecodedText(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }

  void throwWrappedFailureJ() {
    try {
      throw new Exception(StringDecoder.decryptString(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Example: if the clock is stepped back 5 ms after t1 is taken, the first message prints; if the
   * third read still equals t1, the second prints; a third read ahead of t1 gives the last.
   */
  void checkClockMonotonicG() {
    long t1 = System.currentTimeMillis();
    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < t1) {
      // Only a backward step of the wall clock reaches here, because currentTimeMillis follows
      // changes to system time.
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    }
  }

  /**
   * Fixed at ten iterations with an empty body, so it has no observable effect and leaves every
   * field and value as it found them.
   */
  void spinIdleLoopI() {
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  void checkClockMonotonicH() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    }
  }

  /**
   * Returns a new Date of the current time; each call gives its own mutable object.
   */
  Date newTimestampJ() {
    return new Date();
  }

  void checkClockMonotonicI() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    }
  }

  void checkClockMonotonicJ() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString(
          "",
          ""));
    }
  }

  /**
   * The catch is for Exception, so it also wraps anything the decode call throws; the caller
   * always sees a RuntimeException with the real cause attached.
   */
  void throwWrappedFailureK() {
    try {
      throw new Exception(StringDecoder.decryptString(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdleLoopJ() {
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  void spinIdleLoopK() {
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  void spinIdleLoopL() {
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  /**
   * Runs at creation; super.onCreate is called first, as Android requires, before setContentView
   * inflates and attaches the layout.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_rzlockb36);
  }

  void throwWrappedFailureL() {
    try {
      throw new Exception(StringDecoder.decryptString(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdleLoopM() {
    for (int i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  void throwWrappedFailureM() {
    try {
      throw new Exception(StringDecoder.decryptString(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureN() {
    try {
      throw new Exception(StringDecoder.decryptString(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailureO() {
    try {
      throw new Exception(StringDecoder.decryptString(
          "",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * As with newTimestampJ, the time is taken when this method runs, not when the class is loaded.
   */
  Date newTimestampK() {
    return new Date();
  }

  public static void printDecodedLine(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }

  /**
   * Static and stateless: it prints the decoded string with println, so the output ends with a
   * line separator.
   */
  public static void printDecodedValue(String[] args) {
    System.out.println(StringDecoder.decryptString(
        "",
        ""));
  }
}

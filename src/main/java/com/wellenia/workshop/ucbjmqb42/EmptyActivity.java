/*
 * Defines an Android activity that shows one layout, together with stateless helpers. Static
 * printLine methods each print one decoded line. checkClockOne prints one of three decoded lines
 * depending on clock readings. The fail methods always exit by throwing. Only onCreate is called
 * by the framework, and no method reads or writes shared state.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class EmptyActivity extends Activity {
  /**
   * Prints the line returned by StringDecoder.decryptString; args is ignored, so any array,
   * including null, yields the same line.
   */
  public static void printLineOne(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLineTwo(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLineThree(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLineFour(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLineFive(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLineSix(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLineSeven(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLineEight(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Produces a new Date per call, set to the current time.
   */
  Date currentDateOne() {
    return new Date();
  }

  /**
   * Chooses among three decoded messages: a backwards clock step, a reading in the same
   * millisecond, or time having advanced. Exactly one is printed per call.
   */
  void checkClockOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("",
              ""));
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("",
              ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
            ""));
  }

  /**
   * Loops ten times, from 0 to 9, with an empty body and no side effects.
   */
  void idleLoopOne() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void idleLoopTwo() {
    for (int k = 0; k < 10; k++) {
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  /**
   * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message, so
   * the method never returns normally.
   */
  void failOne() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first so the Activity is initialised before its content view is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this id from the imported R class; a missing id fails at
    // compile time.
    setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_llxjeo14);
  }

  void failTwo() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failThree() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFour() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFive() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSix() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow as failOne; callers can still reach the decoded message through
   * getCause().getMessage().
   */
  void failSeven() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

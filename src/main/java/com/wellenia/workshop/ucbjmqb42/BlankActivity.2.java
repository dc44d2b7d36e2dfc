/*
 * Defines an Android activity that shows a single layout, along with helpers that print lines,
 * read the clock, build dates or throw. The framework drives only onCreate. The other methods
 * share no fields, so each can be called alone and in any order. All printed and exception text
 * comes from StringDecoder.decryptString, so what appears depends entirely on that decoder.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BlankActivity extends Activity {
  /**
   * Prints the one line returned by StringDecoder.decryptString; args is never read, so a null or
   * empty array gives the same output.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Works like printHeader: args does not affect the result, and exactly one decoded line is
   * printed per call.
   */
  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void idleLoopOne() {
    for (int j = 0; j < 10; j++) {
    }
  }

  /**
   * Prints exactly one of three decoded lines by comparing a start reading of
   * System.currentTimeMillis against fresh readings, then returns.
   */
  void checkClockOne() {
    long startTime = System.currentTimeMillis();
    // The wall clock can be set backwards, so a later reading can be smaller than startTime; that
    // case takes this first branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("",
              ""));
      return;
    }
    // This comparison reads the clock again rather than reusing the first reading. For example,
    // with startTime 1000, the check above may read 1000 (not less) and this one 1001 (not equal),
    // so control falls through to the last line.
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("",
              ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
            ""));
  }

  void checkClockTwo() {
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
   * Each call returns a new Date holding the time at construction, so two calls never share an
   * object.
   */
  Date currentDateOne() {
    return new Date();
  }

  Date currentDateTwo() {
    return new Date();
  }

  void checkClockThree() {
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
   * Never returns normally: the checked Exception is wrapped in RuntimeException so this void
   * method needs no throws clause, and callers get the original through getCause().
   */
  void failOne() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity base class requires super.onCreate to run before the subclass sets its view;
    // skipping it makes the framework fail the launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the imported R class; the id must exist in that resource set, or
    // the build fails.
    setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_llbjbcb28);
  }

  /**
   * Runs ten empty iterations, from 0 to 9, and changes no state.
   */
  void idleLoopTwo() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void checkClockFour() {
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

  void checkClockFive() {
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

  Date currentDateThree() {
    return new Date();
  }

  void idleLoopThree() {
    for (int l = 0; l < 10; l++) {
    }
  }

  Date currentDateFour() {
    return new Date();
  }

  void idleLoopFour() {
    for (int k = 0; k < 10; k++) {
    }
  }

  void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other currentDate methods, this returns a fresh Date per call, reflecting the time of
   * the call.
   */
  Date currentDateFive() {
    return new Date();
  }
}

/*
 * Defines an Android screen that shows one layout resource when it is created. The other members
 * are standalone helpers that print, compare clock readings, build Date objects, loop or throw,
 * and onCreate calls none of them. The class declares no fields, so no state is shared beyond what
 * Activity itself holds.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
  /**
   * Static and independent of any Activity instance; args is unused, and only decoded text is
   * printed.
   */
  public static void printStartup(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printShutdown(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date currentDate() {
    return new Date();
  }

  Date currentTime() {
    return new Date();
  }

  /**
   * Reads the clock up to three times. The less-than and equal tests use separate readings, so a
   * tick between them sends control to else even if the first re-read matched start.
   */
  void checkClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Every call ends in an unchecked exception that carries the checked Exception as its cause, so
   * it never returns normally.
   */
  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentStamp() {
    return new Date();
  }

  void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date nowDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout by its generated R id and makes it the activity's view. Renaming the
    // layout file changes this id and breaks the build.
    setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_dadaaec56);
  }

  void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinHold() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same wrap-and-throw pattern as raiseFailure.
   */
  void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

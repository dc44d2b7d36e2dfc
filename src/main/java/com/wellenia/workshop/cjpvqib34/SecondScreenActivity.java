/*
 * An Android activity that shows its own layout in onCreate and carries the same standalone
 * helpers as the first screen: four static printers, empty loops, Date factories, clock
 * comparisons and always-throwing methods. onCreate calls none of them, no fields exist, and each
 * helper depends only on its own locals, the clock or the decoder, so the order of calls does not
 * matter.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {

  public static void printMessage(String[] args) {
    // The args array is never read; each printer writes one decoded string and a line break to
    // standard output.
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  void pauseBriefly() {
    // Only the counter changes, from 0 up to 10 where the test fails, and it is discarded on
    // return.
    for (int i = 0; i < 10; i++);
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    // start and each later reading are taken separately, so the first branch means the clock went
    // backwards, the second that a third reading fell in the same millisecond as start, and the
    // else covers everything else, including a second reading equal to start followed by a later
    // third one.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void raiseError() {
    try {
      // Throwing and catching in one place turns the checked Exception into an unchecked
      // RuntimeException with it as cause, so every call fails.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date currentDate() {
    return new java.util.Date();
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++);
  }

  void loopDelay() {
    for (int i = 0; i < 10; i++);
  }

  java.util.Date snapshotDate() {
    return new java.util.Date();
  }

  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate has to run first; the Bundle is non-null only when the activity is
    // being recreated from saved state.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_vkpxjqb42);
  }

  java.util.Date freshDate() {
    // Each call returns a new Date for the moment of the call.
    return new java.util.Date();
  }

  void compareTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void checkTimeJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }

  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void holdBriefly() {
    for (int i = 0; i < 10; i++);
  }

  void failAndWrap() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++);
  }
}

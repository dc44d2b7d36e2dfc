/*
 * An Android Activity that sets its content view in onCreate and otherwise carries standalone
 * helpers with no fields, so no state is shared between them. Many methods read
 * System.currentTimeMillis up to three times and print one of three decoded strings. Three throw a
 * RuntimeException wrapping a checked Exception, and three run empty loops. Four return new Dates,
 * and two static methods print a decoded string.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class Sdpywq16Activity extends Activity {
  void pauseLoop() {
    // Empty body: the loop counts i from 0 to 9 and has no other effect.
    for (int i = 0; i < 10; i++) {}
  }

  void checkTicks() {
    // startTime is the only saved reading; each condition below reads the clock again, e.g. start
    // 500 and second read 501 skips the first branch and moves on to the equality test.
    long startTime = System.currentTimeMillis();
    // Only reachable if the wall clock is moved backward between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      // Reached only if the third reading, taken in the else-if test, equals startTime; a tick
      // after startTime sends control to the else branch instead.
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date modifiedDate() {
    // Returns a new Date for the moment of the call; repeated calls give separate objects.
    return new Date();
  }

  void failOnSave() {
    // Caught at once by the catch below and rethrown wrapped, so the unchecked RuntimeException
    // reaches the caller with this Exception as its cause.
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void sampleClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void logClockState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void compareTicks() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date eventDate() {
    return new Date();
  }

  void yieldBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  void trackClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void failOnBind() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  Date updatedDate() {
    return new Date();
  }

  void failOnUnbind() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyTicks() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void recordClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date creationDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calls the superclass first, as Android requires; skipping it raises SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets the Activity's content from the layout in the generated R class.
    setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_sdpywq16);
  }

  public static void printHeader(String[] in) {
    // The in argument is ignored; the output depends only on what decryptString returns.
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] in) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void reportClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
}

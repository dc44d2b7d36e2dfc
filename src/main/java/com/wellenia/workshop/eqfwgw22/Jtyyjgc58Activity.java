/*
 * An Android Activity that inflates one layout in onCreate and carries many standalone helpers
 * that share no state and call one another nowhere. A single static method and six clock checks
 * pass string literal pairs to StringDecoder.decryptString and print what it returns. Four methods
 * always throw a RuntimeException wrapping a checked Exception with a decoded message, four return
 * a new Date, and six run a counting loop that stops at ten. With no fields, any helper can be
 * called on its own and in any order.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jtyyjgc58Activity extends Activity {

  /**
   * Prints one decoded line per call; the array argument does not change the output.
   */
  public static void printFirstNotice(String[] ss) {
    System.out.println(StringDecoder.decryptString(
      "",
      ""));
  }

  /**
   * Returns a new Date for the moment of the call, so callers can keep or change it without
   * affecting later results.
   */
  Date obtainDate() {
    return new Date();
  }

  Date obtainCurrentDate() {
    return new Date();
  }

  /**
   * Counts 0 to 10 without sleeping, so the delay is only a few CPU steps and is not a fixed
   * length of time.
   */
  void pauseBriefly() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  /**
   * Takes a start time, then reads the clock again for each comparison, so the two branch tests
   * may see different readings.
   */
  void checkClockSkew() {
    final long start = System.currentTimeMillis();

    // Reached only when the wall clock is moved back after start is read, such as by a user or
    // time sync change.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
      return;
    }
    // Equal readings mean less than one millisecond passed, for example start 1000 and a second
    // read of 1000.
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
      return;
    }
    // Printed when the later read is greater, which is the usual outcome once a millisecond
    // boundary has passed.
    System.out.println(StringDecoder.decryptString(
      "",
      ""));
  }

  void checkClockDrift() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
      return;
    }
    System.out.println(StringDecoder.decryptString(
      "",
      ""));
  }

  void waitBriefly() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  /**
   * The catch receives the Exception thrown just above and rethrows it wrapped, so the decoded
   * text survives as the cause's message.
   */
  void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString(
        "",
        ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleBriefly() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  void checkSkewWindow() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
      return;
    }
    System.out.println(StringDecoder.decryptString(
      "",
      ""));
  }

  void verifyTimeDrift() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
      return;
    }
    System.out.println(StringDecoder.decryptString(
      "",
      ""));
  }

  void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString(
        "",
        ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate must run first, because Activity fails if that call is skipped; the view then
    // comes from the generated layout id.
    setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_jtyyjgc58);
  }

  void failWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString(
        "",
        ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinBriefly() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  void sleepBriefly() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  void stallBriefly() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  Date obtainTimestamp() {
    return new Date();
  }

  /**
   * Like the other clock checks, it prints one of three decoded messages depending on whether the
   * second reading is earlier than, equal to, or later than start.
   */
  void checkElapsedDrift() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
      return;
    }
    System.out.println(StringDecoder.decryptString(
      "",
      ""));
  }

  /**
   * Always throws; code placed after the try block would never run, because both paths end in a
   * throw.
   */
  void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString(
        "",
        ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date obtainSystemDate() {
    return new Date();
  }
}

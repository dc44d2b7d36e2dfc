/*
 * Defines an Android Activity whose only lifecycle override, onCreate, passes the saved state to
 * the superclass and then inflates one layout from the imported R class. The other methods are
 * helpers that onCreate does not call. The static print methods and the clock checks write strings
 * from StringDecoder.decryptString to System.out. The date methods return the current time, the
 * idle loops count to ten, and throwRuntimeFailure wraps a checked Exception in a
 * RuntimeException. The class declares no fields, so none of the helpers share state or depend on
 * call order.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

  /**
   * Prints the string that StringDecoder.decryptString returns for its inline encoded text and
   * pass phrase, followed by a line separator; the other static print methods follow the same
   * steps with their own inline arguments.
   */
  public static void printInfo(String[] args) {
    System.out.println(
        StringDecoder.decryptString(
            /* encodedText= */ "",
            /* passPhrase= */ ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(
        StringDecoder.decryptString(
            /* encodedText= */ "",
            /* passPhrase= */ ""));
  }

  public static void printError(String[] args) {
    System.out.println(
        StringDecoder.decryptString(
            /* encodedText= */ "",
            /* passPhrase= */ ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(
        StringDecoder.decryptString(
            /* encodedText= */ "",
            /* passPhrase= */ ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(
        StringDecoder.decryptString(
            /* encodedText= */ "",
            /* passPhrase= */ ""));
  }

  /**
   * Reads the clock once as a reference, then each condition reads it again, so the branch taken
   * depends on readings made at different moments: startMillis 5000 followed by reads of 5000 and
   * 5002 selects the last branch, not the middle one.
   */
  void checkClockDrift() {
    long startMillis = System.currentTimeMillis();
    // Holds only if system time was set back after the first reading.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; it has no result and no side effects.
   */
  void idleSpinOne() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Makes the same three-way comparison as checkClockDrift.
   */
  void checkClockSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    }
  }

  /**
   * Throws a checked Exception with the decoded message and rethrows it as the cause of a
   * RuntimeException, so the method does not complete normally and callers need no throws clause.
   */
  void throwRuntimeFailure() {
    try {
      throw new Exception(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } catch (Exception source) {
      throw new RuntimeException(source);
    }
  }

  /**
   * Makes the same three-way comparison as checkClockDrift; the middle branch needs the else-if
   * reading to land in the same millisecond as startMillis.
   */
  void checkClockBias() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    }
  }

  /**
   * Android requires an onCreate override to call super.onCreate, and the framework throws
   * SuperNotCalledException if it does not, so that call comes before the layout is set.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id comes from the imported R class rather than one in this package, so the
    // resource must be defined where that R is generated.
    setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_rlgcpn13);
  }

  /**
   * Makes the same three-way comparison as checkClockDrift.
   */
  void checkClockJitter() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    }
  }

  /**
   * Makes the same three-way comparison; a clock adjustment between readings can select the first
   * branch.
   */
  void checkClockShift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    }
  }

  /**
   * Makes the same ten empty iterations as idleSpinOne.
   */
  void idleSpinThree() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Makes the same three-way comparison as checkClockDrift.
   */
  void checkClockStall() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    }
  }

  /**
   * Each call returns a new Date set to the current wall-clock time in milliseconds, so callers
   * may change it freely.
   */
  Date createTimestamp() {
    return new Date();
  }

  /**
   * Makes the same three-way comparison; the first branch runs only if the clock moved backwards
   * between readings.
   */
  void checkClockRegression() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    } else {
      System.out.println(
          StringDecoder.decryptString(
              /* encodedText= */ "",
              /* passPhrase= */ ""));
    }
  }

  /**
   * Returns a fresh Date of the current time, as createTimestamp does.
   */
  Date createStartDate() {
    return new Date();
  }

  /**
   * Makes the same ten empty iterations as idleSpinOne.
   */
  void idleSpinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a fresh Date of the current time, as createTimestamp does.
   */
  Date createEndDate() {
    return new Date();
  }

  /**
   * Returns a fresh Date, so two calls made in the same millisecond give equal but distinct
   * objects.
   */
  Date createCheckDate() {
    return new Date();
  }
}

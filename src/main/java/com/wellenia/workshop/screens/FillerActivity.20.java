/*
 * Inflates one fixed layout when the activity is created. The other methods share no state and
 * call no other method here, so any of them can run in any order. The clock methods compare
 * repeated wall-clock reads and print one of three decoded lines. The rethrow methods always end
 * in an unchecked exception. The counting loops have no effect, and the static print methods each
 * write one decoded line to standard output.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {
  /**
   * Each comparison takes a fresh clock reading, so the two tests look at different reads. With t
   * = 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails the
   * equality test, so control reaches the last branch.
   */
  void checkClockForward() {
    long t = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch runs only if
    // the clock moves backwards between reads.
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("",""));
    } else {
      System.out.println(StringDecoder.decryptString("",""));
    }
  }

  void checkClockStable() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("",""));
    } else {
      System.out.println(StringDecoder.decryptString("",""));
    }
  }

  void idleLoop() {
    int x = 0;
    while (x < 10) { x++; }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  /**
   * The decode call sits inside the try, so an Exception it throws is wrapped the same way.
   * Callers always receive a RuntimeException whose cause is the caught exception.
   */
  void rethrowError() {
    try {
      throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockRepeat() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("",""));
    } else {
      System.out.println(StringDecoder.decryptString("",""));
    }
  }

  void rethrowPlain() {
    try {
      throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockBackward() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("",""));
    } else {
      System.out.println(StringDecoder.decryptString("",""));
    }
  }

  void checkClockTick() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("",""));
    } else {
      System.out.println(StringDecoder.decryptString("",""));
    }
  }

  void propagateFault() {
    try {
      throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void burnCycles() {
    int k = 0;
    while (k < 10) { k++; }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  /**
   * Returns a new mutable Date holding the moment of construction on each call, so changing it
   * does not affect later calls.
   */
  Date currentDate() {
    Date now = new Date();
    return now;
  }

  /**
   * The args array is ignored; the output depends only on the decode call.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  /**
   * super.onCreate runs before setContentView because Android requires the superclass call. The
   * layout comes from another package's generated R class, so renaming that resource breaks this
   * line at compile time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_yazlhv21);
  }

}

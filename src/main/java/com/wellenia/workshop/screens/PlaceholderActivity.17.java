/*
 * Inflates one fixed layout in onCreate. The other methods share no state and call no other method
 * here, so their order does not matter. The rethrow methods always end in an unchecked exception.
 * The clock methods compare repeated wall-clock reads and print one of three decoded lines. The
 * counting loops have no effect, and the static print methods write one decoded line each to
 * standard output.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
  /**
   * Each call builds a new mutable Date holding the moment of construction, so callers own the
   * returned instance.
   */
  Date currentStamp() {
    Date a = new Date();
    return a;
  }

  /**
   * Each test reads the clock again, so the tests compare different reads. With a = 500, a first
   * read of 500 skips the first branch and a second read of 501 skips the second, so control
   * reaches the last branch. The first branch runs only if the wall clock is set back between
   * reads.
   */
  void checkClockSkew() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecoder.decryptString("",""));
    } else {
      System.out.println(StringDecoder.decryptString("",""));
    }
  }

  /**
   * Counts m from 0 up to 10 and then discards it; nothing outside the method changes.
   */
  void pauseLoop() {
    int m = 0;
    while (m < 10) { m++; }
  }

  /**
   * The decode call is inside the try, so any Exception it raises is wrapped too. Callers always
   * get a RuntimeException carrying the caught exception as its cause.
   */
  void rethrowNested() {
    try {
      throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is never read; only the decoded string is printed.
   */
  public static void printBody(String[] args) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  void rethrowChain() {
    try {
      throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void cycleWait() {
    int z = 0;
    while (z < 10) { z++; }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }

  void rethrowTrace() {
    try {
      throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockOrder() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decryptString("",""));
    } else {
      System.out.println(StringDecoder.decryptString("",""));
    }
  }

  void verifyClockSync() {
    long s2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s2) {
      System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == s2) {
      System.out.println(StringDecoder.decryptString("",""));
    } else {
      System.out.println(StringDecoder.decryptString("",""));
    }
  }

  void failFast() {
    try {
      throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTip(String[] args) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  void rethrowSilently() {
    try {
      throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowRuntime() {
    try {
      throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAgain() {
    try {
      throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJitter() {
    long s1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s1) {
      System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == s1) {
      System.out.println(StringDecoder.decryptString("",""));
    } else {
      System.out.println(StringDecoder.decryptString("",""));
    }
  }

  void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must come first, as Android requires. The layout resource is referenced through
   * another package's generated R class, so renaming it there breaks this reference at compile
   * time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_yxxmrn13);
  }

}

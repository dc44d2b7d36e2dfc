/*
 * An Android Activity whose onCreate shows one layout resource. The other methods are standalone
 * helpers that share no fields with it or with each other. The static print methods write a
 * StringDecoder.decryptString result to standard output. The rethrow methods always end in a
 * RuntimeException, the clock checks compare successive System.currentTimeMillis readings, and the
 * date getters return a fresh Date. onCreate calls none of these helpers, so they run only when
 * other code invokes them.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PlaceholderActivity extends Activity {
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Throws a checked Exception and wraps it straight away in a RuntimeException. The method
   * therefore never returns normally and callers need no throws clause. The original exception
   * stays reachable through getCause().
   */
  void rethrowFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWait1() {
    for (int i = 0; i < 10; i++);
  }

  void spinWait2() {
    for (int i = 0; i < 10; i++);
  }

  void spinWait3() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Returns a new Date on each call, and getStartDate and getNowDate do the same, so none of them
   * reflects a stored start time.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void rethrowError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline reading, then reads the clock again inside each condition, so the equality
   * test uses a later reading than the less-than test. A clock stepped backwards prints the first
   * message, a second read in the same millisecond prints the second, and anything else prints the
   * third.
   */
  void checkClockSkew() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void rethrowException() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWait4() {
    for (int i = 0; i < 10; i++);
  }

  void spinWait5() {
    for (int i = 0; i < 10; i++);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first, because Activity requires it before the content view is
    // set, and leaving it out makes the framework throw.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_efmjbqb42);
  }

  void spinWait6() {
    for (int i = 0; i < 10; i++);
  }

  Date getStartDate() {
    return new Date();
  }

  void checkClockJitter() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date getNowDate() {
    return new Date();
  }

  void checkClockOffset() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinWait7() {
    for (int i = 0; i < 10; i++);
  }

  void spinWait8() {
    for (int i = 0; i < 10; i++);
  }
}

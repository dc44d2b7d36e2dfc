/*
 * An Android Activity whose onCreate shows a layout resource. Alongside it sit helpers that print
 * decoded strings, compare clock readings, throw wrapped exceptions, run empty loops and return
 * the current Date. onCreate is the only framework callback here, and the helpers share no fields
 * with it or with each other.
 */
package com.wellenia.workshop.tasks;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {
  /**
   * Because these printers are static, they run without an Activity instance, and they never read
   * args.
   */
  public static void printDecoded1(final String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecoded2(final String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecoded3(final String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecoded4(final String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecoded5(final String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void rethrowDecoded1() {
    try {
      // Any Exception raised in the try, whether from decryptString or from the explicit throw,
      // becomes the cause of the RuntimeException thrown to the caller.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowDecoded2() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoop1() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  void rethrowDecoded3() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  void checkClock1() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void rethrowDecoded4() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowDecoded5() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // The superclass call must come first, because the framework throws an exception if an
    // Activity's onCreate skips it. savedInstanceState is null on a first launch and is passed on
    // unchanged.
    super.onCreate(savedInstanceState);
    // Inflates the named layout from the generated R class and makes it this Activity's view
    // hierarchy; views in it can only be looked up after this call.
    setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_jzqzoy24);
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  void rethrowDecoded6() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  void checkClock2() {
    // Each test reads the clock anew, so with startTime 500 and readings of 500 and then 501, the
    // method prints the third string.
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date currentDate() {
    return new Date();
  }

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {
      // noop
    }
  }

  void rethrowDecoded7() {
    // Control never leaves this try normally: either the throw here or an exception from
    // decryptString is caught and rethrown wrapped.
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}

/*
 * Shows an Android screen whose onCreate inflates one layout resource. The class has no fields, so
 * its methods share no state. The other methods stand alone: some return the current time as a
 * Date, some run an empty ten-step loop, some compare successive clock readings and print one of
 * three decoded messages, and some throw a decoded message wrapped in a RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {

  Date getNowDate() {

    // Each call builds a new Date holding the wall-clock time at that millisecond, so two calls
    // can return different values.
    return new Date();
  }

  void pauseShort() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void throwDecodedFault() {
    try {
      // Throwing a checked Exception and catching it at once lets the method declare no throws
      // clause. The caller gets a RuntimeException whose getCause() is the Exception carrying the
      // decoded message.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void yieldBriefly() {

    for (int i = 0; i < 10; i++) {
    }
  }

  Date getRecentDate() {

    return new Date();
  }

  void throwWrappedFault() {

    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void verifyClockOrder() {

    // System.currentTimeMillis reads the wall clock, which can step backwards when the system time
    // is changed, so the first branch can run. Each test takes a fresh reading. With t1 = 1000, a
    // second read of 1000 skips the first branch, and a third read of 1001 then picks the last
    // branch.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void raiseDecodedFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void waitBriefly() {

    for (int i = 0; i < 10; i++) {
    }
  }

  Date getTodayDate() {

    return new Date();
  }

  void throwDecodedFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinWait() {

    for (int i = 0; i < 10; i++) {
    }
  }

  Date getDateValue() {

    return new Date();
  }

  void idleLoop() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseWrappedError() {

    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void printStartupBanner(String[] args) {

    String banner = StringDecoder.decryptString("", "");
    System.out.println(banner);
  }

  public static void printShutdownBanner(String[] args) {
    String text = StringDecoder.decryptString("", "");
    System.out.println(text);
  }

  void checkClockDrift() {

    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  Date getSystemDate() {

    return new Date();
  }

  Date getCurrentDate() {

    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this screen's content view.
    setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_mlxyoq16);

  }
}

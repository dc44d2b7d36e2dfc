/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Its other
 * members repeat the clock-comparison, Date, empty-loop, exception and static print helpers, and
 * nothing in the class calls them. It declares no fields, so those helpers read no Activity state
 * and do not depend on onCreate having run.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

  /**
   * The args parameter is ignored. Each static print method here only writes the decoder's result
   * to standard output, not to the Android log.
   */
  public static void printDecodedFirst(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedSecond(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedThird(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedFourth(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedFifth(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date getCurrentDate() {
    return new Date();
  }

  void idleSpinOne() {
    // An empty body, so the ten passes change nothing. idleSpinTwo and idleSpinThree are
    // identical.
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockOne() {
    // Later reads happen inside each condition, so the less-than and equality tests compare
    // against different readings. A clock set back between reads selects the first branch.
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
  }

  void checkClockTwo() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
  }

  void idleSpinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedOne() {
    try {
      // Caught immediately below and rethrown wrapped, so this method always ends with a
      // RuntimeException that holds the original as its cause.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThree() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
  }

  void idleSpinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNowDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass setup must finish before setContentView. The Bundle is non-null only when the
    // Activity is recreated from saved state, and it is passed on without being read here.
    super.onCreate(savedInstanceState);
    // Inflates the layout named through the generated R class and sets it as the window content.
    // Renaming that layout resource breaks compilation here.
    setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_xsdocfb31);
  }

  void checkClockFour() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
  }

  Date getDateNow() {
    return new Date();
  }

  void checkClockFive() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
  }

  Date getTodayDate() {
    return new Date();
  }

  void checkClockSix() {
    final long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(
          StringDecoder.decryptString("", ""));
    } else {
      System.out.println(
          StringDecoder.decryptString("", ""));
    }
  }
}

/*
 * An Android Activity that inflates its own layout in onCreate and carries helpers that share no
 * state. The static print methods and the report methods write the text from
 * StringDecoder.decryptString to standard output. The date methods all return the current instant,
 * the raise methods always throw, and the loop methods run ten empty iterations.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateReportActivity extends Activity {

  /**
   * Static and independent of any instance; the args parameter is not read.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Returns a new Date for the moment of the call; nothing is formatted.
   */
  Date formatDate() {
    return new Date();
  }

  void pauseBriefly() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Reads the clock once into endTemp, then compares it with fresh readings in each test. A
   * reading below endTemp means the wall clock was set back.
   */
  void reportDateOrder() {
    long endTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Equality here compares endTemp with a reading taken after the less-than test, so both fall in
   * the same millisecond.
   */
  void reportDateEquality() {
    long endTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void idleLoop() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void reportDateGap() {
    long endTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * The superclass call must come first; Android throws if an Activity's onCreate omits it.
   */
  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Sets the screen's view from the layout resource in the imported R class.
    setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_sceufa0);
  }

  Date startDate() {
    return new Date();
  }

  Date endDate() {
    return new Date();
  }

  /**
   * Every call throws: the checked Exception is wrapped in a RuntimeException and reachable
   * through getCause().
   */
  void raiseStartError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void reportDateSkew() {
    long endTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * mondayDate, sundayDate and weekDate, like startDate and endDate, return the current instant
   * with no day offset.
   */
  Date mondayDate() {
    return new Date();
  }

  Date sundayDate() {
    return new Date();
  }

  void raiseEndError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  Date weekDate() {
    return new Date();
  }

  /**
   * Runs ten empty iterations and returns; no field or argument is involved.
   */
  void spinLoop() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void waitLoop() {
    for (int index = 0; index < 10; index++) {
    }
  }
}

/*
 * An Android Activity that shows one layout from onCreate and otherwise holds standalone helpers
 * with no fields between them. Its methods print single lines, loop without effect, compare clock
 * readings taken one after another, throw a checked exception only to rethrow it wrapped in a
 * RuntimeException, or return a new Date. No method calls another, so none needs a call order.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondFillerActivity extends Activity {
  public static void printItemSeven(String[] args) {
    // Static and ignores args; it prints one line built by decryptString from two empty strings.
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printItemEight(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printItemNine(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printItemTen(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void spinTen() {
    // The semicolon ends the loop statement, so nothing runs per pass and only i changes.
    for (int i = 0; i < 10; i++);
  }

  void checkClockLag() {
    long start = System.currentTimeMillis();
    // If the clock is read at 500 for start and again at 500, the first test fails and the
    // equality test, with a third read, decides; a read of 501 there sends control to the else
    // branch.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date dateNow() {
    return new Date();
  }

  void throwAndWrapA() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one, so this method declares no
      // throws clause yet always ends in a RuntimeException.
      throw new RuntimeException(e);
    }
  }

  void spinEleven() {
    for (int i = 0; i < 10; i++);
  }

  void throwAndWrapB() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void throwAndWrapC() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, since Activity requires the superclass onCreate to be
    // called.
    super.onCreate(savedInstanceState);
    // Uses a different layout resource from the other activity, taken from the R class of another
    // package.
    setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_yswzwc2);
  }

  void checkClockPause() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void throwAndWrapD() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date captureDate() {
    // A new Date is built on each call from the current time, so no instance is shared between
    // calls.
    return new Date();
  }

  void throwAndWrapE() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockBurst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date sampleStamp() {
    return new Date();
  }

  void spinTwelve() {
    for (int i = 0; i < 10; i++);
  }

  Date timeStamp() {
    return new Date();
  }
}

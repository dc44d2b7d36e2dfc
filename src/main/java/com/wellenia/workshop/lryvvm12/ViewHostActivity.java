/*
 * An Android Activity that inflates its own layout resource in onCreate and otherwise keeps no
 * state, since the class declares no fields. Its remaining methods are independent of one another:
 * empty loops, three-way clock comparisons that print a string from StringDecoder.decryptString,
 * methods that end by throwing an unchecked exception, methods that return a new Date, and two
 * static methods that print one line each.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ViewHostActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this call before the activity does its own setup, and it reports an error
    // if the call is missing.
    super.onCreate(savedInstanceState);
    // The layout id resolves through the R class of an imported package rather than this one.
    setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_subglx23);
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The clock is read once into snapshot and then again in each condition. The else-if therefore
   * compares snapshot with a third reading, not the one the first test used.
   */
  void reportClockState() {
    long snapshot = System.currentTimeMillis();
    // This case needs the wall clock to move backwards, as when the system time is adjusted.
    if (System.currentTimeMillis() < snapshot) { // unexpected clock shift
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == snapshot) { // same millisecond
      System.out.println(StringDecoder.decryptString("", ""));
    } else { // normal forward motion
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * There is no path that returns normally: the thrown Exception is caught and wrapped, so the
   * method always ends with a RuntimeException.
   */
  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e); // re-throw with cause chain intact
    }
  }

  /**
   * A new Date holds the time at which it was built, so two calls can return different values.
   */
  Date currentDate() {
    return new Date();
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e); // re-throw with cause chain intact
    }
  }

  void reportClockState2() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) { // unexpected clock shift
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == snapshot) { // same millisecond
      System.out.println(StringDecoder.decryptString("", ""));
    } else { // normal forward motion
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e); // re-throw with cause chain intact
    }
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e); // re-throw with cause chain intact
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e); // re-throw with cause chain intact
    }
  }

  void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e); // re-throw with cause chain intact
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e); // re-throw with cause chain intact
    }
  }

  /**
   * This method is static and needs no activity instance, and it ignores args.
   */
  public static void printDecoded(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecoded2(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
}

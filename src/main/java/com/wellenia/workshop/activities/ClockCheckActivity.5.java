/*
 * Sets one layout as the screen when Android creates the activity, and carries helpers that share
 * no state, since the class has no fields. The printers and clock probes write strings from
 * StringDecoder.decryptString to standard output. The rethrow helpers turn a checked exception
 * into an unchecked one, the date helpers sample the current time, and the loop helpers only
 * count. onCreate reaches none of the helpers, so they act only when other code calls them.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
  /**
   * args is never read, so any array, null included, yields the same single printed line.
   */
  public static void printStatus7(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus6(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus5(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus4(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus3(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus2(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus1(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Each call returns a new Date set to the current millisecond.
   */
  Date currentDate1() {
    return new Date();
  }

  void rethrowWrapped1() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // The caller gets a RuntimeException whose getCause() is the Exception thrown above, so the
      // method needs no throws clause and never returns normally.
      throw new RuntimeException(e);
    }
  }

  void spinIdle1() {
    // The loop body is empty: i runs from 0 to 9 and nothing outside the method changes.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void rethrowWrapped2() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws if an activity skips super.onCreate, so it runs before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_nykwxk10);
  }

  void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockOrder1() {
    // Only t1 is kept; each test below takes a fresh reading of the wall clock.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      // With t1 = 1000, a first recheck of 1000 fails the less-than test; if the clock shows 1001
      // by this second recheck, the else branch prints instead.
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockOrder2() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockOrder3() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockOrder4() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void reportClockOrder5() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Exactly one of the three lines is printed per call, and a backward step of the system clock is
   * the only way into the first branch.
   */
  void reportClockOrder6() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

}

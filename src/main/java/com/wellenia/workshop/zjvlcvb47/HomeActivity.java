/*
 * Backs a second Android screen whose onCreate calls the superclass and then inflates its own
 * layout, with no fields and no calls between its methods. Its checkTime methods compare the wall
 * clock against a first reading and print one of three decoded messages, the fail method always
 * throws an unchecked exception, five methods each return a fresh Date of the current time, and
 * the idle methods count in empty loops. The static print methods ignore their arguments and write
 * one decoded line to standard output.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class HomeActivity extends Activity {
  /**
   * The else-if takes a third clock reading, so equality means two later reads both landed in
   * startMillis; a reading below it only occurs if the clock was set back.
   */
  void checkTimeDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Same three-way clock comparison as checkTimeDrift above.
   */
  void checkTimeJump() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkTimeLag() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkTimeReset() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Runs ten empty iterations and returns; it does not sleep the thread.
   */
  void idleWaitOne() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleWaitTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleWaitThree() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleWaitFour() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always ends in a RuntimeException wrapping the checked Exception, whose message is the decoded
   * string.
   */
  void failWithWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Start and end dates are both built from the current time at call time, so getEndDate called
   * later is never earlier than getStartDate unless the clock is set back.
   */
  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  /**
   * Returns a new mutable Date per call; callers may keep or alter it freely.
   */
  Date getCurrentDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView, since Android requires the superclass setup to run before the
    // window is used.
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout from the imported R class.
    setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_oydefm12);
  }

  /**
   * args is unused; prints the decoded string and a line break to standard output.
   */
  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Like the other print methods, this one returns nothing and ignores args.
   */
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
}

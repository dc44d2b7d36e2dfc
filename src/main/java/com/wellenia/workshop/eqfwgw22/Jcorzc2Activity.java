/*
 * An Android Activity whose lifecycle work is only inflating one layout in onCreate; the other
 * members are standalone helpers that nothing in this class calls. The static print methods and
 * the clock checks each pass a pair of string literals to StringDecoder.decryptString and write
 * its result to standard output. The Date methods build a fresh Date, the counting loops stop at
 * ten, and the wrap methods always end by throwing. The class has no fields, so the methods share
 * no state and may be called in any order.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jcorzc2Activity extends Activity {

  /**
   * Each call decodes its literal pair anew and prints one line; the array argument plays no part
   * in the result.
   */
  public static void printFirstNotice(String[] ss) {
    System.out.println(StringDecoder.decryptString(
      "",
      ""));
  }

  public static void printSecondNotice(String[] ss) {
    System.out.println(StringDecoder.decryptString(
      "",
      ""));
  }

  public static void printThirdNotice(String[] ss) {
    System.out.println(StringDecoder.decryptString(
      "",
      ""));
  }

  public static void printFourthNotice(String[] ss) {
    System.out.println(StringDecoder.decryptString(
      "",
      ""));
  }

  public static void printFifthNotice(String[] ss) {
    System.out.println(StringDecoder.decryptString(
      "",
      ""));
  }

  public static void printSixthNotice(String[] ss) {
    System.out.println(StringDecoder.decryptString(
      "",
      ""));
  }

  public static void printSeventhNotice(String[] ss) {
    System.out.println(StringDecoder.decryptString(
      "",
      ""));
  }

  Date createDate() {
    return new Date();
  }

  /**
   * Reads the clock twice and prints exactly one of three messages, since each of the first two
   * branches returns early.
   */
  void checkClockSkew() {
    final long start = System.currentTimeMillis();

    // Only true if the system clock was set back between the two reads, because currentTimeMillis
    // follows wall time and is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
      return;
    }
    // Two reads inside the same millisecond give equal values, so this branch is the common result
    // on a fast device.
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
      return;
    }
    System.out.println(StringDecoder.decryptString(
      "",
      ""));
  }

  /**
   * Counts from 0 to 10 and returns with nothing slept or yielded, so the time spent depends only
   * on CPU speed.
   */
  void pauseBriefly() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  Date obtainCurrentDate() {
    return new Date();
  }

  void waitBriefly() {
int index = 0;

while (index < 10) {
  index++;
}
  }

  void idleBriefly() {
    int i = 0;

    while (i < 10) {
      i++;
    }
  }

  void spinBriefly() {
    int idx = 0;

    while (idx < 10) {
      idx++;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate, because Activity requires that call before the content view is
    // set.
    setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_jcorzc2);
  }

  void wrapAndThrow() {
    try {
      throw new Exception(StringDecoder.decryptString(
        "",
        ""));
    } catch (Exception e) {
      // Wrapping the checked Exception as the cause of an unchecked one lets the method omit a
      // throws clause; callers can reach the decoded message through getCause().
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString(
        "",
        ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date obtainTimestamp() {
    return new Date();
  }

  Date obtainSystemDate() {
    return new Date();
  }

  void verifyClockSkew() {
    final long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString(
        "",
        ""));
      return;
    }
    System.out.println(StringDecoder.decryptString(
      "",
      ""));
  }

  void propagateWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString(
        "",
        ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

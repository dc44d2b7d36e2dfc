/*
 * An Android Activity that only sets its layout in onCreate and otherwise holds standalone static
 * and instance helpers with no fields or shared state. Five static print methods and five clock
 * checks send string literal pairs through StringDecoder.decryptString and print the result. Five
 * methods always throw a RuntimeException that wraps a checked Exception carrying a decoded
 * message, four build a new Date, and three run a short counting loop. Nothing in the class calls
 * these helpers, so no call order is needed.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jlpwlvb47Activity extends Activity {

  /**
   * Decodes its two literals on every call, with no caching, and prints the result as one line;
   * the array argument is not read.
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

  /**
   * Never returns normally: the inner throw is caught at once and rethrown as a RuntimeException
   * with the original Exception as its cause.
   */
  void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString(
        "",
        ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a second clock read with the first: a smaller value means the wall clock moved back,
   * an equal one means both reads fell in the same millisecond, and a larger one reaches the final
   * message.
   */
  void checkClockSkew() {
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

  /**
   * The loop runs ten times and leaves index at 10; it holds the calling thread for a CPU-bound
   * moment only and does not sleep.
   */
  void pauseBriefly() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  /**
   * Each call returns a separate Date holding the current time to the millisecond, so two calls
   * may give equal or differing values.
   */
  Date obtainDate() {
    return new Date();
  }

  void waitBriefly() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Setting the view after super.onCreate follows the order Activity requires; the layout id
    // comes from the generated R class.
    setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_jlpwlvb47);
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

  Date obtainCurrentDate() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as the other checks; exactly one decoded message is printed
   * before the method returns.
   */
  void checkClockDrift() {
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

  void sleepBriefly() {
    int index = 0;

    while (index < 10) {
      index++;
    }
  }

  void failWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString(
        "",
        ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString(
        "",
        ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date obtainSystemDate() {
    return new Date();
  }

  /**
   * A clock that jumps backwards between the two reads, for example by a network time correction,
   * is the only way into the first branch.
   */
  void checkTimeDrift() {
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
}

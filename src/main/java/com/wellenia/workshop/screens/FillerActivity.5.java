/*
 * An Android Activity whose onCreate shows one layout resource; nothing else in the class is
 * called from there. The class declares no fields, so its helpers share no state and need no call
 * order. The helpers fall into a few groups: static printers that write a
 * StringDecoder.decryptString result to standard output, methods that throw a wrapped exception,
 * ten-step empty loops, wall-clock comparisons and Date getters.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

  /**
   * The args array is ignored. The method prints whatever StringDecoder.decryptString returns for
   * two empty arguments, followed by a line separator.
   */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * The checked Exception is caught at once, so the method needs no throws clause. A normal run
   * still ends in a RuntimeException that carries the original exception as its cause.
   */
  void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop has an empty body and changes nothing outside itself.
   */
  void pauseBriefly() {
    for (int step = 0; step < 10; step++);
  }

  void pauseShortly() {
    for (int step = 0; step < 10; step++);
  }

  /**
   * Each condition reads the clock again, so the branches compare start against different
   * readings. For example, with start 1000, a first read of 1000 fails the less-than test and a
   * second read of 1001 fails the equality test, so control reaches the last branch. The first
   * branch runs only if the wall clock was set back between reads.
   */
  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void verifyClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void pauseMomentarily() {
    for (int step = 0; step < 10; step++);
  }

  void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the moment of the call. getEndDate does the same, so the two values are
   * linked only by the order in which they are called.
   */
  Date getStartDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call before the activity goes on with its own setup.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_lktszj9);
  }

  Date getEndDate() {
    return new Date();
  }

  void detectClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void pauseAwhile() {
    for (int step = 0; step < 10; step++);
  }

  void compareClockTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Like the other pause methods, this runs ten iterations that do nothing.
   */
  void pauseLater() {
    for (int step = 0; step < 10; step++);
  }
}

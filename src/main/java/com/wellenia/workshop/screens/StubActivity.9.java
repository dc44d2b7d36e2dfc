/*
 * An Android Activity that sets its content from a layout in onCreate, alongside helpers that keep
 * no state because the class has no fields. Static print methods write StringDecoder output to
 * standard output. Instance methods either raise a wrapped RuntimeException, loop ten times
 * without effect, branch on consecutive wall-clock readings, or return Date objects for the
 * current moment. Apart from the framework calling onCreate, the helpers can be called in any
 * order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

  /**
   * args is never read. The printed text is the value StringDecoder.decryptString returns for two
   * empty arguments.
   */
  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printCaption(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printCredit(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLegend(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Because the clock is read afresh in each condition, the equality test can fail even though the
   * first comparison saw start. With start 2000 followed by readings 2000 and 2001, the last
   * branch runs. The first branch needs a backwards clock adjustment between reads.
   */
  void verifyClockOrder() {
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
   * The inner throw goes straight to the catch block, and the RuntimeException it builds
   * propagates to the caller with the original Exception as its cause.
   */
  void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Counts to ten with an empty statement as the body; it produces no value.
   */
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call before the layout is set; omitting it makes the
    // framework fail the launch.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_lsthusb44);
  }

  /**
   * Returns a new Date taken at call time; getEndDate and getCreatedDate behave the same.
   */
  Date getStartDate() {
    return new Date();
  }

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

  void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getEndDate() {
    return new Date();
  }

  /**
   * Like the other throw helpers, a normal run ends in an unchecked exception, so callers must
   * expect it.
   */
  void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  /**
   * No side effects; the counter is local to the loop.
   */
  void pauseBriefly() {
    for (int step = 0; step < 10; step++);
  }

  void pauseShortly() {
    for (int step = 0; step < 10; step++);
  }

  /**
   * The checked exception is converted to a RuntimeException so the method needs no throws clause.
   */
  void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

/*
 * Another Android activity that only inflates its own layout in onCreate. Its other methods stand
 * alone: two static printers, eight clock-comparing methods, Date factories, wrapping throwers and
 * empty loops. onCreate calls none of them, and none calls another, so they share no fields and
 * have no required order. Every printed or thrown message comes from StringDecoder.decryptString
 * with fixed arguments, so the output never varies with input or with activity state.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class SecondWorkshopActivity extends Activity
{
  /**
   * Being static, it needs no activity instance; args is never read.
   */
  public static void printOne(String[] args) {
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  public static void printTwo(String[] args) {
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  /**
   * Reads the clock once as a baseline, then tests the backward case, then the same-millisecond
   * case, and falls through to a default message; exactly one line is printed.
   */
  void clockOne() {
    long t = System.currentTimeMillis();
    // A read below t is possible when the wall clock is set back between the reads, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < t) { // Check for any chronological disorder
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    // The comparison takes a new clock read, so it can differ from the read tested just above;
    // e.g. t = 1000, first check sees 1000, this read sees 1001 and the branch is skipped.
    if (System.currentTimeMillis() == t) { // Check for extremely fast execution
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    // Default case: the latest read is past t, e.g. t = 1000 and a read of 1002.
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  /**
   * Same three-way branching as clockOne; each clock method carries its own copy, so a change to
   * one does not reach the others.
   */
  void clockTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { // Check for any chronological disorder
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    if (System.currentTimeMillis() == t) { // Check for extremely fast execution
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  void clockThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { // Check for any chronological disorder
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    if (System.currentTimeMillis() == t) { // Check for extremely fast execution
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  /**
   * Depends only on successive clock reads, never on fields or on arguments.
   */
  void clockFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { // Check for any chronological disorder
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    if (System.currentTimeMillis() == t) { // Check for extremely fast execution
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  void clockFive() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { // Check for any chronological disorder
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    if (System.currentTimeMillis() == t) { // Check for extremely fast execution
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must run first; savedInstanceState is null on a first launch and holds the
    // saved state when the activity is recreated.
    super.onCreate(savedInstanceState);

    // Views from this layout can be looked up only after this call.
    setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_tzykeub46);

  }

  /**
   * Same branching as the other clock methods; each call prints one message and returns.
   */
  void clockSix() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { // Check for any chronological disorder
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    if (System.currentTimeMillis() == t) { // Check for extremely fast execution
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  /**
   * Each call returns a new Date holding the time at construction.
   */
  Date dateOne() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception, so callers can read the
   * decoded message through getCause().
   */
  void throwOne() {
    try {
      throw new Exception(StringDecoder.decryptString("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwTwo() {
    try {
      throw new Exception(StringDecoder.decryptString("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations; no result and no side effect.
   */
  void spinOne() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwThree() {
    try {
      throw new Exception(StringDecoder.decryptString("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Its second comparison again takes its own clock read, so the two tests can see different
   * times.
   */
  void clockSeven() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { // Check for any chronological disorder
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    if (System.currentTimeMillis() == t) { // Check for extremely fast execution
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  /**
   * Wrapping lets the method throw without a throws clause; the checked Exception survives as the
   * cause.
   */
  void throwFour() {
    try {
      throw new Exception(StringDecoder.decryptString("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateTwo() {
    return new Date();
  }

  void throwFive() {
    try {
      throw new Exception(StringDecoder.decryptString("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other clock methods, prints exactly one message for each call.
   */
  void clockEight() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { // Check for any chronological disorder
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    if (System.currentTimeMillis() == t) { // Check for extremely fast execution
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }
}

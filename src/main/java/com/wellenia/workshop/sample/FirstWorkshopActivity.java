/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. Next to it
 * sit standalone helpers that print decoded strings, compare clock readings, return Date objects,
 * throw wrapped exceptions or run empty loops. onCreate calls none of these helpers, and none of
 * them calls another, so they share no state and need no call order. Every printed or thrown text
 * comes from StringDecoder.decryptString with fixed arguments, so the output never depends on the
 * input.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class FirstWorkshopActivity extends Activity
{
  /**
   * Static, so it runs without an Activity instance; args is never read, so any value, null
   * included, gives the same output.
   */
  public static void printOne(String[] args) {
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  public static void printTwo(String[] args) {
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  public static void printThree(String[] args) {
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  public static void printFour(String[] args) {
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  public static void printFive(String[] args) {
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  /**
   * Ten empty iterations with no result and no side effect; it reads and writes no fields.
   */
  void spinOne() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a new Date holding the time at construction, so a caller can change it
   * without affecting other callers.
   */
  Date dateOne() {
    return new Date();
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Takes a baseline millisecond reading, then prints one of three messages; each branch returns,
   * so exactly one line is printed per call.
   */
  void clockOne() {
    long t = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so setting the system clock back between the two
    // reads can make this read smaller than t.
    if (System.currentTimeMillis() < t) { // Check for any chronological disorder
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    // This condition makes a fresh clock read rather than reusing the one tested above, e.g. reads
    // of 1000 then 1001 skip this branch even though the first check saw 1000.
    if (System.currentTimeMillis() == t) { // Check for extremely fast execution
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    // Reached only when the latest read is past t, e.g. t = 1000 and a read of 1001.
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown inside a RuntimeException,
   * so no throws clause is needed and callers find the original through getCause().
   */
  void throwOne() {
    try {
      throw new Exception(StringDecoder.decryptString("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinFour() {
    for (int i = 0; i < 10; i++) {}
  }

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

  void spinFive() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first so Activity can do its own setup and restore saved state
    // before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_trggut19);
  }

  void spinSix() {
    for (int i = 0; i < 10; i++) {}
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

  Date dateTwo() {
    return new Date();
  }

  void throwTwo() {
    try {
      throw new Exception(StringDecoder.decryptString("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwThree() {
    try {
      throw new Exception(StringDecoder.decryptString("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateThree() {
    return new Date();
  }
}

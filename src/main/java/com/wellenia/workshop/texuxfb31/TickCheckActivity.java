/*
 * Shows one Android screen by inflating its layout in onCreate; the remaining members are
 * independent helpers with no shared state. Ten static print methods each write one decoded
 * message to standard output. The checkTick methods compare two consecutive
 * System.currentTimeMillis readings and print one of three messages, the Date helpers capture the
 * current instant, raiseFault always throws an unchecked exception, and the short loops only
 * count.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * This activity checks the system clock.
 */
public class TickCheckActivity extends Activity {

  /**
   * Static, so it can run without an Activity instance or a Context.
   */
  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDebug(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printError(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Counts y from 0 to 9 with an empty body; it returns nothing and leaves no state behind.
   */
  void waitBriefly() {
      for (int y = 0; y < 10; y++) { }
  }

  /**
   * The checked Exception is caught at once and rethrown as a RuntimeException, so this method
   * always throws and needs no throws clause.
   */
  void raiseFault() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  /**
   * Each call allocates a new Date for the current wall-clock millisecond.
   */
  Date nowDate() {
      return new Date();
  }

  void pauseTick() {
      for (int c = 0; c < 10; c++) { }
  }

  Date currentMoment() {
      return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run first, or Android throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates a layout id from the R class imported from another package.
    setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_qjoqxib34);
  }

  void spinWait() {
      for (int b = 0; b < 10; b++) { }
  }

  Date timeStamp() {
      return new Date();
  }

  void checkTickRegress() {
      // Read the clock twice and report how the two readings compare.
      long g1 = System.currentTimeMillis();
      long g2 = System.currentTimeMillis();
      // currentTimeMillis tracks the wall clock, so g2 < g1 only if system time is set back
      // between the reads, e.g. 9000 then 8990.
      if (g2 < g1) {
          System.out.println(StringDecoder.decryptString("",
              ""));
      } else if (g2 == g1) {
          // Reads within the same millisecond, e.g. g1 = g2 = 9000, take this branch.
          System.out.println(StringDecoder.decryptString("",
              ""));
      } else {
          System.out.println(StringDecoder.decryptString("",
              ""));
      }
  }

  void checkTickEqual() {
      // Read the clock twice and report how the two readings compare.
      long p1 = System.currentTimeMillis();
      long p2 = System.currentTimeMillis();
      // Exactly one of the three branches runs, so each call prints one message.
      if (p2 < p1) {
          System.out.println(StringDecoder.decryptString("",
              ""));
      } else if (p2 == p1) {
          System.out.println(StringDecoder.decryptString("",
              ""));
      } else {
          System.out.println(StringDecoder.decryptString("",
              ""));
      }
  }

  void checkTickOrder() {
      // Read the clock twice and report how the two readings compare.
      long q1 = System.currentTimeMillis();
      long q2 = System.currentTimeMillis();
      if (q2 < q1) {
          System.out.println(StringDecoder.decryptString("",
              ""));
      } else if (q2 == q1) {
          System.out.println(StringDecoder.decryptString("",
              ""));
      } else {
          // Reached when at least one millisecond elapsed, e.g. q1 = 9000 and q2 = 9002.
          System.out.println(StringDecoder.decryptString("",
              ""));
      }
  }

}

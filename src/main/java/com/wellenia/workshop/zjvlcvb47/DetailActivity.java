/*
 * Sets up an Android screen whose onCreate only calls the superclass and inflates one layout,
 * while no method here calls any other. The checkTime methods read the wall clock and print one of
 * three strings from StringDecoder depending on how later readings compare with the first. The
 * raise methods always end by throwing an unchecked exception, fetchMoment returns the current
 * time, the wait methods count in empty loops, and the static print methods write one decoded
 * string to standard output. The class has no fields, so calls share no state.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DetailActivity extends Activity {
  /**
   * Each test reads the clock again: with startMillis 1000, a second reading of 1000 skips the
   * first branch, and a third reading of 1001 then fails the equality test, so the else branch
   * runs. The first branch runs only if the clock was set back between reads.
   */
  void checkTimeStall() {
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
   * Same three-way clock comparison as checkTimeStall, with its own set of three decoded messages.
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

  /**
   * Same comparison again; the equality branch needs two fresh readings to both match startMillis.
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
   * Identical logic; each branch prints exactly one line and the method returns nothing.
   */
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

  void checkTimeSkew() {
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
   * Always throws: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause and can reach the original through
   * getCause().
   */
  void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so a caller changing
   * it affects no other call.
   */
  Date fetchMoment() {
    return new Date();
  }

  void raiseProblem() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields the thread and returns
   * nothing.
   */
  void waitShort() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitMore() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitLong() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitBrief() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitExtra() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitFinal() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to run before the activity uses its window, so it comes
    // first.
    super.onCreate(savedInstanceState);
    // Inflates the layout named in the imported R class; any view lookup has to follow this call.
    setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_pdlnil11);
  }

  /**
   * args is never read; the method prints the value from StringDecoder.decryptString followed by a
   * line break.
   */
  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printBody(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooterText(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Same as printTitle, differing only in the decoded arguments, which are identical here.
   */
  public static void printCaption(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
}

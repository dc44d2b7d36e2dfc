/*
 * Android activity that inflates one layout in onCreate and otherwise holds helper methods that
 * have no fields to share and do not call one another. The print methods and clock checks write
 * strings from StringDecoder.decryptString to standard output. The throwWrapped methods throw a
 * RuntimeException wrapping a checked Exception, the spinDelay methods loop without effect, and
 * newTimestampD returns the current time. Of the methods declared here, only onCreate is an
 * activity lifecycle callback.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class ProbeActivity extends Activity
{

  /**
   * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments;
   * the other static print methods here are identical.
   */
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printTip(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Any Exception raised inside the try, including one thrown by decryptString itself, is caught
   * and rethrown as the cause of a RuntimeException, so callers need no throws clause and receive
   * an unchecked exception whose getCause holds the original.
   */
  void throwWrappedG() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison reads the clock again, so three separate readings decide the branch: with a
   * start of 1000, a second reading of 1000 skips the first branch, and a third reading of 1001
   * then prints the last message rather than the equal-time one.
   */
  void verifyClockSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decryptString("", ""));
      }
      else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  Date newTimestampD() {
    Date d = new Date();
    return d;
  }

  void spinDelayG() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void throwWrappedH() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockJitter() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decryptString("", ""));
      }
      else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void verifyClockDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decryptString("", ""));
      }
      else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void verifyClockGap() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decryptString("", ""));
      }
      else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate to run first; skipping it makes the platform throw
    // when the activity is created.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource from the generated R class and makes it the entire
    // visible content of the activity.
    setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_ihjmdg6);
  }

  void throwWrappedI() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinDelayH() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void verifyClockTick() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decryptString("", ""));
      }
      else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void spinDelayI() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  void verifyClockRate() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      if (System.currentTimeMillis() == startMillis) {
        System.out.println(StringDecoder.decryptString("", ""));
      }
      else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  /**
   * Runs ten empty iterations and returns with no state changed; every spinDelay method in this
   * class has the same body.
   */
  void spinDelayJ() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}

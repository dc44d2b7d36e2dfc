/*
 * Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * members are standalone helpers that share no fields and call neither each other nor onCreate.
 * They cover static methods that print a string from StringDecoder.decryptString, empty counting
 * loops, and factories returning the current time as a Date. The rest are methods that always end
 * in an unchecked exception, and two methods that sample the wall clock and print one of three
 * messages depending on how later readings compare with the first.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Writes whatever StringDecoder.decryptString returns for its two arguments to standard
     * output, followed by a line separator.
     */
    public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Counts i from 0 to 9 and returns, producing no result and no side effect.
   */
  void spinWaitA() {
    for (int i = 0; i < 10; i++) {}
  }


  void spinWaitB() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinWaitC() {
    for (int i = 0; i < 10; i++) {}
  }

/**
 * Each call allocates a new Date set to the current time in milliseconds, so callers never share
 * one mutable instance.
 */
Date createDate() {

    return new Date();

  }


/**
 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
 * method needs no throws clause and always exits by throwing; callers find the decoded message
 * through getCause().
 */
void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Reads System.currentTimeMillis up to three times: the first is the baseline, the second is
   * tested for going backwards, and a fresh third read is tested for equality. Example: baseline
   * 1000, second read 1000 passes the first test, third read 1001 is not equal, so the last
   * message prints.
   */
  void checkClockOrder() {
    long before = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, since currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    // This is a new reading, not the one tested above, so the branch fires only when no
    // millisecond has passed since the baseline by this point.
    if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

Date createStartDate() {
        return new Date();
    }

Date createEndDate() {
        return new Date();
    }

  Date createExpiryDate() {
        return new Date();
    }

void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

Date createCreatedDate() {
        return new Date();
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call; without it the framework throws once onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource from the imported R class and makes it the activity's whole
    // view hierarchy.
    setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_soyrzz25);
  }


void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseAlarm() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

Date createUpdatedDate() {
        return new Date();
    }

  void raiseProblem() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the three-way clock comparison of checkClockOrder, again with a separate read for each
   * test.
   */
  void verifyClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }


}

/*
 * Android activity that does nothing in its lifecycle beyond inflating one layout in onCreate.
 * Around it sit independent helpers with no shared state and no calls between them. These are
 * static printers of StringDecoder.decryptString results, ten-step empty loops, Date factories
 * that each return the current time, and two methods that always throw an unchecked exception.
 * Three clock checks compare later System.currentTimeMillis readings with a first one and print
 * one of three messages.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

import java.util.Date;

public class EmptyActivity extends Activity {














  /**
   * Prints the result of StringDecoder.decryptString for its two arguments as one line on standard
   * output.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }




  /**
   * Returns a new Date holding the current time to the millisecond on every call.
   */
  Date createOpenDate() { return new Date(); }




  /**
   * Loops ten times over an empty body; nothing is computed or returned.
   */
  void idleLoopA() {
    for (int i = 0; i < 10; i++) {}
  }


  void idleLoopB() {
    for (int i = 0; i < 10; i++) {}
  }



  void idleLoopC() {
    for (int i = 0; i < 10; i++) {}
  }


  void idleLoopD() {
    for (int i = 0; i < 10; i++) {}
  }






  Date createCloseDate() { return new Date(); }

  /**
   * Always throws: the checked Exception is wrapped in a RuntimeException so callers are not
   * forced to catch or declare it.
   */
  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Example: baseline 5000, then the wall clock is adjusted and the second read gives 4990, so the
   * first message prints and the method returns without reading the clock again.
   */
  void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    // Uses a third, fresh reading; a clock that already advanced past the baseline here skips to
    // the final message.
    if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }




















  void raiseMismatch() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Same three-branch comparison as checkClockDrift; each test takes its own clock reading.
   */
  void verifyClockDrift() {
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

Date createModifiedDate() {
        return new Date();
    }



  /**
     * Create a date object
     * @return a date object
     */
  Date createDeletedDate() {
        // Date is mutable, so returning a fresh one each call keeps one caller's setTime from
        // changing another caller's value.
        return new Date();
    }

  /**
     * Check system clock
     */
  void checkClockSkew() {
    // Baseline for the two comparisons below; every later test reads the clock again instead of
    // reusing one second sample.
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

  /**
     * Create a date object
     * @return a date object
     */
  Date createArchivedDate() {
        return new Date();
    }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must run first so the activity is attached to the framework before the
    // content view is set.
    super.onCreate(savedInstanceState);
    // Replaces any existing content with the layout inflated from the imported R resource.
    setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_sqkmekb36);
  }

  Date createPostedDate() {
        return new Date();
    }





















Date createSentDate() {
        return new Date();
    }














  Date createReceivedDate() {
        return new Date();
    }







}

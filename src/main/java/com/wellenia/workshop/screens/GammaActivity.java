/*
 * Provides a third screen that inflates its own layout in onCreate, plus independent helpers with
 * no fields to share. The static printers write StringDecoder's result for two arguments to
 * standard output. Five clock reporters pick one of three lines by re-reading the clock, and five
 * failure methods always end in a RuntimeException. Four date getters each return the moment of
 * their call, and two delay methods run an empty loop.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class GammaActivity extends Activity {
  /**
   * super.onCreate must run before setContentView so the Activity is initialised; the layout comes
   * from the generated R class.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_nadvhac52);
  }

  
 /**
  * Static, with an unused args parameter; the only output is one printed line from the decoder.
  */
 public static void printGammaOne(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
    }

  public static void printGammaTwo(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
    }

  public static void printGammaThree(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
    }

  public static void printGammaFour(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
    }

 /**
  * Each test takes its own reading. For example, with a baseline of 2000, if the system clock is
  * adjusted so the next read returns 1999, the first test is true and only the first line prints.
  */
 void reportClockStatusOne() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    // Reached only when the clock did not go back; equal means the new reading falls in the same
    // millisecond as the baseline.
    if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    System.out.println(StringDecoder.decryptString("", ""));
    }

 void reportClockStatusTwo() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    System.out.println(StringDecoder.decryptString("", ""));
    }

 void reportClockStatusThree() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    System.out.println(StringDecoder.decryptString("", ""));
    }

 void reportClockStatusFour() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    System.out.println(StringDecoder.decryptString("", ""));
    }

 void reportClockStatusFive() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    if (System.currentTimeMillis() == current) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
      }
    System.out.println(StringDecoder.decryptString("", ""));
    }

 /**
  * Always throws. The wrapping RuntimeException carries the Exception built from the decoded
  * message as its cause, so a handler must look at getCause() to reach that message.
  */
 void raiseFailureOne() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
      throw new RuntimeException(e);
      }
    }

 void raiseFailureTwo() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
      throw new RuntimeException(e);
      }
    }

 void raiseFailureThree() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
      throw new RuntimeException(e);
      }
    }

 void raiseFailureFour() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
      throw new RuntimeException(e);
      }
    }

 void raiseFailureFive() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
      throw new RuntimeException(e);
      }
    }

  
  /**
   * Each date getter builds a new Date at call time, so successive calls can return later values.
   */
  Date getCurrentDate() {
    return new Date();
    }

  Date getStartDate() {
    return new Date();
    }

  /**
   * Despite the name, this holds no end time: it is the current moment, just like the start and
   * update getters.
   */
  Date getEndDate() {
    return new Date();
    }

  Date getUpdateDate() {
    return new Date();
    }

 /**
  * Runs index from 0 to 9 with nothing in the body, so the method has no effect besides returning.
  */
 void spinDelayOne() {
    for (int index = 0; index < 10; index++) {
      }
    }

 void spinDelayTwo() {
    for (int index = 0; index < 10; index++) {
      }
    }
}

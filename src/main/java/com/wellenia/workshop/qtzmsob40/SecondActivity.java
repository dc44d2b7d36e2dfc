/*
 * An Android activity that, in onCreate, sets its own layout from the com.quabevik.wally R class
 * as the content view. It has no fields, so its helpers keep no state between calls and have no
 * required order. The helpers compare successive clock readings and print one decoded message,
 * wrap a checked Exception in a RuntimeException, run empty ten-step loops, or return a new Date;
 * four static print methods take a String array they never read.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondActivity extends Activity {

  Date currentDate() {
    return new Date();
  }

  /**
   * pivot holds the first clock reading, and each condition reads the clock again, so the branch
   * depends on how time moves between reads: a backward system-time change hits the first print,
   * an unchanged millisecond the second, and otherwise the last runs.
   */
  void checkClockState() {
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
          System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == pivot) {
        System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * The catch block turns the checked Exception into an unchecked one with the original as its
   * cause, so callers need no throws clause; every throw method in this class follows this
   * pattern.
   */
  void throwWrapped() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception x) {
        throw new RuntimeException(x);
    }
  }

  /**
   * The layout resource comes from the R class of com.quabevik.wally rather than this class's own
   * package.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_dkzqodc55);
  }

  void throwChained() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception x) {
        throw new RuntimeException(x);
    }
  }

  /**
   * An empty body, so only a local counter changes before returning; idleTenTimes, spinTenTimes
   * and waitTenTimes behave the same.
   */
  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A new Date is built on every call, so each result is a separate mutable object; stampNow,
   * readDate and currentDate match it.
   */
  Date makeDate() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as checkClockState.
   */
  void logClockState() {
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
        System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == pivot) {
        System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
        System.out.println(StringDecoder.decryptString("", ""));
  }

  void throwNested() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception x) {
        throw new RuntimeException(x);
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwTagged() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception x) {
        throw new RuntimeException(x);
    }
  }

  void throwLinked() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception x) {
        throw new RuntimeException(x);
    }
  }

  Date stampNow() {
    return new Date();
  }

  void throwRelayed() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception x) {
        throw new RuntimeException(x);
    }
  }

  Date readDate() {
    return new Date();
  }

  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The parameters array is never read, so null is accepted; printDetails, printNotice and
   * printFooter match this.
   */
  public static void printHeader(String[] parameters) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDetails(String[] parameters) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNotice(String[] parameters) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] parameters) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

}

/*
 * An Android activity whose only lifecycle work is onCreate, which sets a layout resource from the
 * R class of the com.quabevik.wally package as its content view. The class has no fields, so its
 * other methods share no state and can be called in any order. They fall into groups: methods that
 * sample System.currentTimeMillis and print one decoded message chosen by a later reading, methods
 * that rethrow a checked Exception wrapped in a RuntimeException, ten-step empty loops, and
 * methods returning a new Date.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstActivity extends Activity {

  /**
   * The clock is read once into pivot, and each comparison reads it again, so a fresh reading
   * picks which of three prints runs: for pivot 1000, a recheck of 1000 fails the less-than test,
   * and a next recheck of 1001 fails equality, so the final print runs.
   */
  void checkClockState() {
    long pivot = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a later reading can fall below pivot when the
    // system time is set back.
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
   * The body is empty, so the only effect is ten increments of a local counter before returning.
   */
  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * super.onCreate runs first, as Android requires of every onCreate override, and
   * savedInstanceState is only passed through to it.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_dgrdtcc54);
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date for the moment of the call, so two calls never return the same
   * object; freshDate, dateNow, snapDate and readDate do the same.
   */
  Date currentDate() {
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  Date snapDate() {
    return new Date();
  }

  /**
   * Same three-way clock comparison as checkClockState; logClockState and reportClockState repeat
   * it too.
   */
  void traceClockState() {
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

  void reportClockState() {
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

  Date readDate() {
    return new Date();
  }

  /**
   * Any Exception from the try block, including one raised by decryptString itself, is caught and
   * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
   * original through getCause().
   */
  void throwChained() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception x) {
        throw new RuntimeException(x);
    }
  }

  /**
   * Same wrap-and-rethrow as throwChained; throwTagged, throwLinked and throwWrapped repeat it.
   */
  void throwNested() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception x) {
        throw new RuntimeException(x);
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

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrapped() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception x) {
        throw new RuntimeException(x);
    }
  }

  /**
   * Shaped like a main method, but the parameters array is never read, so null or empty input
   * changes nothing; printBanner matches it.
   */
  public static void printSummary(String[] parameters) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printBanner(String[] parameters) {
      System.out.println(StringDecoder.decryptString("", ""));
  }

}

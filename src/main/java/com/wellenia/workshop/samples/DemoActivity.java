/*
 * An Android Activity whose onCreate only inflates a layout. Every other member stands alone,
 * sharing no fields and calling no sibling, so each can change without affecting the rest. Printed
 * lines and exception messages all come from StringDecoder.decryptString, called afresh at each
 * use with nothing cached here.
 */
package com.wellenia.workshop.samples;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {

  /**
   * The superclass call must come first, since Android requires it and it sets up the window that
   * setContentView fills.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_bggaaib34);
  }

  /**
   * Static, so no Activity instance is needed; each call prints the decoder's result as one line
   * on standard output.
   */
  public static void runDemoOne(String[] arguments) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Counts 0 to 9 with an empty body and returns having changed no state, as do spinWaitTwo,
   * spinWaitThree and the pause methods.
   */
  void spinWaitOne() {
    for (int p = 0; p < 10; p++) {
      // Nothing to do in this block.
    }
  }

  void spinWaitTwo() {
    for (int p = 0; p < 10; p++) {
      // Nothing to do in this block.
    }
  }

  void spinWaitThree() {
    for (int p = 0; p < 10; p++) {
      // Nothing to do in this block.
    }
  }

  public static void runDemoTwo(String[] arguments) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void runDemoThree(String[] arguments) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Returns a new Date holding the time of the call at millisecond resolution, as the other three
   * Date getters also do.
   */
  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  Date getSpanDate() {
    return new Date();
  }

  /**
   * Each comparison takes a fresh clock reading. With readings 1000, 1000, 1001, the less-than
   * test is false and the equality test fails, so the final message prints. A reading below the
   * first can occur when the wall clock is set back, since currentTimeMillis is not monotonic.
   */
  void checkTimerRate() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkTimerJitter() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkTimerDrift() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void pauseOne() {
    for (int k = 0; k < 10; k++) {
      // Nothing to do in this block.
    }
  }

  void pauseTwo() {
    for (int k = 0; k < 10; k++) {
      // Nothing to do in this block.
    }
  }

  void pauseThree() {
    for (int k = 0; k < 10; k++) {
      // Nothing to do in this block.
    }
  }

  /**
   * The catch exists because Exception is checked and no throws clause is declared; the
   * RuntimeException keeps the original as its cause.
   */
  void throwFirstError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSecondError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwThirdError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFourthError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

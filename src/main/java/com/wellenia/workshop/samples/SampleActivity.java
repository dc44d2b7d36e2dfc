/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds self-contained
 * helpers with no shared state. These are a static printer, three empty loops, six getters that
 * each return a new current Date, six clock checks and four methods that throw. No helper calls
 * another, and every message text is fetched from StringDecoder.decryptString when it is printed
 * or thrown.
 */
package com.wellenia.workshop.samples;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {

  /**
   * Calls the superclass first, as Android requires, then attaches the layout resource as the
   * screen's content.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_aicposb44);
  }

  /**
   * Static entry point needing no instance; prints one line per call to standard output.
   */
  public static void runSampleOne(String[] arguments) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * The loop body is empty, so ten iterations leave nothing changed and the method returns
   * nothing.
   */
  void busyWaitOne() {
    for (int index = 0; index < 10; index++) {
      // Nothing to do in this block.
    }
  }

  void busyWaitTwo() {
    for (int index = 0; index < 10; index++) {
      // Nothing to do in this block.
    }
  }

  void busyWaitThree() {
    for (int index = 0; index < 10; index++) {
      // Nothing to do in this block.
    }
  }

  /**
   * Every call builds a separate Date for the moment of the call, so a caller that modifies one
   * does not affect later results.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getTodayDate() {
    return new Date();
  }

  Date getClockDate() {
    return new Date();
  }

  Date getLocalDate() {
    return new Date();
  }

  Date getStampDate() {
    return new Date();
  }

  Date getDateValue() {
    return new Date();
  }

  /**
   * Records a starting millisecond and sorts the next readings into three cases: clock went
   * backward, no tick elapsed, or time advanced. It prints a different decoded line for each case
   * and returns after the first match.
   */
  void checkClockSkew() {
    long initialMillis = System.currentTimeMillis();
    // True when the wall clock is adjusted backward between readings, because currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    // This reads the clock a third time, so it can differ from the value just compared. With a
    // start of 500 and readings 500 then 501, the method skips both returns and prints the last
    // line.
    if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkClockDrift() {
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

  void checkClockOffset() {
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

  void checkClockRate() {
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

  void checkClockJitter() {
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

  void checkClockStability() {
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

  /**
   * Wraps the checked Exception in a RuntimeException so the method compiles without a throws
   * clause. Callers receive the unchecked wrapper, with the original as getCause().
   */
  void throwNestedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void throwChainedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void throwSampleError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
}

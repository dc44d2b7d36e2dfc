/*
 * An Android activity that shows a layout when created and adds package-private helpers built on
 * the wall clock. Some helpers return a new Date. Others read System.currentTimeMillis() several
 * times and print one of three messages, chosen by how the later reads compare with the first.
 * Others run an empty loop ten times, or throw an unchecked exception. The class has no fields,
 * and no helper calls another, so the helpers can be called in any order. Each message and
 * exception text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeActivity extends Activity {

  /**
   * Android requires super.onCreate to be called, and it runs before setContentView so the base
   * Activity is set up before the layout is inflated from the generated R resource id.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_jwfcfcc54);
  }

  /**
   * Each call returns a new Date holding the current time to the millisecond. The other
   * Date-returning methods here behave the same way.
   */
  Date lastStamp() {
      return new Date();
  }

  void raiseBreak() {
      try {
          // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
          // callers need no throws clause. The original exception stays reachable as the cause.
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void measureClockGap() {
      // Each comparison below calls currentTimeMillis again, so the two checks test two different
      // later samples. With t0 = 1000, a read of 999 takes the first branch, and a read of 1000
      // takes the second. If the first check reads 1001, the second check reads a new sample that
      // is also at least 1001, so the last print runs.
      long t0 = System.currentTimeMillis();
      // This is true only if the wall clock moved backwards between reads, for example when the
      // system time is adjusted.
      if (System.currentTimeMillis() < t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      // Reads taken within one millisecond tick are equal, so this branch is common when the calls
      // run quickly.
      if (System.currentTimeMillis() == t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void raiseMismatch() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date captureDate() {
      return new Date();
  }

  Date snapshotTime() {
      return new Date();
  }

  void warmupPause() {
      // The for statement's body is the empty statement, so the loop only counts i from 0 to 10.
      // It sets no lower bound on the time spent.
      for (int i = 0; i < 10; i++);
  }

  void verifyClockOrder() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      if (System.currentTimeMillis() == t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  Date stampValue() {
      return new Date();
  }

  void holdPause() {
      for (int i = 0; i < 10; i++);
  }

  void probeClockJitter() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      if (System.currentTimeMillis() == t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void scanClock() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      if (System.currentTimeMillis() == t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * This is the same three-way clock comparison as measureClockGap. It uses fresh samples on every
   * call and keeps no result.
   */
  void confirmClock() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      if (System.currentTimeMillis() == t0) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
      }
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void stallCycle() {
      for (int i = 0; i < 10; i++);
  }

  void raiseExcept() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void raiseStop() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  Date latestDate() {
      return new Date();
  }

  /**
   * This wraps the checked exception like raiseBreak, so the method never returns normally unless
   * building the message itself fails.
   */
  void raiseError() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void idleTicks() {
      for (int i = 0; i < 10; i++);
  }

  Date currentStamp() {
      return new Date();
  }

}

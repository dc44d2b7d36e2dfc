/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The other
 * members do not call one another, and since the class has no fields they share no state. They
 * fall into four groups: empty ten-step loops, Date factories, printers and clock comparisons that
 * write decoded text to standard output, and methods that raise a checked Exception and rethrow it
 * wrapped.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

  /**
   * Each call returns a new Date set to the clock at that moment, so two calls can differ by a few
   * milliseconds.
   */
  Date  createDate   (){ return new java.util.Date(); }
  Date  nowDate      (){ return new java.util.Date(); }
  /**
   * Ten empty iterations with no result or side effect.
   */
  void  spinWaitC    (){ for(int i=0;i<10;i++){} }
  void  spinWaitD    (){ for(int i=0;i<10;i++){} }
  void  spinWaitA    (){ for(int i=0;i<10;i++){} }
  void  spinWaitB    (){ for(int i=0;i<10;i++){} }

  /**
   * args is ignored; the printed line comes from StringDecoder.decryptString alone.
   */
  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkClockStep() {
    // start is the first of up to three clock reads, since each comparison reads the clock again.
    // Example: start is 1000, the first check reads 1000 and is not less, and the second reads
    // 1001 and is not equal, so the last branch prints.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows wall-clock time, so this branch runs only if the system clock is
    // set back between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClockRewind() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Android requires the super.onCreate call; after it, the layout becomes this screen's
    // content.
    setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_axgavg6);
  }

  void throwNested() {
    try {
      // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
      // needed and callers get a RuntimeException whose cause carries the decoded message. An
      // unchecked exception from decryptString is wrapped too, because the catch takes any
      // Exception.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwAsRuntime() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwChained() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFromCatch() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * A call completes only by throwing; any Exception raised in the try leaves as a
   * RuntimeException.
   */
  void throwLogged() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}

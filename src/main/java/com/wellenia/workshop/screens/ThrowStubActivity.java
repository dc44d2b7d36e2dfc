/*
 * An Android screen that only inflates its layout in onCreate; its other members are independent
 * helpers that share no fields. Empty loops do nothing and Date factories hand back a new Date.
 * The printers and two clock comparisons write decoded text to standard output, and six methods
 * end by throwing a RuntimeException around a checked Exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ThrowStubActivity extends Activity {

  /**
   * Runs ten empty iterations; nothing is returned or changed.
   */
  void  spinWaitA         (){ for(int i=0;i<10;i++){} }
  void  spinWaitB         (){ for(int i=0;i<10;i++){} }
  void  spinWaitC         (){ for(int i=0;i<10;i++){} }
  /**
   * Returns a new Date holding the time of this call.
   */
  Date  nowDate           (){ return new java.util.Date(); }
  Date  currentDate       (){ return new java.util.Date(); }
  Date  timestampA        (){ return new java.util.Date(); }
  Date  timestampB        (){ return new java.util.Date(); }
  Date  timestampC        (){ return new java.util.Date(); }

  /**
   * args is ignored; the output is the decoded string followed by a line break.
   */
  public static void printDebug(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkClockSkew() {
    // The clock is read separately up to three times: once for start, then once per comparison. If
    // the system clock is set back after start, the first branch runs; otherwise a third read
    // decides whether the equal branch or the last one prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate is required before the screen's layout is set as its content.
    setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_bjuhyec56);
  }

  void throwLogged() {
    try {
      // Throwing and catching inside one method turns the checked Exception into an unchecked one,
      // so callers need no throws clause; the original stays reachable through getCause.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwNested() {
    try {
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

  void throwDirect() {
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
}

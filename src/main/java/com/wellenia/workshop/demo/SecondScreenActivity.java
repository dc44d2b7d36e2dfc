package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {

/**
 * Android lifecycle entry point, and the only override in this class.
 */
@Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required, or Activity raises SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Replaces any current content with the layout from R.
    setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_ubjxyu20);
  }


  /**
   * Compares one reading with two later ones. For example, with a marker of 500, a second read of
   * 500 skips the backward-clock branch, and a third read of 500 prints the middle result; a third
   * read of 501 falls to the last branch instead.
   */
  void checkDrift() {
    long markerMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < markerMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == markerMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }


  /**
   * Returns a fresh Date for the moment of the call, never a cached instance.
   */
  Date getSampleDate() {
    return new Date();
  }


/**
 * Ignores args and prints whatever StringDecoder.decryptString returns.
 */
public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  Date getSnapshotDate() {
    return new Date();
  }


  /**
   * Same comparison as checkDrift; the first branch can run only if the system clock moves
   * backward between reads.
   */
  void recheckClock() {
    long baseMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == baseMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }


  /**
   * Always throws: the checked Exception is caught and rethrown as a RuntimeException that keeps
   * it as the cause, so the method never returns normally.
   */
  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


/**
 * Static and independent of any activity instance; args are not read.
 */
public static void printReport(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  /**
   * Loops ten times with an empty body and leaves no state behind.
   */
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * Same three-way clock check, starting from an origin reading.
   */
  void probeDrift() {
    long originMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < originMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == originMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }


  /**
   * Despite its name, this method changes no clock; it only reads and compares times, then prints.
   */
  void syncClock() {
    long anchorMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == anchorMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }


  /**
   * Same wrap-and-rethrow as throwWrapped.
   */
  void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Each Date getter here returns a new object set to the time of the call.
   */
  Date getStampDate() {
    return new Date();
  }


  Date getTickDate() {
    return new Date();
  }


  Date getMarkerDate() {
    return new Date();
  }


  Date getWindowDate() {
    return new Date();
  }


  /**
   * Same comparison with a reference tick; each condition reads the clock again, so the three
   * readings can all differ.
   */
  void verifyDrift() {
    long referenceTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTick) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == referenceTick) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }


  /**
   * An empty ten-step loop like pauseLoop and idleLoop.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * Never returns normally; callers must catch RuntimeException and use getCause() to reach the
   * first exception.
   */
  void failLoudly() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


}

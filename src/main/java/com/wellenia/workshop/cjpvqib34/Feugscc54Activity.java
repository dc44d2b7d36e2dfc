/*
 * An Activity that inflates its own layout in onCreate and carries stateless package-private
 * helpers. Some compare successive clock readings and print one of three lines. Others always
 * throw an unchecked exception, stamp the current time as a Date, or loop ten times doing nothing.
 * Static print methods each write a single line to standard output, and none of the helpers is
 * called from onCreate.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Feugscc54Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run before the layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_feugscc54);
	}

	void waitTicks() {
    // The loop body is empty, so the method only counts to ten and returns.
    for (int i = 0; i < 10; i++) { }
  }
  void raiseAlert() {
    try {
      // Wrapping the checked Exception in a RuntimeException lets this method throw without
      // declaring it. Any caller that does not catch RuntimeException unwinds with it.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date stampStart() {
    // Every stamp method builds a new Date, so its value is the time of the call, not a shared or
    // cached instant.
    return new Date();
  }
  void throwAbort() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Three separate clock reads take place: t, the reading in the less-than test, and, only if that
   * test fails, another reading for the equality test. With t = 500, a second read of 501 and a
   * third read of 502, neither test holds and the last branch prints.
   */
  void inspectClockJitter() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
  Date stampEnd() {
    return new Date();
  }
  void spinPause() {
    for (int i = 0; i < 10; i++) { }
  }
  Date stampRecord() {
    return new Date();
  }
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  Date stampMarker() {
    return new Date();
  }
  void failLoudly() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Static and tied to no Activity instance; it prints exactly one line on each call.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  Date stampSnapshot() {
    return new Date();
  }
  void checkClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
  void measureClockGap() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
  void spinCounter() {
    for (int i = 0; i < 10; i++) { }
  }
  Date stampCurrent() {
    return new Date();
  }
  void cycleIdle() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  void verifyClockTrend() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
}

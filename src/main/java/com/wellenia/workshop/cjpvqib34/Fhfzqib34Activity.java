/*
 * An Activity that inflates its layout when created and adds independent helpers with no shared
 * fields. Several always end by throwing a RuntimeException around a checked Exception. Others
 * spin ten empty iterations, return the current time as a new Date, or compare clock readings to
 * pick one of three lines to print. Static print methods each write one line to standard output.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Fhfzqib34Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Android before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_fhfzqib34);
	}

	void throwFault() {
    try {
      // Caught straight away and rethrown unchecked, so the method never returns normally and
      // needs no throws clause.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void idleTicks() {
    // Ten empty iterations that leave no effect.
    for (int i = 0; i < 10; i++) { }
  }
  Date timestampEnd() {
    return new Date();
  }
  void throwRetry() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void burnTicks() {
    for (int i = 0; i < 10; i++) { }
  }
  void checkElapsedTime() {
    // With t = 2000, a second read of 1999 takes the first branch. Otherwise a further read equal
    // to 2000 takes the second, and any other value takes the third.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
  void raiseProbeError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failProbe() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printTrailer(String[] args) {
    // Static; prints one line to standard output on each call.
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printBullet(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  Date stampNow() {
    return new Date();
  }
  public static void printBody(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }
  Date timestampStart() {
    return new Date();
  }
  void idleSpin() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void printLegend(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  void throwProbe() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  void crashProbe() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date timestampLater() {
    return new Date();
  }
}

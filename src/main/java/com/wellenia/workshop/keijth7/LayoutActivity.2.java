/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * members are standalone helpers that print messages from StringDecoder.decryptString, compare
 * clock readings, spin a short empty loop, wrap checked exceptions, or return the current Date.
 * None of them touch Activity state.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class LayoutActivity extends Activity {

  public static void showNotice(String[] args) {
    // Static and independent of any Activity instance; args is never read.
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void showAlert(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void waitBriefly() {
    for (int j = 0; j < 10; j++) { }
  }

  void idleBriefly() {
    for (int j = 0; j < 10; j++) { }
  }

  void failWithCause() {
    // The original Exception is kept as the cause, and the RuntimeException escapes to the caller
    // unchecked.
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void pauseLoop() {
    for (int j = 0; j < 10; j++) { }
  }

  void loopIdle() {
    for (int j = 0; j < 10; j++) { }
  }

  void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinFor() {
    for (int j = 0; j < 10; j++) { }
  }

  void throwRuntime() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Activity requires the call, and savedInstanceState is null on
    // a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content; its views can only be looked
    // up after this call.
    setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_ozjngb1);
  }

  void validateClock() {
    long startTime = System.currentTimeMillis();
    // The second condition reads the clock again, so less-than and equal are tested against two
    // separate readings taken after startTime.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date currentStamp() {
    // Each call allocates a new Date at the current millisecond; currentDate, newDate and nowDate
    // behave the same way.
    return new Date();
  }

  void propagateError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void wrapFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void delayCycles() {
    for (int j = 0; j < 10; j++) { }
  }

  Date newDate() {
    return new Date();
  }

  void escalateFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date nowDate() {
    return new Date();
  }

  void raiseCause() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}

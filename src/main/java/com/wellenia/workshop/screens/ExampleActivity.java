/*
 * Defines another Android screen that inflates its own layout in onCreate and holds no state. The
 * static print methods ignore their args and write decoded text to standard output. The instance
 * methods each stand alone: clock checks print a decoded message chosen by comparing clock
 * readings, wrapper methods always end by throwing a RuntimeException, and the remaining methods
 * either loop briefly or return a new Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ExampleActivity extends Activity {

  public static void printAlertC(String[] args) {

    // The args parameter is never read, so passing null or an empty array gives the same output.
    String line = StringDecoder.decryptString("", "");
    System.out.println(line);
  }

  void spinWaitC() {

    // The body is empty, so the method only counts i from 0 to 9, then returns without changing
    // any state.
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFaultG() {

    try {
      // The catch wraps the checked Exception in an unchecked one, so every call to this method
      // ends in a RuntimeException whose cause holds the decoded message.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void spinWaitD() {

    for (int i = 0; i < 10; i++) {
    }
  }

  Date getCurrentDateE() {

    return new Date();
  }

  void checkClockDriftE() {

    // The branches are ordered: first "went backwards", then "same millisecond", then "moved
    // forward". Because the equality test reads the clock again, a tick between reads can send a
    // call to the last branch even though the first comparison saw no change.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  Date getCurrentDateF() {

    return new Date();
  }

  Date getCurrentDateC() {

    return new Date();
  }

  void spinWaitF() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void spinBriefly() {

    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDriftD() {

    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void compareClockReadings() {

    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  public static void printAlertD(String[] args) {

    String line = StringDecoder.decryptString("", "");
    System.out.println(line);
  }

  public static void printAlertE(String[] args) {
    String line = StringDecoder.decryptString("", "");
    System.out.println(line);
  }

  Date getCurrentDateH() {

    return new Date();
  }

  Date getCurrentDateG() {

    return new Date();
  }

  void checkClockDriftC() {

    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  public static void printAlertA(String[] args) {

    String message = StringDecoder.decryptString("", "");
    System.out.println(message);
  }

  void throwWrappedFaultF() {

    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void printAlertB(String[] args) {

    String line = StringDecoder.decryptString("", "");
    System.out.println(line);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first. Activity requires the call, and it restores saved state,
    // which is null on a first launch.
    super.onCreate(savedInstanceState);
    // Each of these screens passes a different layout id, so changing it here affects only this
    // screen.
    setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_nhjlozb51);

  }
}

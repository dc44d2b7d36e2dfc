/*
 * An Android Activity that shows one layout when it is created; onCreate is its only lifecycle
 * override. The helpers beside it share no fields. Static printers output a
 * StringDecoder.decryptString result, clock checks compare repeated currentTimeMillis readings,
 * Date getters return the time of the call, some methods always throw a wrapped exception, and
 * some are empty ten-pass loops.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstScreenActivity extends Activity {

/**
 * The args array is ignored; only the decoded string is printed.
 */
public static void printNote(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  public static void printDebug(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  /**
   * Never returns normally; callers get a RuntimeException whose cause is the checked Exception
   * built here.
   */
  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Each call builds a new Date set to the current time.
   */
  Date getOpenedDate() {
    return new Date();
  }


  /**
   * A second reading below the reference means the wall clock was set back between reads. The
   * equality test takes yet another reading, so a tick between the two conditions sends control to
   * the last branch.
   */
  void checkTimer() {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else if (System.currentTimeMillis() == referenceMillis) {
      System.out.println(StringDecoder.decryptString("",
          ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
          ""));
    }
  }


  Date getPausedDate() {
    return new Date();
  }


  /**
   * Ten empty iterations with no effect on any field.
   */
  void skipTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }


  Date getClosedDate() {
    return new Date();
  }


  void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  Date getResumedDate() {
    return new Date();
  }


  /**
   * Same wrap-and-rethrow behaviour as throwWrapped.
   */
  void failFast() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void verifyTimer() {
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


  Date getLastSeenDate() {
    return new Date();
  }


  /**
   * Android runs this when the activity is created; savedInstanceState holds earlier saved state
   * or is null on a first start.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; Activity throws SuperNotCalledException if the
    // superclass method is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout from R and makes it this screen's whole content view.
    setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_txlzsob40);
  }


  /**
   * Same three-way clock comparison as checkTimer, using an anchor reading.
   */
  void checkClock() {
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


  void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  Date getRenewalDate() {
    return new Date();
  }


Date getBirthDate() {
  return new Date();
}


}

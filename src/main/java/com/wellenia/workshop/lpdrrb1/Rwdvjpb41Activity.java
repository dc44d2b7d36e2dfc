/*
 * An Android Activity whose only lifecycle code is onCreate, which shows its layout; the other
 * members are standalone helpers that onCreate does not call. They throw a RuntimeException around
 * a checked Exception, compare successive clock reads to print one of three decoded strings,
 * return new Date objects, or print a decoded string from static methods.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class Rwdvjpb41Activity extends Activity {
  void failOnDestroy() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkElapsed() {
    // Same three-read comparison as the other clock helpers: the equal branch needs the reading in
    // the else-if test to match startTime, otherwise control reaches the else branch.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void compareElapsed() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date openDate() {
    return new Date();
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  Date finalDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource from the generated R class and makes it the Activity's content
    // view.
    setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_rwdvjpb41);
  }

  Date expiryDate() {
    return new Date();
  }

  Date lastDate() {
    return new Date();
  }

  /**
   * The in array is never read, so any value, including null, gives the same output.
   */
  public static void printBanner(String[] in) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void failOnStop() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus(String[] in) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printNotice(String[] in) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printMessage(String[] in) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void failOnPause() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date endDate() {
    return new Date();
  }

  Date startDate() {
    return new Date();
  }

  Date baseDate() {
    return new Date();
  }

  void failOnCreate() {
    // Throws on every call; onCreate does not invoke it, so creating the Activity does not trigger
    // this exception.
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnResume() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void abortOnError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

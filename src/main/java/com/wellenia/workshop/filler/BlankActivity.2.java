/*
 * An Android Activity that shows one layout resource when created and otherwise holds helper
 * methods that share no fields and never call one another. The helpers come in four kinds. Some
 * return a new Date for the current time. Some throw a checked Exception and rethrow it wrapped in
 * a RuntimeException. Some compare repeated wall-clock readings and print one of three messages
 * from StringDecoder. The rest are short counting loops. The static print methods need no
 * instance.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

  /**
   * Returns a fresh Date set to the moment of the call, so each call yields a distinct object.
   */
  Date createDate() {
    return new Date();
  }

  /**
   * The Exception is caught at once and rethrown as the cause of a RuntimeException, so callers
   * get an unchecked exception and need no throws clause.
   */
  void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each comparison takes a new clock reading. With reference 1000, a second read of 1000 skips
   * the first branch, and if the third read is 1001 the final branch prints, so the equal branch
   * needs both later reads to match reference.
   */
  void checkClockDrift() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == reference) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so callers get no real
   * delay.
   */
  void pauseLong() {
    for (int i = 0; i < 10; i++) ;
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  void checkClockOffset() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == reference) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void raiseException() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockJitter() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == reference) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  Date createInstant() {
    return new Date();
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) ;
  }

  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static, so it runs without an Activity instance and prints one decoded line to standard
   * output.
   */
  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date createMarker() {
    return new Date();
  }

  Date createSnapshot() {
    return new Date();
  }

  /**
   * Activity requires super.onCreate to be called, and it runs first so base setup is done before
   * the layout becomes the whole content view.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_bkylycc54);
  }

  Date createTimestamp() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseWarning() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
}

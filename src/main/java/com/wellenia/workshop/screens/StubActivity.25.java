/*
 * Inflates one fixed layout when created. The other methods share no state, so they can be called
 * in any order. The timestamp methods return a new Date each time, the rethrow methods always end
 * in an unchecked exception, the counting loops have no effect, and the static print methods write
 * one decoded line to standard output.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {
  /**
   * Returns a new mutable Date holding the moment of construction, so callers own the instance.
   */
  Date timestampNow() {
    Date stamp = new Date();
    return stamp;
  }

  Date timestampLater() {
    Date after = new Date();
    return after;
  }

  /**
   * Because the decode call is inside the try, any Exception it raises is wrapped as well. The
   * result is always a RuntimeException with the caught exception as its cause.
   */
  void rethrowCause() {
    try {
      throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowBare() {
    try {
      throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is ignored.
   */
  public static void printExtra(String[] args) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  public static void printNotes(String[] args) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  public static void printFooterText(String[] args) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  void rethrowIssue() {
    try {
      throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestampEarlier() {
    Date prior = new Date();
    return prior;
  }

  void loopPause() {
    int s = 0;
    while (s < 10) { s++; }
  }

  Date currentInstant() {
    Date t = new Date();
    return t;
  }

  void waitBriefly() {
    int ticks = 0;
    while (ticks < 10) { ticks++; }
  }

  Date timestampAlt() {
    Date tt = new Date();
    return tt;
  }

  void loopIdle() {
    int r = 0;
    while (r < 10) { r++; }
  }

  public static void printMeta(String[] args) {
    System.out.println(StringDecoder.decryptString("",""));
  }

  void spinCycles() {
    for (int i = 0; i < 10; i++) { }
  }


  /**
   * super.onCreate runs first, as Android requires, before the layout from another package's
   * generated R class is set.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_ycnttc2);
  }

}

/*
 * Shows one Android screen: when the framework creates the activity, onCreate runs the superclass
 * setup and then inflates a single layout as the content. The other methods stand apart from that
 * path and from each other. The class has no fields, so they share no state and need no call
 * order. Static print methods write StringDecoder output to standard output, the clock methods
 * compare successive wall-clock readings, and the raise methods always end by throwing.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

  /**
   * Static, so it runs without an activity instance; args is never read, so a null or empty array
   * changes nothing.
   */
  public static void printStaticFive(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStaticSix(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStaticSeven(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStaticEight(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStaticNine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  void raiseWrappedA() {
    try {
      // The checked Exception is caught at once and rewrapped, so no throws clause is needed; the
      // caller always receives a RuntimeException whose getCause() is this exception, and the
      // method never returns normally.
      throw new Exception(StringDecoder.decode("", ""));
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedB() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockGap() {
    // Each test below reads the clock again, so the branches compare different readings: with
    // start 1000, a reread of 1000 skips the less-than branch, and a later reread of 1001 misses
    // the equality test and reaches the final print.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  void idleLoopG() {
    for (int i = 0; i < 10; i++) {}
  }

  void raiseWrappedC() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopH() {
    for (int i = 0; i < 10; i++) {}
  }

  void raiseWrappedD() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDateD() {
    // Each call allocates a separate mutable Date set to the time of the call.
    return new Date();
  }

  Date newDateE() {
    return new Date();
  }

  void compareClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  Date newDateF() {
    return new Date();
  }

  void raiseWrappedE() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call and throws if onCreate returns without it.
    super.onCreate(savedInstanceState);

    // The layout id comes from the imported generated R class, so renaming that layout resource
    // breaks compilation here.
    setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_lfbxmk10);
  }

  void verifyClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  void raiseWrappedF() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedG() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

/*
 * Provides a single Android screen whose onCreate, called by the framework, runs the superclass
 * setup and then inflates one layout. The class has no fields. Its other methods touch no shared
 * state and neither call nor depend on each other or on onCreate. They print StringDecoder output,
 * compare wall-clock readings taken moments apart, or build exceptions and dates.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

  /**
   * Callable without an instance; the args parameter is ignored, so any array, including null,
   * gives the same output.
   */
  public static void printStaticTen(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStaticEleven(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStaticTwelve(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStaticThirteen(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStaticFourteen(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStaticFifteen(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStaticSixteen(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  void checkClockLag() {
    // currentTimeMillis follows the wall clock, which can step backwards if the system time is
    // changed; that is what the less-than branch detects. Reads within the same millisecond
    // usually take the equality branch.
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

  void raiseWrappedH() {
    try {
      // The method throws and catches here only to rethrow unchecked, so every call ends in a
      // RuntimeException carrying this exception as its cause.
      throw new Exception(StringDecoder.decode("", ""));
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoopI() {
    for (int i = 0; i < 10; i++) {}
  }

  void verifyClockLag() {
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

  Date newDateG() {
    // A new Date each call, holding the current time; callers may modify it without affecting
    // others.
    return new Date();
  }

  void idleLoopJ() {
    for (int i = 0; i < 10; i++) {}
  }

  void raiseWrappedI() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void testClockLag() {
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is required by Android before the activity can proceed; omitting it
    // makes the framework throw.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_lfvmhgb32);
  }

  void idleLoopK() {
    for (int i = 0; i < 10; i++) {}
  }

  void probeClockLag() {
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

  Date newDateH() {
    return new Date();
  }

  void idleLoopL() {
    for (int i = 0; i < 10; i++) {}
  }

  Date newDateI() {
    return new Date();
  }
}

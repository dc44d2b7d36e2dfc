/*
 * An Android activity that, when created, shows one layout resource and keeps no fields. Its other
 * methods stand alone and share no state, so they can run in any order. Static methods print a
 * string from util.StringDecoder, some methods return the current time, one always throws, the
 * clock methods compare successive clock readings, and the spin methods run fixed empty loops.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class Awslxbb27Activity extends Activity {
  
  /**
   * Ignores args and prints whatever util.StringDecoder.decryptString returns for its two
   * arguments, followed by a line break; printLineTwo to printLineFour do exactly the same.
   */
  public static void printLineOne(String[] args){
	System.out.println(util.StringDecoder.decryptString("", ""));

  }
  
  public static void printLineTwo(String[] args){
	System.out.println(util.StringDecoder.decryptString("", ""));

  }
  
  public static void printLineThree(String[] args){
	System.out.println(util.StringDecoder.decryptString("", ""));

  }
  
  public static void printLineFour(String[] args){
	System.out.println(util.StringDecoder.decryptString("", ""));

  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first: Android rejects an activity whose onCreate skips it, by
    // throwing SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_awslxbb27);
  }

  /**
   * Each call builds a new Date for the moment of the call, so two calls never share an object and
   * their times may differ by some milliseconds.
   */
  Date createTimestampOne() {
    return new Date();
  }

  Date createTimestampTwo() {
    return new Date();
  }

  Date createTimestampThree() {
    return new Date();
  }

  Date createTimestampFour() {
    return new Date();
  }

  void throwWrappedErrorOne() {
    // The checked Exception is caught at once and rethrown as its RuntimeException cause wrapper,
    // so this void method needs no throws clause yet every call ends in an exception.
    try {
      throw new Exception(util.StringDecoder.decryptString("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockSkewOne() {
    final long now1 = System.currentTimeMillis();
    // Each if reads the clock anew. With now1 = 1000, a second reading of 999 (clock set back)
    // takes this branch, while a reading of 1000 or more moves on to the equality test against a
    // third reading.
    if (System.currentTimeMillis() < now1) {
      System.out.println(util.StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == now1) {
      System.out.println(util.StringDecoder.decryptString("", ""));
      return;
    }
    // Reached when the third reading differs from now1, for example 1001 after the clock moved
    // forward.
    System.out.println(util.StringDecoder.decryptString("", ""));
  }

  void reportClockSkewTwo() {
    final long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println(util.StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == now1) {
      System.out.println(util.StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(util.StringDecoder.decryptString("", ""));
  }

  void reportClockSkewThree() {
    final long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println(util.StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == now1) {
      System.out.println(util.StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(util.StringDecoder.decryptString("", ""));
  }

  void reportClockSkewFour() {
    final long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println(util.StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == now1) {
      System.out.println(util.StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(util.StringDecoder.decryptString("", ""));
  }

  void spinOne() {
    // Counts i from 0 to 9 with an empty body and returns nothing; spinTwo to spinSeven are
    // identical.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  void spinSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

/*
 * An Android activity whose onCreate sets one layout resource, and which keeps no fields. Its
 * other methods share no state and can be called in any order. Two static methods print a decoded
 * string, and two throwWrappedError methods always throw an unchecked exception wrapping a checked
 * one. Three createTimestamp methods return new Date objects, seven reportClockSkew methods print
 * one of three decoded messages from clock comparisons, and six spin methods run empty ten-step
 * loops.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class Biefukb36Activity extends Activity {

  public static void printLineOne(String[] args){
	// Prints the result of util.StringDecoder.decryptString for its two arguments and never reads
	// args; printLineTwo does the same.
	System.out.println(util.StringDecoder.decryptString("", ""));

  }
  
  public static void printLineTwo(String[] args){
	System.out.println(util.StringDecoder.decryptString("", ""));

  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run, or Android throws SuperNotCalledException; it comes before
    // setContentView so the base activity is initialised first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_biefukb36);
  }

  void throwWrappedErrorOne() {
    // Every call throws: the checked Exception is caught right away and rethrown inside a
    // RuntimeException, keeping it as the cause so its message stays reachable.
    try {
      throw new Exception(util.StringDecoder.decryptString("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }   

  /**
   * Iterates i from 0 to 9 with an empty body; the method returns nothing and changes no state.
   */
  void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedErrorTwo() {
    try {
      throw new Exception(util.StringDecoder.decryptString("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call creates a separate Date for the moment it runs, so callers may change the returned
   * object without affecting any other.
   */
  Date createTimestampOne() {
    return new Date();
  }

  void reportClockSkewOne() {
    // Three separate clock reads can happen here. now1 is taken first, and each if reads the clock
    // again rather than reusing one value.
    final long now1 = System.currentTimeMillis();
    // The reading is smaller only if the wall clock was set back between the reads, for example
    // now1 = 5000 and a reading of 4990.
    if (System.currentTimeMillis() < now1) {
      System.out.println(util.StringDecoder.decryptString("", ""));
      return;
    }
    // This comparison uses a new reading, so it can be equal even after the previous one was
    // later; 5000 then 5000 lands here.
    if (System.currentTimeMillis() == now1) {
      System.out.println(util.StringDecoder.decryptString("", ""));
      return;
    }
    // Reached when the third reading differs from now1, such as 5001, meaning at least one
    // millisecond has passed.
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

  void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createTimestampTwo() {
    return new Date();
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

  void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createTimestampThree() {
    return new Date();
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

  void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-way comparison as the other reportClockSkew methods: set back, same millisecond, or
   * later, each printing one message and returning.
   */
  void reportClockSkewFive() {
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

  /**
   * Like the other spin methods, it runs ten empty iterations and has no observable result.
   */
  void spinSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportClockSkewSix() {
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

  /**
   * The last of seven identical clock checks. The early returns ensure that only one of the three
   * messages prints per call.
   */
  void reportClockSkewSeven() {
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
}

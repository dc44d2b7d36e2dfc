/*
 * An Android activity that sets its content from one layout resource in onCreate and holds no
 * fields. Around it sit independent helpers that share no state. Static printers write a decoded
 * string to standard output, the throwWrappedError methods always end in an unchecked exception,
 * and the createTimestamp methods return fresh Date objects. The reportClockSkew methods print one
 * of three decoded messages after comparing clock readings, and the spin methods run ten empty
 * iterations.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class Bbezjtb45Activity extends Activity {
 
  public static void printLineOne(String[] args){
	// The args array is never read; the line printed is whatever util.StringDecoder.decryptString
	// returns for these two arguments.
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
    // Android requires the superclass onCreate to run, or it throws SuperNotCalledException, and
    // it is called before the layout is inflated so the activity is initialised first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_bbezjtb45);
  }

  void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedErrorOne() {
    // Throwing and catching in the same method turns the checked Exception into the cause of a
    // RuntimeException, so callers see an unchecked exception whose getCause() holds the original
    // message.
    try {
      throw new Exception(util.StringDecoder.decryptString("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedErrorThree() {
    try {
      throw new Exception(util.StringDecoder.decryptString("", ""));
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current wall-clock time; createTimestampTwo to createTimestampFive
   * behave the same.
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

  Date createTimestampFive() {
    return new Date();
  }

  void reportClockSkewOne() {
    // The first reading is kept in now1, and each later test calls currentTimeMillis again. The
    // wall clock can be set back, which is the case the first branch catches.
    final long now1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < now1) {
      System.out.println(util.StringDecoder.decryptString("", ""));
      return;
    }
    // The third reading equals now1 only when no millisecond has passed since the first one, for
    // example 1000 and 1000.
    if (System.currentTimeMillis() == now1) {
      System.out.println(util.StringDecoder.decryptString("", ""));
      return;
    }
    // Printed when the third reading differs from now1, which normally means time has advanced.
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

  /**
   * Loops ten times, from i = 0 to 9, with an empty body and no result, like the other spin
   * methods.
   */
  void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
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

  void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

/*
 * Defines an Android screen: the framework calls onCreate, which runs the superclass setup and
 * then sets one layout as the content view. The class declares no fields, so its remaining methods
 * share no state, and no shown method calls another. These helpers print StringDecoder text to
 * standard output, compare back-to-back wall-clock readings to report ordering, return new Date
 * objects, or always throw.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

  /**
   * Static with an unread args array, so it prints the same text whatever the caller passes, null
   * included.
   */
  public static void printStaticOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStaticTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStaticThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStaticFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  void checkClockOrder() {
    // Each comparison calls currentTimeMillis separately rather than reusing one reading; with
    // start 5000, readings of 5000 then 5002 skip both early returns and print the last message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    // Reached only if the first reread was not earlier than start; equality here means that reread
    // fell in the same millisecond as start.
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }

  void idleLoopA() {
    for (int i = 0; i < 10; i++) {}
  }

  Date newDateA() {
    // Returns a fresh Date at the current time, distinct from every earlier result.
    return new Date();
  }

  void verifyClockOrder() {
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

  void compareClockTicks() {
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

  Date newDateB() {
    return new Date();
  }

  void idleLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoopC() {
    for (int i = 0; i < 10; i++) {}
  }

  Date newDateC() {
    return new Date();
  }

  void checkClockSkew() {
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

  void testClockRead() {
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
    // Android throws if onCreate completes without reaching the superclass implementation.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_lddpcr17);
  }

  void idleLoopD() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoopE() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoopF() {
    for (int i = 0; i < 10; i++) {}
  }

  void probeClockDrift() {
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

  void raiseWrappedZ() {
    try {
      // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
      // clause; it never returns normally.
      throw new Exception(StringDecoder.decode("", ""));
    }catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

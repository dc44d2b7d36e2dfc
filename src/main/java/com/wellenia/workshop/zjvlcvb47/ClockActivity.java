/*
 * Android screen whose lifecycle work is in onCreate, which inflates its layout. The class has no
 * fields, so the other methods share no state and need no call order. They follow a few repeated
 * shapes: static printers that write StringDecoder.decryptString output to standard output, clock
 * checks that classify successive System.currentTimeMillis readings and print one of three decoded
 * messages, methods that throw an Exception and rethrow it wrapped in a RuntimeException, fixed
 * ten-step loops, and accessors returning a fresh Date.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {
  public static void printGreeting(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
  public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
  public static void printFarewell(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
  /**
   * Takes a baseline reading and then reads the wall clock again inside each test, so the branches
   * compare start against different later readings; for example, start 1000 and a second reading
   * 1000 fail the first test, then a third reading 1001 fails the equality test and the last
   * branch prints.
   */
  void verifyClockMonotonic() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so a backward adjustment between the two
    // readings is what makes this branch reachable.
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    } else {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }
}
  /**
   * Creates a checked Exception with a decoded message and rethrows it as an unchecked
   * RuntimeException, so callers receive the original through getCause() and the method needs no
   * throws clause.
   */
  void throwWrapped() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void failWithWrapped() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void throwWithCause() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}
  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    } else {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }
}
  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
  void spinNoOp() {
    for (int i = 0; i < 10; i++) {
    }
}
  Date currentTimestamp() {
    return new Date();
}
  void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
}
  void loopNoOp() {
    for (int i = 0; i < 10; i++) {
    }
}
  Date startTimestamp() {
    return new Date();
}
  Date lastUpdateTime() {
    return new Date();
}
@Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity superclass must run its onCreate before the layout is set, and Android raises
    // an error if a subclass skips this call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_com_wellenia_workshop_clock_activity_clock);
  }
  Date createdTime() {
    return new Date();
}
  void propagateError() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void forwardFailure() {
    try {
        throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void checkTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    } else {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }
}
}

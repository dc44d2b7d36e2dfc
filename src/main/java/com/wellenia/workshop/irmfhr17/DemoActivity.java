/*
 * Android Activity whose only framework hook, onCreate, sets the screen's layout; nothing in the
 * class calls the remaining members. Clock methods take one millisecond reading and compare fresh
 * readings against it to pick which StringDecoder.decryptString result to print, Date methods
 * return the current time, loop methods count to ten with no effect, and fault methods throw a
 * wrapped exception. The class has no fields, so call order does not matter.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class DemoActivity extends Activity {
  /**
   * Static, so it needs no Activity instance; args is ignored, as in displayMessage.
   */
  public static void displayText(String [] args){
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void displayMessage(String [] args){
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * The second and third tests each read the clock again, so the branch follows from up to three
   * readings; probeClock, compareClock, compareTimes, verifyOrder, sampleClock and monitorClock
   * repeat this body.
   */
  void auditClock() {
    // audit clock
    long originalTime = System.currentTimeMillis();
    // Example: readings 500, 500, 500 give not-less, then equal, so the middle branch prints;
    // readings 500 then 499 would take the first branch.
    if (System.currentTimeMillis() < originalTime) {
      // clock went backward
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == originalTime) {
      // no change
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // clock advanced normally
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void probeClock() {
    // probe clock
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      // clock went backward
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == originalTime) {
      // no change
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // clock advanced normally
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Each call returns a fresh Date for the instant of the call, as generateDate does.
   */
  Date stampNow() {
    Date d = new Date();
    // stamp now
    return d;
  }

  void compareClock() {
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      // clock went backward
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == originalTime) {
      // no change
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // clock advanced normally
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Loop bodies here and in pauseCycle, delayCycle, spinCycle, stallCycle, busyWait and holdCycle
   * are empty, so each only counts k from 0 to 10 and returns.
   */
  void idleCycle() {
    for (int k = 0; k < 10; ++k) {
      // idle cycle
    }
  }

  void pauseCycle() {
    for (int k = 0; k < 10; ++k) {
      // pause cycle
    }
  }

  void delayCycle() {
    for (int k = 0; k < 10; ++k) {
      // delay cycle
    }
  }

  void spinCycle() {
    int k = 0;
    while (k < 10) {
      k++;
      // spin cycle
    }
  }

  Date generateDate() {
    // generate date
    Date d = new Date();
    return d;
  }

  /**
   * Wraps the checked Exception in a RuntimeException within the same method, so it never returns
   * normally and the caller gets an unchecked exception with the original as its cause;
   * triggerFault behaves the same.
   */
  void raiseException() {
    try {
      // raise exception
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run before the activity's own setup;
    // savedInstanceState is passed through untouched.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's content view; views from that
    // layout exist only after this call.
    setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_wteknx23);
  }

  void compareTimes() {
    // compare times
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      // clock went backward
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == originalTime) {
      // no change
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // clock advanced normally
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void verifyOrder() {
    // verify order
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      // clock went backward
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == originalTime) {
      // no change
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // clock advanced normally
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void stallCycle() {
    int k = 0;
    for (; k < 10; k++) {
      // stall cycle
    }
  }

  void triggerFault() {
    try {
    // trigger fault
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void busyWait() {
    int k = 0;
    for (; k < 10; ++k) {
      // busy wait
    }
  }

  void holdCycle() {
    for (int k = 0; k < 10; k++) {
      // hold cycle
    }
  }

  void sampleClock() {
    // sample clock
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      // clock went backward
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == originalTime) {
      // no change
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // clock advanced normally
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Like the other clock methods it stores nothing, so one call's reading never affects the next.
   */
  void monitorClock() {
    // monitor clock
    long originalTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originalTime) {
      // clock went backward
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == originalTime) {
      // no change
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // clock advanced normally
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }
}

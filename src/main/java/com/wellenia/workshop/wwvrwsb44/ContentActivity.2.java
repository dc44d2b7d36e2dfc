/*
 * Shows a single layout when Android creates the activity, and carries helpers that share no
 * fields with it or with one another. The static print methods print whatever
 * StringDecoder.decryptString returns and ignore their arguments. The instance helpers compare two
 * clock readings, return new Date objects, spin short empty loops, or throw wrapped exceptions.
 * None of them is called from onCreate, so the screen's setup does not depend on them.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

  public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

  public static void printReport(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

  public static void printLine(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

  public static void printDetails(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

  public static void printResult(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

  public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

  Date getDate() { return new Date(); }

  /**
   * Takes base first and then compares a fresh reading against it, first for smaller (clock moved
   * back) and then for equal (same millisecond). Because the second test reads the clock again, an
   * unchanged first read followed by a tick to base + 1 ends at the final print rather than the
   * equal branch.
   */
  void verifyClockDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) { System.out.println(StringDecoder.decryptString("", "")); return; }
    if (System.currentTimeMillis() == base) { System.out.println(StringDecoder.decryptString("", "")); return; }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Always throws; the checked Exception becomes the cause of the RuntimeException, so the message
   * from StringDecoder travels up inside getCause().
   */
  void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeOrder() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) { System.out.println(StringDecoder.decryptString("", "")); return; }
    if (System.currentTimeMillis() == ref) { System.out.println(StringDecoder.decryptString("", "")); return; }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date getStartDate() { return new Date(); }

  void checkClockSkew() {
    long zero = System.currentTimeMillis();
    if (System.currentTimeMillis() < zero) { System.out.println(StringDecoder.decryptString("", "")); return; }
    if (System.currentTimeMillis() == zero) { System.out.println(StringDecoder.decryptString("", "")); return; }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkElapsedClock() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) { System.out.println(StringDecoder.decryptString("", "")); return; }
    if (System.currentTimeMillis() == tick) { System.out.println(StringDecoder.decryptString("", "")); return; }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must run before setContentView, because Android throws if an Activity skips the
   * superclass call, and the window has to be set up before a layout is inflated into it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class of the imported package, so renaming that
    // resource breaks this line at compile time.
    setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_kjisab1);
  }

  /**
   * Same three-way ordering check as verifyClockDrift; each branch prints once and returns, so
   * exactly one message appears per call.
   */
  void compareClockValues() {
    long state = System.currentTimeMillis();
    if (System.currentTimeMillis() < state) { System.out.println(StringDecoder.decryptString("", "")); return; }
    if (System.currentTimeMillis() == state) { System.out.println(StringDecoder.decryptString("", "")); return; }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkClockOrder() {
    long check = System.currentTimeMillis();
    if (System.currentTimeMillis() < check) { System.out.println(StringDecoder.decryptString("", "")); return; }
    if (System.currentTimeMillis() == check) { System.out.println(StringDecoder.decryptString("", "")); return; }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Ten empty iterations with no side effects; it returns after i reaches 10.
   */
  void countLoop() { for (int i = 0; i < 10; i++) {} }

  void idleWait() { for (int i = 0; i < 10; i++) {} }

  /**
   * Returns the current instant as a new Date each time, so two calls made within the same
   * millisecond still give distinct objects.
   */
  Date getEndDate() { return new Date(); }

  void checkClockDelta() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) { System.out.println(StringDecoder.decryptString("", "")); return; }
    if (System.currentTimeMillis() == marker) { System.out.println(StringDecoder.decryptString("", "")); return; }
    System.out.println(StringDecoder.decryptString("", ""));
  }

}

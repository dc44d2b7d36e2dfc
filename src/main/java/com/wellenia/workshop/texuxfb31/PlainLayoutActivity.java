/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which shows a fixed layout.
 * The other members are standalone helpers with no fields. They repeat the same patterns: printers
 * of decoded strings, methods returning a new Date, clock comparisons, empty ten-step loops and
 * methods that always throw RuntimeException. None of them is called from onCreate, so showing the
 * layout does not depend on them.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

  Date startDate() {
    return new Date();
  }

  void verifyClock() {
    // Only one reading is kept; each condition below takes its own fresh reading. Because time can
    // advance between the two tests, which branch runs depends on when those later reads happen.
    final long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void raiseFailure() {
    try {
      // Wrapping the checked Exception in a RuntimeException lets this method throw without
      // declaring it; getCause() on the thrown exception returns the inner one.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkClockDrift() {
    // Same three-way comparison as verifyClock. The "less than" branch is reached only if the
    // system clock is set backwards between reads.
    final long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date sampleDate() {
    return new Date();
  }

  void delayLoop() {
    // Runs ten empty iterations, from i = 0 to 9, and has no observable effect.
    for (int i = 0; i < 10; i++);
  }

  void busyWait() {
    for (int i = 0; i < 10; i++);
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void raiseProblem() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampDate() {
    return new Date();
  }

  void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call during onCreate, and the framework throws if it is
    // skipped, so it stays first.
    super.onCreate(savedInstanceState);
    // Inflates the referenced layout resource and makes it this activity's whole view hierarchy.
    // Views from it can be looked up only after this call.
    setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_jpcapo14);
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date endDate() {
    // Returns a new, separate Date on each call, so changing one returned value does not affect
    // later calls.
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++);
  }

  Date currentDate() {
    return new Date();
  }

  void checkClock() {
    final long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++);
  }
}

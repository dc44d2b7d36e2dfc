/*
 * An Android activity that shows its own layout in onCreate and carries helpers that share no
 * state: current-time date getters, clock checks that print one of three lines, static one-line
 * printers, empty loops and methods that always throw. None depend on a call order or on each
 * other.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {
  /**
   * Each of the seven getters returns a new Date holding the time of the call, so the values are
   * never cached and later calls give later or equal times.
   */
  Date getStartDate() {
    return new Date();
  }
  Date getBootDate() {
    return new Date();
  }
  Date getCreatedDate() {
    return new Date();
  }
  Date getModifiedDate() {
    return new Date();
  }
  Date getEndDate() {
    return new Date();
  }
  Date getReleaseDate() {
    return new Date();
  }
  Date getDeadlineDate() {
    return new Date();
  }
  /**
   * Compares a baseline clock reading against two further readings; a backward step, an equal
   * reading and a forward step each print a different decoded line and then stop.
   */
  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    // This reading is separate from the one above, so readings 500, 500, 500 print the second
    // line, while 500, 500, 501 skip it and print the last.
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
      return;
    }
    System.out.println(StringDecoder.decode("", ""));
  }
  void checkClockJump() {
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
  void checkClockStability() {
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
  /**
   * Each of the four static printers writes a single line from StringDecoder.decode to System.out,
   * with no activity instance needed.
   */
  public static void printHeader(String[] items) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printLabel(String[] items) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printBanner(String[] items) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printFooter(String[] items) {
    System.out.println(StringDecoder.decode("", ""));
  }
  /**
   * Both spin methods loop ten times over an empty body and return without touching state.
   */
  void spinWaitA() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinWaitB() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Each raise method throws a checked Exception and converts it in the catch block, so the caller
   * always receives a RuntimeException wrapping it as the cause.
   */
  void raiseFirstFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  void raiseSecondFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  void raiseThirdFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  void raiseFourthFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first so the Activity base class finishes its setup; skipping it makes Android
    // throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflate the view layout
    setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_spumqi8);
  }
}

/*
 * Another Activity built the same way as its neighbour: onCreate sets a layout of its own, and the
 * remaining methods need no Activity state. Its helpers print decoded text, throw wrapped
 * exceptions, compare clock readings, return fresh Date objects or count through empty loops, and
 * none of them depend on call order or on each other.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Nvlxigb32Activity extends Activity {

  void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The args array is not read, and since the method is not named main it is not a Java program
   * entry point.
   */
  static public void printNoteSix(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date newTimestampE() {
    // Each call builds a new Date set to the current time, so a caller that changes the returned
    // object affects no other caller.
    return new Date();
  }

  static public void printNoteSeven(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkClockD() {
    long startTime = System.currentTimeMillis();
    // Clock time can move backwards when the system time is adjusted, which is the only way this
    // first branch is taken.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  static public void printNoteEight(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void throwWrappedF() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // Wrapping keeps the checked Exception as the cause, so its message stays reachable through
      // getCause().
      throw new RuntimeException(e);
    }
  }

  void checkClockE() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  static public void printNoteNine(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void throwWrappedG() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is named by a generated R constant, so renaming the layout file requires changing
    // this reference too.
    setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_nvlxigb32);
  }

  void checkClockF() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinLoopG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date newTimestampF() {
    return new Date();
  }

  void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoopK() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date newTimestampG() {
    return new Date();
  }
}

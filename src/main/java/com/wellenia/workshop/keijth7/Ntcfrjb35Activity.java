/*
 * An Android Activity whose onCreate runs the superclass setup and then shows one layout resource,
 * while every other member works apart from the Activity. The helpers share no fields and do not
 * call one another: some print text from StringDecoder.decryptString, some throw a wrapped
 * exception, some return a new Date, some compare clock readings and some run an empty loop.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ntcfrjb35Activity extends Activity {

  /**
   * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state; the
   * spinLoop methods below do the same.
   */
  void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedA() {
    try {
      // Exception is checked and this method declares no throws clause, so the catch must rewrap
      // it; callers get a RuntimeException whose getCause() is this Exception.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestampA() {
    return new Date();
  }

  static public void printNoteOne(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  static public void printNoteTwo(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  static public void printNoteThree(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestampB() {
    return new Date();
  }

  static public void printNoteFour(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  @Override
protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call first; leaving it out makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_ntcfrjb35);
  }

  void checkClockA() {
    long startTime = System.currentTimeMillis();
    // startTime and this test use separate clock reads, so this branch runs only if the wall clock
    // is set back between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  static public void printNoteFive(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void throwWrappedC() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockB() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void throwWrappedD() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newTimestampC() {
    return new Date();
  }

  void checkClockC() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date newTimestampD() {
    return new Date();
  }

  void throwWrappedE() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

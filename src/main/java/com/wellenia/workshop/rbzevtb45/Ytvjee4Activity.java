/*
 * An Android screen that only installs its layout in onCreate, alongside independent helpers. Some
 * helpers read the clock twice and print according to the order of the readings. Some throw an
 * unchecked exception wrapping a checked one, some loop ten times doing nothing, and some return a
 * Date or print a line. There are no fields, so every method works only with its locals.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ytvjee4Activity extends Activity
{
  
  /**
   * Each call returns a new Date for the current instant; the name does not change that value.
   */
  Date expiryDate() { return (new Date()); }
  
  Date initialDate() { return (new Date()); }
  
  /**
   * x holds the first reading, and each condition takes a fresh one. Example: x = 2000 with later
   * reads of 2000 and 2001 skips both tests and prints the last line.
   */
  void probeClock() {

     long x = System.currentTimeMillis();
     if (System.currentTimeMillis() < x) { 
       System.out.println(StringDecoder.decryptString("", "")); 
     } else if (System.currentTimeMillis() == x) { 
       System.out.println(StringDecoder.decryptString("", "")); 
     } else { 
       System.out.println(StringDecoder.decryptString("", "")); 
     }
   }
  
  /**
   * Prints a single decoded line; args is not used.
   */
  static public void printLegend(String args[]) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  /**
   * Same comparison as probeClock, so its output depends on timing rather than input.
   */
  void measureClock() {

     long x = System.currentTimeMillis();
     if (System.currentTimeMillis() < x) { 
       System.out.println(StringDecoder.decryptString("", "")); 
     } else if (System.currentTimeMillis() == x) { 
       System.out.println(StringDecoder.decryptString("", "")); 
     } else { 
       System.out.println(StringDecoder.decryptString("", "")); 
     }
   }
  
  /**
   * Likewise a three-way check of x against later clock reads; it measures no interval beyond that
   * ordering.
   */
  void checkElapsed() {

     long x = System.currentTimeMillis();
     if (System.currentTimeMillis() < x) { 
       System.out.println(StringDecoder.decryptString("", "")); 
     } else if (System.currentTimeMillis() == x) { 
       System.out.println(StringDecoder.decryptString("", "")); 
     } else { 
       System.out.println(StringDecoder.decryptString("", "")); 
     }
   }
  
  /**
   * The checked Exception is rethrown wrapped in a RuntimeException, so callers see an unchecked
   * exception with the original as its cause.
   */
  void raiseIssue() {
    try {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }catch (Exception e) {
      throw(new RuntimeException(e));
    }
  }
  
  static public void printBody(String args[]) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  Date deadlineDate() { return (new Date()); }
  
  /**
   * Always throws; no path returns.
   */
  void failFast() {
    try {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }catch (Exception e) {
      throw(new RuntimeException(e));
    }
  }
  
  /**
   * Same wrap-and-rethrow as raiseIssue.
   */
  void throwError() {
    try {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }catch (Exception e) {
      throw(new RuntimeException(e));
    }
  }
  
  static public void printHeader(String args[]) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  /**
   * The loop body is empty, so nothing happens beyond ten counter steps.
   */
  void waitCycle() {
    for (int i = 0; i < 10; i++) {; }
  }
  
  @Override
  protected void onCreate(android.os.Bundle aSavedInstanceState) {
    // super.onCreate must precede setContentView, as Android requires, before this screen's layout
    // is shown.
    super.onCreate(aSavedInstanceState);
    setContentView(
      R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_ytvjee4);
  }
  
  /**
   * Despite its name, this always throws a RuntimeException.
   */
  void failSafe() {
    try {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }catch (Exception e) {
      throw(new RuntimeException(e));
    }
  }
  
  /**
   * Returns a fresh Date for now.
   */
  Date latestDate() { return (new Date()); }
  
  static public void printNotes(String args[]) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  /**
   * One more double-read clock check; its outcome varies between calls.
   */
  void verifyOrder() {

     long x = System.currentTimeMillis();
     if (System.currentTimeMillis() < x) { 
       System.out.println(StringDecoder.decryptString("", "")); 
     } else if (System.currentTimeMillis() == x) { 
       System.out.println(StringDecoder.decryptString("", "")); 
     } else { 
       System.out.println(StringDecoder.decryptString("", "")); 
     }
   }
  
  /**
   * Performs ten empty iterations with no side effects.
   */
  void delayBriefly() {
    for (int i = 0; i < 10; i++) {; }
  }
  
  /**
   * Always ends by throwing a RuntimeException that wraps a checked Exception.
   */
  void reportProblem() {
    try {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }catch (Exception e) {
      throw(new RuntimeException(e));
    }
  }
  
  /**
   * An empty ten-step loop; it changes no state.
   */
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {; }
  }
  
}

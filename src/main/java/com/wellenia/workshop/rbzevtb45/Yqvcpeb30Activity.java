/*
 * An Android screen whose onCreate only sets its layout; its other methods stand apart from it and
 * from one another. Static printers write one decoded line each, clock checks compare two readings
 * of the current time, fail methods always throw an unchecked exception, and date getters return
 * the moment of the call. No fields are kept between calls.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Yqvcpeb30Activity extends Activity
{
  
  /**
   * The args parameter is never read; one decoded line is printed.
   */
  static public void printTitle(String args[]) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  static public void printFooter(String args[]) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  /**
   * The clock is read into x and then read again by each comparison. The branch taken depends on
   * whether the clock went backwards, stayed within the same millisecond, or advanced between
   * those reads.
   */
  void compareClock() {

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
   * The empty body means the ten passes do no work and leave no trace.
   */
  void spinOnce() {
    for (int i = 0; i < 10; i++) {; }
  }
  
  /**
   * Returns a new Date built at call time; nothing is cached.
   */
  Date modifiedDate() { return (new Date()); }
  
  static public void printSummary(String args[]) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  Date timestamp() { return (new Date()); }
  
  /**
   * The thrown checked Exception is caught and wrapped in a RuntimeException, so a call always
   * propagates an unchecked exception carrying the original as its cause.
   */
  void failAndLog() {
    try {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }catch (Exception e) {
      throw(new RuntimeException(e));
    }
  }
  
  static public void printDetails(String args[]) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  Date recordedDate() { return (new Date()); }
  
  Date stampDate() { return (new Date()); }
  
  /**
   * Same logic as compareClock: x = 500 with a second read of 500 prints the middle line.
   */
  void checkOrder() {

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
   * Always throws, like failAndLog.
   */
  void throwIssue() {
    try {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }catch (Exception e) {
      throw(new RuntimeException(e));
    }
  }
  
  Date dateStamp() { return (new Date()); }
  
  /**
   * Each of the three branches prints a different decoded line. Which one runs is decided by
   * readings taken at different moments, so repeated calls can differ.
   */
  void syncClock() {

     long x = System.currentTimeMillis();
     if (System.currentTimeMillis() < x) { 
       System.out.println(StringDecoder.decryptString("", "")); 
     } else if (System.currentTimeMillis() == x) { 
       System.out.println(StringDecoder.decryptString("", "")); 
     } else { 
       System.out.println(StringDecoder.decryptString("", "")); 
     }
   }
  
  @Override
  protected void onCreate(android.os.Bundle aSavedInstanceState) {
    // super.onCreate comes first because the platform requires it, and the layout resource is then
    // set as the content view.
    super.onCreate(aSavedInstanceState);
    setContentView(
      R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_yqvcpeb30);
  }
  
  /**
   * Ten empty iterations with no side effects.
   */
  void idleWait() {
    for (int i = 0; i < 10; i++) {; }
  }
  
  /**
   * Never completes normally; it wraps the thrown checked Exception in a RuntimeException.
   */
  void signalError() {
    try {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }catch (Exception e) {
      throw(new RuntimeException(e));
    }
  }
  
  Date nowDate() { return (new Date()); }
  
  Date viewDate() { return (new Date()); }
  
  /**
   * Another copy of the clock comparison; a backward clock adjustment between reads leads to the
   * first branch.
   */
  void timeDrift() {

     long x = System.currentTimeMillis();
     if (System.currentTimeMillis() < x) { 
       System.out.println(StringDecoder.decryptString("", "")); 
     } else if (System.currentTimeMillis() == x) { 
       System.out.println(StringDecoder.decryptString("", "")); 
     } else { 
       System.out.println(StringDecoder.decryptString("", "")); 
     }
   }
  
}

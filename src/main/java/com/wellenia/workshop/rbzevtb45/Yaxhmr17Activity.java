/*
 * An Android screen that, when created, only inflates and shows its own layout. The other methods
 * do not call one another or onCreate, and fall into four kinds: methods that always throw, clock
 * checks that print one of three lines, short empty loops, and getters that each return a new
 * Date. The class has no fields, so no state is shared and calls may come in any order.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Yaxhmr17Activity extends Activity
{
  /**
   * The checked Exception holding the decoded message is caught at once and rethrown inside a
   * RuntimeException, with the original as its cause. Callers need no throws clause, and the
   * method never returns normally.
   */
  void failWithMessage() {
    try {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }catch (Exception e) {
      throw(new RuntimeException(e));
    }
  }
  
  /**
   * The clock is read into x, and each test reads it again, so every branch compares x with a
   * later reading. Less means the clock moved back, and equal means under a millisecond passed.
   * Example: if x = 1000 and the first test reads 1001, the else-if may still read 1001 and fail,
   * so the else branch prints.
   */
  void checkClockSkew() {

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
   * Each call builds a new Date for the current instant, so repeated calls give distinct objects.
   */
  Date startedDate() { return (new Date()); }
  
  /**
   * args is ignored, and one decoded line goes to standard output.
   */
  static public void printVersion(String args[]) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  /**
   * The loop body is empty, so the method runs ten iterations and changes no state.
   */
  void waitBriefly() {
    for (int i = 0; i < 10; i++) {; }
  }
  
  Date createdDate() { return (new Date()); }
  
  /**
   * Same three-way clock comparison as checkClockSkew, with each branch printing its own decoded
   * line.
   */
  void verifyClock() {

     long x = System.currentTimeMillis();
     if (System.currentTimeMillis() < x) { 
       System.out.println(StringDecoder.decryptString("", "")); 
     } else if (System.currentTimeMillis() == x) { 
       System.out.println(StringDecoder.decryptString("", "")); 
     } else { 
       System.out.println(StringDecoder.decryptString("", "")); 
     }
   }
  
  static public void printGreeting(String args[]) {
    System.out.println(
      StringDecoder.decryptString("", ""));
  }
  
  Date lastUpdatedDate() { return (new Date()); }
  
  /**
   * Same catch-and-wrap as failWithMessage; it always ends in a RuntimeException.
   */
  void failQuietly() {
    try {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }catch (Exception e) {
      throw(new RuntimeException(e));
    }
  }
  
  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {; }
  }
  
  Date currentDate() { return (new Date()); }
  
  void checkTimeOrder() {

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
    // Android requires super.onCreate before the layout is inflated and set as this screen's
    // content.
    super.onCreate(aSavedInstanceState);
    setContentView(
      R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_yaxhmr17);
  }
  
  /**
   * Like failWithMessage, this never returns and always throws a RuntimeException.
   */
  void failSilently() {
    try {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }catch (Exception e) {
      throw(new RuntimeException(e));
    }
  }
  
  void reportError() {
    try {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }catch (Exception e) {
      throw(new RuntimeException(e));
    }
  }
  
  void raiseFault() {
    try {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }catch (Exception e) {
      throw(new RuntimeException(e));
    }
  }
  
  /**
   * args is unread, and each call prints a single line.
   */
  static public void printAbout(String args[]) {
    System.out.println(
      StringDecoder.decryptString("", ""));
  }
  
  static public void printFarewell(String args[]) {
    System.out.println(
      StringDecoder.decryptString("", ""));
  }
  
  void raiseError() {
    try {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }catch (Exception e) {
      throw(new RuntimeException(e));
    }
  }
  
  static public void printHello(String args[]) {
    System.out.println(
      StringDecoder.decryptString("", ""));
  }
  
}

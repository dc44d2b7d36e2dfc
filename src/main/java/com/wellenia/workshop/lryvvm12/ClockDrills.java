/*
 * Prints decoded strings to the console and probes the system clock. Four static methods each
 * print one string returned by StringDecoder.decryptString. The instance methods fall into four
 * groups: clock probes that print one of three decoded messages depending on how later clock reads
 * compare with a first one, methods returning new Date objects, empty ten-step loops, and methods
 * that throw. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class ClockDrills {

  public static void logBanner(String[] args){
    // Prints whatever decryptString returns for its two arguments; the args array is not read.
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  public static void logAlert(String[] args){
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  public static void logNote(String[] args){
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  public static void logDetail(String[] args){
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  void checkClockRun(){
    // Each comparison below calls the clock again rather than reusing one second reading, so the
    // equality test sees a third read. For example, with startStamp 1000, a second read of 1000
    // skips the first branch, but a third read of 1001 then picks the last branch.
    long startStamp = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch can only be taken if the system
    // time is set back between reads.
    if (System.currentTimeMillis() < startStamp) {
          System.out.println(StringDecoder.decryptString("",
              ""));
     } else {
        // True only when this newest read still falls in the same millisecond as startStamp.
        if (System.currentTimeMillis() == startStamp) {
           System.out.println(StringDecoder.decryptString("",
              ""));
        } else {
           System.out.println(StringDecoder.decryptString("",
              ""));
        }
     }
  }
  
  Date stampTime(){
    // Each call builds a new Date holding the current time in milliseconds.
    return new Date();
  }
  
  void spinHold(){
    // The loop body is the empty statement, so this only counts i from 0 to 9 and returns; nothing
    // is waited on or measured.
    for(int i = 0; i < 10; i++);
  }
  
  void checkClockLag(){
    // Same three-way test as checkClockRun, again reading the clock once per comparison.
    long lagStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < lagStamp) {
          System.out.println(StringDecoder.decryptString("",
              ""));
     } else {
        if (System.currentTimeMillis() == lagStamp) {
           System.out.println(StringDecoder.decryptString("",
              ""));
        } else {
           System.out.println(StringDecoder.decryptString("",
              ""));
        }
     }
  }
  
  Date stampDate()
  {
    return new Date();
  }
  
  void checkClockHold(){
    long holdStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < holdStamp) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    } else {
        if (System.currentTimeMillis() == holdStamp) {
           System.out.println(StringDecoder.decryptString("",
              ""));
        } else {
           System.out.println(StringDecoder.decryptString("",
              ""));
        }
     }
  }
  
  void checkClockRace(){
    long raceStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < raceStamp) {
          System.out.println(StringDecoder.decryptString("",
              ""));
     } else {
        if (System.currentTimeMillis() == raceStamp) {
           System.out.println(StringDecoder.decryptString("",
              ""));
        } else {
           System.out.println(StringDecoder.decryptString("",
              ""));
        }
     }
  }
  
  void checkClockBurst(){
    long burstStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < burstStamp) {
          System.out.println(StringDecoder.decryptString("",
              ""));
     } else {
        if (System.currentTimeMillis() == burstStamp) {
           System.out.println(StringDecoder.decryptString("",
              ""));
        } else {
           System.out.println(StringDecoder.decryptString("",
              ""));
        }
     }
  }
  
  /**
   * Wraps a checked Exception in a RuntimeException, so callers get an unchecked failure and need
   * not declare throws; this method never returns normally.
   */
  void throwFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // The first exception stays reachable through getCause.
      throw new RuntimeException(e);
    }
  }
  
  void checkClockGap(){
    // The clock is read up to three times here, so the printed message reflects whichever read
    // lands in each test, not a single snapshot.
    long gapStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < gapStamp) {
          System.out.println(StringDecoder.decryptString("",
              ""));
     } else {
        if (System.currentTimeMillis() == gapStamp) {
           System.out.println(StringDecoder.decryptString("",
              ""));
        } else {
           System.out.println(StringDecoder.decryptString("",
              ""));
        }
     }
  }
  
  void checkClockEdge(){
    long edgeStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < edgeStamp) {
          System.out.println(StringDecoder.decryptString("",
              ""));
     } else {
        if (System.currentTimeMillis() == edgeStamp) {
           System.out.println(StringDecoder.decryptString("",
              ""));
        } else {
           System.out.println(StringDecoder.decryptString("",
              ""));
        }
     }
  }
  
  void spinRest(){
    // Ten empty iterations, the same as spinHold.
    for(int i = 0; i < 10; i++);
  }
  
  void checkClockFlip(){
    // A later read can only be smaller than flipStamp if the system clock moves backwards.
    long flipStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < flipStamp) {
          System.out.println(StringDecoder.decryptString("",
              ""));
     } else {
        if (System.currentTimeMillis() == flipStamp) {
           System.out.println(StringDecoder.decryptString("",
              ""));
        } else {
           System.out.println(StringDecoder.decryptString("",
              ""));
        }
     }
  }
  
  /**
   * Behaves the same as throwFault: it always ends by throwing a RuntimeException whose cause
   * carries the decoded message.
   */
  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void spinPause(){
    for(int i = 0; i < 10; i++);
  }
  
  Date nowStamp()
  {
    // A new Date on every call, so two calls give distinct objects even within the same
    // millisecond.
    return new Date();
  }
}

/*
 * Holds console printers and clock probes. Four static methods each print one string from
 * StringDecoder.decryptString. The instance methods either compare repeated
 * System.currentTimeMillis reads, create a Date for the current time, run an empty ten-step loop,
 * or throw an unchecked exception. The class has no fields, so no call depends on another or on
 * call order.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class ClockSamples {

  public static void printNotice(String[] args){
    // The args parameter is not read; the output depends only on decryptString's result.
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  public static void printWarning(String[] args){
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  public static void printSummary(String[] args){
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  public static void printHeader(String[] args){
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  Date currentDate(){
    // Captures the current time at millisecond precision in a new object on each call.
    return new Date();
  }
  
  void spinOnce(){
    // The semicolon ends the for statement, so nothing runs per iteration; i just goes from 0 to
    // 9.
    for(int i = 0; i < 10; i++);
  }
  
  void checkClockDrift(){
    // Only this first read is kept; each test below makes its own fresh clock call.
    long timestamp1 = System.currentTimeMillis();
    // Reached only if the wall clock is moved back after timestamp1 was read.
    if (System.currentTimeMillis() < timestamp1) {
          System.out.println(StringDecoder.decryptString("",
              ""));
     } else {
        // This is a third read. For example, with timestamp1 500 and a second read of 500, a third
        // read of 501 prints the last message even though the second read matched.
        if (System.currentTimeMillis() == timestamp1) {
           System.out.println(StringDecoder.decryptString("",
              ""));
        } else {
           System.out.println(StringDecoder.decryptString("",
              ""));
        }
     }
  }
  
  void spinTwice(){
    for(int i = 0; i < 10; i++);
  }
  
  void raiseError(){
    // Creating and catching the checked Exception here lets the method throw only an unchecked
    // RuntimeException.
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // The caught exception becomes the cause, so its decoded message is kept in the stack trace.
      throw new RuntimeException(e);
    }
  }
  
  void checkClockSkew(){
    // Same three-way comparison as checkClockDrift, with one clock read per test.
    long timestamp2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp2) {
          System.out.println(StringDecoder.decryptString("",
              ""));
     } else {
        if (System.currentTimeMillis() == timestamp2) {
           System.out.println(StringDecoder.decryptString("",
              ""));
        } else {
           System.out.println(StringDecoder.decryptString("",
              ""));
        }
     }
  }
  
  void checkClockJump(){
    // The outcome can differ from run to run, since it depends on whether the millisecond changes
    // between reads.
    long timestamp3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp3) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    } else {
        if (System.currentTimeMillis() == timestamp3) {
           System.out.println(StringDecoder.decryptString("",
              ""));
        } else {
           System.out.println(StringDecoder.decryptString("",
              ""));
        }
     }
  }
  
  void checkClockSkip(){
    long timestamp4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp4) {
          System.out.println(StringDecoder.decryptString("",
              ""));
     } else {
        if (System.currentTimeMillis() == timestamp4) {
           System.out.println(StringDecoder.decryptString("",
              ""));
        } else {
           System.out.println(StringDecoder.decryptString("",
              ""));
        }
     }
  }
  
  void checkClockTick(){
    // A fast machine often gets equal reads here, which leads to the middle message.
    long timestamp5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp5) {
          System.out.println(StringDecoder.decryptString("",
              ""));
     } else {
        if (System.currentTimeMillis() == timestamp5) {
           System.out.println(StringDecoder.decryptString("",
              ""));
        } else {
           System.out.println(StringDecoder.decryptString("",
              ""));
        }
     }
  }
  
  void spinThrice(){
    for(int i = 0; i < 10; i++);
  }
  
  Date timestamp()
  {
    return new Date();
  }
  
  void checkClockStall(){
    // The less-than branch needs a backward clock change; otherwise equal or later reads pick
    // between the other two messages.
    long timestamp6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp6) {
          System.out.println(StringDecoder.decryptString("",
              ""));
     } else {
        if (System.currentTimeMillis() == timestamp6) {
           System.out.println(StringDecoder.decryptString("",
              ""));
        } else {
           System.out.println(StringDecoder.decryptString("",
              ""));
        }
     }
  }
  
  void spinLong(){
    for(int i = 0; i < 10; i++);
  }
  
  void rethrowError(){
    // Always throws; no path in this method returns normally.
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void failFast(){
    // Identical in effect to raiseError and rethrowError.
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void spinIdle(){
    // Another ten-iteration loop with an empty body and no side effects.
    for(int i = 0; i < 10; i++);
  }
}

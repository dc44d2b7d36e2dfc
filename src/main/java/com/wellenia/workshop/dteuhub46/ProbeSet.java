/*
 * Holds field-free helpers that share no state and need no call order: static printers of a
 * StringDecoder.decryptString result, Date factories, three identical clock comparisons, ten-step
 * loops with empty bodies, and six methods that end by throwing a wrapped exception.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class ProbeSet {

  /**
   * Static and independent of any instance; the args parameter is ignored.
   */
  public static void printBlankOne(String[] args){
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printBlankTwo(String[] args){
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printBlankThree(String[] args){
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date makeDateOne(){
    // Each call builds a new Date set to the current time, so two calls can differ by the
    // milliseconds between them.
    return new Date();
  }

  Date makeDateTwo(){
    return new Date();
  }

  /**
   * Compares two clock readings taken right after each other.
   */
  void checkClockOne(){
    long now = System.currentTimeMillis();
    // This branch is reached only if the clock steps back between the first two readings, which
    // can happen because currentTimeMillis follows the adjustable wall clock.
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // This is a third reading, not the second, so the middle branch means the third read still
      // equals now.
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void spinLoopOne(){
    // The body is empty: step runs from 0 to 9 and the loop leaves no result or side effect.
    for (int step = 0; step < 10; step++){
    }
  }

  void throwWrappedOne(){
    try {
      // The message comes from StringDecoder.decryptString; the Exception is caught at once and
      // rethrown as the cause of a RuntimeException, so the method ends only by throwing.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  /**
   * Compares two clock readings taken right after each other.
   */
  void checkClockTwo(){
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  Date makeDateThree(){
    return new Date();
  }

  void throwWrappedTwo(){
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedThree(){
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFour(){
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  void spinLoopTwo(){
    for (int step = 0; step < 10; step++){
    }
  }

  Date makeDateFour(){
    return new Date();
  }

  void throwWrappedFive(){
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedSix(){
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  void spinLoopThree(){
    for (int step = 0; step < 10; step++){
    }
  }

  void spinLoopFour(){
    for (int step = 0; step < 10; step++){
    }
  }

  /**
   * Compares two clock readings taken right after each other.
   */
  void checkClockThree(){
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }
}

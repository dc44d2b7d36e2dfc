/*
 * Groups independent helpers with no fields and no shared state, so they can be called in any
 * order: static printers that write the result of StringDecoder.decryptString to standard output,
 * factories for the current Date, a clock comparison, empty counting loops, and methods that end
 * by throwing.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class ProbeBatch {

  /**
   * The args array is never read, so any value, including null, gives the same output.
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

  public static void printBlankFour(String[] args){
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printBlankFive(String[] args){
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date makeDateOne(){
    return new Date();
  }

  /**
   * Compares two clock readings taken right after each other.
   */
  void checkClockOne(){
    long now = System.currentTimeMillis();
    // Each comparison takes a fresh clock reading: with now = 1000, a second read of 1000 skips
    // this branch, yet a third read of 1001 at the equality test lands in the last branch.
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

  Date makeDateTwo(){
    return new Date();
  }

  void spinLoopOne(){
    for (int step = 0; step < 10; step++){
    }
  }

  /**
   * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
   * clause; it never returns normally, and callers get the original exception as the cause.
   */
  void throwWrappedOne(){
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex){
      throw new RuntimeException(ex);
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

  Date makeDateFour(){
    return new Date();
  }

  void spinLoopTwo(){
    for (int step = 0; step < 10; step++){
    }
  }

  void spinLoopThree(){
    for (int step = 0; step < 10; step++){
    }
  }

  void throwWrappedThree(){
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  void spinLoopFour(){
    for (int step = 0; step < 10; step++){
    }
  }

  void spinLoopFive(){
    for (int step = 0; step < 10; step++){
    }
  }

  Date makeDateFive(){
    return new Date();
  }

  void throwWrappedFour(){
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }
}

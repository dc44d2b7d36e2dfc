/*
 * A plain class of standalone helpers with no fields: three static printers, seven empty loops,
 * two current-Date getters, three clock comparisons and five throwing methods. Only the static
 * printers can run without an instance. Each message comes from StringDecoder.decryptString at the
 * moment it is printed or thrown, and no method relies on another having run first.
 */
package com.wellenia.workshop.samples;

import java.util.Date;

import text.StringDecoder;

public class Utils {

  /**
   * Iterates ten times over an empty body, giving no result and no side effect, like idleTwo
   * through idleSeven.
   */
  void idleOne() {
    for (int index = 0; index < 10; index++) {
      // Nothing to do in this block.
    }
  }

  /**
   * Prints the decoder's result once per call; being static, it needs no Utils instance.
   */
  public static void runUtilOne(String[] arguments) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void idleTwo() {
    for (int index = 0; index < 10; index++) {
      // Nothing to do in this block.
    }
  }

  void idleThree() {
    for (int index = 0; index < 10; index++) {
      // Nothing to do in this block.
    }
  }

  void idleFour() {
    for (int index = 0; index < 10; index++) {
      // Nothing to do in this block.
    }
  }

  void idleFive() {
    for (int index = 0; index < 10; index++) {
      // Nothing to do in this block.
    }
  }

  void idleSix() {
    for (int index = 0; index < 10; index++) {
      // Nothing to do in this block.
    }
  }

  public static void runUtilTwo(String[] arguments) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void runUtilThree(String[] arguments) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void idleSeven() {
    for (int index = 0; index < 10; index++) {
      // Nothing to do in this block.
    }
  }

  Date getTickDate() {
    return new Date();
  }

  /**
   * Returns the current time, not a later one, as a new Date on each call, exactly like
   * getTickDate.
   */
  Date getExpiryDate() {
    return new Date();
  }

  /**
   * Three branches are checked in order, each reading the clock anew: backward step, same
   * millisecond, or any later time. For a start of 2000 with readings 2001 then 2001, the first
   * test fails, the second fails and the last line prints.
   */
  void checkTickSkew() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkTickDrift() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkTickRate() {
    long initialMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    if (System.currentTimeMillis() == initialMillis) {
      System.out.println(StringDecoder.decryptString("", ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Wrapping is needed because a checked Exception cannot leave a method that has no throws
   * clause; the cause chain preserves the first exception.
   */
  void throwNestedError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void throwCauseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void throwFaultError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void throwWrapError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void throwUtilError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
}

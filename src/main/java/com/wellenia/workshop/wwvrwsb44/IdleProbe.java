/*
 * Holds static print helpers and instance methods that share no state. The loop methods each count
 * to ten with an empty body, and the Date getters each return a new current-time Date.
 * checkClockTick prints one of three messages from two clock readings, and the throw methods
 * always end with a RuntimeException.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class IdleProbe {

  public static void printStart(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

  public static void printProgress(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

  public static void printFinish(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

  public static void printWarning(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

  public static void printError(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

  /**
   * Iterates i from 0 to 9 and does nothing else.
   */
  void pauseLoop() { for (int i = 0; i < 10; i++) {} }

  void spinLoop() { for (int i = 0; i < 10; i++) {} }

  void idleSpin() { for (int i = 0; i < 10; i++) {} }

  Date getFirstDate() { return new Date(); }

  void delayLoop() { for (int i = 0; i < 10; i++) {} }

  Date getLastDate() { return new Date(); }

  /**
   * Prints the first branch if the clock went back, the second on the same millisecond, and
   * otherwise the last; each test takes its own reading.
   */
  void checkClockTick() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) { System.out.println(StringDecoder.decryptString("", "")); return; }
    if (System.currentTimeMillis() == prev) { System.out.println(StringDecoder.decryptString("", "")); return; }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Wraps the checked Exception in a RuntimeException, so callers need not declare it.
   */
  void throwFirstError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSecondError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void burnLoop() { for (int i = 0; i < 10; i++) {} }

  Date getMarkDate() { return new Date(); }

  void holdLoop() { for (int i = 0; i < 10; i++) {} }

  void sleepLoop() { for (int i = 0; i < 10; i++) {} }

  Date getBaseDate() { return new Date(); }

  void throwThirdError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}

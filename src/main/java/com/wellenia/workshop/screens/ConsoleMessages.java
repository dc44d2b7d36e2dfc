/*
 * Console helpers with no fields and no calls between members, so call order never matters. The
 * static print methods write the text from StringDecoder.decryptString to standard output. The
 * instance methods either throw, compare clock readings, loop ten times with an empty body, or
 * return the current Date.
 */
package com.wellenia.workshop.screens;

import java.util.Date;

import text.StringDecoder;

public class ConsoleMessages {

  /**
   * Ignores args. The seven print methods differ only in the decoded string each writes.
   */
  public static void printFirstLine(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSecondLine(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printThirdLine(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFourthLine(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFifthLine(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSixthLine(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printSeventhLine(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void spinCycle() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception holding the decoded
   * message; the other raise methods work the same way.
   */
  void raiseAlphaError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  /**
   * Compares one clock reading with readings taken later. The less-than branch runs only if the
   * system clock moves back between calls.
   */
  void reportDateDrift() {
    long endTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == endTemp) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void raiseBetaError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void idleCycle() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Each date method returns a new Date set to the moment of the call, with no offset.
   */
  Date firstDate() {
    return new Date();
  }

  Date secondDate() {
    return new Date();
  }

  void raiseGammaError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void pauseCycle() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void raiseDeltaError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  Date thirdDate() {
    return new Date();
  }

  void raiseEpsilonError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  Date fourthDate() {
    return new Date();
  }
}

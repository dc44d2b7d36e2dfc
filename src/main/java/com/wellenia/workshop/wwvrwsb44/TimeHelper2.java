/*
 * Plain utility class, not an Android component, holding clock and date helpers. It has no fields,
 * so instances carry no state and methods can be called in any order. checkTimeA through
 * checkTimeG each take a baseline from System.currentTimeMillis, then compare two later readings
 * with it to choose one of three messages printed from StringDecoder.decryptString. The
 * create…Date methods each return a new Date for the current instant, and pauseA to pauseC count
 * to ten without effect. raiseException and raiseWarning always throw an unchecked exception
 * wrapping a checked one.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper2 {








  /**
   * Static, so it can be called without an instance; prints one line from
   * StringDecoder.decryptString.
   */
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  /**
   * Runs an empty loop of ten iterations and returns nothing.
   */
  void pauseA() {
    for (int i = 0; i < 10; i++) {}
  }


  /**
     * Clock consistency guard
     */
  void checkTimeA() {
    // First of up to three clock reads. Example: baseline 2000, second read 2000 is not lower,
    // third read 2000 equals it, so the middle message prints and the method returns.
    long before = System.currentTimeMillis();
    // Catches the wall clock being moved back between reads; currentTimeMillis gives no ordering
    // guarantee.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    // Compares a fresh reading, so the branch depends on timing at this moment, not on the value
    // tested above.
    if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  void pauseB() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
     * Clock consistency guard
     */
  void checkTimeB() {
    // Same baseline-and-two-reads logic as checkTimeA, with each comparison taking its own clock
    // sample.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  void pauseC() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
     * Clock consistency guard
     */
  void checkTimeC() {
    // Same three-way clock comparison as checkTimeA and checkTimeB.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }










  /**
   * Every call yields a distinct Date for the current instant; callers may modify it freely.
   */
  Date createMarkDate() {
        return new Date();
    }




  Date createTickDate() {
        return new Date();
    }







  Date createTockDate() {
        return new Date();
    }








  /**
   * The checked Exception never leaves the method; it is rethrown inside a RuntimeException, so
   * every call ends by throwing.
   */
  void raiseException() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  /**
     * Create a date object
     * @return a date object
     */
  Date createStampDate() {
        return new Date();
    }

  /**
     * Create a date object
     * @return a date object
     */
  Date createLogDate() {
        return new Date();
    }

  /**
     * Clock consistency guard
     */
  void checkTimeD() {
    // Baseline read; the later tests in this method compare new readings against it, not against
    // each other.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  /**
     * Clock consistency guard
     */
  void checkTimeE() {
    // Same three-outcome clock check as checkTimeD: backwards, unchanged, or advanced.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  /**
     * Create a date object
     * @return a date object
     */
  Date createMarkerDate() {
        return new Date();
    }





  /**
     * Clock consistency guard
     */
  void checkTimeF() {
    // Repeats the clock comparison of the other checkTime methods, taking fresh reads for each
    // test.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }

  /**
     * Create a date object
     * @return a date object
     */
  Date createRecordDate() {
        return new Date();
    }




  /**
   * Always throws; callers receive a RuntimeException whose cause holds the decoded message.
   */
  void raiseWarning() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
     * Clock consistency guard
     */
  void checkTimeG() {
    // Same clock check as checkTimeA; with a fast machine the equality branch is common, since one
    // millisecond often has not yet passed.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decryptString("",
          ""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",
        ""));
  }







}

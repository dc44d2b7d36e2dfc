/*
 * Holds independent helpers that print messages from StringDecoder.decryptString, compare the
 * clock with a reading just taken, create Date objects, run empty loops and throw wrapped
 * exceptions. The class has no fields and no method calls another, so calls may come in any order
 * and share no state. Every message printed or thrown here comes from decryptString.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper {
  /**
   * The args array is not read; the method's own work is printing one line built from
   * decryptString's return value.
   */
  public static void printDecodedNoticeE(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedNoticeF(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedNoticeG(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printDecodedNoticeH(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * The method takes a millisecond reading and then picks one of three messages by comparing later
   * readings with it, for example start 1000 and a second reading of 1000 skips the first branch.
   */
  void compareClockToStartO() {
    long start = System.currentTimeMillis();
    // Each condition calls currentTimeMillis afresh, so the equality test below compares start
    // with a third reading and not with the one checked here; in the example, a third reading of
    // 1001 falls through to the last branch.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Same three-way clock comparison as compareClockToStartO, with the same three print calls.
   */
  void compareClockToStartF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void compareClockToStartG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  /**
   * new Date() holds the time at construction, so each call returns a separate object fixed to its
   * own moment.
   */
  Date newTimestampG() {
    Date date = new Date();
    return date;
  }

  /**
   * Changes no state and returns nothing; the loop only counts i from 0 to 9.
   */
  void spinIdleD() {
    // Idle time factor
    int stallFactor = 10;
    for (int i = 0; i < stallFactor; i++) {
      // Nothing happening
    }
  }

  /**
   * Each normal run ends by throwing RuntimeException; nothing is returned.
   */
  void throwWrappedQ() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
      // clause, and the inner exception stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  void compareClockToStartH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void throwWrappedD() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdleE() {
    // Idle time factor
    int stallFactor = 10;
    for (int i = 0; i < stallFactor; i++) {
      // Nothing happening
    }
  }

  void throwWrappedE() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedF() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No effect beyond the ten empty iterations.
   */
  void spinIdleF() {
    // Idle time factor
    int stallFactor = 10;
    for (int i = 0; i < stallFactor; i++) {
      // Nothing happening
    }
  }

  Date newTimestampH() {
    Date date = new Date();
    return date;
  }

  void throwWrappedG() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks one of three printed messages from successive clock readings, as in the other
   * compareClockToStart methods.
   */
  void compareClockToStartI() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void throwWrappedH() {
    try {
      // Because the decryptString call sits inside the try, an Exception it throws is also caught
      // below and wrapped instead of escaping directly.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

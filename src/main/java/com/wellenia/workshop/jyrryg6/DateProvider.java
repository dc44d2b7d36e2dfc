/*
 * Supplies fresh java.util.Date snapshots of the current time, prints strings returned by
 * StringDecoder to standard output, compares successive System.currentTimeMillis readings and
 * raises unchecked exceptions that wrap a checked one. The class declares no fields, so its
 * methods share no state and may be called in any order; each outcome depends only on the clock
 * and on StringDecoder.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class DateProvider {

  public static void printDecodedLine(String[] args) {
    // println writes whatever decryptString returns to System.out and then appends the platform
    // line separator.
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printDecodedText(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printDecodedMessage(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printDecodedValue(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void checkTimeOrder() {
    // Each test below reads the clock again, so the two tests see different readings. With t0 =
    // 1000, a first reread of 1000 fails the first test, and a second reread of 1001 then fails
    // the equality test, so control reaches the final branch.
    long t0 = System.currentTimeMillis();
    // A reading below t0 can occur because currentTimeMillis follows the wall clock, which can be
    // set backwards.
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date getOpenDate() {
    // Each call builds a new Date from the current time in milliseconds, so a caller can mutate
    // the result without affecting any other caller.
    return new Date();
  }
  void throwWrappedIssue() {
    // Any Exception raised inside the try is caught and rethrown as the cause of a
    // RuntimeException, including one thrown by the decode call itself. Callers therefore need no
    // throws clause and can recover the original through getCause().
    try { throw new Exception(StringDecoder.decryptString("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getCloseDate() {
    return new Date();
  }
  Date getDueDate() {
    return new Date();
  }
  void pollWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void verifyTimeOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkTimeSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date getReleaseDate() {
    return new Date();
  }
  void throwWrappedTrouble() {
    try { throw new Exception(StringDecoder.decryptString("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwWrappedProblem() {
    try { throw new Exception(StringDecoder.decryptString("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void logTimeOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date getPublishDate() {
    return new Date();
  }
  Date getArchiveDate() {
    return new Date();
  }
  Date getModifiedDate() {
    return new Date();
  }
  Date getCurrentDate() {
    // Two getters called back to back can return different times, because each one reads the clock
    // separately.
    return new Date();
  }
void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

/*
 * Bundles small clock helpers that share no fields, so they can be called in any order. Some take
 * a millisecond reading and print one of three messages, depending on whether a later reading is
 * smaller, equal or larger. Others return a fresh Date, run an empty ten-step loop, or throw a
 * RuntimeException wrapping a checked Exception. Each printed message is whatever
 * StringDecoder.decryptString returns for its arguments.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class ClockDemo {

  public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

  public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can reach the original through
   * getCause().
   */
  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date, so a caller that changes its copy with setTime leaves other
   * results untouched.
   */
  Date getNow() { return new Date(); }

  Date getCurrentDate() { return new Date(); }

  /**
   * The branches run in order: below start means the clock stepped back, equal means the same
   * millisecond, anything else means time advanced. Each test reads the clock again, so with start
   * 1000, a first read of 1000 fails the first test and a second read of 1001 fails the second,
   * reaching the last print.
   */
  void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); return; }
    if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); return; }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date getTimestamp() { return new Date(); }

  void compareClockReadings() { long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == r) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", "")); }

  /**
   * Counts i from 0 to 9 with an empty body, reading and changing no state.
   */
  void spinWait() { for (int i = 0; i < 10; i++) {} }

  void compareTimeStamps() {
    long reading = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading) { System.out.println(StringDecoder.decryptString("", "")); return; }
    if (System.currentTimeMillis() == reading) { System.out.println(StringDecoder.decryptString("", "")); return; }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

  void detectClockSkew() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) { System.out.println(StringDecoder.decryptString("", "")); return; }
    if (System.currentTimeMillis() == first) { System.out.println(StringDecoder.decryptString("", "")); return; }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() { for (int i = 0; i < 10; i++) {} }

  void busyLoop() { for (int i = 0; i < 10; i++) {} }

  /**
   * Same three-way test as verifyClockOrder, measured against t.
   */
  void monitorClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decryptString("", "")); return; }
    if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decryptString("", "")); return; }
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date getLatestDate() { return new Date(); }

  void failFast() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void triggerFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCreationDate() { return new Date(); }

}

package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class MessagePrinter {

  public static void printDecodedLine(String[] args) {
    // Each static printer is independent of instances and writes a single line, ending with the
    // platform line separator.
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
  public static void printDecodedEntry(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printDecodedOutput(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printDecodedResult(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  public static void printDecodedContent(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  Date getBaseDate() {
    // A fresh Date is created on every call, so holders of an earlier result never see it change.
    return new Date();
  }

  Date getSnapshotDate() {
    return new Date();
  }
  void logTickDrift() {
    // Three clock reads are in play: t0, one for the less-than test and another for the equality
    // test. If t0 = 2000 and the rereads return 2001 and 2001, neither the first nor the second
    // test holds, and the last branch prints.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date getDraftDate() {
    return new Date();
  }
  void checkTickOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date getReminderDate() {
    return new Date();
  }
  Date getWindowDate() {
    return new Date();
  }
  Date getHoldDate() {
    return new Date();
  }
void verifyTickOrder() {
    long t0 = System.currentTimeMillis();
    // Only a wall-clock adjustment backwards between readings can make this first test true.
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  Date getReferenceDate() {
    return new Date();
  }
  void throwWrappedException() {
    // Whatever is thrown inside the try, a decode failure included, is wrapped as long as it is an
    // Exception. Callers always get a RuntimeException whose cause holds the original.
    try { throw new Exception(StringDecoder.decryptString("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date getCutoffDate() {
    // Like the other getters, this one reports the moment of the call rather than any stored date.
    return new Date();
  }
}

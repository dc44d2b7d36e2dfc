/*
 * Helpers that print decoder output, create Date objects, compare clock readings and throw wrapped
 * exceptions, each working alone. With no fields there is no shared state, so calls need no
 * particular order. All printed and exception text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {
  public static void printHeader(String[] args) {
    // The args array is never read, so the output depends only on what the decoder returns.
    System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  Date currentDate() {
    // A new Date per call, holding the time of construction.
    return(new Date());
  }

  void throwWrappedOne() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      // Every call reaches this line, so the method always ends by throwing a RuntimeException
      // whose getCause returns the checked Exception built above.
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTwo() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFour() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinOne() {
    // The loop has an empty body, so after ten iterations nothing outside the method has changed.
    for (int i=0;i<10;i++);
  }

  void spinTwo() {
    for (int i=0;i<10;i++);
  }

  void spinThree() {
    for (int i=0;i<10;i++);
  }

  void spinFour() {
    for (int i=0;i<10;i++);
  }

  void throwWrappedFive() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo() {
    return(new Date());
  }

  void throwWrappedSix() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDriftOne() {
    long started=System.currentTimeMillis();

    // Both tests take a fresh reading, so the equality check compares a later value than this one;
    // a backward clock step makes this branch run.
    if (System.currentTimeMillis()<started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis()==started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void spinFive() {
    for (int i=0;i<10;i++);
  }

  void checkClockDriftTwo() {
    long started=System.currentTimeMillis();

    if (System.currentTimeMillis()<started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis()==started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void checkClockDriftThree() {
    long started=System.currentTimeMillis();

    if (System.currentTimeMillis()<started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis()==started) {
      System.out.println(StringDecoder.decryptString("", ""));
    }
    else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void throwWrappedSeven() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinSix() {
    // Like the other spin methods, it counts i from 0 to 9 with an empty body.
    for (int i=0;i<10;i++);
  }
}

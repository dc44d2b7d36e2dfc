/*
 * Small timing and failure helpers that share no state. Several methods compare two
 * System.currentTimeMillis readings and print one of three messages from
 * StringDecoder.decryptString. Others wrap a checked Exception in a RuntimeException, run a
 * 10-step empty loop, or return a Date for the current moment. No method calls another, so they
 * can be called in any order.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbe2 {

  public static void printBadge(String[] args) {
    // The args array is never read; the output is whatever StringDecoder.decryptString returns,
    // followed by a line separator.
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void triggerFailure() {
    // The checked Exception is thrown and caught in the same method, then rethrown as an unchecked
    // RuntimeException with it as the cause, so callers need no throws clause.
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void compareClocks() {
    long startTime = System.currentTimeMillis();
    // Each condition makes a fresh clock read, so the two tests compare startTime against
    // different readings. With startTime 1000, a first re-read of 1000 fails the less-than test;
    // if the second re-read is 1001, equality fails too and the else branch prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void delayTicks() {
    // The body is empty, so the loop only advances j from 0 to 9 and returns with no result or
    // side effect.
    for (int j = 0; j < 10; j++) { }
  }

  Date stampNow() {
    // Each call builds a new Date holding the current time in milliseconds since the epoch.
    return new Date();
  }

  void checkTickDirection() {
    long startTime = System.currentTimeMillis();
    // Same three-way check as compareClocks; the less-than branch is reached only if the system
    // clock is set back between the reads, since currentTimeMillis follows wall-clock time.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void failWithRuntime() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void busyWait() {
    for (int j = 0; j < 10; j++) { }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void inspectTicks() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void validateElapsed() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinDelay() {
    for (int j = 0; j < 10; j++) { }
  }

  void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void detectRegression() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void pauseCycles() {
    for (int j = 0; j < 10; j++) { }
  }

  void confirmTicks() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      System.out.println(StringDecoder.decryptString("", ""));
    }
  }

  void signalError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date captureTime() {
    return new Date();
  }

}

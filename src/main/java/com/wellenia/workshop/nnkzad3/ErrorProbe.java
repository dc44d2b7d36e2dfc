/*
 * Gathers a static report printer, exception raisers, clock-reading checks, counting loops and
 * Date getters, none of which share fields or state. printReport writes one decoded line to
 * standard output. The check methods store one System.currentTimeMillis reading, then print one of
 * three decoded lines depending on whether a later reading is smaller, equal or larger. Each raise
 * method throws a checked Exception and converts it at once into a RuntimeException, so callers
 * see only unchecked failures. The getters return a new Date built at the moment they are called.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class ErrorProbe {

  /**
   * The args array is not used, so any value, including null, gives the same single line.
   */
  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // The original Exception becomes the cause, so its decoded message stays reachable through
      // getCause on the RuntimeException.
      throw new RuntimeException(e);
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkDrift() {
    // The reading has millisecond resolution, so readings taken close together often compare as
    // equal.
    long first = System.currentTimeMillis();
    // This branch runs only if the clock moved backwards between the stored reading and this one.
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      // A third reading decides between the equal and later branches, so with first = 500 a third
      // reading of 500 prints the middle line and 501 prints the last.
      if (System.currentTimeMillis() == first) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseTimeout() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseUnavailable() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like raiseFault, this always ends in a RuntimeException whose cause holds the decoded message.
   */
  void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkPhase() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void raiseAbort() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is made per call, so the value marks the call time, not a stored last-seen moment.
   */
  Date getLastSeen() {
    return new Date();
  }

  void checkIntegrity() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void pauseMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkBoundary() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void checkLatency() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  /**
   * Same three-way comparison as checkDrift: backward step, same millisecond on the third reading,
   * or a later millisecond.
   */
  void checkSequence() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decryptString("", ""));
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println(StringDecoder.decryptString("", ""));
      } else {
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
  }

  void pauseTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date per call; calling getFirstSeen before getLastSeen does not make the two
   * results ordered by any stored state.
   */
  Date getFirstSeen() {
    return new Date();
  }

  /**
   * Each call gives a distinct Date for the current moment, with nothing cached between calls.
   */
  Date getStartTime() {
    return new Date();
  }
}

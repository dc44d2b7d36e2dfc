/*
 * A plain class, not an activity, that gathers the same kinds of standalone helpers and has no
 * fields to share. It holds two static printers of a StringDecoder.decryptString result and
 * methods that always end by throwing a RuntimeException around a checked Exception. Drift checks
 * compare fresh System.currentTimeMillis readings with a first reading. Date factories and
 * ten-step loops complete the set. Each method works alone, so call order does not matter.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class Diagnostics {

/**
 * args is not read, so the output depends only on StringDecoder.decryptString.
 */
public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

void tickOne() {
    for (int i = 0; i < 10; i++) {}
  }

  void tickTwo() {
    for (int i = 0; i < 10; i++) {}
  }

/**
 * Returns a new Date on each call, so a caller can change it without affecting stamps from other
 * calls.
 */
Date newStamp() {
        return new Date(); 
      }

  void throwSafe() {
            try {
                throw new Exception(StringDecoder.decryptString("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
  }

// Each comparison reads the clock again against the first reading.
void checkDriftOne() {
    // System.currentTimeMillis is wall-clock time, so a later reading below start means the system
    // clock was set back. An equal reading means the re-read landed in the same millisecond.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decryptString("",""));
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decryptString("",""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",""));
}

Date freshStamp() {
        return new Date();
}
/**
 * The throw is caught by its own catch, so this method only ever ends with a RuntimeException. Its
 * cause is the Exception holding the decoded text.
 */
void throwAlpha() {
      try {
          throw new Exception(StringDecoder.decryptString("",""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
}
void throwBeta() {
      try {
          throw new Exception(StringDecoder.decryptString("",""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
}

void checkDriftTwo() {
    long clkRun = System.currentTimeMillis();
    if (System.currentTimeMillis() < clkRun) {
      System.out.println(StringDecoder.decryptString("",""));
      return;
    }
    if (System.currentTimeMillis() == clkRun) {
      System.out.println(StringDecoder.decryptString("",""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",""));
}

  void tickThree() {
    for (int i = 0; i < 10; i++) {}
  }

void throwGamma() {
            try {
                throw new Exception(StringDecoder.decryptString("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }   
          }

void tickFour() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentStamp() {
      return new Date();
    }

void throwDelta() {
            try {
                throw new Exception(StringDecoder.decryptString("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

void checkDriftThree() {
    long checkA = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkA) {
      System.out.println(StringDecoder.decryptString("",""));
      return;
    }
    if (System.currentTimeMillis() == checkA) {
      System.out.println(StringDecoder.decryptString("",""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",""));
  }

void throwEpsilon() {
            try {
                throw new Exception(StringDecoder.decryptString("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }   
        }

  Date nowStamp() {
            return new Date(); 
  }

  void tickFive() {
            for (int i = 0; i < 10; i++) {}
  }

}

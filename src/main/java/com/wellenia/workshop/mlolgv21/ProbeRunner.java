/*
 * Holds a set of standalone helpers that share no state and never call one another. There are two
 * static entry points that each print one string, and clock checks that compare repeated
 * System.currentTimeMillis readings and print one of three strings. There are also fixed ten-step
 * counting loops, Date factories, and methods that always end by throwing. Every printed or thrown
 * text comes from StringDecoder.decryptString called with two empty arguments, so the output is
 * decided wholly by that method. No call order is required, and no method here reads or writes a
 * field.
 */
package com.wellenia.workshop.mlolgv21;

import text.StringDecoder;

public class ProbeRunner {
  /**
   * The args array is never read, so null or empty args behave the same; the method only prints
   * the decoded string to standard output.
   */
  static public void runProbe(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
  }

  static public void runTrial(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
  }

  /**
   * Counts i from 0 up to 10 and exits with i equal to 10; the local is discarded, so the method
   * has no visible effect.
   */
  void pauseBrief() {
        int i = 0;
        while(i < 10) {
            i++;
        }
  }

  /**
   * Takes one reading into j, then reads the clock again inside each condition, so the two tests
   * may see different times. Traced: j is 1000, the first test reads 1000 and fails, the second
   * reads 1001, so the else branch prints even though the first re-read matched j. The less-than
   * branch runs only when system time is moved backward between reads, since currentTimeMillis
   * follows the wall clock.
   */
  void checkClockSync() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        return;
  }

  java.util.Date makeInstant() {
        // Each call builds a new Date holding the time at construction, so two calls give distinct
        // objects that callers may change independently.
        java.util.Date date = new java.util.Date();
        return date;
  }

  void compareTicks() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        return;
  }

  void throwCaught() {
        // Throws a checked Exception and catches it at once so it can be rethrown as an unchecked
        // RuntimeException with the original as its cause; this needs no throws clause, and the
        // method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
  }

  void tickLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
  }

  void monitorTicks() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        return;
  }

  void idleSpin() {
        int i = 0;
        while(i < 10) {
            i++;
        }
  }

  void countSpin() {
        int i = 0;
        while(i < 10) {
            i++;
        }
  }

  void validateClock() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        return;
  }

  void auditClock() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        return;
  }

  void throwIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
  }

  void wrapCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
  }

  void trackClock() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        return;
  }

  void holdLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
  }

  /**
   * Same as makeInstant: a fresh Date per call, nothing cached.
   */
  java.util.Date currentInstant() {
        java.util.Date date = new java.util.Date();
        return date;
  }

  /**
   * Despite the name it neither sleeps nor yields: ten increments on a local and it returns at
   * once.
   */
  void sleepLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
  }

  /**
   * Same wrapping as throwCaught; the decoded message survives on the cause, reachable through
   * getCause() on the caught RuntimeException.
   */
  void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
  }




}

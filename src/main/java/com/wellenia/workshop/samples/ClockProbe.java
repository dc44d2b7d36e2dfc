/*
 * Groups small package-private helpers around the system clock. Some return a new java.util.Date
 * holding the moment of the call. Some read System.currentTimeMillis and print one of three
 * messages depending on how later readings compare with the first. Some throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, and some run a ten-step empty loop. The class
 * holds no fields, so the methods share no state and can be called in any order. Every printed or
 * thrown text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.samples;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

    Date readTimestamp() {
    // Each call allocates a new Date set to the current time in milliseconds, so two calls return
    // distinct objects that callers can mutate independently.
    Date snapshot = new Date();
    return snapshot;
} 

void pauseBriefly() {
    // Runs ten iterations with an empty body and changes no state outside the loop counter.
    for (int i = 0; i < 10; i++) {}
} 

void verifyMonotonic() {
    long startedAt = System.currentTimeMillis();
    // The condition reads the clock again instead of reusing a stored value. This branch is
    // reached only if the clock stepped backwards between the two reads. The else-if below takes a
    // third reading, so the three branches do not all compare the same sample.
    if( System.currentTimeMillis() < startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else if( System.currentTimeMillis() == startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    }
    return;
} 

Date createTimestamp() {
    Date snapshot = new Date();
    return snapshot;
} 

void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
      // clause. Every call ends with a RuntimeException whose cause carries the decoded message.
      throw new RuntimeException(e);
    }
} 

void failOperation() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
} 

void compareClockSamples() {
    long startedAt = System.currentTimeMillis();
    // Same three-read comparison as verifyMonotonic: backwards, same millisecond, or advanced.
    if( System.currentTimeMillis() < startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else if( System.currentTimeMillis() == startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    }
    return;
} 

Date snapshotDate() {
    Date snapshot = new Date();
    return snapshot;
} 

Date currentInstant() {
    Date snapshot = new Date();
    return snapshot;
} 

void spinTicks() {
    for (int i = 0; i < 10; i++) {}
} 

void abortWithCause() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
} 

void idleTicks() {
    for (int i = 0; i < 10; i++) {}
} 

void detectClockRegress() {
    long startedAt = System.currentTimeMillis();
    // Same three-read comparison as verifyMonotonic.
    if( System.currentTimeMillis() < startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else if( System.currentTimeMillis() == startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    }
    return;
} 

Date takeDateSample() {
    Date snapshot = new Date();
    return snapshot;
} 

void rethrowFault() {
    try {
      // Like throwWrapped, this always ends in a RuntimeException and never returns normally.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
} 

void escalateError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
} 

void auditClockOrder() {
    long startedAt = System.currentTimeMillis();
    // Same three-read comparison as verifyMonotonic.
    if( System.currentTimeMillis() < startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else if( System.currentTimeMillis() == startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    }
    return;
} 

void wrapFailure() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
} 

void propagateFault() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
} 

void burnCycles() {
    // Same ten-step empty loop as pauseBriefly.
    for (int i = 0; i < 10; i++) {}
} }

/*
 * A plain class, not an activity, that groups helpers with no fields: static log methods that
 * print a StringDecoder.decryptString result to standard output, clock-comparison methods, methods
 * that throw a wrapped exception, methods that return a new Date, and loops that count a local to
 * ten. No method calls another, so they can run in any order.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class TimerHelper2 {

    
/**
 * The params argument is not read; logFooter, logDetail and logSummary have the same shape.
 */
public static void logHeader(String[] params) {
    System.out.println(StringDecoder.decryptString("", ""));
}


public static void logFooter(String[] params) {
    System.out.println(StringDecoder.decryptString("", ""));
}


public static void logDetail(String[] params) {
    System.out.println(StringDecoder.decryptString("", ""));
}


public static void logSummary(String[] params) {
    System.out.println(StringDecoder.decryptString("", ""));
}
/**
 * The new Date holds the current time at construction; makeStamp, obtainDate, obtainTimestamp,
 * fetchDate and fetchTimestamp do the same.
 */
Date makeDate() {
    Date now = new Date();
    return now;
}

/**
 * Runs exactly ten increments of a local and returns; holdLoop matches it.
 */
void stallBriefly() {
    int t = 0;
    while (t < 10) {
        t++;
    }
}

Date makeStamp() {
    Date now = new Date();
    return now;
}

/**
 * With start at 500, a second read of 499 takes the first branch, which requires the wall clock to
 * have been set back. Reads of 500 and then 500 take the second branch, and a second read of at
 * least 500 followed by a third read that differs from start takes the last. checkTickOrder,
 * verifyClockOrder, monitorClock and tickMonitor repeat this logic.
 */
void compareClockTicks() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }
}

void checkTickOrder() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }
}



Date obtainDate() {
    Date d = new Date();
    return d;
}



Date obtainTimestamp() {
    Date now = new Date();
    return now;
}

/**
 * Wrapping the exception in a RuntimeException lets the method throw without a throws clause,
 * while the cause chain keeps the original exception; rethrowError does the same.
 */
void escalateError() {
    try {
        throw new Exception(
                StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void holdLoop() {
    int s = 0;
    while (s < 10) {
        s++;
    }
}

Date fetchDate() {
    Date now = new Date();
    return now;
}

void verifyClockOrder() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }
}

void monitorClock() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }
}

void tickMonitor() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(
                StringDecoder.decryptString("", ""));
    } else {
        System.out.println(
                StringDecoder.decryptString("", ""));
    }
}



Date fetchTimestamp() {
    Date now = new Date();
    return now;
}




void rethrowError() {
    try {
        throw new Exception(
                StringDecoder.decryptString("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * i = i + 1 has the same effect as i++ here, so the loop ends after ten steps.
 */
void pauseTicks() {
    int i = 0;

    while (i < 10) {
        i = i + 1;
    }
}


}

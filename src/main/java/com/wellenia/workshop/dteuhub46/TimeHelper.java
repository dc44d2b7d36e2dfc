/*
 * Groups static printing helpers with instance helpers for clock comparison, exception wrapping,
 * empty ten-step loops and current-time Date values. The class keeps no fields, so each method
 * works alone on the clock or on freshly built objects, and there is no call order to respect.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import strings.StringDecoder;

public class TimeHelper {

    /**
     * Prints one line produced by StringDecoder.decryptString; the args array is not consulted, so
     * null is accepted.
     */
    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decryptString("",""));
    }

/**
 * The comparison reads the clock again in each condition. If a reading earlier than tick0 appears,
 * for example after a system clock change, the first branch runs, while a tick between the two
 * checks sends control to else.
 */
void checkTickOrder() {
    long tick0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick0) {
        System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == tick0) {
        System.out.println(StringDecoder.decryptString("",""));
    } else {
        System.out.println(StringDecoder.decryptString("",""));
    }
}

/**
 * Throws and immediately catches a checked Exception, then rethrows it wrapped, so every call ends
 * in a RuntimeException carrying the first exception as its cause.
 */
void wrapFaultA() {
    try {
        throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception faultA) {
        throw new RuntimeException(faultA);
    }
}

/**
 * Each call allocates a Date for the current instant; none of the Date getters here cache or share
 * a value.
 */
Date getBirthDate() {
    return new Date();
}

Date getLastSeen() {
    return new Date();
}

void compareTickOrder() {
    long tk0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tk0) {
        System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == tk0) {
        System.out.println(StringDecoder.decryptString("",""));
    } else {
        System.out.println(StringDecoder.decryptString("",""));
    }
}

Date getRetryDate() {
    return new Date();
}

void wrapFaultB() {
    try {
        throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception faultB) {
        throw new RuntimeException(faultB);
    }
}

void checkTickDrift() {
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
        System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == n) {
        System.out.println(StringDecoder.decryptString("",""));
    } else {
        System.out.println(StringDecoder.decryptString("",""));
    }
}

void wrapFaultC() {
    try {
        throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception faultC) {
        throw new RuntimeException(faultC);
    }
}

Date getReleaseDate() {
    return new Date();
}

void cycleWait() {
    for (int i = 0; i < 10; i++) {
    }
}

Date getQueuedDate() {
    return new Date();
}

Date getIssueDate() {
    return new Date();
}

void pollLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

void compareTickDrift() {
    long tC = System.currentTimeMillis();
    if (System.currentTimeMillis() < tC) {
        System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == tC) {
        System.out.println(StringDecoder.decryptString("",""));
    } else {
        System.out.println(StringDecoder.decryptString("",""));
    }
}

Date getClosingDate() {
    return new Date();
}

/**
 * Like cycleWait and pollLoop, it finishes ten empty iterations and returns with nothing changed.
 */
void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
}

}

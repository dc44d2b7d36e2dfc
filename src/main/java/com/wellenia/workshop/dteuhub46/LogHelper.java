/*
 * A plain class of independent helpers with no fields. Static methods each print one decoded
 * string. Instance methods wrap a freshly thrown checked Exception in a RuntimeException, compare
 * repeated readings of System.currentTimeMillis(), run ten-step empty loops, or return a new Date.
 * Since nothing is shared, the methods may be called in any order and from any instance.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import strings.StringDecoder;

public class LogHelper {
    /**
     * args is never read; the line printed is whatever StringDecoder.decryptString returns for its
     * two arguments.
     */
    public static void printFirst(String[] args) {

        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSecond(String[] args) {

        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printThird(String[] args) {

        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFourth(String[] args) {

        System.out.println(StringDecoder.decryptString("",""));
    }

/**
 * Never returns normally: the inner Exception is caught at once and rethrown as the cause of a
 * RuntimeException, turning a checked exception into an unchecked one.
 */
void wrapFailureA() {
    try {
        throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception failureA) {
        throw new RuntimeException(failureA);
    }
}

void wrapErrorB() {
    try {
        throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception errorB) {
        throw new RuntimeException(errorB);
    }
}

/**
 * Three separate readings follow tA, one per condition, so if the clock ticks between them the
 * else branch can run even though the reading tested by < equaled tA.
 */
void checkTimeOrder() {
    long tA = System.currentTimeMillis();
    if (System.currentTimeMillis() < tA) {
        System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == tA) {
        System.out.println(StringDecoder.decryptString("",""));
    } else {
        System.out.println(StringDecoder.decryptString("",""));
    }
}

void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
}

void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

Date getDeadline() {
    return new Date();
}

void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
}

Date getExpiry() {
    return new Date();
}

void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

Date getModifiedDate() {
    return new Date();
}

void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

void compareClockSkew() {
    long k0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < k0) {
        System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == k0) {
        System.out.println(StringDecoder.decryptString("",""));
    } else {
        System.out.println(StringDecoder.decryptString("",""));
    }
}

void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

void wrapErrorC() {
    try {
        throw new Exception(StringDecoder.decryptString("",""));
    } catch (Exception errorC) {
        throw new RuntimeException(errorC);
    }
}

void verifyClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decryptString("",""));
    } else {
        System.out.println(StringDecoder.decryptString("",""));
    }
}

}

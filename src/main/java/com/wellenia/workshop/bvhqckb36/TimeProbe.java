/*
 * Stateless time helpers with no fields, so calls may come in any order and from any instance. The
 * static show methods print one decoded line each, and the verify methods pick one of three
 * printed lines from successive clock reads. The fail methods always throw, and the remaining
 * methods either return a new Date or run an empty 10-step loop.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {

    /**
     * args is unused, so any array, including null, gives the same output.
     */
    public static void showOmega(String[] args) {
         System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showSigma(String[] args) {
         System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTheta(String[] args) {
         System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showKappa(String[] args) {
         System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showLambda(String[] args) {
         System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Wraps the checked Exception in a RuntimeException, so the method always completes abruptly
     * and callers see the original as getCause().
     */
    void failWithSource() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinTime() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleTime() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    Date nowIota() {
        return new Date();
    }

    Date nowSigma() {
        return new Date();
    }

    Date nowTheta() {
        return new Date();
    }

    void spinTimeTwo() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * checkpoint is sampled once, but the two tests each read the clock afresh. With checkpoint
     * 500, reads of 501 and then 502 skip both tests and print the last line.
     */
    void verifyTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failTimeNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleTimeTwo() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void verifyTimeSkew() {
        long checkpoint = System.currentTimeMillis();
        // This branch is reached only if the wall clock is adjusted backward between reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowKappa() {
        return new Date();
    }

    Date nowLambda() {
        return new Date();
    }

    Date nowMu() {
        return new Date();
    }

}

/*
 * Seven static printers write one decoded line each to standard output, with their args unused.
 * Four clock checks take a first reading of System.currentTimeMillis and compare fresh readings
 * against it to pick one of three messages. The remaining methods count through empty loops,
 * return the current time as new Date objects, or throw an unchecked exception wrapping a checked
 * one. No fields are kept, so calls are independent.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeC {

    /**
     * Same behavior holds for every printRow method: one println per call, args unread.
     */
    public static void printRowOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRowTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRowThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRowFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRowFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRowSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRowSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * With now=500: a second read of 499 prints the first message; a second read of 500 leads to a
     * third read, and 500 there prints the second; any other third read prints the last.
     */
    void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Loop bound is fixed at 10, so runtime does not depend on input.
     */
    void idleLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {
            // empty loop
        }
    }

    void idleLoopEight() {
        for (int idx = 0; idx < 10; idx++) {
            // empty loop
        }
    }

    void idleLoopNine() {
        for (int idx = 0; idx < 10; idx++) {
            // empty loop
        }
    }

    void idleLoopTen() {
        for (int idx = 0; idx < 10; idx++) {
            // empty loop
        }
    }

    /**
     * A new Date per call; the three getters differ only by name.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into a RuntimeException with it as cause, so callers
     * need no throws clause.
     */
    void raiseOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like raiseOne, including wrapping any exception raised while building the
     * message.
     */
    void raiseTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

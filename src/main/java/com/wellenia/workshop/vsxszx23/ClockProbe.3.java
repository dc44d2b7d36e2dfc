/*
 * Collects helpers that share no fields and need no call order. The static show methods print
 * decoded text, the Date methods return the current time, and the loop methods count to ten.
 * checkClockSkew and verifyClock compare fresh clock readings against one baseline to choose one
 * of three printed messages.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    public static void showBanner(String[] args) {
        // The args parameter is never read. The two string arguments go to
        // StringDecoder.decryptString, and its result is printed, as in every show method here.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pause() {
        // The loop body is empty, so the ten iterations change no state before the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Each comparison reads the clock again.
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the first two reads,
        // for example after the system time was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // With start at 1000 and later reads of 1000 and then 1001, neither test matches, so
        // control falls through to the last message.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date startedAt() {
        return new Date();
    }

    Date createdAt() {
        return new Date();
    }

    void burn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClock() {
        // This is the same three-way test as checkClockSkew, so both methods print their messages
        // under the same timing conditions.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

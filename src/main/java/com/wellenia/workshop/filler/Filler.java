/*
 * A plain class, not an activity, holding the same kinds of independent helpers with no fields and
 * no calls between them. Four static printers write a decoded string and ignore their arguments.
 * Four methods always throw a RuntimeException around an Exception with a decoded message. Four
 * clock methods each take one reading and then compare fresh readings against it to choose among
 * three decoded strings. The rest run empty ten-step loops or return new Date objects.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class Filler {

    /**
     * Usable without an instance; the argument array is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(
                StringDecoder
                        .decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder
                        .decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringDecoder
                        .decryptString("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(
                StringDecoder
                        .decryptString("", ""));
    }

    /**
     * Always throws: the Exception is caught inside the method and rethrown wrapped, so the caller
     * sees only the RuntimeException.
     */
    void throwError() {
        try {
            throw new Exception(
                    StringDecoder
                            .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock() {
        // Because every test calls currentTimeMillis again, the else-if compares a later reading
        // than the first if did.
        long lct = System.currentTimeMillis();
        if (System.currentTimeMillis() < lct) {
            // Printed only when the wall clock has moved back since lct, for example after a
            // manual time change.
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        } else {
            // The common outcome: any reading past lct, such as 1001 against lct = 1000, lands
            // here.
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        }
    }

    void throwFailure() {
        try {
            throw new Exception(
                    StringDecoder
                            .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same test as checkClock; the decoded strings it prints come from separate decryptString
     * calls.
     */
    void compareClock() {
        long lct = System.currentTimeMillis();
        if (System.currentTimeMillis() < lct) {
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(
                    StringDecoder
                            .decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception(
                    StringDecoder
                            .decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third copy of the clock test. Its result is only printed and never returned or stored.
     */
    void reportClock() {
        long lct = System.currentTimeMillis();
        if (System.currentTimeMillis() < lct) {
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        }
    }

    Date now() {
        return new Date();
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The fourth clock probe. With lct = 2000 and both fresh readings 2000, the middle branch
     * prints.
     */
    void printClockState() {
        long lct = System.currentTimeMillis();
        if (System.currentTimeMillis() < lct) {
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder
                            .decryptString("", "")
            );
        }
    }

    /**
     * Ten iterations with no body, the same as idleLoop, spin, countToTen and emptyLoop.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    Date today() {
        return new Date();
    }
}

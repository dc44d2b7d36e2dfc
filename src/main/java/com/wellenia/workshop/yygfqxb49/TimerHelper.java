/*
 * Provides timer-related helpers that keep no state between calls, so they may be used in any
 * order. Clock-check methods read System.currentTimeMillis up to three times and print one of
 * three decoded messages, depending on whether the clock went backwards, stayed put or advanced.
 * Other methods print decoded text while ignoring their arguments, return a new Date for the
 * current instant, run an empty ten-step loop, or end by throwing a RuntimeException that wraps a
 * checked exception.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import app.text.StringDecoder;

public class TimerHelper {
    public static void printAlert(String[] args) {
        // Writes the decoded string to standard output; args is accepted but never read.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date pendingTime() {
        return new Date();
    }

    void propagateFailure() {
        try {
            // Because the catch surrounds the throw, the checked exception never escapes directly.
            // getCause() on the thrown RuntimeException returns it, with the decoded string as its
            // message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date reminderTime() {
        return new Date();
    }

    Date scheduledAt() {
        return new Date();
    }

    Date eventTime() {
        return new Date();
    }

    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void settleBriefly() {
        // Ten empty iterations with no sleep; the call ends as soon as the counter reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sentAt() {
        return new Date();
    }

    void checkClockDrift() {
        // before holds the first reading, and each branch compares it with a later reading. A
        // backward clock step at the second read prints the first message, and an unchanged
        // millisecond at the third read prints the second.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date archivedAt() {
        return new Date();
    }

    void compareClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }

    void verifyTimeline() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }

    Date updatedAt() {
        return new Date();
    }

    void assertMonotonic() {
        final long before = System.currentTimeMillis();
        // Taken only when system time was adjusted backwards between the two reads; under a
        // steadily advancing clock this branch is not reached.
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

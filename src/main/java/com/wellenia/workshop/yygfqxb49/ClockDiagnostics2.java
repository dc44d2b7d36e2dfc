/*
 * Collects stateless timing helpers with no fields, so every method can run on any instance in any
 * order. Clock-order methods take a millisecond reading and compare later readings against it to
 * print one of three messages from StringDecoder. Loop methods count to ten without doing work,
 * Date methods return a fresh current-time object, and the failure methods turn a checked
 * exception into an unchecked one. The static print method ignores its arguments.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import app.text.StringDecoder;

public class ClockDiagnostics2 {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns, followed by a line
     * separator.
     */
    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitLoop() {
        // Runs ten empty iterations, from i = 0 to 9. It neither sleeps nor touches state, so it
        // gives no fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date initialTime() {
        // Returns a new Date holding the instant of this call, so each call yields a separate
        // object that a caller may change without affecting others.
        return new Date();
    }

    Date lastAccess() {
        return new Date();
    }

    void verifyClockOrder() {
        // Each comparison below takes its own fresh reading rather than reusing one. With before =
        // 1000, a second reading of 1000 skips the first branch; if the third reading is then
        // 1001, the equality test fails too, so the last branch runs.
        final long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time and is not monotonic.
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

    void validateClock() {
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

    void raiseFault() {
        // The checked exception is thrown and caught at once so it can be rethrown as a
        // RuntimeException with it as the cause. The method therefore never returns normally, and
        // callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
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

    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureElapsed() {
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

    void auditClock() {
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

    Date nextRun() {
        return new Date();
    }

    void standbyTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date startedAt() {
        return new Date();
    }

    Date finishedAt() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void syncClock() {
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
}

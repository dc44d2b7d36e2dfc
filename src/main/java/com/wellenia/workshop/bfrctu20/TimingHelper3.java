/*
 * A plain class, not tied to Android, holding separate helpers. Its static print methods each
 * write one line to standard output. The instance methods compare clock readings, run empty
 * ten-pass loops, return new Date objects or end in a RuntimeException. No member reads or writes
 * a field or calls another member, so there is no shared state and no required call order. The
 * static methods need no instance, but the rest do.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper3 {

    /**
     * argv is never read, so any array, or null, gives the same single line; the explicit return
     * changes nothing.
     */
    public static void printStatus(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

    /**
     * Call the readings t0, t1 and t2. If t1 < t0, because the clock was set back, the first
     * branch prints. Otherwise, if t2 == t0, as when all readings fall in the same millisecond,
     * the second branch prints; otherwise the third does. t2 is taken after t1, so a clock that
     * advances between them always lands in the third branch.
     */
    void checkClockDriftH() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The Exception is wrapped before it leaves the method, so the caller sees a RuntimeException
     * whose cause holds the message; control never passes the catch.
     */
    void throwErrorF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Loops exactly ten times, i from 0 to 9, doing nothing on each pass.
     */
    void idleLoopJ() {
        for(int i=0; i<10; i++) {

        }
    }

    void checkClockDriftD() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Returns a fresh Date per call, holding the current time in milliseconds.
     */
    Date makeDateE() {
        Date tmp = new Date();
        return tmp;
    }

    void throwErrorE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    void checkClockDriftG() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDateF() {
        Date tmp = new Date();
        return tmp;
    }

    void checkClockDriftC() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopI() {
        for(int i=0; i<10; i++) {

        }
    }

    void idleLoopH() {
        for(int i=0; i<10; i++) {

        }
    }

    void checkClockDriftI() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Prints a single line and ignores its argument, like the other static print methods in this
     * class.
     */
    public static void printWarning(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

    void checkClockDriftA() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopG() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Like the other throwError methods, this method ends only by throwing an unchecked exception
     * that wraps the checked one.
     */
    void throwErrorG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void printHint(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

}

/*
 * Stateless helpers that read the wall clock, build Date values, print text returned by
 * StringDecoder.decryptString, or throw. No method reads or writes a field and none calls another,
 * so they can run in any order on any instance. Each clock check compares separate
 * System.currentTimeMillis readings and prints one of three decoded lines depending on how they
 * relate, and each throwing method always ends in a RuntimeException.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class ClockSkewChecker {

    public static void printDecodedLine(String[] strings) {
        // Prints the text StringDecoder.decryptString returns for these arguments, followed by a
        // line separator.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedText(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedMessage(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseAmber() {
        // Counts a local from 0 up to 10 and returns; it neither sleeps nor yields, so it gives no
        // fixed delay.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date dateNowA() {
        // Each call makes a new Date holding the time of that call, so callers never share one
        // mutable instance.
        Date tick = new Date();
        return tick;
    }

    void throwWrappedSignal() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers always get an unchecked exception and no throws clause
            // is needed.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseVerdant() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading, so the
        // else-if tests a third reading: with t1 = 1000, a second read of 1000 is not less, and a
        // third read of 1001 is not equal, so the else branch prints.
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock was set back between the first two reads, because
            // currentTimeMillis follows system time.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedSignalA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignalB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCobalt() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date dateNowB() {
        Date tick = new Date();
        return tick;
    }

    void throwWrappedSignalC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowC() {
        Date tick = new Date();
        return tick;
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateNowD() {
        Date tick = new Date();
        return tick;
    }

    void pauseDelicate() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date dateNowE() {
        Date tick = new Date();
        return tick;
    }

    Date dateNowF() {
        Date tick = new Date();
        return tick;
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}

/*
 * Holds standalone helpers with no fields, so no state is shared and no call order matters; none
 * of the methods calls another. The static printers and the clock checks write text to standard
 * output, where each text is whatever StringDecoder.decryptString returns for the two literal
 * arguments at that call site. The clock checks compare successive System.currentTimeMillis
 * readings to choose one of three outputs. The remaining methods run empty ten-pass loops, always
 * throw a wrapped exception, or return a Date for the current time.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbe4 {
    /**
     * Prints the decoder result for its literal arguments, followed by a line separator, through
     * System.out.println; printMessageB to printMessageD follow the same pattern with their own
     * arguments.
     */
    public static void printMessageA(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageB(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageC(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageD(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTenTimesA() {
        // Makes exactly ten passes, with ignored going from 0 through 9, and has no body, output
        // or field access.
        for (int ignored = 0; ignored < 10; ignored++) {
            // Spin loop.
        }
    }

    /**
     * Reads the clock once into checkpoint and then prints exactly one of three decoded strings,
     * chosen by comparing later readings against it.
     */
    void checkClockDriftA() {
        long checkpoint = System.currentTimeMillis();
        // A second reading is lower only if the wall clock was set back between the two reads,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            // Reached only when the second reading was not lower; the equality test takes a third
            // reading, so with checkpoint 1000, a second read of 1000 and a third of 1001, control
            // falls through to the else branch.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Makes the same three-way clock comparison as checkClockDriftA, and each branch decodes its
     * own pair of arguments.
     */
    void checkClockDriftB() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockDriftC() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinTenTimesB() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // Spin loop.
        }
    }

    void checkClockDriftD() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            // The handler below catches this checked Exception at once, so the method can never
            // complete normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception
            // carrying the decoded message, so the method needs no throws clause.
            throw new RuntimeException(exception);
        }
    }

    void checkClockDriftE() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockDriftF() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinTenTimesC() {
        for (int ignored = 0; ignored < 10; ignored++) {
            // Spin loop.
        }
    }

    Date createTimestampA() {
        // Each call returns a new Date set to the current time in milliseconds; two quick calls
        // give distinct objects that may hold equal times.
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    void checkClockDriftG() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampC() {
        return new Date();
    }
}

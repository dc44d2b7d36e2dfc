/*
 * Holds the same kinds of helpers with no fields, so nothing carries over from one call to the
 * next. Two static methods print a line taken from StringDecoder.decryptString, and several
 * methods return a fresh Date for the current moment. Clock checks compare later
 * System.currentTimeMillis readings with a first one. Failure methods always throw a
 * RuntimeException around a checked Exception, and some methods are empty ten-pass loops.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class LifecycleDiagnostics {

    public static void logStartup(String[] args) {
            // Prints exactly one line to standard output; the args array is not read, so null, an
            // empty array and a filled array all give the same result.
            System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logShutdown(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date snapshotInstant() {
        return new Date();
    }

    void escalateError() {
        // Because the throw and the catch sit in the same block, the catch always runs, and the
        // RuntimeException carries the original Exception as its cause, so getCause on the caught
        // error returns it.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved between two reads
    void monitorClockDrift() {
        // Up to three clock reads happen here: the anchor, one for the less-than test and, if that
        // test fails, another for the equality test. If the clock steps back between the first two
        // reads, the first message prints; reads of 500, 500 and 500 print the second.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopQuietly() {
        // Makes ten empty passes with attempt counting from 0 to 9; the loop variable is local, so
        // nothing outside the method sees it.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void iterateSilently() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    Date timeOfDay() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads
    void checkClockGap() {
        // The equality test takes a new reading, so the last message also prints when the second
        // read matched the anchor but the third had moved on, as with reads of 200, 200 and then
        // 201.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads
    void compareClockReadings() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads
    void assessClockDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads
    void validateClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Follows the same wrap-and-throw pattern as the other failure methods, so this method cannot
     * return normally.
     */
    void rethrowCaught() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * The RuntimeException(Throwable) constructor sets its own message from the cause's toString,
     * so the message shows the Exception class name followed by that exception's message.
     */
    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

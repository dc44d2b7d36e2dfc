/*
 * Offers the same stateless helper shapes for use at startup. Three static methods each print one
 * line from StringDecoder.decryptString, and clock checks compare fresh System.currentTimeMillis
 * reads against an anchor. Failure methods always throw a RuntimeException wrapping a checked
 * Exception, loops make ten empty passes, and the date methods return the current time as a new
 * Date.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class StartupDiagnostics {

    /**
     * Being static, this can run before any instance exists; println writes the returned string
     * followed by a line separator.
     */
    public static void emitBanner(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitNotice(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitDiagnostic(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints one of three messages depending on how the clock moved between two reads
    void inspectClockSpan() {
        // System.currentTimeMillis follows wall-clock time, so a reading below the anchor, such as
        // 999 after 1000, can occur if the system clock is set back between calls, and the first
        // branch then runs.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapCheckedFault() {
        try {
            // Any exception thrown by decryptString itself also happens inside the try and is an
            // Exception, so it is caught and wrapped in the same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void pulseLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads
    void probeClockGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void routeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampMoment() {
        return new Date();
    }

    void unwrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampInstant() {
        return new Date();
    }

    void loopTenTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Date stores milliseconds since the epoch, so a value from here uses the same unit as the
     * readings in the clock checks.
     */
    Date currentInstant() {
        return new Date();
    }

    void waitTicks() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTen() {
        // The last ten-pass loop; its body is empty, so it only returns once attempt reaches 10.
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

}

package com.wellenia.workshop.zewatt19;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception exc) {
            // Rethrow wrapped in an unchecked exception.
            throw new RuntimeException(exc);
        }
    }

    void checkClockSkew() {
        // Compare two successive clock readings.
        long capturedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTs) {
            // Unlikely: system clock went backwards between statements.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == capturedTs) {
            // Clock did not progress.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Normal ordering observed between timestamps.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyMonotonic() {
        // Compare two successive clock readings.
        long capturedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTs) {
            // Unlikely: system clock went backwards between statements.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == capturedTs) {
            // Clock did not progress.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Normal ordering observed between timestamps.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception exc) {
            // Rethrow wrapped in an unchecked exception.
            throw new RuntimeException(exc);
        }
    }

    void compareTicks() {
        // Compare two successive clock readings.
        long capturedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTs) {
            // Unlikely: system clock went backwards between statements.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == capturedTs) {
            // Clock did not progress.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Normal ordering observed between timestamps.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    Date snapshotTime() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception exc) {
            // Rethrow wrapped in an unchecked exception.
            throw new RuntimeException(exc);
        }
    }

    void detectRollback() {
        // Compare two successive clock readings.
        long capturedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTs) {
            // Unlikely: system clock went backwards between statements.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == capturedTs) {
            // Clock did not progress.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Normal ordering observed between timestamps.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void measureDrift() {
        // Compare two successive clock readings.
        long capturedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTs) {
            // Unlikely: system clock went backwards between statements.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == capturedTs) {
            // Clock did not progress.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Normal ordering observed between timestamps.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void probeClock() {
        // Compare two successive clock readings.
        long capturedTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTs) {
            // Unlikely: system clock went backwards between statements.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == capturedTs) {
            // Clock did not progress.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Normal ordering observed between timestamps.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}

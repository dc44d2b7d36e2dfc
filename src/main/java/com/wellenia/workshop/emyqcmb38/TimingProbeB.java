/*
 * Holds independent methods: one static printer of StringDecoder output, Date factories,
 * checked-to-unchecked exception wrappers, empty ten-pass loops and clock-order probes. With no
 * fields, nothing is shared between calls and no call order is required.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeB {

    
    /**
     * argv is ignored; the decoded text goes to System.out with a trailing line break.
     */
    public static void printMessageA(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getDateA() {
        return new Date();
    }

    void throwWrappedA() {
        try {
            // Wrapping in RuntimeException keeps the original Exception as the cause, so its
            // message and stack trace survive for whoever catches it.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDateD() {
        return new Date();
    }

    Date getDateE() {
        return new Date();
    }

    Date getDateF() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on between two reads.
    void checkClockOrderA() {
        long time = System.currentTimeMillis();
        // Up to three clock reads happen per call: one stored, one for the less-than test and a
        // fresh one for the equality test. The branch taken therefore depends on the clock moving
        // between reads, as when it steps forward between the second and third read.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopB() {
        // Ten passes over an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrderB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDateG() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateH() {
        // A new Date per call, carrying the time of its construction in milliseconds.
        return new Date();
    }

    void checkClockOrderC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            // This method never returns normally; every call ends in the RuntimeException thrown
            // from the catch block.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

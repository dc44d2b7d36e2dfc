/*
 * Stateless package-private and static helpers with no fields and no calls between them. Eight
 * checkClock methods print one of three lines, chosen by how later System.currentTimeMillis reads
 * compare with a first read. Six rethrowError methods always throw a RuntimeException wrapping a
 * checked Exception. Three spin methods loop ten times with empty bodies, currentDate returns a
 * new Date, and two static printProbe methods print a line each.
 */
package com.wellenia.workshop.eqfwgw22;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper {
    /**
     * args is ignored; output goes to System.out and interleaves with the other prints in this
     * class.
     */
    public static void printProbeA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date each call, set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The first read is kept in deltaA and each test makes its own later call, so time can pass
     * between the less and equal tests.
     */
    void checkClockB() {
        long deltaA = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was moved back, as by a manual change
        // or a network time sync.
        if (System.currentTimeMillis() < deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when the third read is past deltaA, the usual case once a millisecond has
        // passed.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The Exception is thrown and caught in the same try, so the only way out is the wrapped
     * RuntimeException. An Exception from the decryptString call is wrapped the same way.
     */
    void rethrowErrorA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and a local counter; no state changes and nothing is
     * returned.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockA() {
        long deltaA = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockD() {
        long deltaA = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printProbeB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowErrorF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockC() {
        long deltaA = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowErrorE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long deltaA = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long deltaA = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockG() {
        long deltaA = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way test as checkClockA. Since none of these methods calls another, changing one
     * leaves the rest as they are.
     */
    void checkClockH() {
        long deltaA = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}

/*
 * Raises wrapped exceptions, checks ordering between successive clock readings and prints fixed
 * lines, all with messages from StringDecoder.decryptString called with constant arguments. Each
 * throw method ends by throwing a RuntimeException around a checked Exception. Each check method
 * prints one of three lines depending on how later System.currentTimeMillis readings compare with
 * a first one, and the spin methods run ten empty iterations. Methods keep no state, so no call
 * order is needed.
 */
package com.wellenia.workshop.vslvyk10;

import textutil.StringDecoder;

public class FaultProbe {
    /**
     * Static and independent of any instance; the args parameter is never read, so it may be null.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped() {
        // The try block throws unconditionally, so control goes straight to the catch. The
        // RuntimeException keeps the original as getCause(), letting callers reach the decoded
        // message through it.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinOnce() {
        // Ten iterations of an empty statement; the loop variable is scoped to the loop and
        // nothing else changes.
        for (int i = 0; i < 10; i++);
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++);
    }

    void checkTickDelta() {
        // Only this first reading is kept; later comparisons read the clock afresh.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the third reading equals t1. A tick between the second and third
            // readings can skip this line even though the second reading matched t1.
            System.out.println(StringDecoder.decryptString("", ""));;
        } else {
            // Covers a third reading later than t1, such as 501 when t1 is 500.
            System.out.println(StringDecoder.decryptString("", ""));;
        }
    }

    void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkTickSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));;
        }
    }

    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));;
        }
    }

    void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkTickLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));;
        }
    }

    void throwTagged() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwSimple() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkTickRatio() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));;
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    void throwLayered() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}

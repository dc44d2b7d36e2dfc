/*
 * A plain class, not an Activity, holding helpers with no shared state. Three static print methods
 * each print one decryptString result, one clock report chooses among three messages, four methods
 * always throw a RuntimeException wrapping a checked Exception, four methods return a new Date,
 * and the spin methods run empty ten-pass loops.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class TimingDemo {
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second read below snapshot means a backwards time change; otherwise a third read decides
     * between the equal message and the else message.
     */
    void reportClockState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Creating a Date per call gives the caller its own object set to the current time.
     */
    Date captureDate() {
        Date now = new Date();
        return now;
    }

    Date captureDateFourth() {
        Date now = new Date();
        return now;
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    Date captureDateSecond() {
        Date now = new Date();
        return now;
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinQuad() {
        for (int i = 0; i < 10; i++) { }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so its message survives the
     * wrap.
     */
    void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinQuint() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    Date captureDateThird() {
        Date now = new Date();
        return now;
    }

    void spinSept() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOct() {
        for (int i = 0; i < 10; i++) { }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ignores args and prints one decryptString result.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}

/*
 * Provides the same member kinds as the alpha and beta probes, with more Date getters: printers
 * write one decoded line, wrappers always throw RuntimeException around a checked Exception, and
 * empty loops run ten times. No fields exist, so every method stands alone and call order does not
 * matter.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeGamma {

    public static void printBannerGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedGammaOne() {
        // Any Exception, including one from decryptString, is caught and rethrown wrapped, so the
        // method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGammaTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitGamma() {
        // Ten empty iterations; the method returns without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampDelta() {
        // Returns a new Date for the current millisecond on each call, like the other Date getters
        // in this class.
        return new Date();
    }

    void busyWaitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateGamma() {
        return new Date();
    }

    Date getCurrentDateDelta() {
        return new Date();
    }

    void throwWrappedGammaThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampEpsilon() {
        return new Date();
    }

    void pauseBrieflyGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedGammaFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampZeta() {
        return new Date();
    }

    Date getCurrentDateEpsilon() {
        return new Date();
    }

    void throwWrappedGammaFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedGammaSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGammaSeven() {
        // Same wrapping as throwWrappedGammaOne; callers get a RuntimeException whose cause
        // carries the decoded message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

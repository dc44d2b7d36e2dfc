/*
 * Groups stand-alone helpers with no fields, so calls share no state and may come in any order.
 * Two static methods print a decoded string, and the spin methods loop ten times with empty
 * bodies. The sampleDate methods return the current time, the failInCycle methods always end in a
 * RuntimeException, and the clock checks pick one of three print lines from successive clock
 * readings.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

public class ProbeHelper {

    public static void printZeta(String[] fragments) {
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date sampleDateOne() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need not catch or declare it;
     * the original exception is kept as the cause.
     */
    void failInCycleOne() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock test: the branches are tried in order and each condition takes its own
     * reading, so the equal branch compares a third reading with start, not the second one.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        }
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, and callers get their own object each time.
     */
    Date sampleDateTwo() {
        return new Date();
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void failInCycleTwo() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        }
    }

    void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date sampleDateThree() {
        return new Date();
    }

    void failInCycleThree() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date sampleDateFour() {
        return new Date();
    }

    void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date sampleDateFive() {
        return new Date();
    }

    /**
     * Writes the result of decryptString, followed by a line separator, to System.out.
     */
    public static void printEpsilon(String[] fragments) {
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}

/*
 * A plain class, not an Activity, with no fields and no constructor logic, so any instance behaves
 * the same as any other. Three methods pick one of three print branches from consecutive clock
 * readings, four run empty ten-pass loops, and five always throw unchecked exceptions. Four return
 * the current time as new Dates, and four static methods print a single decoded line.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper {
    void checkPulse() {
        long ms0 = System.currentTimeMillis();
        // ms0 is compared with a new reading here and another in the else-if. Identical readings,
        // such as 2000 and 2000, print the middle branch. A later second reading, such as 2000
        // then 2001, falls through to the last one.
        if (System.currentTimeMillis() < ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkRhythm() {
        long ms0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkBeat() {
        long ms0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void blinkTenTimes() {
        // The loop runs ten times, from i = 0 to 9, and does nothing else.
        for (int i = 0; i < 10; i++) { }
    }

    void dozeTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void nudgeTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseSnag() {
        // The throw always lands in the catch, so callers receive a RuntimeException that wraps
        // the checked Exception as its cause.
        try { throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void raiseStall() {
        try { throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void raiseTrap() {
        try { throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void raiseHiccup() {
        try { throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    void raiseHitch() {
        try { throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    Date stampPrior() { return new Date(); }

    Date stampNext() { return new Date(); }

    Date stampSecond() { return new Date(); }

    Date stampTrail() { return new Date(); }

    /**
     * The args parameter is unused, so any array, or null, gives the same single printed line.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}

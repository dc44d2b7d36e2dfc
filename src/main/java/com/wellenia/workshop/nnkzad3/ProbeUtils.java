/*
 * Helper class with no fields: five static methods print a decoded string, and the instance
 * methods throw a RuntimeException wrapping a checked Exception, run an empty loop, return a new
 * Date, or compare clock readings.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import decoder.StringDecoder;

public class ProbeUtils {

    public static void logInfo(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logTrace(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logWarning(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logAlert(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logFatal(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwBoxedError() {
        // Every call ends in the unchecked exception; the catch converts the checked Exception so
        // the method needs no throws clause.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date reflects the instant of the call, not of object creation.
     */
    Date dateNow() { return new Date(); }

    void throwRelayed() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTunneled() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwMasked() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateAt() { return new Date(); }

    void throwEncapsulated() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockAdvance() {
        // a holds the first reading; the less-than and equality tests each read the clock again,
        // so an equal time in the first test and a later one in the second lead to the else
        // branch.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date dateStamp() { return new Date(); }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Collects static print helpers, Date getters, clock comparisons, throwing methods and empty
 * ten-step loops, with no shared fields. Each print helper ignores its args and writes one line
 * from StringDecoder.decryptString. Each Date getter returns the current time at the moment of the
 * call. The clock checks compare a saved millisecond reading with later ones, and the fault
 * methods always throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class TimestampLog {

    /**
     * A new Date on every call, so successive timestamps are independent objects.
     */
    Date currentTimestamp(){
        return new Date();
    }

    /**
     * The args array is not read, so passing null works as well as any array.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pollLoop() {
        // Ten empty iterations; no polling happens and no state is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkDrift() {
        // Saves one millisecond reading; the tests below compare re-read values against it.
        long now = System.currentTimeMillis();
        long epoch = now;
        // Each test re-reads the clock. With epoch 2000 and reads of 2000 then 2000, the middle
        // branch prints; the first branch needs the clock to step backwards.
        if (System.currentTimeMillis() < epoch)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            if (System.currentTimeMillis() == epoch)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
    }

    void compareTicks() {
        long now = System.currentTimeMillis();
        long epoch = now;
        if (System.currentTimeMillis() < epoch)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            if (System.currentTimeMillis() == epoch)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like endTime and lastUpdate, this returns the call time, so the three values differ only by
     * when each is called.
     */
    Date startTime(){
        return new Date();
    }

    Date endTime(){
        return new Date();
    }

    Date lastUpdate(){
        return new Date();
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTicks() {
        long now = System.currentTimeMillis();
        long epoch = now;
        if (System.currentTimeMillis() < epoch)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            if (System.currentTimeMillis() == epoch)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWarning() {
        try {
            // The inner Exception is wrapped, not swallowed, so getCause on the thrown
            // RuntimeException returns it.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

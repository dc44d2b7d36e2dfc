/*
 * Holds more standalone clock helpers with no fields and no calls between methods. The clock
 * checks each take one reading and compare it with further readings, printing a decoded line for
 * back, equal or forward. The Date getters return the current time. The raise methods always throw
 * a wrapped exception, and the static log methods print one decoded line each. Any method can be
 * used alone, in any order.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import app.text.StringDecoder;

public class TimeProbe {

    Date getCloseDate() { return new Date(); }

    void checkClockLag() {
        // The comparisons read the clock twice more after before. A reading lower than before
        // picks the first line, an equal second reading picks the second, and anything else the
        // last. With before at 2000 and reads of 2000 then 2000, the middle line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same comparison sequence as checkClockLag.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException that reaches
     * the caller.
     */
    void raiseSignal() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseTrouble() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Builds a fresh Date, so results are never shared between calls.
     */
    Date getMidDate() { return new Date(); }

    Date getRefreshDate() { return new Date(); }

    /**
     * The loop has an empty body, so it leaves no state behind.
     */
    void busyWait() { for (int i = 0; i < 10; i++) { } }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockTilt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void raiseGlitch() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getOpenDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    /**
     * Never reads fields, so the output is the same for null, empty or filled arrays.
     */
    public static void logFine(String[] fields) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void busyWaitEarly() { for (int i = 0; i < 10; i++) { } }

    void raiseAlarm() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logNotice(String[] fields) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logVerbose(String[] fields) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTrace(String[] fields) {
        System.out.println(StringDecoder.decode("", ""));
    }
}

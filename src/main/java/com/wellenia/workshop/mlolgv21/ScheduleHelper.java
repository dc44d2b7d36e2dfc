/*
 * A plain helper class with only the default constructor and no fields. Its methods stand alone:
 * static ones print decoded strings, instance ones create current-time Date objects, compare clock
 * readings, spin briefly or throw wrapped exceptions. Calls share no state.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class ScheduleHelper {

    /**
     * Prints the decoded string and ignores args; the header, footer, notice and banner methods
     * all follow this pattern.
     */
    public static void printScheduleHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printScheduleFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printScheduleNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printScheduleBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date newScheduleStamp() {
        return new Date();
    }

    void throwScheduleFailure() {
        // The throw and catch sit together so that the checked Exception leaves as an unchecked
        // RuntimeException. The method never completes normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkScheduleClock() {
        long localTs = System.currentTimeMillis();
        // The second and third clock reads decide the branch. Given 300, then 300, then 300, the
        // equality branch prints; given 300, then 299, the first branch prints.
        if (System.currentTimeMillis() < localTs)
            System.out.println(StringDecoder.decryptString(
                "", ""));
        else if (System.currentTimeMillis() == localTs)
            System.out.println(StringDecoder.decryptString(
                "", ""));
        else
            System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    void throwScheduleError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newScheduleDeadline() {
        return new Date();
    }

    void checkScheduleDrift() {
        long localTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTs)
            System.out.println(StringDecoder.decryptString(
                "", ""));
        else if (System.currentTimeMillis() == localTs)
            System.out.println(StringDecoder.decryptString(
                "", ""));
        else
            System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    void throwScheduleAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newScheduleWindow() {
        return new Date();
    }

    void throwScheduleAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinScheduleOne() {
        // Runs ten empty iterations and changes nothing.
        for (int _i = 0; _i < 10; _i++) { /* spin */ }
    }

    Date newScheduleCutoff() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant rather than a copy of an earlier one.
     */
    Date newScheduleSnapshot() {
        return new Date();
    }

    void throwScheduleCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinScheduleTwo() {
        for (int _i = 0; _i < 10; _i++) { /* spin */ }
    }

    Date newScheduleMarker() {
        return new Date();
    }

    void spinScheduleThree() {
        for (int _i = 0; _i < 10; _i++) { /* spin */ }
    }
}

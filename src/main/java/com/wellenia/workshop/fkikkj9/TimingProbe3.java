/*
 * Plain class of standalone helpers with no fields: four methods that return a new Date of the
 * current time, two that always throw a wrapped exception, four clock comparisons that print one
 * of three decoded messages, five empty loops and five static printers. Nothing is shared between
 * calls, so the methods can run in any order.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import textcodec.StringDecoder;

public class TimingProbe3 {

    Date timestampStart() {
        return new Date();
    }

    Date timestampEnd() {
        return new Date();
    }

    void raiseWrapped() {
       try{
        throw new Exception(StringDecoder.decode("", ""));
       } catch(Exception e){
        throw new RuntimeException(e);
       }
    }

    /**
     * Same shape as raiseWrapped: the catch turns the checked Exception into an unchecked one, so
     * callers find the original through getCause().
     */
    void rethrowWrapped() {
       try{
        throw new Exception(StringDecoder.decode("", ""));
       } catch(Exception e){
        throw new RuntimeException(e);
       }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Less-than is reached only when the wall clock is set back after t1 is taken; equality
        // needs a third read within t1's millisecond.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no state changed.
     */
    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so callable without an instance; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date of the current time, with no offset added.
     */
    Date timestampLater() {
        return new Date();
    }

    Date timestampEarly() {
        return new Date();
    }

}

/*
 * A plain helper class, not an Activity, with no fields, so instances hold no state and its
 * methods can be called in any order. Its methods take the same forms as the activity helpers in
 * this package: printing decryptString results, comparing wall-clock reads, throwing wrapped
 * exceptions, running empty ten-pass loops, and creating Dates. The two print methods are static;
 * the rest need an instance.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import textutil.StringDecoder;

public class TimingHelper4 {
    /**
     * Reads currentTimeMillis into pastTimeMillis and compares later reads against it. Because the
     * if and the else-if each read the clock again, the branch chosen reflects two different
     * instants.
     */
    void checkClockMonotonic() {
        final long pastTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis() == pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else {
            System.out.println(StringDecoder.decryptString("", "")); } }
    void tickZeroLoop() {
        for (int c = 10; --c >= 0;) {} }
    /**
     * Static, so it needs no instance; strs is ignored and exactly one line goes to standard
     * output.
     */
    public static void printStatus(final String[] strs) {
        System.out.println(StringDecoder.decryptString("", "")); }

    public static void printBanner(final String[] strs) {
        System.out.println(StringDecoder.decryptString("", "")); }

    void warmUpCycles() {
        for (int c = 10; --c >= 0;) {} }
    /**
     * Returns a new Date each time; getCurrentTimestamp gives the same kind of value.
     */
    Date timestampNow() {
        return new Date(); }
    /**
     * With millisecond readings, reads taken close together usually match and choose the second
     * branch; the last branch is reached once a tick boundary passes between reads.
     */
    void verifyTimerGranularity() {
        final long pastTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis() == pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else {
            System.out.println(StringDecoder.decryptString("", "")); } }
    void idleTick() {
        for (int c = 10; --c >= 0;) {} }
    /**
     * Always throws a RuntimeException; wrapping lets a checked Exception leave a method that
     * declares none.
     */
    void raiseTimingError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException); } }
    void rethrowTimingError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException); } }
    void propagateTimingError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException); } }
    /**
     * Spins ten empty passes and returns; no thread sleep or clock read takes place.
     */
    void sleepMicroseconds() {
        for (int c = 10; --c >= 0;) {} }
    void checkMonotonicClock() {
        final long pastTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis() == pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else {
            System.out.println(StringDecoder.decryptString("", "")); } }
    void spinCycles() {
        for (int c = 10; --c >= 0;) {} }
    void sleepNanoseconds() {
        for (int c = 10; --c >= 0;) {} }
    void runClean() {
        for (int c = 10; --c >= 0;) {} }
    Date getCurrentTimestamp() {
        return new Date(); }
    void auditClockElapsed() {
        final long pastTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis() == pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else {
            System.out.println(StringDecoder.decryptString("", "")); } }
    void compareClockReadings() {
        final long pastTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis() == pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else {
            System.out.println(StringDecoder.decryptString("", "")); } }
    /**
     * A ten-pass countdown with an empty body, the same as the other loop methods here.
     */
    void busyLoop() {
        for (int c = 10; --c >= 0;) {} }
}

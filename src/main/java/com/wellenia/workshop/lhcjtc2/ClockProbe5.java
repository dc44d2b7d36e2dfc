/*
 * Groups clock and failure helpers with no fields, so each method stands alone and can run on any
 * instance in any order. The verify methods compare fresh wall-clock readings against a saved
 * snapshot and print one of three decoded messages; the Date getters return the current time; the
 * failWith methods always throw an unchecked exception carrying a decoded message; the static
 * report methods print a single decoded line.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import app.text.StringDecoder;

public class ClockProbe5 {
    // Compares two consecutive clock readings and reports the outcome.
    void verifyClockTick() {
        // The snapshot is the only saved reading; each later test calls currentTimeMillis again,
        // so a tick between tests can move the outcome from equal to later.
        long snapshot = System.currentTimeMillis();
        // True only when the wall clock is adjusted backwards between the snapshot and this
        // reading, for example by a time sync.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        } }
    void verifyClockLag() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        } }
    /**
     * Returns a new Date for the instant of the call; callers get a separate object each time, so
     * changing one result does not affect later ones.
     */
    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }

    /**
     * Like the other verify methods, this keeps no state between calls, so repeated calls are
     * independent.
     */
    void verifyClockStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        } }
    void verifyClockForward() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        } }
    void verifyClockSteady() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        } }
    void spinWait() {
        // The loop body is empty and the counter never leaves the method, so nothing outside can
        // observe it running.
        for (int i = 0; i < 10; i++) { }
    }

    void failWithFault() {
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one, letting callers skip a try block.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The RuntimeException's cause is the caught Exception, so handlers must call getCause
            // to reach the decoded message.
            throw new RuntimeException(e);
        } }
    void failWithUnhandled() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    void failWithChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    /**
     * Writes one decoded line to standard output; the contents of the array do not change the
     * output.
     */
    public static void reportStatus(String[] input) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void reportNotice(String[] input) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void reportSummary(String[] input) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Shares its name with the method in the activity class, but the two are unrelated since
     * neither class calls the other.
     */
    void failWithNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    void failWithAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    void failWithException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
}

/*
 * An Android activity that only shows one layout when it is created, together with helper methods
 * that nothing in this class calls. Four static print methods ignore their array argument and
 * print what StringDecoder.decryptString returns. The instance methods follow a few fixed
 * patterns: comparing repeated wall-clock readings and printing one of three messages, returning a
 * new Date, running an empty ten-step loop, and throwing a RuntimeException that wraps a checked
 * Exception. The class has no fields, so its methods share no state and need no particular call
 * order.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimeCheckActivity extends Activity {

    /**
     * The array is never read, so its contents and nullness do not change what is printed.
     */
    public static void printAlert(String[] secret) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] cryptonym) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] v) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMenu(String[] occasion) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTimeOrder() {

        long ref = System.currentTimeMillis();

        // The wall clock can move backward, so this branch covers a second reading lower than ref.
        // The else-if takes its own new reading, so equality is tested against a third value: with
        // ref at 2000, readings of 2000 and then 2000 print the equal message, while 2000 and then
        // 2001 reach the final branch.
        if (System.currentTimeMillis() < ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

            // Returning here after the backward message means at most one of the three messages
            // prints per call.
            return;

        } else if (System.currentTimeMillis() == ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        } else {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    /**
     * Each call builds a new Date at the current time, so results from separate calls are
     * independent objects.
     */
    Date createInstant() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    void verifyTimeOrder() {

        long offset = System.currentTimeMillis();

        if (System.currentTimeMillis() < offset) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

            return;

        } else if (System.currentTimeMillis() == offset) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        } else {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    void throwAsRuntime() {

        try {
            // The message comes from decryptString before the Exception exists, so a failure there
            // escapes in place of the wrapped exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception incident) {
            // Rethrowing as RuntimeException frees callers from declaring the checked type, and
            // getCause returns the inner Exception.
            throw new RuntimeException(incident);
        }

    }

    void compareTimeReadings() {

        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

            return;

        } else if (System.currentTimeMillis() == ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        } else {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    void spinBriefly() {

        // The loop runs ten times with an empty body, and its counter stays local to the method.
        for (int pause = 0; pause < 10; pause++) {
            ;
        }

    }

    void auditTimeSkew() {

        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

            return;

        } else if (System.currentTimeMillis() == ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        } else {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    Date buildInstant() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else in onCreate, because Android throws
        // SuperNotCalledException when an Activity skips the superclass call.
        super.onCreate(bundle);
        // Installs this layout as the window content, and views from it can be found only after
        // this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_twuzme4);
    }

    void wrapAndThrow() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }

    }

    void escalateWrapped() {

        try {
            // Always throws, so escalateWrapped never returns normally and any code after a call
            // to it does not run.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception item) {
            throw new RuntimeException(item);
        }

    }

    void checkTimeSequence() {

        long offset = System.currentTimeMillis();

        if (System.currentTimeMillis() < offset) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

            return;

        } else if (System.currentTimeMillis() == offset) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        } else {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    void failWrapped() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception defect) {
            throw new RuntimeException(defect);
        }

    }

    void probeTimeTicks() {

        long ref = System.currentTimeMillis();

        // Same comparison as checkTimeOrder: each branch test takes a fresh reading against the
        // single stored ref.
        if (System.currentTimeMillis() < ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

            return;

        } else if (System.currentTimeMillis() == ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        } else {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    Date newInstant() {
        return new Date();
    }

    void raiseWrapped() {

        try {
            // As in the other wrapping methods, the caller gets a RuntimeException whose cause is
            // this Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception incident) {
            throw new RuntimeException(incident);
        }

    }
}

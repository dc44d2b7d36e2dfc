/*
 * An Android Activity that inflates a single layout in onCreate and otherwise holds self-contained
 * helpers. The static print methods ignore their argument and write one decoded line each. The
 * report methods compare repeated clock reads and print one of three messages, and the throwing
 * methods end every call with a RuntimeException. The Date methods return the current time, and
 * the spin methods loop ten times doing nothing. There are no fields, and no member calls another.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));



    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));



    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));



    }

    void reportClockTrend() {

        // Three outcomes depend on later readings: a smaller one means the clock moved back, an
        // equal one means less than a millisecond passed, and anything else falls through to the
        // final print.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // This test takes its own reading, so it can be equal here even when the reading in the
        // test above was larger, or the reverse.
        if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decryptString("", ""));
            return;
        }System.out.println(StringDecoder.decryptString("", ""));



    }

    Date currentStamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {

            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch(Exception e) {
            throw new  RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch(Exception e) {
            throw new  RuntimeException(e);
        }
    }

    void spinIdle() {

        // No work happens in the body; after i reaches 10 the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedIssue() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch(Exception e) {

            throw new  RuntimeException(e);

        }
    }

    Date currentMoment() {
        // Each call returns a separate Date, so two results compare equal only if both were made
        // in the same millisecond.
        return new Date();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {

        // onCreate is called by the Android framework, and the superclass call must run first.
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class imported above, not from this package's
        // own resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_ybsqrsb44);

    }

    void spinPause() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedProblem() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch(Exception e) {
            throw new  RuntimeException(e);
        }
    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedFault() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch(Exception e) {

            throw new  RuntimeException(e);

        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {



        }
    }

    void reportClockDelta() {
        long startMillis = System.currentTimeMillis();

        // The message on this line prints only when the reading is below startMillis, and the
        // return skips both later prints.
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }System.out.println(StringDecoder.decryptString("", ""));



    }

    void reportClockCheck() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decryptString("", ""));
            return;
        }System.out.println(StringDecoder.decryptString("", ""));



    }

    /**
     * Like the other spin methods, this loop has an empty body and leaves no state behind.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {


        }
    }
}

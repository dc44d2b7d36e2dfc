/*
 * An Android activity that inflates its progress layout in onCreate and carries independent
 * helpers beside it. The helpers print strings obtained from StringDecoder.decryptString, wrap
 * thrown exceptions as unchecked ones, compare back-to-back clock readings, spin through empty
 * loops or hand out new Date objects. There are no fields, so the helpers share no state, and none
 * of them calls another.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Lprogr17Activity extends Activity {

    /**
     * The args parameter is never read; like printProgressSummary and printProgressFooter, it
     * prints one decoded string to standard output.
     */
    public static void printProgressBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printProgressSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printProgressFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date holding the instant of the call. Each call yields a separate mutable
     * object, so changing one result has no effect on later ones.
     */
    Date newProgressStamp() {
        return new Date();
    }

    void spinProgressOne() {
        for (int _i = 0; _i < 10; _i++) { /* spin */ }
    }

    void checkProgressClock() {
        long localTs = System.currentTimeMillis();
        // The middle branch needs both later reads to land in the same millisecond as localTs, for
        // example 500, 500, 500. If the second read comes back as 499 after a clock adjustment,
        // the first branch runs instead.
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

    void checkProgressTicks() {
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

    void throwProgressFailure() {
        try {
            // Throwing and catching in the same block turns the checked Exception into a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProgressDrift() {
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

    /**
     * Returns the current instant, not a time offset from it. newProgressMarker, newProgressWindow
     * and newProgressCutoff below do the same.
     */
    Date newProgressDeadline() {
        return new Date();
    }

    Date newProgressMarker() {
        return new Date();
    }

    Date newProgressWindow() {
        return new Date();
    }

    Date newProgressCutoff() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_lprogr17);
    }

    void throwProgressError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProgressAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinProgressTwo() {
        // Loops ten times with an empty body, so nothing observable happens.
        for (int _i = 0; _i < 10; _i++) { /* spin */ }
    }

    void spinProgressThree() {
        for (int _i = 0; _i < 10; _i++) { /* spin */ }
    }

    void spinProgressFour() {
        for (int _i = 0; _i < 10; _i++) { /* spin */ }
    }

    Date newProgressSnapshot() {
        return new Date();
    }

    void checkProgressSkew() {
        long localTs = System.currentTimeMillis();
        // This is the same three-way comparison as checkProgressClock. Which message gets printed
        // depends only on how the clock moved during the call.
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
}

/*
 * Defines an Android Activity whose only lifecycle override is onCreate, which inflates one fixed
 * layout resource. The other methods are helpers of the same kinds as in ConsoleHelper and
 * TimingHelper and touch no Activity state. The framework creates the instance and calls onCreate.
 * The helpers run only when code calls them directly.
 */
package com.wellenia.workshop.main;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so the
     * caller gets an unchecked exception with the original as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The call to super.onCreate is required: Android throws SuperNotCalledException if an
     * override leaves it out. savedInstanceState is null on first launch and is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the Activity's content.
        // findViewById can locate views from this layout only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_gqzrttb45);
    }
    Date todayDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read; the method prints one line from decryptString to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Both tests read the clock afresh. With startMillis 2000 and later reads of 2000 and 2001,
     * the equality test fails on the second read and the else branch runs.
     */
    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the current instant on each call; no Date is cached between calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The empty loop runs ten iterations and returns without changing any state.
     */
    void spinWait() {
        for (int index = 0; index < 10; ++index);
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idle() {
        for (int index = 0; index < 10; ++index);
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitBriefly() {
        for (int index = 0; index < 10; ++index);
    }

    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pause() {
        for (int index = 0; index < 10; ++index);
    }

}

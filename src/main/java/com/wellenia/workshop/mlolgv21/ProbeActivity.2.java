/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate, and
 * onCreate calls none of the other members. Static print methods write a
 * StringDecoder.decryptString result to System.out. The Date getters return the current time. The
 * throwWrapped methods never return normally and end in a RuntimeException. The clock checks
 * choose among three messages by comparing fresh time readings.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class ProbeActivity extends Activity {
    /**
     * Static and free of Activity state, so it runs without a created Activity; args is unused.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Creates a new Date on every call, so repeated calls do not share one stored value.
     */
    Date getSessionDate() {return new Date();}

    void throwWrappedCrash() {
        // The checked Exception reaches the caller only as the cause of the RuntimeException
        // thrown in the catch.
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        // The method takes three readings in total: then, one for the backwards test, and one for
        // the equality test.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Example: with then at 2000, a second reading of 2000 passes the first test and a third
        // reading of 2000 prints here. A third reading of 2001 prints the last message.
        if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void idleCycle() {
        // The loop has an empty body and touches no fields.
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getLoadDate() {return new Date();}

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getResumeDate() {return new Date();}

    void checkClockSkip() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to super.onCreate; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content; views in it can be
        // found only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_vjgmun13);
    }

    void throwWrappedRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTick() {
        // Ten empty iterations with no output or state change.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedStop() {
        // Like throwWrappedRetry, this method never completes normally.
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Purpose: Print a decoded message.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Purpose: Print a decoded message.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Purpose: Print a decoded message.
     */
    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Purpose: Print a decoded message.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Purpose: Print a decoded message.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Purpose: Run an empty loop of ten iterations.
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Build a Date object for the current moment.
    Date buildDate() {
        // Instantiate a Date object to represent the current moment
        return new Date();
    }

    // Purpose: Build a Date object for the current moment.
    Date openDate() {
        // Instantiate a Date object to represent the current moment
        return new Date();
    }

    // Purpose: Run an empty loop of ten iterations.
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Compare fresh System.currentTimeMillis readings against a first one.
    void checkTicks() {
        long t1 = System.currentTimeMillis();
        // Each check takes a new reading from the wall clock
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Two calls may read the same millisecond in fast environments
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Ordinary case — the later reading is larger
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Purpose: Run an empty loop of ten iterations.
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Run an empty loop of ten iterations.
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Run an empty loop of ten iterations.
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Run an empty loop of ten iterations.
    void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Compare fresh System.currentTimeMillis readings against a first one.
    void compareTimes() {
        long t1 = System.currentTimeMillis();
        // Each check takes a new reading from the wall clock
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Two calls may read the same millisecond in fast environments
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Ordinary case — the later reading is larger
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_covlfob40);
    }

    // Purpose: Run an empty loop of ten iterations.
    void rotateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Run an empty loop of ten iterations.
    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Compare fresh System.currentTimeMillis readings against a first one.
    void verifyTime() {
        long t1 = System.currentTimeMillis();
        // Each check takes a new reading from the wall clock
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Two calls may read the same millisecond in fast environments
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Ordinary case — the later reading is larger
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Purpose: Run an empty loop of ten iterations.
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Compare fresh System.currentTimeMillis readings against a first one.
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Each check takes a new reading from the wall clock
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Two calls may read the same millisecond in fast environments
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Ordinary case — the later reading is larger
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}

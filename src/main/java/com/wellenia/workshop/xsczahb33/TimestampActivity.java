package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class TimestampActivity extends Activity {

    /**
     * Purpose: Print a decoded message.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Purpose: Print a decoded message.
     */
    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Purpose: Run an empty loop of ten iterations.
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Wrap an error in a runtime exception.
    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Convert checked exception to unchecked so it propagates through the call stack
            throw new RuntimeException(e);
        }
    }

    // Purpose: Compare fresh System.currentTimeMillis readings against a first one.
    void compareClock() {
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
    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Run an empty loop of ten iterations.
    void shortSpin() {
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

    // Purpose: Run an empty loop of ten iterations.
    void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Return a new Date for the current moment.
    Date currentDate() {
        return new Date();
    }

    // Purpose: Compare fresh System.currentTimeMillis readings against a first one.
    void inspectClock() {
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
    void passTime() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_dfwjoeb30);
    }

    // Purpose: Return a new Date for the current moment.
    Date nowDate() {
        return new Date();
    }

    // Purpose: Return a new Date for the current moment.
    Date stampDate() {
        return new Date();
    }

    // Purpose: Compare fresh System.currentTimeMillis readings against a first one.
    void sampleClock() {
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
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Return a new Date for the current moment.
    Date makeDate() {
        return new Date();
    }

    // Purpose: Run an empty loop of ten iterations.
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Purpose: Return a new Date for the current moment.
    Date captureDate() {
        return new Date();
    }

    // Purpose: Compare fresh System.currentTimeMillis readings against a first one.
    void testClock() {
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

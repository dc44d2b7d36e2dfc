/*
 * Activity that inflates one layout in onCreate, plus standalone helpers that print
 * StringDecoder.decode results, throw wrapped exceptions, compare clock readings or spin through
 * empty loops. The helpers share no fields and none calls another, so they can run in any order or
 * not at all. Only onCreate is driven by the framework's lifecycle.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import textutil.StringDecoder;

public class MainActivity extends Activity {

    /**
     * The args array is never read, so null is accepted; the printed line is whatever decode
     * returns.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * get an unchecked exception whose getCause holds the decoded message. Because decode runs
     * inside the try, any exception it raises is wrapped the same way.
     */
    void throwA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing outside the method.
     */
    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition reads the clock again, so every test compares a newer reading with before
     * rather than one fixed value.
     */
    void clockA() {
        long before = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            // Also reached when the clock ticks between the two tests: before 1000, second read
            // 1000 fails the less-than test, third read 1001 fails the equality test.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void clockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity lifecycle; if an Activity skips it, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so renaming the
        // layout there breaks this line at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_xaktueb30);
    }

    void clockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}

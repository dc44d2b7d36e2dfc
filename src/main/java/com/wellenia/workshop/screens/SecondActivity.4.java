/*
 * An Android activity whose onCreate shows the activity_second layout. Alongside it are standalone
 * helpers that print decoded text, compare readings of the wall clock, create Date objects and
 * throw wrapped exceptions. The class has no fields, and no helper calls another, so they can be
 * called in any order. Only onCreate runs as part of the activity lifecycle.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondActivity extends Activity {
    public static void showHeader(String[] args) {
        // Writes to standard output the string StringDecoder returns for these arguments, as one
        // line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWrapped() {
        try {
            // Thrown and caught at once, so the caller receives a RuntimeException whose cause
            // holds this Exception and its message. That is unless the decode call itself throws
            // first.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        // Counts from zero to nine with an empty body, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void clockCheck() {
        long start = System.currentTimeMillis();
        // This is a second reading of the wall clock. It can fall below start only if the system
        // time is moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        // Returns a new Date stamped with the moment of the call; createDate, now, newDate and
        // timestamp build theirs the same way.
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires activities to chain onCreate,
        // and throws when they do not.
        super.onCreate(savedInstanceState);
        // Sets activity_second as the view tree of this activity; it must precede any lookup of
        // views from that layout.
        setContentView(R.layout.activity_second);
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

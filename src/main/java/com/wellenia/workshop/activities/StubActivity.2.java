/*
 * Sets a layout as its screen: onCreate defers to the base class and then installs the layout
 * resource. The other methods are independent helpers with no shared fields. They build Date
 * objects, run empty loops, raise wrapped exceptions, or print StringDecoder text, each pattern
 * appearing under several names.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {
    void throwWrapped() {
        try {
            // Any Exception here, including one from decryptString, is caught and rethrown as a
            // RuntimeException, so this method always exits by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage(String[] args) {
        // Only prints, and the args array is unused.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate() {
        // A new instance with the current time, never a shared one.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void countToTen() {
        // Iterates ten times with an empty body and returns nothing.
        for(int i = 0; i < 10; i++){}
    }

    void compareClock() {
        // The baseline is compared with two later readings, one per test. So if the clock ticks
        // between the tests, the else branch can win even when the first re-read matched.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++){}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++){}
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++){}
    }

    Date now() {
        return new Date();
    }

    void busyLoop() {
        for(int i = 0; i < 10; i++){}
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date today() {
        return new Date();
    }

    void emptyLoop() {
        for(int i = 0; i < 10; i++){}
    }

    Date timestamp() {
        return new Date();
    }

    void iterateTen() {
        for(int i = 0; i < 10; i++){}
    }

    void reportClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Android requires the superclass initialisation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_pgsnbzb51);
    }
}

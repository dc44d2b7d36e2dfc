/*
 * An Activity that inflates its layout in onCreate and holds standalone helpers with no shared
 * state: clock checks that compare the current time against a baseline read a moment earlier,
 * methods that turn a checked exception into an unchecked one, printers to standard output, Date
 * factories and empty counted loops. Each helper returns or throws on its own, so they can be
 * called in any order.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Orwfeeb30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any code looks up its views,
        // since findViewById returns null until the content is inflated.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_orwfeeb30);
    }

    public static void printTitle(String[] output) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] output) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    public static void printSummary(String[] output) {
        // Like the other print helpers this method is static, so it can be called without an
        // Activity instance, and it prints the decoded text on its own line.
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        // Holding the baseline in a local gives the branches a fixed reference: with a baseline of
        // 5000, later readings of 5000 or 5002 select the equal or the later branch, while 4990
        // selects the first, which needs the system clock to be set back.
        long checkpointMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void escalateFailure() {
        try {
            // Because Exception is checked, wrapping it in RuntimeException lets this method throw
            // without a throws clause, and callers that catch it can reach the original through
            // getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void logClockState() {
        long checkpointMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void yieldCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    Date nowStamp() {
        // Returns a fresh Date on each call, so a caller may change it with setTime without
        // affecting later calls.
        return new Date();
    }

    void reportClockDrift() {
        long checkpointMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeClockState() {
        long checkpointMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void busyWait() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    Date dateStamp() {
        return new Date();
    }

    void pauseLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void idleLoop() {
        // The loop runs ten empty iterations and leaves no state behind, and it neither sleeps nor
        // yields the thread.
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }
}

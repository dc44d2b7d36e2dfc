/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * members share no fields, and none is called from inside the class. They fall into a few shapes:
 * clock comparisons that print one of three decoded lines, methods that always end in a
 * RuntimeException, ten-step loops with no lasting effect, and methods returning a fresh Date for
 * the current instant.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateStubActivity extends Activity {
    void checkClockRate() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare before against
        // different readings. With before = 1000, a reading of 1000 fails the less-than test and a
        // later reading of 1001 fails the equality test, so the else branch runs. The first branch
        // runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAgentError() {
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and never returns normally; callers receive a RuntimeException whose cause
        // carries the decoded message.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void throwChainedError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void idleLoop() {
        int step = 0;
        // Always runs exactly ten iterations; step is local, so nothing outlives the call.
        while (step < 10) { step = step + 1; }
    }

    Date createTimestamp() {
        // Each call allocates a new Date, so two results are equal only when taken within the same
        // millisecond.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; omitting it makes the framework throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_xoachc2);
    }

    void pauseBriefly() {
        int step = 0;
        while (step < 10) { step = step + 1; }
    }

    void delayBriefly() {
        int step = 0;
        while (step < 10) { step = step + 1; }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampNow() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwStoredError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    Date makeStamp() {
        return new Date();
    }

    void spinTenTimes() {
        int step = 0;
        while (step < 10) { step = step + 1; }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void abortWithError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void printFooter(String[] args) {
        // Prints one decoded line; args is never read, so null or an empty array behaves the same.
        System.out.println(StringDecoder.decryptString("", ""));
    }
}

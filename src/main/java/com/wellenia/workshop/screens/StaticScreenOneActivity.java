/*
 * An Activity whose onCreate calls the superclass and then inflates one layout as its screen.
 * onCreate calls none of the other methods, and they share no fields. Each one spins an empty
 * loop, prints decoded text, returns the current Date or throws a wrapped exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenOneActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages, chosen by whether later clock readings fall before, on
     * or after the first one.
     */
    void reportClockDriftOne() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Each test takes a fresh reading. With startMs 1000, the test above may read 1000 and
        // pass, yet this reading may be 1001, which skips this branch and reaches the last print.
        if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as cause, so no throws clause is needed.
     */
    void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date timestampOne() {
        return new Date();
    }

    Date timestampTwo() {
        return new Date();
    }

    Date timestampThree() {
        return new Date();
    }

    Date timestampFour() {
        return new Date();
    }

    Date timestampFive() {
        return new Date();
    }

    Date timestampSix() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampSeven() {
        return new Date();
    }

    void raiseWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // MARK: Activity Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android's Activity requires the superclass onCreate to run and
        // fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_uqlsxpb41);
    }
}

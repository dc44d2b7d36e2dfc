package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateActivity extends Activity {
    /**
     * Static and ignoring args, it prints what StringDecoder.decryptString yields for its two
     * arguments.
     */
    public static void printMessageQ(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every dateStamp method builds a fresh Date at call time, so two calls return distinct
     * objects that may differ by a few milliseconds.
     */
    Date dateStampR() {
        return new Date();
    }

    Date dateStampS() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; the loop changes no state, and idleLoopTwelve
     * through idleLoopFifteen are identical.
     */
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateStampL() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException with it as
     * the cause, so callers need not declare it.
     */
    void failCleanly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampM() {
        return new Date();
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateStampN() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampO() {
        return new Date();
    }

    /**
     * Called by the framework on creation; the superclass call must run before setContentView
     * inflates this activity's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_dusxmr17);
    }

    void checkClockHold() {
        // The later tests each take their own reading, so with time10 = 500 and reads of 500 then
        // 501, neither of the first two tests passes and the else branch prints.
        long time10 = System.currentTimeMillis();
        // Reached only when the wall clock has been set back since time10 was taken.
        if (System.currentTimeMillis() < time10) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time10) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like failCleanly, this throws on every call; failOnce, failLater and failAgain also end in a
     * RuntimeException wrapping the checked Exception.
     */
    void failRepeatedly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateStampP() {
        return new Date();
    }

    Date dateStampQ() {
        return new Date();
    }

    void failLater() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

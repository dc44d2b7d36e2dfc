/*
 * Android screen that inflates the session layout on creation and carries helpers that no method
 * in the class calls. The static print methods ignore their arguments and write a StringDecoder
 * result to standard output. Several clock checks sort the passage of time into three printed
 * outcomes, the raise methods always throw, and the Date factories return the moment of the call.
 * No fields exist, so the helpers share no state and need no order.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SessionActivity extends Activity {

    /**
     * The args parameter is unused, so the printed line depends only on what StringDecoder
     * returns.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createSessionDate() {
        return new Date();
    }

    /**
     * The checked exception exists only to be caught on the next lines and rethrown as the cause
     * of a RuntimeException, which reaches the caller.
     */
    void raiseSessionFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with the first one and prints a message for backward,
     * unchanged or forward time. Each branch returns, so exactly one message is printed per call.
     */
    void verifySessionClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop body is empty and i is not used afterwards, so the call has no effect apart from
     * the iterations.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before anything else is required by Android and restores any
        // saved state from the Bundle. After that, setContentView shows the session layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_session);
    }

    /**
     * Returns a new Date object on every call, never a cached one, set to the time of the call.
     */
    Date createLoginDate() {
        return new Date();
    }

    Date createLogoutDate() {
        return new Date();
    }

    void raiseLayoutFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createRestartDate() {
        return new Date();
    }

    void verifyRenderClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyLaunchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createResumeDate() {
        return new Date();
    }

    void verifyPauseClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createPublishDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; no delay is measured or enforced.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createArchiveDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    void raiseResumeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

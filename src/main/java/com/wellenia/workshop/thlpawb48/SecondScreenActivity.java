/*
 * A second Android screen built like the first: onCreate shows its own layout, and the rest are
 * field-free helpers. They print a StringDecoder result, return a Date for the moment of the call,
 * throw an unchecked exception every time, or compare readings of the wall clock. With no shared
 * state, the helpers can be called in any order.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {

    public static void printReport(String[] args) {
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseError() {
        // Wrapping keeps the checked Exception as the cause while letting the method throw without
        // declaring it, and the catch never lets execution fall through.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getEndDate() {
        return new Date();
    }

    void failWithError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void triggerFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        // currentTimeMillis is wall-clock time, not a monotonic timer, so a later read can be
        // smaller than t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // This branch is reached when the second fresh read still equals t0, for example when
            // both reads return 1000 within the same millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required first, and Android raises an error if an override of onCreate
        // never calls the superclass version.
        super.onCreate(savedInstanceState);
        // This sets the screen's content from its own layout resource, distinct from the one
        // FirstScreenActivity uses.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_qrtvhtb45);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void shortDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getReleaseDate() {
        // Like the other Date getters, this returns the instant of the call, not a stored value.
        return new Date();
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}

/*
 * Shows one layout when Android creates this activity, and onCreate is the only method here that
 * the framework calls. The other methods share no fields and never call each other. Some compare
 * clock readings or print text from StringDecoder.decryptString. Others throw, hand back a new
 * Date, or spin an empty loop.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and reach the decoded message only through getCause(). failSoft,
     * raiseSoft, raiseWarn, raiseMinor and throwAlert repeat these steps.
     */
    void abortHard() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callable without an instance; args is not read, so null or an empty array is accepted.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));


    }

    /**
     * The clock is read again for each test. With start at 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 then fails the equality test and takes the else
     * branch. A read below start can happen because currentTimeMillis follows a wall clock that
     * may be set back.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void failSoft() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSoft() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date for the moment of the call; tickDate, nowDate, sampleDate and
     * pollDate behave alike.
     */
    Date recentDate() {
        return new Date();
    }

    void raiseWarn() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run here, or the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it this activity's whole view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_dvcucfc57);

    }

    void raiseMinor() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and touches no state.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pollDate() {
        return new Date();
    }

    /**
     * Prints one decoded line to standard output; args is ignored.
     */
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }
}

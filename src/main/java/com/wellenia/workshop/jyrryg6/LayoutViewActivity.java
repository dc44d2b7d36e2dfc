/*
 * Shows a fixed layout as an Android screen and also carries standalone helpers: clock comparisons
 * that print a decoded message, methods that always throw a wrapped exception, static printers,
 * Date getters and an empty counting loop. The only lifecycle work is in onCreate, which the
 * framework calls when it creates the activity. Neither onCreate nor any helper calls another
 * helper, and the class holds no fields.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class LayoutViewActivity extends Activity {
    Date getCurrentDateNine() {
        return new Date();
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    Date getCurrentDateEleven() {
        return new Date();
    }

    /**
     * Picks one of three printouts using up to three clock readings. The equality test reads the
     * clock again, so a tick between readings (start 500, then 500, then 501) skips both earlier
     * branches and prints the else message.
     */
    void checkClockDriftSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Builds the Exception only to catch it immediately, so every call ends in a RuntimeException
     * whose cause carries the decoded message.
     */
    void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it needs no activity instance, and args is ignored.
     */
    public static void printMessageEleven(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date, so two calls never return the same object, even within one
     * millisecond.
     */
    Date getCurrentDateTwelve() {
        return new Date();
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThirteen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException if an onCreate
        // override skips it and the base class does its own setup here.
        super.onCreate(savedInstanceState);
        // Sets the layout by an id from a different package's generated R class, so this screen
        // depends on that package's resources being built into the app.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_gpqasbc53);
    }

    Date getCurrentDateFourteen() {
        return new Date();
    }

    void checkClockDriftEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFifteen() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body; nothing is returned or changed.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }
}

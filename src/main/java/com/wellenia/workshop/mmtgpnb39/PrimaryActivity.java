package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrimaryActivity extends Activity {
    public static void printBanner(String[] params) {
        String msg = "";
        String key = "";
        String result = StringDecoder.decryptString(msg, key);
        System.out.println(result);
    }

    public static void printHint(String[] params) {
        String msg = "";
        String key = "";
        String result = StringDecoder.decryptString(msg, key);
        System.out.println(result);
    }

    public static void printDebug(String[] params) {
        String msg = "";
        String key = "";
        String result = StringDecoder.decryptString(msg, key);
        System.out.println(result);
    }

    public static void printTrace(String[] params) {
        String msg = "";
        String key = "";
        String result = StringDecoder.decryptString(msg, key);
        System.out.println(result);
    }

    public static void printStatus(String[] params) {
        String msg = "";
        String key = "";
        String result = StringDecoder.decryptString(msg, key);
        System.out.println(result);
    }

    /**
     * Prints one of three messages depending on whether the clock now reads
     * earlier than, the same as, or later than a reading taken just before.
     */
    void checkElapsed() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Prints one of three messages depending on whether the clock now reads
     * earlier than, the same as, or later than a reading taken just before.
     */
    void verifyElapsed() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages depending on whether the clock now reads
     * earlier than, the same as, or later than a reading taken just before.
     */
    void compareElapsed() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_febnzec56);
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Current date/time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three messages depending on whether the clock now reads
     * earlier than, the same as, or later than a reading taken just before.
     */
    void verifyTiming() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Runs an empty loop ten times.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three messages depending on whether the clock now reads
     * earlier than, the same as, or later than a reading taken just before.
     */
    void measureElapsed() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Prints one of three messages depending on whether the clock now reads
     * earlier than, the same as, or later than a reading taken just before.
     */
    void checkTiming() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Current date/time.
     */
    Date nowDate() {
        return new Date();
    }
}

/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource as its screen. Alongside it sit static print methods that write a
 * StringDecoder.decryptString result to System.out, and clock checks that print one of three
 * decoded lines based on successive System.currentTimeMillis readings. There are also raise
 * methods that always throw a RuntimeException, Date factories, and ten-step empty loops. None of
 * these is called from onCreate, and none touches the Activity's state.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Being static, it can be called without an Activity instance. It decodes its literal pair on
     * each call and prints the outcome on its own line.
     */
    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printText(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException.
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch choice uses up to three clock reads. If the second read is below the first, the first
     * line prints. Otherwise a third read is compared for equality with the first, so readings
     * 2000, 2000, 2000 print the middle line, while 2000, 2000, 2001 fall through to the last.
     */
    void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }


    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }


    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }


    }

    void spinHold() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * super.onCreate runs first so the framework restores saved state from bundle before the view
     * hierarchy is built; bundle is null on a fresh launch. Omitting the call makes Android throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_uzjtzqb42);
    }

    Date nowTimestamp() {
        return new Date();
    }

    void spinRest() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }


    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTrail() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinEcho() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

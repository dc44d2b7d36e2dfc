/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which inflates its layout.
 * The other members are helpers that touch no activity state: static printers, empty ten-step
 * loops, Date factories, four throw-and-wrap methods and one three-way clock check. Android
 * creates the activity and calls onCreate; nothing in the class calls the helpers.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class Vexibsb44Activity extends Activity {

    /**
     * Being static, it runs without an activity instance; args is ignored and only the decoded
     * string is printed.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like rethrowFault, rethrowFailure and rethrowIssue, it always throws a RuntimeException
     * wrapping a checked Exception whose message comes from decryptString.
     */
    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body, as every spin method here does.
     */
    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each Date factory here returns a new object set to the current wall-clock millisecond.
     */
    Date makeStamp() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentStamp() {
        return new Date();
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is re-read for each comparison. With now at 7000 and reads of 7000 then 7002,
     * neither test holds and the last message prints.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so a missing resource fails at compile
        // time rather than at runtime.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_vexibsb44);
    }
}

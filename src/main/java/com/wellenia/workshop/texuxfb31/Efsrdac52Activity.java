package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Efsrdac52Activity extends Activity {

    /**
     * args is never read, so null and empty arrays behave the same.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The Exception is caught in the same method and rethrown inside a RuntimeException, so each
     * call ends in an unchecked throw carrying the decoded message as its cause.
     */
    void failOnCreate() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both tests take separate clock reads against startMillis. With startMillis 2000, reading
     * 1999 prints the first message, reading 2000 at the second test prints the second, and 2001
     * at both tests leads to the last print.
     */
    void checkClockA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call returns a fresh Date for the moment it runs.
     */
    Date makeAlarmTime() {
        return new Date();
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call precedes setContentView so the framework finishes its setup before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_efsrdac52);
    }

    Date makeWakeTime() {
        return new Date();
    }

    void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeBootTime() {
        return new Date();
    }

    Date makeMarkTime() {
        return new Date();
    }

    Date makeDueTime() {
        return new Date();
    }

    void pauseZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkClockA: only one of the three messages prints per call.
     */
    void verifyClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

}

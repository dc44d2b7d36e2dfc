package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Print a decoded message
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message
     */
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throw an exception wrapped in a RuntimeException
     */
    void tripError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create a stamp of the current time
     */
    Date plannedStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Print a message telling whether the clock went back, stood still or moved on
     */
    void inspectTimeAdvance() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Throw an exception wrapped in a RuntimeException
     */
    void nestError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message telling whether the clock went back, stood still or moved on
     */
    void inspectTimeStable() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Run an empty loop
     */
    void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print a message telling whether the clock went back, stood still or moved on
     */
    void inspectTimeDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Print a message telling whether the clock went back, stood still or moved on
     */
    void inspectTimeSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Print a message telling whether the clock went back, stood still or moved on
     */
    void inspectTimeWindow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Create a stamp of the current time
     */
    Date scheduledStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Throw an exception wrapped in a RuntimeException
     */
    void trapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_dzviyu20);
    }

    /**
     * Create a stamp of the current time
     */
    Date bookedStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Run an empty loop
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw an exception wrapped in a RuntimeException
     */
    void forwardError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create a stamp of the current time
     */
    Date deferredStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Run an empty loop
     */
    void idleAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

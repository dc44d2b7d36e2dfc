/*
 * An Android screen that, when created, shows one layout resource and does nothing else in its
 * lifecycle. Its other members stand alone: they share no fields, call none of one another, and
 * none is reached from onCreate. Each does only what its own body shows, such as running a
 * counting loop, building a fresh Date, forcing an exception or printing a string obtained from
 * StringDecoder.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class FillerActivity extends Activity {
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Every call ends by throwing. The checked Exception built here is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and callers reach the
     * inner Exception through getCause().
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createMarker() {
        return new Date();
    }
    Date createToken() {
        return new Date();
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three clock readings are taken, not two: t, one for the less-than test and, if that fails, a
     * new one for the equality test. With t=1000, a second reading of 1000 and a third of 1001,
     * the else branch runs. The first branch runs only if the wall clock was set back between
     * readings.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void verifyClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void pause() {
        for (int i = 0; i < 10; i++) {}
    }
    Date createDate() {
        return new Date();
    }
    Date createTick() {
        return new Date();
    }
    Date createTime() {
        return new Date();
    }
    Date createStamp() {
        return new Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * super.onCreate runs before the layout is set because the Android framework requires the
     * superclass call and throws if an Activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_vpkrog6);
    }
}

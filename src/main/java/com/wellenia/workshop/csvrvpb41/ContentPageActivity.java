/*
 * Shows a screen by inflating one layout in onCreate, and also carries helpers that print decoded
 * text, compare clock readings, run empty loops, throw wrapped exceptions or return fresh Date
 * objects. The class has no fields, so its methods share no state, and no method here calls
 * another, so each can be used alone in any order.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class ContentPageActivity extends Activity {

    /**
     * Ignores its args array, so null or empty input changes nothing, and prints what
     * StringDecoder.decryptString returns; the other static log helpers follow the same pattern.
     */
    public static void logHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The clock is read once into stamp1 and again inside each condition, so the two tests can see
     * different values: with stamp1 = 1000, a second read of 1000 fails the less-than test, and a
     * third read of 1001 fails the equality test and falls to the else branch.
     */
    void checkTicksLag() {
        long stamp1 = System.currentTimeMillis();
        // Reached only if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void warmLoop() {
        for (int k = 0; k < 10; k++) { /* do nothing */ }
    }
    void checkTicksSkew() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void idleWait() {
        for (int k = 0; k < 10; k++) { /* do nothing */ }
    }
    void checkTicksDrift() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void pauseWait() {
        for (int k = 0; k < 10; k++) { /* do nothing */ }
    }
    void stallPass() {
        for (int k = 0; k < 10; k++) { /* do nothing */ }
    }
    /**
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException, so
     * callers need no throws clause and reach the message through getCause().
     */
    void raiseLayoutError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an Activity override of onCreate skips
        // this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_kkqirr17);
    }
    void checkTicksJitter() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void warmPass() {
        for (int k = 0; k < 10; k++) { /* do nothing */ }
    }
    void checkTicksOffset() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Each call builds a new Date for the moment of that call, so this and todayMoment return
     * separate objects that may differ by a few milliseconds.
     */
    Date nowMoment() {
        return new java.util.Date();
    }
    Date todayMoment() {
        return new java.util.Date();
    }
}

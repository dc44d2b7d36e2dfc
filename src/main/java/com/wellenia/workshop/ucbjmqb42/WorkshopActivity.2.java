/*
 * Defines an Android Activity whose only lifecycle work is showing a fixed layout when it is
 * created. The other methods are standalone helpers: they read the clock, build Date objects,
 * print decoded lines or raise wrapped exceptions. There are no fields, so the helpers share no
 * state with each other or with onCreate and may run in any order.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method always ends abruptly with an unchecked exception.
     */
    void raiseAbort() {try {throw new Exception(StringDecoder.decryptString("", ""));}catch (Exception e){throw new RuntimeException(e);}}

    void raiseFault() {try {throw new Exception(StringDecoder.decryptString("", ""));}catch (Exception e){throw new RuntimeException(e);}}

    void raiseFailure() {try {throw new Exception(StringDecoder.decryptString("", ""));}catch (Exception e){throw new RuntimeException(e);}}

    void raiseNested() {try {throw new Exception(StringDecoder.decryptString("", ""));}catch (Exception e){throw new RuntimeException(e);}}

    public static void printWarning(String[] args) {
        // Static and independent of any Activity instance; args is ignored and one decoded line
        // goes to standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date sampleDate() { return new Date(); }

    /**
     * Compares fresh clock readings to a baseline taken on entry. A smaller reading prints the
     * first message and returns, an equal one prints the second, and otherwise the third is
     * printed. The two tests read the clock separately, so their readings can differ.
     */
    void checkClockDrift() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} System.out.println(StringDecoder.decryptString("", ""));}

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinYield() {for (int i = 0; i < 10; i++) {}}

    void spinSettle() {for (int i = 0; i < 10; i++) {}}

    void checkClockTick() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} System.out.println(StringDecoder.decryptString("", ""));}

    void checkClockOrder() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} System.out.println(StringDecoder.decryptString("", ""));}

    void spinPause() {for (int i = 0; i < 10; i++) {}}

    void spinWait() {for (int i = 0; i < 10; i++) {}}

    void checkClockSkew() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} System.out.println(StringDecoder.decryptString("", ""));}

    Date freshDate() { return new Date(); }

    void checkClockJump() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} System.out.println(StringDecoder.decryptString("", ""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android requires Activity.onCreate to run and
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's content;
        // savedInstanceState is not used to restore anything here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_ivfsgu20);
    }

    void checkClockFlip() {long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decryptString("", "")); return;} System.out.println(StringDecoder.decryptString("", ""));}

    Date snapshotDate() { return new Date(); }

}

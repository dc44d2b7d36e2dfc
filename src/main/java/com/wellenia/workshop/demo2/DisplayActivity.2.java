/*
 * Activity whose onCreate inflates one layout, plus helpers that share no fields: static printers
 * that write a StringDecoder.decryptString result to standard output, Date factories, methods that
 * always throw, empty counting loops and two methods with the same clock comparison. Since nothing
 * is shared, the helpers may run in any order, and onCreate alone follows the Activity lifecycle.
 */
package com.wellenia.workshop.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class DisplayActivity extends Activity {
    public static void printTitle(String[] args) {
        String message = StringDecoder.decryptString("", "");
        // Output goes to System.out, which Android sends to logcat rather than to the screen.
        System.out.println(message);
    }

    public static void printHint(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printNotes(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printDetails(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printInfo(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printLabel(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }


    void pauseCycle() {
        // The ten empty iterations have no side effects, so the JIT may remove them and this gives
        // no dependable pause.
        for(int i=0;i<10;i++){}
    }

    Date sampleDate() {
        // Returns a fresh Date on each call, so changing one result leaves later results
        // untouched.
        return new Date();
    }

    void verifyClockSkew() {
        long ts = System.currentTimeMillis();
        // With ts 5000, second and third readings of 5001 fail the first test and the equality
        // test, so the else prints. The first branch needs the clock to move backwards.
        if(System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date clockReading() {
        return new Date();
    }

    void crashDuringLoad() {
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause, and the decoded text becomes the cause's message.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and omitting it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_nxufjk10);

    }

    void spinBriefly() {
        for(int i=0;i<10;i++){}
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void waitBriefly() {
        for(int i=0;i<10;i++){}
    }
}

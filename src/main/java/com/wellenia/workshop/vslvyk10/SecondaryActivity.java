/*
 * Shows one layout when created and also carries helpers with no fields and no shared state. The
 * helpers return a fresh Date, run an empty ten-step loop, always end in a RuntimeException, or
 * print one of three lines after comparing clock readings. The static print methods each write one
 * line from StringDecoder.decryptString to standard output, and none requires another to run
 * first.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class SecondaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws at launch if an activity's onCreate
        // does not make it.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the window content; view lookups before this line find
        // nothing.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_yrkrfb1);
    }

    Date freshDate() {
        // Builds a new Date for the current millisecond, so each caller owns its instance.
        return new Date();
    }

    void busyWait() {
        // Loops ten times, i from 0 to 9, with an empty body.
        for(int i=0;i<10;i++){

        }
    }

    void failHard() {
        try {
           // The Exception never leaves the try: the catch below wraps it, so the method always
           // ends in a RuntimeException carrying it as the cause.
           throw  new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void printLine(String[] args){
        // Writes one line to standard output.
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date captureDate() {
        return new Date();
    }

    public static void printTitle(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date obtainDate() {
        return new Date();
    }

    public static void printNote(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date dateNow() {
        return new Date();
    }

    void failLoudly() {
        try {
            throw  new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw  new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // The clock is read here and again in the next test, so a backwards wall-clock change
        // after t0 lands here, and a tick between reads sends an equal first read to the else
        // branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    public static void printText(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessage(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void loopIdle() {
        for(int i=0;i<10;i++){

        }
    }

    void describeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void raiseException() {
        try {
            throw  new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            // Same wrapping as above: the caller sees only an unchecked RuntimeException whose
            // cause holds the original Exception.
            throw  new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }
}

/*
 * An Android Activity whose onCreate shows one fixed layout. Around it sit standalone helpers that
 * print a StringDecoder.decryptString result, return a new Date, run an empty ten-step loop,
 * compare clock readings, or throw a wrapped exception. The class has no fields and no method
 * calls another, so they share no state and need no call order.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    public static void printHeadline(String[] args) {

        // args is never read; the method writes one decoded line to standard output and returns.
        System.out.println(StringDecoder.decryptString("", ""));



    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));



    }

    public static void printTrailer(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));



    }

    void spinHold() {

        // The body is empty, so the loop only counts idx from 0 to 9 and the method returns with
        // no other effect.
        for (int idx = 0; idx < 10; idx++) {


        }
    }

    Date currentWallTime() {
        // Each call allocates a new Date holding the wall-clock time, in milliseconds, at the
        // moment of the call.
        return new Date();
    }

    void spinStall() {

        for (int idx = 0; idx < 10; idx++) {

        }
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentDatum() {
        return new Date();
    }

    void reportClockSkew() {
        // Each test below reads the clock again, so the two tests see different readings: with
        // nowTime 1000, a read of 1000 fails the first test, and if the next read is 1001 the
        // second also fails and the last message prints.
        long nowTime = System.currentTimeMillis();

        // This is true only if the wall clock was set back between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < nowTime) {

            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == nowTime) {

            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }System.out.println(StringDecoder.decryptString("", ""));



    }

    void throwWrappedCrash() {
        try {

            // The checked Exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause and every call ends in a RuntimeException whose getCause() is this
            // Exception.
            throw new Exception(StringDecoder.decryptString("", ""));



        } catch(Exception ex) {

            throw new  RuntimeException(ex);

        }
    }

    void reportClockDrift() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {

            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }

        if (System.currentTimeMillis() == nowTime) {

            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }System.out.println(StringDecoder.decryptString("", ""));



    }

    void spinHalt() {

        for (int idx = 0; idx < 10; idx++) {



        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come before setContentView, and Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_yqwetp15);

    }

    Date currentSnapshot() {
        return new Date();
    }

    void spinBreak() {

        for (int idx = 0; idx < 10; idx++) {


        }
    }

    Date currentTick() {
        return new Date();
    }

    Date currentReading() {
        return new Date();
    }

    void reportClockJitter() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {

            System.out.println(StringDecoder.decryptString("", ""));



            return;



        }

        if (System.currentTimeMillis() == nowTime) {

            System.out.println(StringDecoder.decryptString("", ""));

            return;

        }System.out.println(StringDecoder.decryptString("", ""));



    }

    void throwWrappedBreak() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch(Exception ex) {
            throw new  RuntimeException(ex);
        }
    }

    Date currentSample() {

        return new Date();


    }

    void throwWrappedTrouble() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch(Exception ex) {

            throw new  RuntimeException(ex);

        }
    }
}

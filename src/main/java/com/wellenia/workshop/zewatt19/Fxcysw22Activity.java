/*
 * An Android Activity whose lifecycle work is all in onCreate, which inflates its layout. The
 * other methods share no fields and follow four patterns. Clock checks print one of three
 * decryptString results, chosen by successive currentTimeMillis readings. Throwers wrap a checked
 * Exception in a RuntimeException, readers return a new Date, and static printers and empty
 * ten-step loops have no effect on the screen.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Fxcysw22Activity extends Activity {
    void throwWrappedError() {
        // The Exception is caught right away below, so the caller receives a RuntimeException
        // whose cause carries the decryptString message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    Date readNowDate() {
        return new Date();
    }
    
    /**
     * args is ignored, so null or any array gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    Date readLoadDate() {
        return new Date();
    }
    
    void throwAndRewrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * The loop body is empty; counting i up to 10 is its only effect.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
    
    Date readResumeDate() {
        return new Date();
    }
    
    void checkClockStep() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Every call makes a new Date for the current instant, so results from separate calls may
     * differ.
     */
    Date readStartDate() {
        return new Date();
    }
    
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    Date readPauseDate() {
        return new Date();
    }
    
    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    Date readDrawDate() {
        return new Date();
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
    
    Date readCreateDate() {
        return new Date();
    }
    
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first; Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and sets it as this Activity's view, so
        // view lookups work only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_fxcysw22);
    }
}

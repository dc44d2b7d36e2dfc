/*
 * An Android screen that, on creation, only inflates its error layout; the other members are
 * independent helpers that share no state and need no call order. Static printers pass two local
 * strings through StringDecoder.decryptString and print the result. The throwWrappedNote methods
 * always end by raising a RuntimeException around a freshly built Exception. verifyReportClockA
 * picks one of three prints by comparing clock readings, and the currentDate methods each return a
 * new Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ErrorActivity extends Activity {

    /**
     * Ignores its argument array and prints whatever decryptString returns, followed by a line
     * separator.
     */
    public static void printLineA(String[] as) {
        String s = "";
        String t = "";
        System.out.println(StringDecoder.decryptString(s, t));
    }

    public static void printLineB(String[] as) {
        String s = "";
        String t = "";
        System.out.println(StringDecoder.decryptString(s, t));
    }

    public static void printLineC(String[] as) {
        String s = "";
        String t = "";
        System.out.println(StringDecoder.decryptString(s, t));
    }

    /**
     * Ten empty iterations that alter no state and return nothing.
     */
    void spinTenTimesE() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinTenTimesF() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Each branch test rereads System.currentTimeMillis, so the less-than test and the equality
     * test can see different times; a backward step of the wall clock selects the first branch,
     * and the same millisecond selects the second.
     */
    void verifyReportClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else if (System.currentTimeMillis() == start) {

            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
        else {
            String s = "";
            String t = "";
            System.out.println(StringDecoder.decryptString(s, t));
        }
    }

    void spinTenTimesI() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinTenTimesH() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Never returns normally: the Exception thrown in the try, or any Exception from the decoder
     * call, is caught and rethrown as the cause of a RuntimeException.
     */
    void throwWrappedNoteA() {
        String s = "";
        String t = "";
        try {
            throw new Exception(StringDecoder.decryptString(s, t));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesG() {
        for (int i=0; i<10; i++) {

        }
    }

    void throwWrappedNoteB() {
        String s = "";
        String t = "";
        try {
            throw new Exception(StringDecoder.decryptString(s, t));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNoteE() {
        String s = "";
        String t = "";
        try {
            throw new Exception(StringDecoder.decryptString(s, t));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on every call, so instances are never
     * shared between callers.
     */
    Date currentDateH() {
        return (new Date());
    }

    Date currentDateF() {
        return (new Date());
    }

    /**
     * super.onCreate must run before setContentView inflates the error layout; the saved bundle is
     * handed to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_error);
    }

    Date currentDateE() {
        return (new Date());
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedNoteA.
     */
    void throwWrappedNoteD() {
        String s = "";
        String t = "";
        try {
            throw new Exception(StringDecoder.decryptString(s, t));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return (new Date());
    }

    Date currentDateD() {
        return (new Date());
    }

    void throwWrappedNoteF() {
        String s = "";
        String t = "";
        try {
            throw new Exception(StringDecoder.decryptString(s, t));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNoteC() {
        String s = "";
        String t = "";
        try {
            throw new Exception(StringDecoder.decryptString(s, t));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

/*
 * Sets up a screen by calling Activity's onCreate and then loading a layout resource as the
 * content view; the remaining members run only when called directly. The static print methods each
 * emit one line from StringDecoder.decryptString with two empty arguments. The checkTiming methods
 * classify how successive currentTimeMillis readings compare, the throwError methods always end
 * with a RuntimeException, and the getDate methods return new Date objects. No fields are
 * declared, so the methods share no state and may be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class StaticActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; each call evaluates decryptString
     * again.
     */
    public static void printDebug(String[] msgParts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] msgParts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] msgParts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] msgParts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary2(String[] msgParts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTiming1(){
        // time1 is the reference, and each following if reads the clock again, so up to three
        // reads happen before a message is chosen.
        long time1 = System.currentTimeMillis();
        // A later read can be smaller only when system time changes between reads, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Equality is common when reads land in the same millisecond; for example, with time1 =
        // 5000 a read of 5000 prints here, and a read of 5001 reaches the last line.
        if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopCount1(){
        // Empty body over i = 0..9, so no value is produced and no field is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError1() {
        // The checked Exception is caught at once and rethrown wrapped, so callers catch a
        // RuntimeException and find the message via getCause().
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCount2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTiming2(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopCount4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTiming3(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the view is set: Activity verifies that the superclass onCreate was
        // called and throws otherwise; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is referenced by the id generated in the imported R class; renaming the
        // layout resource renames that id, and this line must follow.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_rezqer17);
    }

    Date getDate1(){
        // Each call returns a new Date holding the current time; getDate1 through getDate4 differ
        // only in name.
        return new Date();
    }

    Date getDate2(){
        return new Date();
    }

    Date getDate3(){
        return new Date();
    }

    void checkTiming4(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getDate4(){
        return new Date();
    }

    void throwError2() {
        // Behaves like throwError1: it always throws, so no statement after a call to it in the
        // same block runs.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of five identical clock checks; its outcome depends only on the readings taken during
     * the call, never on earlier calls.
     */
    void checkTiming5(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}

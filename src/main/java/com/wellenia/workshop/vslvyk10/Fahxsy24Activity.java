/*
 * An Android screen that, once created, only displays its layout; the remaining methods are
 * independent helpers that onCreate does not call. They compare repeated clock readings to choose
 * one of three strings to print, throw a wrapped exception, run empty loops, or return new Date
 * objects. Having no fields, the class keeps no state between calls.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Fahxsy24Activity extends Activity {

    /**
     * Each comparison takes a fresh currentTimeMillis read against clockVal. The first branch
     * needs the clock to move backwards, the second needs no tick since clockVal, and otherwise
     * the else branch prints.
     */
    void clockCheck7() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void clockCheck8() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void clockCheck10() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call allocates a distinct Date holding the current time, so two results compare unequal
     * once a millisecond passes between the calls.
     */
    Date currentDate9() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the caught exception, including one thrown by decryptString inside the try, in a
     * RuntimeException, so every normal path ends in an unchecked throw.
     */
    void throwAndWrap6() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheck9() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAndWrap7() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwAndWrap8() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwAndWrap9() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static entry that ignores its arguments and prints a single decoded string.
     */
    public static void runDemo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework can set up the activity and restore saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Sets the screen content to this activity's layout from the imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_fahxsy24);
    }
}

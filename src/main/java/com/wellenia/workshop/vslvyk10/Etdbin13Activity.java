/*
 * An Android screen whose onCreate only restores state and shows its layout resource; onCreate
 * calls none of the other methods. Those methods are standalone helpers. Some compare clock
 * readings and print one of three decoded strings, some always end by throwing an unchecked
 * exception, some run empty counting loops, and one builds a Date. The class has no fields, so the
 * helpers share no state and can be called in any order.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Etdbin13Activity extends Activity {

    /**
     * Reads the wall clock once, then reads it again in each comparison, so every test sees a
     * fresh value. Example: if clockVal is 1000 and the later reads are 1000 and 1000, the equal
     * branch prints. If the later reads are 1001 and 1001, control reaches the else branch.
     */
    void clockCheck1() {
        long clockVal = System.currentTimeMillis();
        // Taken only if the system clock was set back between reads, because currentTimeMillis is
        // wall time and is not monotonic.
        if (System.currentTimeMillis() < clockVal) {
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the caught exception, so callers need not
     * declare a checked exception and can reach the original through getCause. Because the
     * decryptString call sits inside the try, any Exception it throws is wrapped the same way.
     */
    void throwAndWrap1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as clockCheck1, with its own reads.
     */
    void clockCheck2() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void clockCheck3() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void clockCheck4() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void clockCheck5() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void clockCheck6() {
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
     * Returns a new Date for each call, holding the time at which it was constructed.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts from zero to nine with an empty body, so it has no observable effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args. It prints one decoded string and does not touch any activity
     * instance.
     */
    public static void runDemo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework requires the superclass to
        // initialise the activity and restore saved state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class, replacing any previous content of the
        // window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_etdbin13);
    }
}

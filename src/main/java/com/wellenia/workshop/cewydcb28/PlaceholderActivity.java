/*
 * Defines an Android Activity whose onCreate shows a single layout, alongside helpers that none of
 * its own code calls. The helpers print decoded text, return current-time Dates, throw wrapped
 * exceptions, and compare clock readings. Each clock check reads System.currentTimeMillis three
 * times and prints exactly one of three messages. The activity declares no fields, so the helpers
 * depend on no activity state and work before or after onCreate.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * These static printers never touch args and need no activity instance. Each writes one
     * decoded line to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Runs ten empty iterations and changes nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * createDate, createTimestamp and createCurrentDate each build a new Date from the current
     * time, so every call gets its own mutable instance.
     */
    Date createDate() {
        return new Date();
    }
    // Each comparison takes a fresh clock reading against the first one.
    void checkClockOrderA() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Any caller must expect an unchecked RuntimeException, with the original checked Exception
     * available through getCause().
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrderB() {
        // Only the first reading is stored. The later tests each make their own call, so a reading
        // equal to ts1 in the first test does not guarantee the equality branch is taken.
        long ts1 = System.currentTimeMillis();
        // This branch fires only when system time is moved backwards between the two calls.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date createTimestamp() {
        return new Date();
    }
    void checkClockOrderC() {
        // Repeats the comparison logic of checkClockOrderB, including its dependence on clock
        // ticks between separate reads.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkClockOrderD() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date createCurrentDate() {
        return new Date();
    }
    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The framework calls this while creating the activity. Activity requires super.onCreate to
     * run, otherwise the framework throws SuperNotCalledException, and savedInstanceState may be
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified in the imported generated R class and makes it this
        // activity's content view. Renaming or removing that layout resource breaks compilation
        // here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_moborq16);
    }
    /**
     * From here on, each check repeats the same three-reading comparison and returns after
     * printing exactly one line.
     */
    void checkClockOrderE() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkClockOrderF() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkClockOrderG() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkClockOrderH() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Has an empty ten-step loop that, like idleLoop, produces no effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }
}

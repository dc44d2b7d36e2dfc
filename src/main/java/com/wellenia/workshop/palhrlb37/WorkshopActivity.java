/*
 * An Android Activity whose onCreate inflates one layout from the imported R resources. The other
 * members repeat the helper routines of its package: decoded-message printers,
 * checked-to-unchecked error wrappers, clock-ordering checks, empty loops and getters that return
 * the current time. onCreate calls none of these routines, and the class declares no fields of its
 * own.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

/**
 * Activity that only shows its layout.
 */
public class WorkshopActivity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and take no parameters. Setup belongs in onCreate.
     */
    public WorkshopActivity() {
        
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) { } // does nothing
    }

    void verifyClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // clock went backwards
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) { // no time elapsed
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework restores saved state and records the
        // call; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Sets the view from the layout resource id. Because R is generated from the resources, a
        // missing id fails at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_uaclelb37);
    }

    /**
     * Static, so it can be called without an Activity instance; args is ignored.
     */
    public static void printMessageOne(String[] args) {
        // print sth. to console
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like every Date getter here, returns a new Date set to the current instant, not a stored
     * expiry.
     */
    Date getExpiryDate() { return new Date(); }

    void verifyClockFour() {
        // With t1 = 500 and later reads of 499 and then 500, the first message prints, since only
        // the second read is tested with <.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // clock went backwards
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) { // no time elapsed
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws: the caught Exception is wrapped in a RuntimeException, so the decoded message
     * stays on its cause.
     */
    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { } // does nothing
    }

    Date getCreatedDate() { return new Date(); }

    void verifyClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // clock went backwards
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) { // no time elapsed
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { // clock went backwards
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) { // no time elapsed
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) { } // does nothing
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getDueDate() { return new Date(); }
}

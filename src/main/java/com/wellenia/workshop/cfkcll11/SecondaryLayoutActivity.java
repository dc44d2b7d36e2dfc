/*
 * Android Activity that displays one layout on creation, alongside independent helpers: static
 * methods that print decoded messages, methods that return a new Date, empty ten-step loops, a
 * clock comparison and methods that always end in a wrapped exception. The class has no fields, so
 * the helpers share no state and can run in any order. Only onCreate is driven by the Activity
 * lifecycle; every other member runs only when called directly.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryLayoutActivity extends Activity {

    /**
     * Decodes a message and prints it to standard output; the argument array is not read, so
     * output is the same for any argument.
     */
    public static void printNotice(String[] exitArgs) {
        String message = StringDecoder.decryptString("",
                "");
        System.out.println(message);
    }

    public static void printSubtitle(String[] logArgs) {
        String message = StringDecoder.decryptString("",
                "");
        System.out.println(message);
    }

    public static void printDetail(String[] loadArgs) {
        String message = StringDecoder.decryptString("",
                "");
        System.out.println(message);
    }

    public static void printSummary(String[] setupArgs) {
        String message = StringDecoder.decryptString("",
                "");
        System.out.println(message);
    }

    public static void printReminder(String[] initArgs) {
        String message = StringDecoder.decryptString("",
                "");
        System.out.println(message);
    }

    public static void printWarning(String[] startArgs) {
        String message = StringDecoder.decryptString("",
                "");
        System.out.println(message);
    }

    /**
     * Throws and immediately catches a checked Exception, rethrowing it as the cause of a
     * RuntimeException; the method never returns normally.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current time; the same holds for the other Date
     * methods in this class.
     */
    Date lastTickDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date updatedDate() {
        return new Date();
    }

    void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Android throws when an Activity subclass does not call through to
        // super.onCreate, and this call restores state from savedInstanceState, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout resource; views from it exist only after
        // this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_wxkzjib34);
    }

    void checkTimeSkew() {
        // Three-way comparison of later clock reads against first, with a new reading in each
        // condition. Example: first is 2000, the if reads 2001 (not less), the else-if reads 2001
        // (not equal), so the else branch prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMarker() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; no state or output changes.
     */
    void spinWaitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void spinWaitPaused() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dueDate() {
        return new Date();
    }

    void spinWaitSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

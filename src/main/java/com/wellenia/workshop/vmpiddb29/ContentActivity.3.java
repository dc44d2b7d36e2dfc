/*
 * An Android screen that, when created, shows the layout named by an R.layout resource. It also
 * carries helpers with no link to that screen: static methods that print decoded strings, methods
 * that return the current Date, methods that always throw a wrapped exception, clock-comparison
 * printers and empty counting loops. None of the helpers touch the activity's views or state, and
 * onCreate calls none of them.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Each static show method ignores its array argument and prints the string returned by
     * StringDecoder.decryptString to standard output.
     */
    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] variable) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFarewell(String[] variable) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showStatus(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args ){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapAndThrow() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. escalateError, propagateError and throwWrapped behave the same way.
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        // Each test below reads the clock again instead of reusing one second value. The less-than
        // branch needs the wall clock to step back, and the equality branch needs the third
        // reading to still match before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void detectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date captureInstant() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void measureClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureMoment() {
        return new Date();
    }

    void spinBriefly() {
        // The body is empty, so the loop runs ten iterations from 0 to 9 and changes nothing
        // outside itself. spinShortly, spinOnce and spinRepeatedly are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date captureTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android fails the activity with
        // SuperNotCalledException when onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's whole content. The id comes from
        // the generated R class of com.quabevik.wally, so renaming the layout resource means
        // changing this reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_qhjqilb37);
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureDate() {
        return new Date();
    }

    void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * An Android Activity whose only framework hook, onCreate, sets its screen from a layout resource.
 * Alongside it sit static print methods and instance helpers that print, loop, build Date objects
 * or throw. None of these helpers reads a field or calls another method of the class, so they
 * share no state with onCreate and need no call order.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Pryvpd3Activity extends Activity {

    public static void printWelcome(String[] segments) {
        // segments is never read, so null is accepted; the output is one line holding the result
        // of StringDecoder.decryptString for these arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printGoodbye(String[] segments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printAlert(String[] segments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapFailureOne() {
    	try {
    		// The catch below takes this Exception at once and wraps it as the cause of a
    		// RuntimeException, so each call leaves by an unchecked throw that callers need not
    		// declare.
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch (Exception expected) {
    		throw new RuntimeException(expected);
    	}
    }
    void spinPassOne() {
        // The loop makes ten passes, idx 0 through 9, with an empty body and no effect that lasts
        // past the call.
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }
    void checkTickOne() {
        // Each condition makes its own clock call, so the two tests may compare l with different
        // readings. For example, with l at 500 and the first test's read at 500, the second test's
        // read may already be 501, and control reaches the else branch.
        long l = System.currentTimeMillis();
        // Reached only if the wall clock moved backward after l was read, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkTickTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date makeDateAlpha() {
        // A fresh Date holding the current time is built on every call, so changes a caller makes
        // to it reach no other caller.
        Date d = new Date();
        return d;
    }
    void spinPassTwo() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }
    void spinPassThree() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }
    Date makeDateBeta() {
        Date d = new Date();
        return d;
    }
    void spinPassFour() {
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }
    void checkTickThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creating;
        // it also restores saved state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class of another package and makes it this
        // activity's content view; views looked up in it exist only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_pryvpd3);
    }
    void checkTickFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkTickFive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkTickSix() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void wrapFailureTwo() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch (Exception expected) {
    		throw new RuntimeException(expected);
    	}
    }
    void checkTickSeven() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date makeDateGamma() {
        Date d = new Date();
        return d;
    }
    void checkTickEight() {
        // Same three-way clock comparison as the other checkTick methods, with one print in each
        // branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}

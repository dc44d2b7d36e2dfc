/*
 * An Android activity whose onCreate inflates one layout, plus stand-alone helpers that neither
 * call one another nor touch activity state. The static print methods and the clock checks write
 * the text returned by StringDecoder.decryptString to standard output. The throwAndRewrap methods
 * always end by throwing a RuntimeException, the currentDate methods return a fresh Date, and the
 * spin methods run a ten-step empty loop. The class declares no fields, so these methods can be
 * called in any order.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {
    /**
     * Prints whatever StringDecoder.decryptString returns for its two arguments, then a line
     * separator, and returns nothing.
     */
    public static void printDemoOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDemoTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDemoThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDemoFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; Android throws if an override returns without calling
        // it, and passing the saved state lets the framework restore view state.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout found through the imported R class; views in that layout
        // can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_yanqfub46);
    }

    Date currentDateE() {
        // Each call builds a new Date holding the time of the call, so two calls return distinct
        // objects.
        return new Date();
    }

    void spinTenTimesG() {
        // Runs ten times, i from 0 to 9, with an empty body, so it changes no state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date currentDateF() {
        return new Date();
    }

    // Each comparison reads the clock again.
    void checkClockOrderI() {
        final long start = System.currentTimeMillis();
        // A second reading below start happens only if the system clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // Throw a checked exception and rethrow it wrapped in a RuntimeException.
    void throwAndRewrapM() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause, and
            // callers see only the RuntimeException with this Exception as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw a checked exception and rethrow it wrapped in a RuntimeException.
    void throwAndRewrapN() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderG() {
        final long start = System.currentTimeMillis();
        // For example, start is 1000 and the second read gives 1000, so this test fails. The third
        // read then gives 1001, so the else branch runs even though the clock had not moved at the
        // first comparison.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrderH() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrderJ() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockOrderK() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Throw a checked exception and rethrow it wrapped in a RuntimeException.
    void throwAndRewrapO() {
        try {
            // new RuntimeException(e) takes e.toString() as its message, so the inner exception's
            // class name shows in the outer message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

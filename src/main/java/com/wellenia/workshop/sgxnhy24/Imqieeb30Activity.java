/*
 * An Android screen that inflates its own layout in onCreate and also carries helpers that nothing
 * shown here calls. Two static printers send a decoded string to standard output. Clock checks
 * sort a later reading of System.currentTimeMillis against an earlier one. Several methods return
 * a fresh Date, two loops count to ten with empty bodies, and a run of methods wrap a checked
 * exception in a RuntimeException and throw it. There is no shared state, so the order of calls
 * does not matter.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Imqieeb30Activity extends Activity {
    /**
     * Prints whatever StringDecoder.decryptString returns for its two arguments. printFooter does
     * the same with its own arguments.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations and returns. It changes nothing and returns no value.
     */
    void waitTenTicksD() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    void checkClockE() {
        // Each later comparison calls currentTimeMillis again, so it measures against a new
        // instant and not one stored value.
        long _t4 = System.currentTimeMillis();
        // A backwards clock step after the base reading lands here. It prints one message and
        // stops.
        if (System.currentTimeMillis() < _t4) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Equal readings mean both calls fell in the same millisecond. For example, 5000 and 5000
        // take this branch.
        if (System.currentTimeMillis() == _t4) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // The fallback covers a later reading, such as 5001 against 5000, and also a clock that
        // went back between the two tests.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * The same check as checkClockE, with its own base reading _t5.
     */
    void checkClockF() {
        long _t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t5) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == _t5) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Returns a new Date set to the current time. Every call allocates a separate object.
     */
    Date makeDateE() { return new Date(); }

    void waitTenTicksE() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    Date makeDateC() { return new Date(); }

    void throwWrappedD() {
        try {
            // Caught by the catch clause just below, so this checked exception never leaves the
            // method directly.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // Rethrown as unchecked, with the caught exception as its cause. This lets the method
            // skip a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same catch-and-wrap as throwWrappedD. throwWrappedF through throwWrappedK repeat
     * it.
     */
    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateD() { return new Date(); }

    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout resource as its content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_imqieeb30);
    }

    Date makeDateH() { return new Date(); }

    void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A third copy of the clock check. It prints one of three messages depending on the fresh
     * readings against _t6.
     */
    void checkClockG() {
        long _t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t6) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == _t6) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date makeDateF() { return new Date(); }

    /**
     * Throws a RuntimeException whose cause carries the decoded message.
     */
    void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

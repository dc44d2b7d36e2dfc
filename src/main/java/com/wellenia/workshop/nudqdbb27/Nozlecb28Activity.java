/*
 * Shows one Android screen, whose onCreate sets its layout, and carries helpers that keep no state
 * between calls. Several methods return the current Date, two run empty counting loops, and others
 * throw a wrapped exception or print a decoded string chosen by comparing clock reads.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Nozlecb28Activity extends Activity {
    /**
     * The args array is ignored; the decryptString result for two empty arguments is printed.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date firstDate() {
        // Each call returns a separate new Date set to the call time, as do the other numbered
        // Date methods.
        return new Date();
    }

    Date secondDate() {
        return new Date();
    }

    void cycleOnce() {
        // Loops ten times with nothing in the body, leaving all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFault() {
        try {
            // The checked Exception is wrapped as the cause of a RuntimeException, so the method
            // always throws unchecked and callers need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date thirdDate() {
        return new Date();
    }

    Date fourthDate() {
        return new Date();
    }

    void wrapMishap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fifthDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity requires super.onCreate, and it runs before setContentView applies the
        // layout from the imported R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_nozlecb28);
    }

    void wrapTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        // The saved reading is compared with a new clock read in each condition, not with one
        // shared second read.
        long value = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == value) {
            // With value 200, re-reads of 200 and 200 land here; re-reads of 200 and 201 go to the
            // else.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sixthDate() {
        return new Date();
    }

    void checkTimeDrift() {
        // Same three-way comparison as checkTimeSkew, with a fresh saved reading.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void wrapBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapStop() {
        try {
            // Same wrap as wrapFault: a RuntimeException whose cause is the thrown Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Defines an Android Activity whose onCreate sets a layout resource as its content view, along
 * with helper methods of the same kinds as in the sibling classes. The static printers ignore
 * their arguments and print decoded messages. The Date methods return a new Date for the call
 * time. The clock checks compare later readings with a baseline and print one of three messages.
 * The raiseWrapped methods always throw a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class LayoutActivity extends Activity {
    public static void printBanner(String[] args) {
        // Static, so it can run without an Activity instance; args is never read.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showOutro(String[] args) {
        // The decoded text is stored in r and then printed as one line.
        String r = StringDecoder.decryptString("", "");
        System.out.println(r);
    }


    void raiseWrapped() {
        try {
            // Throwing and catching inside the method converts the checked Exception into an
            // unchecked one; callers always receive a RuntimeException with the original as its
            // cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastOpenedDate() {
        // Built at call time, so the result reflects when the method ran, not any stored
        // timestamp.
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    // Compares fresh clock readings against an earlier one and prints the outcome.
    void verifyClockDrift() {
        // Takes the baseline, then compares it with two fresh readings: greater or equal first,
        // equal second.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= clock1) {
            if (System.currentTimeMillis() == clock1) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings against an earlier one and prints the outcome.
    void verifyClockSkew() {
        // Same comparison as verifyClockDrift; a backwards clock change between reads prints the
        // third message.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= clock1) {
            if (System.currentTimeMillis() == clock1) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOnce() {
        // Ten empty iterations, with no state changed and no value returned.
        for (int i = 0; i < 10; i++) { }
    }

    void stallOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    Date modifiedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity finishes creation; leaving it
        // out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R resource ID and makes it this
        // Activity's view hierarchy; the resource must exist in the build or compilation fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_xuwzqeb30);
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings against an earlier one and prints the outcome.
    void verifyClockJump() {
        // Only one of the three messages prints per call, and the equal-time branch returns
        // immediately after printing.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= clock1) {
            if (System.currentTimeMillis() == clock1) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date expiryDate() {
        return new Date();
    }

    // Compares fresh clock readings against an earlier one and prints the outcome.
    void verifyClockSteadyAlt() {
        // Each call reads the clock three times, so the outcome is decided by timing between these
        // calls and not by any field.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= clock1) {
            if (System.currentTimeMillis() == clock1) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }
}

/*
 * Android screen that, when created, shows one fixed layout and keeps no state of its own. Its
 * other methods are package-private helpers of three kinds: clock checks that read the system time
 * and print one of three strings from StringDecoder.decryptString, fault helpers that build a
 * checked Exception around such a string and rethrow it wrapped in a RuntimeException, and methods
 * that return a new Date for the current moment. The class declares no fields, so the helpers
 * share nothing and can be called in any order after construction.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before any other setup; if it is skipped, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.quabevik.wally package, not this class's
        // own package, so the resource must exist there or this line does not compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_pponxt19);
    }

    void checkClockTick() {
        // t0 is the baseline, and each comparison below calls currentTimeMillis again, so the two
        // tests see different readings. Example: t0 = 1000, the first test reads 1000 (not less),
        // the second reads 1001 (not equal), so the else branch prints even though time had not
        // moved at the first test.
        long t0 = System.currentTimeMillis();
        // The wall clock can step backward, as after a system time change, so this branch can be
        // reached.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        // Each call builds a new Date from the current time, so callers get independent objects.
        return new Date();
    }

    void reportFailure() {
        // The checked Exception is caught at once and wrapped, so the method always ends by
        // throwing an unchecked RuntimeException whose cause holds the message; an exception
        // thrown by decryptString inside the try is wrapped the same way.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockTick: the first read after t0 decides the less-than branch,
     * and a separate read decides equality.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Callers see only the RuntimeException; getCause() returns the original Exception
            // with its message.
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

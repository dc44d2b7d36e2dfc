/*
 * An Android Activity whose onCreate only shows a layout resource. onCreate calls none of the
 * other instance methods, which fall into four kinds: ten-step empty loops, methods that always
 * end by throwing a RuntimeException around a checked Exception, methods that return a new Date,
 * and clock comparisons that print one of three decoded messages. The class has no fields, so the
 * helpers share no state and need no call order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PageActivity extends Activity {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, which callers may leave undeclared.
     */
    void forwardError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * baselineTime is read first, and each later test reads the clock anew, so the "less than"
     * case can only be reached if the system clock is set back between reads.
     */
    void checkRegression() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Reached when the second reading was not below the baseline and the third was not equal
        // to it, for example because at least one millisecond passed.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void fireError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date takeTimestamp() {
        return new Date();
    }

    void checkOrdering() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void waitSteps() {
        // Counts idx from 0 through 9 with an empty body; callers see no result and no side
        // effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date stampNow() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    void idleCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void pollTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Lifecycle entry point; it has no logic beyond attaching the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android requires it and throws SuperNotCalledException
        // otherwise. It also restores framework state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from another package, so the resource
        // id is resolved at build time there; renaming that layout breaks this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_wjzmbi8);
    }

    void checkDrift() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date fetchDate() {
        // Returns a new Date on every call, set to the moment of creation.
        return new Date();
    }

    void emitError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkJitter() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void waitCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void bubbleError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner(String[] args) {
        // Static, so it runs without an Activity instance; it prints one decoded line whatever
        // args holds.
        System.out.println(StringDecoder.decryptString("", ""));
    }
}

/*
 * An Android activity whose lifecycle hook, onCreate, shows a layout resource. Its other members
 * are static print helpers, Date getters, counting loops, a clock check and methods that throw a
 * wrapped exception. onCreate calls none of these helpers, and none of them reads or writes a
 * field, so they share no state with the activity.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getOpenDate() {
        return new Date();
    }

    void failOpen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseOpen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Both conditions call currentTimeMillis again, so the equal test compares a third reading
     * with start. A backward clock adjustment between the first two reads selects the first
     * branch.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * The decoded message stays on the cause, and the method never returns normally.
     */
    void wrapOpen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void signalOpen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle b) {
        // The superclass call must come first, because Android throws if an Activity subclass
        // skips super.onCreate. b is null on first creation and holds saved state when the
        // activity is recreated.
        super.onCreate(b);
        // Inflates the layout named in the app's generated R class and makes it the content view.
        // Views in it can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_nuzrbv21);
    }

    /**
     * Ten empty iterations with no side effects; it returns without pausing the UI thread in any
     * measurable way.
     */
    void idleStep() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void crashOpen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void abortOpen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}

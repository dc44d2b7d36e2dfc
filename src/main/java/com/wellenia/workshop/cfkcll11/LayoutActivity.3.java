/*
 * An Activity whose only framework hook, onCreate, builds its screen from a layout resource; every
 * other method is a helper that callers must invoke themselves. The class has no fields, so the
 * helpers share no state and need no call order. They fall into four kinds: clock comparisons that
 * print one of three decoded messages, empty ten-step loops, getters that return a new Date, and
 * methods that always end by throwing a wrapped RuntimeException.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    // Each comparison takes a fresh clock reading against the first one.
    void logTimeElapsed() {
        // The readings taken after then decide the branch. If the clock is set back between calls,
        // the second reading is lower and the first message prints. Equal readings at millisecond
        // resolution are common, so the middle branch runs when the third reading still matches
        // then.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeDelta() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each Date getter here returns the time of its own call, not a recorded lifecycle moment,
     * since no field stores when onCreate or any other callback ran.
     */
    Date getInitDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportTimeState() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Loops ten times doing nothing and never sleeps, so the UI thread is not held for any set
     * time; stallUi, idleUi and spinWait work the same way.
     */
    void pauseUi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void stallUi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorTimeDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the caller only ever receives an
     * unchecked RuntimeException whose getCause() returns it; escalateLaunchError, wrapLaunchError
     * and forwardLaunchError match this.
     */
    void rethrowLaunchError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStopDate() {
        return new Date();
    }

    Date getRestartDate() {
        return new Date();
    }

    Date getDestroyDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException when an Activity subclass skips this call, so it
        // has to stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's view hierarchy; views from it can be
        // looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_pselgeb30);
    }

    void escalateLaunchError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRollback() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleUi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapLaunchError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void forwardLaunchError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

/*
 * Defines a second Android activity with the same shape: onCreate runs the superclass setup and
 * inflates a different layout from the imported R class. There are no fields, so the remaining
 * methods are independent and may be called in any order or not at all. Each one prints a decoded
 * string, throws a wrapped exception, returns a new Date, loops ten times with no body, or
 * branches on clock reads.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class StaticLayoutActivity extends Activity {
    public static void showHeaderOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHeaderTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHeaderThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createOpenTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // The later comparisons reread the clock instead of reusing one value, so the outcome
        // depends on the timing between reads. The less-than case occurs only when the system
        // clock is moved back.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowWrappedFault() {
        try {
            // The exception is thrown and caught in the same method, so control always reaches the
            // rethrow below and the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCloseTimestamp() {
        return new Date();
    }

    void rethrowWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createPauseTimestamp() {
        return new Date();
    }

    Date createResumeTimestamp() {
        return new Date();
    }

    Date createSyncTimestamp() {
        return new Date();
    }

    Date createSwapTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout constant comes from an R class in another package, so that module's resources
        // must define it or compilation fails.
        this.setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_jqwqfyb50);
    }

    void rethrowWrappedCrash() {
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

    void rethrowWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten iterations with an empty body; the counter is local, so the method changes no
     * state.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createFlushTimestamp() {
        return new Date();
    }
}

/*
 * An Activity that shows one layout and holds standalone helpers: some sample the wall clock, some
 * build Date objects, some wrap a checked exception in an unchecked one, and some count through a
 * short empty loop. The helpers share no fields and none calls another, so they can be called in
 * any order. Only onCreate is driven by the Activity lifecycle.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity to make this super call and fails the activity if onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the window content, so its views exist only
        // from this point on.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_ytskon13);
    }

    void compareClockTicks() {
        // Each test below takes its own new clock reading and compares it with first. With first
        // at 1000, a reading of 1001 fails the less-than test. If the next reading is also 1001,
        // the equality test fails too and the else branch prints.
        long first = System.currentTimeMillis();
        
        // System.currentTimeMillis follows the wall clock, which can be set backwards, and only
        // such a step can make this branch run.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void confirmClockStep() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        // The body is empty and the loop neither sleeps nor yields, so it only counts i from 0 to
        // 9 and returns with no other effect.
        for (int i = 0; i < 10; i++) { }
    }

    Date createDate() {
        // Each call returns a new mutable Date set to the moment of construction, so callers never
        // share an instance.
        return new Date();
    }

    void validateClockSpan() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowAsRuntime() {
        try {
            // The checked Exception is caught straight away and wrapped, so this method never
            // returns normally. Callers get a RuntimeException whose cause is that Exception, and
            // no throws clause is needed.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    Date newTimestamp() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date peekDate() {
        return new Date();
    }

    void checkClockSync() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way check as the other clock methods: two separate readings are compared with
     * first, and exactly one of the three branches prints.
     */
    void verifyClockTick() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowAsRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampNow() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Like every Date builder here, this returns a fresh instance holding the current time.
     */
    Date currentTimestamp() {
        return new Date();
    }
}

/*
 * Android screen that shows a layout from the app's R class when it is created. Its other methods
 * are helpers that onCreate does not call. Those helpers compare clock readings and print texts
 * from StringDecoder.decryptString, return new Date objects, run empty loops or throw. They share
 * no state with the activity, so they have no order requirement against the lifecycle.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleOne() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) ;
    }

    Date captureDate() {
        // Returns a new Date set to the current time on each call.
        return new Date();
    }

    void checkElapsed() {
        long past = System.currentTimeMillis();
        // past is read once, but each test calls currentTimeMillis again. A wall-clock change can
        // step the clock back and give the first branch. Equal or later readings fall through to
        // the other two branches.
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void ensureMonotonic() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseError() {
        try {
            // The checked Exception is wrapped in a RuntimeException at once. The method never
            // returns normally, and callers see only the unchecked type.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void guardClock() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureTime() {
        return new Date();
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException if
        // an Activity skips it. icicle is the saved state and is null on a first launch.
        super.onCreate(icicle);
        // Inflates the layout and makes it the activity's content view. Views in it can only be
        // looked up after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_lroabkb36);
    }

    void raiseDrop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJam() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseStall() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) ;
    }
}

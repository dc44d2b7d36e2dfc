/*
 * Defines an Android screen whose only lifecycle work is inflating a fixed layout when the system
 * creates it. Alongside it sit stateless helpers that print decoded strings, compare clock
 * readings, create Date objects and throw wrapped exceptions. onCreate calls none of these
 * helpers, so they run only if other code invokes them. As an Activity, the instance is built by
 * the framework through the manifest, not with new.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

    /**
     * On Android, System.out output goes to the system log rather than the screen.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseGlitch() {
        // Throwing and catching locally turns a checked Exception into an unchecked one. If the
        // calling thread is the main thread and nothing catches it, the app stops.
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockWarp() {
        // All three branches print one line. Only the branch chosen depends on whether the clock
        // went back, stayed in the same millisecond or moved on.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFlaw() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateValue() {
        // Gives a fresh Date per call, independent of the Activity lifecycle and of any saved
        // state.
        Date value = new Date();
        return value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an Activity subclass skips
        // this call. The base class also restores window state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_zqadpl11);
    }

    void raiseBreak() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseLeak() {
        try {
        throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date dateToken() {
        Date value = new Date();
        return value;
    }

    Date dateTicket() {
        Date value = new Date();
        return value;
    }

    void checkClockSkewed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateHolder() {
        Date value = new Date();
        return value;
    }
}

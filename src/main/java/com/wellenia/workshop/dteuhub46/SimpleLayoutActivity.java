/*
 * Shows a fixed layout when the activity is created, and onCreate is the only overridden lifecycle
 * method. The other members are independent helpers that share no fields and are never called from
 * onCreate. They print strings returned by StringDecoder, create Date objects for the current
 * instant, compare successive clock readings, or throw a RuntimeException wrapping a checked one.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    public static void printAlpha(String[] args) {
        // Prints the value decryptString returns; args is ignored.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date buildStamp() {
        // The Date captures the time of the call, so two calls return different objects even
        // within the same millisecond.
        Date date = new Date();
        return date;
    }

    void checkClockJump() {
        long t3 = System.currentTimeMillis();
        // Each test reads the clock again rather than comparing one saved pair. With t3 2000,
        // re-reads of 2000 and then 2000 take the equality branch, while re-reads of 2000 and then
        // 2001 fall through to the last branch.
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCycle() {
        // Only the local counter changes across the ten passes, so a call has no lasting effect.
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }

    Date fetchStamp() {
        Date date = new Date();
        return date;
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }

    Date readStamp() {
        Date date = new Date();
        return date;
    }

    Date makeStamp() {
        Date now = new Date();
        return now;
    }

    Date blankStamp() {
        Date now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, since Activity requires the superclass
        // call. The layout id comes from the imported R class.
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_djpxku20);
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }

    Date grabStamp() {
        Date date = new Date();
        return date;
    }

    void compareClocks() {
        long t4 = System.currentTimeMillis();
        // Works like checkClockJump: the first branch prints only if a later reading is below t4,
        // which can happen when the wall clock is set back.
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date takeStamp() {
        Date date = new Date();
        return date;
    }

    void assertMonotonic() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrapped() {
        try {
            // The checked Exception is wrapped as the cause of a RuntimeException, so the method
            // always throws unchecked and callers need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdCycle() {
        // The loop runs ten times and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }
}

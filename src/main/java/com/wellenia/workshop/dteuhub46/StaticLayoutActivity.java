/*
 * Shows a fixed layout when the activity is created, and onCreate is its only overridden lifecycle
 * method. The other members are helpers that keep no fields and never call one another. They print
 * strings from StringDecoder, return fresh Date objects, compare clock readings taken one after
 * another, or throw a RuntimeException that wraps a checked Exception. Because nothing is shared,
 * they can be called in any order and any number of times.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

    public static void printRed(String[] args) {
        // Prints whatever decryptString returns; args is not read.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlue(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwChained() {
        try {
            // The checked Exception is caught immediately and passed as the cause of a
            // RuntimeException, so the method always throws unchecked and the message is found on
            // getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapDate() {
        // Returns a new Date set to the call time; callers get their own object.
        Date date = new Date();
        return date;
    }

    void coolDown() {
        // The counter is local, so the loop changes nothing outside itself.
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }

    Date peekDate() {
        Date date = new Date();
        return date;
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }

    Date lookDate() {
        Date date = new Date();
        return date;
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rampDown() {
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }

    void testClockGap() {
        long t1 = System.currentTimeMillis();
        // Two fresh clock readings are compared with t1 in turn. With t1 7000, re-reads of 6999
        // take the first branch, 7000 then 7000 the second, and 7000 then 7001 the last.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTrend() {
        long t2 = System.currentTimeMillis();
        // Same three-way test as testClockGap: only a reading below t2, possible after the wall
        // clock is set back, prints from the first branch.
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate has to run first, because Activity enforces that call. The
        // layout id comes from the imported R class.
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_dkvjjvb47);
    }

    void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void settleDown() {
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }

    void throwTagged() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date viewDate() {
        Date date = new Date();
        // Each call builds its own Date for the current instant.
        return date;
    }

    void slowStep() {
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }

    void throwLinked() {
        try {
            // Like the other throw methods, this ends in a RuntimeException carrying the checked
            // Exception as its cause, so no throws clause is needed.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

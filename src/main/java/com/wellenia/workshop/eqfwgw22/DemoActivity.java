/*
 * Declares an Android activity whose onCreate inflates one layout, plus stand-alone helpers that
 * print strings from StringDecoder.decryptString, throw wrapped exceptions, return the current
 * time as a Date or compare clock readings. The class has no fields and no method calls another,
 * so the helpers share no state, need no call order and do not depend on onCreate having run.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {
    /**
     * Ignores args entirely, so null is accepted; the only effect is one printed line.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWrapped1() {
        try {
            // The catch below takes every Exception, unchecked ones included, so an exception
            // thrown inside decryptString is wrapped the same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Rethrowing as unchecked avoids a throws clause; callers receive a RuntimeException
            // whose getCause() holds the caught exception.
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh mutable Date on each call, so changing one result leaves the others
     * untouched.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; omitting it stops the activity from
        // starting.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_vqykdjb35);
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again. With before at 1000, this read at 1000 and the next at
        // 1001, the else branch prints even though this read matched. The first branch needs the
        // wall clock to step backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}

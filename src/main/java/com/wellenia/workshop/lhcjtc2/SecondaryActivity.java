/*
 * Android activity that, on creation, runs the superclass setup and then inflates its own layout;
 * the remaining methods are independent helpers. The two static print methods write decoder output
 * to standard output and ignore their arguments. The clock methods compare a stored
 * currentTimeMillis value against fresh reads, the loop methods spin ten empty iterations, and the
 * many Date methods each return the current time. The class has no fields, so call order does not
 * matter.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SecondaryActivity extends Activity {
    /**
     * The array parameter is unused, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printSummaryMessage(String[] siteParams) {
        String msgText = StringDecoder.decode("", "");
        System.out.println(msgText);
    }

    public static void printDetailMessage(String[] artistParams) {
        String msgText = StringDecoder.decode("", "");
        System.out.println(msgText);
    }

    /**
     * Each Date method here returns a new object holding the time at the call, so two calls a
     * millisecond apart give different values.
     */
    Date currentTimeValue() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * The first branch needs the clock to move backwards, for example after a manual or network
     * time change. A forward tick between reads selects the last branch.
     */
    void reportClockDrift() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; nothing depends on how long they take.
     */
    void pollLoop() {
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) {}
    }

    Date fetchDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long checkpointTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockTicks() {
        long baselineTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that the activity's base state exists before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_fuwvqz25);
    }

    void spinLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Follows the same three-way pattern as the other clock methods, so each branch depends on the
     * reads being taken in order.
     */
    void inspectClockValue() {
        long triggerTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == triggerTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date previewDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void countTenSteps() {
        for (int countIndex = 0; countIndex < 10; countIndex++) {}
    }

    void waitTenSteps() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }
}

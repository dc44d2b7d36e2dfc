/*
 * An Android Activity that inflates one fixed layout when it is created. Its other members are
 * standalone helpers that print decoded strings, return the current Date, step through empty
 * loops, compare clock reads or throw wrapped exceptions. The class declares no fields, so none of
 * the helpers touches the screen or shares state with onCreate. onCreate is the only lifecycle
 * callback overridden, and nothing shown here calls the helpers from it.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainScreenActivity extends Activity {
    public static void printTitle(String[] args) {
        // args is ignored; one decoded line goes to standard output, not to the activity's screen.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseProblem() {
        try {
            // The caught checked Exception is rethrown as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause and callers see the decoded
            // message through getCause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    void waitCycle() {
        // The loop body is empty, so it finishes after ten increments with no side effect.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    Date readDate() {
        // Returns a fresh Date holding the time at the moment of the call.
        return new Date();
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout is bound after super.onCreate, so its views exist for anything that runs
        // later in the lifecycle.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_mwabozb51);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date takeStamp() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again here, so a smaller value than startMillis can only come from the
        // system clock being set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date makeDate() {
        return new Date();
    }

    void tickDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date fetchDate() {
        return new Date();
    }

}

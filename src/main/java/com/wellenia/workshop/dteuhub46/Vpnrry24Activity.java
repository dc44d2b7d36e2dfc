/*
 * An Android Activity that sets one layout when the framework calls onCreate and otherwise holds
 * standalone helpers: two static printers, Date factories, several clock-comparison methods,
 * wrapped-exception throwers and empty loops. The class has no fields, so these methods share no
 * state and need no call order, and onCreate calls none of them.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Vpnrry24Activity extends Activity {

    public static void printMessageOne(String[] args) {
        // Ignores args and prints one line to standard output built from the decoder's result.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        // Reads the clock once, then each condition reads it again. With readings 5000, 5001 and
        // 5001, the first test is false and the second compares 5001 with 5000, also false, so the
        // else branch prints. Only a backward wall-clock change reaches the first branch.
        long initTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopA() {
        // The body is empty: the counter runs from 0 to 9 and the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate() {
        // Each call returns a separate Date for its own moment, so callers may change it freely.
        return new Date();
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockSkew() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void checkClockJitter() {
        long commencementTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commencementTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == commencementTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedError() {
        try {
            // Throwing and catching in the same method turns a checked Exception into an unchecked
            // RuntimeException whose cause carries the message; every call ends by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before other setup, because Android fails the activity if
        // onCreate omits it; the layout resource then becomes the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_vpnrry24);
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkClockStep() {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    void checkClockLag() {
        // This uses the same three-read pattern as the other clock methods. The less-than test and
        // the equality test each compare against a new reading, so an equal timestamp on the
        // second read does not guarantee that the middle branch runs.
        long initTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockTick() {
        long commencementTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commencementTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == commencementTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }
}

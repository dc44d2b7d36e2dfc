/*
 * Shows a fixed layout when the activity is created, and onCreate is the only lifecycle method it
 * overrides. The remaining members are helpers that onCreate never calls and that share no fields.
 * They print strings from StringDecoder, return new Date objects, compare clock readings, or throw
 * a wrapped RuntimeException.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    public static void printLabel(String[] args) {
        // Prints whatever decryptString returns; the args parameter is not read, and no instance
        // is needed.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The counter is local and no field is touched, so a call changes nothing the activity can
     * observe.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // The clock is read anew for each test. With t1 5000, a re-read of 5001 fails the first
        // test, and a second re-read of 5001 also fails the equality test, so the last branch
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentStamp() {
        // Each call returns a distinct Date holding the time of that call.
        Date current = new Date();
        return current;
    }

    void restTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }

    void verifyClockSequence() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }

    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle b) {
        // The superclass call has to come first, because Activity requires it and the framework
        // throws if onCreate returns without it. The layout is resolved through the imported R
        // class.
        super.onCreate(b);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_dbgfda0);
    }

    void raiseFailure() {
        try {
            // The checked Exception is rethrown as its cause inside a RuntimeException, so callers
            // see an unchecked exception and no throws clause is needed.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }

    Date sampleDate() {
        // Returns a new Date for the current instant, never a shared object.
        Date date = new Date();
        return date;
    }

    Date newDateValue() {
        Date d = new Date();
        return d;
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSpare() {
        try {
            // Uses the same wrap-and-rethrow as raiseFailure, so every call ends in a
            // RuntimeException whose cause holds the message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // Runs i from 0 to 9 and returns without touching any state.
        for (int i = 0; i < 10; i++) {
            // 连续循环10次 - 这里是空循环
        }
    }
}

/*
 * An Android activity whose only lifecycle work is onCreate, which runs the superclass setup and
 * then inflates its layout. No other method reads or writes a field, and none is called from
 * inside the class. Static printers write a StringDecoder.decryptString result to standard output.
 * Several instance methods compare fresh readings of System.currentTimeMillis against a first
 * reading and print one of three results. Others return a new Date, run an empty ten-step loop, or
 * always throw, so they can be called in any order.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstActivity extends Activity {
    public static void printNoticeA(String[] args) {
        // The args parameter is never read; the printed line is whatever decryptString returns for
        // these two arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelay() {
        // The loop body is empty, so the method only counts i from 0 to 9, returns nothing and
        // touches no state.
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew() {
        // t is the first wall-clock reading, and each comparison below calls currentTimeMillis
        // again, so each branch tests a separate, later reading.
        long t = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so this is true only if the wall clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        // For example, with t = 1000, the first re-read may give 1000 (not less) and this re-read
        // 1001 (not equal), so control falls through to the final print even though the first
        // re-read matched t.
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        // Reached when the first re-read was not below t and the second re-read differed from t.
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateA() {
        // Each call allocates a new Date holding the current time to the millisecond.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void rethrowAsRuntimeA() {
        // The checked Exception is created and thrown only to be caught at once, so the method
        // never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers get a RuntimeException whose
            // getCause() is the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content is set; Android throws if an
        // activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates a layout resource from the imported R class; the build fails if that resource
        // is absent.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_sqmipbc53);
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        // Works the same way as checkClockSkew: each branch reads the clock anew and compares that
        // reading against t.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    void checkClockPass() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }
}

/*
 * Shows a second layout resource as an Android screen and holds static methods that each print one
 * line to standard output, along with clock comparisons, Date factories, empty loops and methods
 * that always throw. The class keeps no fields, so every method works alone, with no shared state
 * or required order, and none calls another.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondLayoutActivity extends Activity {

    /**
     * The base onCreate must run before setContentView, as Android requires the super call from
     * every activity's onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_qiicpj9);
    }

    /**
     * The args array is not read; the printed line is whatever StringDecoder.decrypt returns for
     * the given arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    @SuppressWarnings("unused")
    Date currentDateTime() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void checkElapsedTime() {
        // Three separate clock reads are involved: time at 1000, then 1000 for the less-than test
        // and 1002 for the equality test, lands in the last branch.
        long time = System.currentTimeMillis();
        // Reached only when the system clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    @SuppressWarnings("unused")
    void countDownTicks() {
        // Ten iterations with an empty body; it has no effect and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public static void showWarningMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    @SuppressWarnings("unused")
    Date startDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    void pollTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    @SuppressWarnings("unused")
    void checkTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void failOnLoad() {
        // Every call throws: the checked Exception is wrapped in a RuntimeException, so callers
        // see an unchecked exception whose cause holds the message.
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @SuppressWarnings("unused")
    void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other static printers, it ignores args and writes one line.
     */
    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    void failOnTick() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    Date lastDate() {
        return new Date();
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    @SuppressWarnings("unused")
    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void failOnSync() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

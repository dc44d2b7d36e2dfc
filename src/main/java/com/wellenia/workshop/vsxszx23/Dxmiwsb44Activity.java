/*
 * An Android screen that inflates its own layout in onCreate and holds no fields. It also declares
 * helpers that no shown method calls. These are static printers that ignore their arguments and
 * print a StringDecoder result, ten-step empty loops, methods that return the current Date,
 * methods that always throw a wrapped exception, and two methods that sort a pair of clock
 * readings into earlier, equal or later.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Dxmiwsb44Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance; args is never read.
     */
    public static void  printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void  printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void  printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void  printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void  printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void  printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops exactly ten times doing nothing, so it returns with no side effects.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrder() {
        long previousTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so up to three readings are taken. The
        // less-than branch runs only if the wall clock was set back between readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call ends by throwing a RuntimeException whose getCause() is the checked Exception
     * built here.
     */
    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwLinked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAnnotated() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call, never a shared instance.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClockOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout resource is inflated only after the superclass has restored its state from
        // savedInstanceState, which may be null on first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_dxmiwsb44);
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOnce() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date timestampDate() {
        return new Date();
    }
}

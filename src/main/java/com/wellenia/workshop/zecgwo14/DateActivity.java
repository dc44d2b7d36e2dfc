/*
 * An Android activity whose onCreate shows one layout; its other members share no state and do not
 * call each other. Two static methods print a StringDecoder result, several methods return a new
 * Date for the current instant, some run empty ten-step loops, and others throw a RuntimeException
 * around a checked Exception.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class DateActivity extends Activity {

    public static void printMessageEight(String[] args) {
        // Prints the value from StringDecoder.decryptString on System.out with a trailing line
        // separator.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    java.util.Date dateEarly() {
        // A new Date is built per call, so callers may change the returned object without
        // affecting other callers; its value is the time at construction, in milliseconds.
        return new java.util.Date();
    }

    // Runs ten empty iterations.
    void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSignal() {
        try {
            // Thrown and caught within this method, the checked Exception ends up as the cause of
            // the unchecked RuntimeException that leaves it.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    java.util.Date dateSample() {
        return new java.util.Date();
    }

    void failRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    java.util.Date dateLater() {
        return new java.util.Date();
    }

    void failReport() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    java.util.Date dateStart() {
        return new java.util.Date();
    }

    java.util.Date dateEnd() {
        return new java.util.Date();
    }

    void pauseBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the layout id comes from the generated R
        // class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_uhfihl11);
    }

    java.util.Date dateMark() {
        return new java.util.Date();
    }

    void failWrapRaise() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

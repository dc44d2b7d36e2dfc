/*
 * Android activity that sets its content view from one layout in onCreate. It also holds
 * stand-alone helpers that share no state: static methods printing a decoded string, instance
 * methods returning new Dates, empty ten-pass loops, and methods that end by throwing a wrapped
 * exception.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ToolsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an activity's onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class generated for com.quabevik.wally, which is
        // imported rather than taken from this activity's own package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_ahnbqzb51);
    }

    public static void printAlpha(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    public static void printBeta(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    public static void printGamma(String[] args) {
        String encoded = "";
        String key = "";
        System.out.println(StringDecoder.decryptString(encoded, key));
    }

    /**
     * The loop runs ten times with nothing in its body.
     */
    void spinCounterI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * The catch clause catches the Exception just thrown and wraps it. Callers get a
     * RuntimeException whose getCause holds the original exception with its decoded message.
     */
    void wrapFailureFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void spinCounterJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void spinCounterK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void spinCounterM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    void spinCounterO() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

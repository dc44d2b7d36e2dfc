/*
 * An Android activity whose onCreate inflates one layout, plus independent helpers: two clock
 * comparisons printing one of three decoded lines, ten-step loops, methods that always throw a
 * wrapped exception, three Date factories and six static printers. No fields exist, so none of
 * these share state or depend on call order.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Adentcc54Activity extends Activity {

    // Reads the clock twice and prints whether it went backwards, stood still or advanced.
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // The clock is read again for this test and once more for the equality test; if start is
        // 500 and this reading is 499, the first branch prints and returns before any third
        // reading is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        // Same shape as checkClockSkew: an earlier, equal or later reading each picks one of three
        // prints, and the first match returns.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinAlpha() {
        // Ten iterations, i from 0 to 9; no state changes and no value comes back.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first; the layout is inflated only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_adentcc54);
    }

    void raiseAlpha() {
        try {
            // Caught at once by the handler below, which wraps it so callers see an unchecked
            // RuntimeException with this Exception as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBeta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGamma() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDelta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEpsilon() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Returns a new Date for the moment of the call; lastDate and endDate do the same, so none
        // of them keeps a saved time.
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    public static void printBanner(String [] args){
        // args is ignored; each call prints one decoded line to standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String [] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String [] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String [] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFinal(String [] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printClosing(String [] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
}

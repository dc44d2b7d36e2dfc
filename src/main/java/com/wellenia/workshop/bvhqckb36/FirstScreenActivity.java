/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created. Every
 * other method stands alone: none shares a field with another or calls another. The methods come
 * in a few repeated shapes: empty ten-step loops, current-Date getters, static printers of a
 * decoded string, methods that always end by throwing an unchecked exception, and a clock check
 * that prints one of three decoded messages.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstScreenActivity extends Activity {
    /**
     * Counts x from 0 to 9 with an empty body, so it returns nothing and changes no state; its
     * only effect is the time the loop takes.
     */
    void stallTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * The args array is never read; the printed line is whatever decryptString returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void spinCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Each call builds a new Date from the current system time, so two calls never share one
     * object.
     */
    Date nowTimestamp() {
        return new Date();
    }
    void delayTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date timestampNow() {
        return new Date();
    }
    void burnTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so
     * callers need no throws clause, yet the method never returns normally; an Exception raised
     * inside decryptString is wrapped the same way.
     */
    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * super.onCreate runs first, as Android's Activity requires, before setContentView makes the
     * layout resource this screen's view.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_lvjvqub46);
    }
    void loopTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void pollTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void tickTenCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Each comparison takes a fresh clock reading, so the equal test and the less-than test may
     * see different instants.
     */
    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

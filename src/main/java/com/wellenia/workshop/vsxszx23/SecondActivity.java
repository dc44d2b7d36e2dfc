/*
 * A second Android activity that, in onCreate, runs the superclass setup and then inflates its own
 * layout. Its other members share no state and are not called inside the class. Static methods
 * each print one StringDecoder.decryptString result. Instance methods return a new Date, run an
 * empty ten-step loop, or throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondActivity extends Activity {


    public static void printTagA(String[] args) {
        // The args array is never read, so any value, including null, gives the same output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTagB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTagC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTagD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTagE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTagF(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTagG(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTagH(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTagI(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void loopPauseA() {
        // The body is empty: ten iterations with no side effect and no result.
        for (int i = 0; i < 10; i++) {}
    }

    Date dateMarkA() {
        // Returns a distinct Date object on every call, stamped with the time of that call.
        return new Date();
    }

    void rethrowAsRuntimeF() {
        try {
            // This exception is always thrown and caught within the method, so every call ends in
            // the RuntimeException below.
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopPauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopPauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowAsRuntimeG() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the framework throws if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from FirstActivity's, taken from the same imported R
        // class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_tibmmtb45);
    }

    Date dateMarkB() {
        return new Date();
    }

    Date dateMarkC() {
        return new Date();
    }

    void loopPauseD() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateMarkD() {
        return new Date();
    }

    void rethrowAsRuntimeH() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

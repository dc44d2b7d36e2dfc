/*
 * Shows one layout screen: when Android creates the activity, onCreate hands the saved state to
 * the base class and then sets a layout resource as its content. The remaining methods keep no
 * fields and share no state. Each is one of four repeated kinds: return a fresh Date, run an empty
 * ten-step loop, throw a wrapped exception, or print a StringDecoder result.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {
    Date currentDate() {
        // Each call makes a new Date holding the wall-clock milliseconds at that moment, so two
        // calls can differ.
        return new Date();
    }

    void countToTen() {
        // The body is empty and the counter is local, so the ten passes (i from 0 to 9) leave no
        // result.
        for(int i = 0; i < 10; i++){}
    }

    void throwWrapped() {
        try {
            // decryptString runs inside the try, so an Exception it throws is wrapped too. Either
            // way the caller gets an unchecked RuntimeException with the cause attached, and the
            // method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++){}
    }

    void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++){}
    }

    void compareClock() {
        // Each test below reads the clock again. With a stored 1000, a re-read of 1000 fails the
        // less-than test, and a later re-read of 1001 fails the equality test, so control reaches
        // else.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date now() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        // args is never read.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date today() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date timestamp() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_oxrcji8);
    }
}

/*
 * Defines an Android screen whose only lifecycle work is showing its layout, plus stateless
 * helpers of the same kinds as those in ClockHelper: static printers, clock comparisons, Date
 * factories, empty loops and methods that throw wrapped exceptions. None of the helpers touch the
 * activity's views or state, so their call order does not matter.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProfileActivity extends Activity {
    public static void printTitle(String[] args) {
        // The args array is ignored, and the string from decryptString goes to standard output,
        // not to the screen.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseProfileError() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            // yeah rethrow it
            throw new RuntimeException(e);
        }
    }

    Date createProfileDate() {
        Date now = new Date();
        return now;
    }

    void checkProfileClock() {
        // Later readings are compared to this one; with time 500 and a next read of 500, the
        // equality branch prints, while a read of 501 sends control to the last branch.
        long time = System.currentTimeMillis();

        // check if the time has passed
        if(System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinProfileWait() {
        // busy sleep
        for (int i = 0; i < 10; i++) { ;};
    }

    void raiseProfileFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            // yeah rethrow it
            throw new RuntimeException(e);
        }
    }

    void pauseProfile() {
        // busy sleep
        for (int i = 0; i < 10; i++) { ;};
    }

    Date createProfileStamp() {
        Date now = new Date();
        return now;
    }

    void idleProfile() {
        // busy sleep
        for (int i = 0; i < 10; i++) { ;};
    }

    void spinProfileShort() {
        // busy sleep
        for (int i = 0; i < 10; i++) { ;};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its onCreate first, or the framework throws when the
        // activity starts; it receives the saved bundle, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the whole content view; the views
        // exist only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_ofgpsib34);
    }

    void raiseProfileFailure() {
        try{
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createProfileMoment() {
        Date now = new Date();
        return now;
    }

    Date createProfileInstant() {
        Date now = new Date();
        return now;
    }

    void pauseProfileLoop() {
        // busy sleep
        for (int i = 0; i < 10; i++) { ;};
    }

    Date createProfileTime() {
        Date now = new Date();
        return now;
    }

    void idleProfileLoop() {
        // busy sleep
        for (int i = 0; i < 10; i++) { ;};
    }
}

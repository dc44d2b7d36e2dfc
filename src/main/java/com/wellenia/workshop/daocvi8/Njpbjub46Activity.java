/*
 * An Android Activity that shows its own layout when it is created, alongside unrelated helper
 * methods. These include loops of ten empty iterations, Date factories, static printers of
 * StringDecoder.decryptString output, methods that always end by throwing a RuntimeException, and
 * several clock checks. There are no fields, so no state is shared between the helpers or with the
 * activity lifecycle, and none of the helpers need to be called in any particular order.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Njpbjub46Activity extends Activity {
    void raiseAlert() {
        try {
            // The catch clause turns the checked Exception into the RuntimeException's cause, so
            // the method signature needs no throws and every call still fails.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRest() {
        // Ten iterations with no body and no result; the value of iS is not visible outside the
        // loop.
        for(int iS = 0; iS < 10; iS++){}
    }

    void idleBreak() {
        for(int iS = 0; iS < 10; iS++){}
    }

    void checkClockRate() {
        long lNowX = System.currentTimeMillis();
        // Each branch test reads the clock anew, so the outcome depends on when the reads happen.
        // For example, reads of 5000, 5000 and 5001 skip both tests and reach the else branch. The
        // first branch is possible only when the wall clock is moved backwards.
        if(System.currentTimeMillis() < lNowX){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if((System.currentTimeMillis() == lNowX)){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    void idleLoop() {
        for(int iS = 0; iS < 10; iS++){}
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void idleStall() {
        for(int iS = 0; iS < 10; iS++){}
    }

    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createLaunchTime() {
        return new Date();
    }

    /**
     * The base class call runs before setContentView so that the Activity is fully set up first;
     * Android rejects an onCreate that skips it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout into this activity's window; no view references are kept.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_njpbjub46);
    }

    void checkClockSync() {
        long lNowX = System.currentTimeMillis();
        if(System.currentTimeMillis() < lNowX){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if((System.currentTimeMillis() == lNowX)){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockPhase() {
        long lNowX = System.currentTimeMillis();
        if(System.currentTimeMillis() < lNowX){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if((System.currentTimeMillis() == lNowX)){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void raiseTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createWakeTime() {
        return new Date();
    }

    void raiseNotification() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long lNowX = System.currentTimeMillis();
        if(System.currentTimeMillis() < lNowX){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if((System.currentTimeMillis() == lNowX)){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop count of ten is fixed, and the method leaves no result or side effect.
     */
    void idlePause() {
        for(int iS = 0; iS < 10; iS++){}
    }

}

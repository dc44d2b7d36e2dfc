/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created. The
 * other methods are standalone helpers: they print text from StringDecoder.decryptString to
 * standard output, sample the wall clock, run a fixed empty loop, return new Date objects or throw
 * a wrapped exception. They share no fields and do not call one another, so they can run in any
 * order. Only onCreate is driven by the Activity lifecycle.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Prints one decoded line to standard output; args is never read, so any array, null included,
     * gives the same output.
     */
    static public void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    

    /**
     * Every path ends in a throw: the checked Exception is caught at once and becomes the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the inner
     * exception through getCause().
     */
    void raiseWrappedErrorD() {
        try {
            Exception sourceExc = new Exception(StringDecoder.decryptString("", ""));
            throw sourceExc;
        } catch (Exception finalExc) {
            throw new RuntimeException(finalExc);
        }
    }


    /**
     * The first branch runs only if the wall clock stepped backwards between the two readings, for
     * example after a system time change.
     */
    void checkClockSeventh() {
        long currTms = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedErrorE() {
        try {
            Exception sourceExc = new Exception(StringDecoder.decryptString("", ""));
            throw sourceExc;
        } catch (Exception finalExc) {
            throw new RuntimeException(finalExc);
        }
    }
    

    /**
     * Counts ii from 0 to 9 with an empty body and returns without changing any state.
     */
    void idleLoopC() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void checkClockEighth() {
        long currTms = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopD() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }


    /**
     * Each call allocates a new Date holding the moment of the call, so changing one returned
     * object never affects another.
     */
    Date createdDate() {
        return new Date();
    }

    void idleLoopE() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    
    Date resumedDate() {
        return new Date();
    }

    void raiseWrappedErrorF() {
        try {
            Exception sourceExc = new Exception(StringDecoder.decryptString("", ""));
            throw sourceExc;
        } catch (Exception finalExc) {
            throw new RuntimeException(finalExc);
        }
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must see onCreate first, or Android fails the activity with
        // SuperNotCalledException; this also lets it restore the saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's view hierarchy; views in it can be
        // looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_auwpbyb50);
    }


    void checkClockNinth() {
        long currTms = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    

    Date pausedDate() {
        return new Date();
    }

    Date stoppedDate() {
        return new Date();
    }

    Date destroyedDate() {
        return new Date();
    }

    /**
     * Like the other wrapped-error helpers, it never returns normally: callers always receive a
     * RuntimeException whose cause holds the decoded message.
     */
    void raiseWrappedErrorG() {
        try {
            Exception sourceExc = new Exception(StringDecoder.decryptString("", ""));
            throw sourceExc;
        } catch (Exception finalExc) {
            throw new RuntimeException(finalExc);
        }
    }

}

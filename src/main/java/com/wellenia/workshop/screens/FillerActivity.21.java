/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * and sets it as the screen content. The other methods are separate helpers that onCreate does not
 * call: clock-order checks that print a line picked by how two readings of currentTimeMillis
 * compare, methods that always throw an unchecked exception, empty ten-step loops, and factories
 * for the current Date. The print and throw helpers get their text from
 * StringDecoder.decryptString. No fields are declared, so the helpers share no state and can run
 * in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * Always ends by throwing. The checked Exception is caught by its own catch block and rethrown
     * inside a RuntimeException with the original as its cause, so callers need no throws clause
     * and never see a normal return.
     */
    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC() {
        // The first clock reading. Each comparison below takes a fresh reading, so the branch
        // taken depends on how the wall clock moved between calls.
        long zeroCheck = System.currentTimeMillis();
        
        // currentTimeMillis follows system time and is not monotonic, so this branch runs only if
        // the clock was set back between the readings.
        if (System.currentTimeMillis() < zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        // Two calls inside the same millisecond return equal values. For example, zeroCheck 1000
        // and this reading 1000 print the second message and return.
        if (System.currentTimeMillis() == zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        // Reached when time moved forward, for example zeroCheck 1000 and later readings of 1001.
        System.out.println(StringDecoder.decryptString("",
        ""));
    }

    /**
     * Static, so it needs no Activity instance and writes exactly one line to standard output per
     * call.
     */
    public static void printNotice(String[] message) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop body is empty: i runs from 0 to 9, ten passes, and the method changes no state and
     * returns nothing.
     */
    void idleWaitC() {
        int i=0;
        for(i=0; i<10; i++) {}
    }

    void idleWait() {
        int i=0;
        for(i=0; i<10; i++) {}
    }

    /**
     * Each call makes a new Date holding the current time to the millisecond, so two callers never
     * share one mutable instance.
     */
    Date makeDateB() {
        return new Date();
    }

    void idleWaitD() {
        int i=0;
        for(i=0; i<10; i++) {}
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitB() {
        int i=0;
        for(i=0; i<10; i++) {}
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] message) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrderD() {
        long zeroCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        if (System.currentTimeMillis() == zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        System.out.println(StringDecoder.decryptString("",
        ""));
    }

    Date makeDateA() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateD() {
        return new Date();
    }

    Date makeDateC() {
        return new Date();
    }

    Date makeDateE() {
        return new Date();
    }

    void checkClockOrderB() {
        long zeroCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        if (System.currentTimeMillis() == zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        System.out.println(StringDecoder.decryptString("",
        ""));
    }

    void checkClockOrder() {
        long zeroCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        if (System.currentTimeMillis() == zeroCheck) {
            System.out.println(StringDecoder.decryptString("",
        ""));
            return;
        }
        
        System.out.println(StringDecoder.decryptString("",
        ""));
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if a subclass skips
     * it. Only after that is the layout inflated and attached as the content view.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_fcsduo14);
    }
}

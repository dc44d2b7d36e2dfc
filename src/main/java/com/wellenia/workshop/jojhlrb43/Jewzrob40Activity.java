/*
 * Android screen whose onCreate only shows its layout resource and calls none of the other
 * methods. The class has no fields, so its methods share no state and need no call order. The
 * other members follow a few shapes: static printers of a decoded string, methods returning a new
 * Date, methods that compare clock readings and print a decoded string for each outcome, and
 * methods that always end by throwing an unchecked exception.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jewzrob40Activity extends Activity {
    
    
    /**
     * Static, so it needs no activity instance. The args array is ignored, and the only output is
     * whatever StringDecoder.decryptString returns for its two arguments, written to standard
     * output.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));           
    }
    
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));    
    }
    
    /**
     * Each call builds a Date from the wall clock at that moment, so two calls a moment apart can
     * return different values.
     */
    Date currentDate() {
        return new Date();
    }
    
    /**
     * Always ends by throwing. The checked Exception with a decoded message is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and the original
     * stays reachable through getCause().
     */
    void failWithRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }
    
    /**
     * The second test takes a fresh clock reading instead of reusing the first one. Example: with
     * a stored time of 1000, a reading of 999 takes the first branch. Otherwise a new reading of
     * 1000 takes the second branch and 1001 takes the third. The first branch is reachable because
     * System.currentTimeMillis can step backward when the system clock is adjusted.
     */
    void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }    
        }
    }
    
    Date timestampNow() {
        return new Date();
    }
    
    void failDuringInit() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }
    
    void idleTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }    
        }
    }

    void verifyClockMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }    
        }
    }
    
    Date dateSnapshot() {
        return new Date();
    }
    
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }
    
    void raiseBootError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }
    
    /**
     * super.onCreate must run first, because Activity throws if a subclass skips it. Only then is
     * the layout set. The saved-state bundle is passed up but never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_jewzrob40);
    }
    
    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void clockOrderCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }    
        }
    }
    
    Date freshDate() {
        return new Date();
    }
    
    void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }
    
    void auditTimeSequence() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }    
        }
    }
    
    void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

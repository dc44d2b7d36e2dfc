/*
 * Android screen that, once created, only displays its layout resource. No fields exist, so the
 * methods share nothing and need no call order. onCreate reaches none of them. The members repeat
 * a few patterns: static decoded-string printers, methods returning a fresh Date, clock
 * comparisons that print one decoded message per outcome, and methods that convert a checked
 * exception into a thrown RuntimeException.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jhlkesb44Activity extends Activity {
    
    
    /**
     * Writes the decoded result of StringDecoder.decryptString to standard output. It reads
     * nothing from args and touches no instance state.
     */
    public static void printHeaderNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));         
    }
    
    public static void printStartNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));         
    }
    
    public static void printSummaryNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));         
    }
    
    public static void printAppendixNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));         
    }
    
    /**
     * Returns a new Date holding the wall-clock time at the moment of the call. Results from
     * separate calls are distinct objects.
     */
    Date snapshotDate() {
        return new Date();
    }
     
    void spinWithinBounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    /**
     * Keeps the first clock reading as a baseline and checks it against fresh readings in order:
     * earlier, then equal, else later. Example: a baseline of 200 followed by readings of 201 and
     * 201 fails both tests and prints the last message.
     */
    void checkTimeOrdering() {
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
    
    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers need not declare or catch a checked type.
     */
    void raiseStartupFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }
           
    Date currentInstant() {
        return new Date();
    }
     
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }
    
    Date wallClockDate() {
        return new Date();
    }
    
    void failDuringSetup() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }
    
    /**
     * The base activity setup runs first, which the framework requires of every override, and then
     * the screen's layout is applied. The state bundle is only forwarded to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_jhlkesb44);
    }
    
    Date dateSampleTwo() {
        return new Date();
    }
    
    void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }
    
    void verifyTickOrder() {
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
    
    void compareClockReadings() {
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
    
    /**
     * Behaves like checkTimeOrdering. Because the clock is read again for each test, a tick
     * between the two checks can skip the equality branch. Example: a baseline of 7, then readings
     * of 7 and 8, prints the last message.
     */
    void auditClockStep() {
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
    
    void countLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void repeatLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void loopIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

/*
 * An Android screen whose onCreate inflates a single layout, alongside package-private helpers
 * that read the wall clock, build Date objects, run empty loops and raise wrapped exceptions. None
 * of the helpers touches a field or calls another member, so they share no state and can be called
 * in any order. onCreate is the only method here that the framework invokes. The two static print
 * methods each write one line to standard output and never read their argument.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {

    /**
     * Takes one clock reading, then compares fresh readings against it. The first test reads the
     * clock again and picks the first branch if time went backwards. Otherwise a third reading
     * picks the second branch if it equals the first, else the third branch runs. Because the two
     * tests use separate readings, a tick between them can skip the equality branch even when the
     * second reading matched.
     */
    void checkClockDriftD() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body, so only the local counter changes.
     */
    void idleLoopA() {
        for(int i=0; i<10; i++) {

        }
    }

    void idleLoopE() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Each call returns a new Date set to the moment it was constructed, so a caller can mutate it
     * without affecting any other caller.
     */
    Date makeDateD() {
        Date tmp = new Date();
        return tmp;
    }

    void checkClockDriftA() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDateA() {
        Date tmp = new Date();
        return tmp;
    }

    void checkClockDriftC() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * message through getCause().
     */
    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    void idleLoopB() {
        for(int i=0; i<10; i++) {

        }
    }

    Date makeDateC() {
        Date tmp = new Date();
        return tmp;
    }

    void idleLoopF() {
        for(int i=0; i<10; i++) {

        }
    }

    void checkClockDriftB() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * argv is never read, so any array, or null, gives the same single line of output.
     */
    public static void printReport(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

    public static void printSummary(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }

    void throwErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this window; views in it can only be looked up after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_zphbexb49);
    }

    void idleLoopD() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinTenTimes() {
        for(int i=0; i<10; i++) {

        }
    }

    Date createDate() {
        Date tmp = new Date();
        return tmp;
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

}

/*
 * Defines an Android screen whose creation only inflates one layout resource. The class keeps no
 * fields, so its helpers share no state and can run in any order. They include clock checks that
 * compare repeated millisecond reads and print one of three decoded messages, and counting loops
 * of ten passes over a local. Several methods always end in an unchecked exception, and one method
 * creates a Date for the current instant. Five static printers each print one decoded message and
 * do not read their array argument.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutPageActivity extends Activity {


    void checkClockStep(){
        // The clock is read once here and up to twice more in the conditions. The equal branch
        // compares a third read against start. If start is 2000 and the next two reads are 2000
        // and 2000, the second message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void pauseBriefly(){
        // Increments a local ten times and returns, with no effect outside the method.
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
    void waitCycle(){
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }
    void yieldTurn(){
        int turn = 0;
        while (turn < 10) {
            turn++;
        }
    }
    void crashWrapped(){
        try {
            // Throws a checked Exception into its own catch, which rethrows it as a
            // RuntimeException with the original as cause. Any caller must expect this call to
            // always end abnormally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void abortWrapped(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp(){
        // Each call returns a new Date set to the current wall-clock millisecond.
        return new Date();
    }
    void spinOnce(){
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void verifyClockOrder(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void idleCycle(){
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }
    void signalWrapped(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] strings) {
        // Static, and the strings argument is not read. It prints the result of one decryptString
        // call.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set only after super.onCreate has run. The layout resource differs
        // from the other screen's, while the R class is imported from a package outside this one.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_wbyqxe4);
    }


}

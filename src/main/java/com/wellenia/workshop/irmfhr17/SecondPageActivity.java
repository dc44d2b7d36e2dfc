/*
 * Shows a second Android screen and carries helpers that share no fields, so each can be called
 * alone and in any order. The checks read System.currentTimeMillis once, then compare fresh reads
 * with that value and print one of three decoded strings. The abort methods wrap a checked
 * Exception in an unchecked one and so never return normally. The printers, pauses and getter
 * otherwise work like those in the other screen's class.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class SecondPageActivity extends Activity {

    void abortCycle() {
        try {
            // Throwing and catching in the same block turns the checked Exception into a
            // RuntimeException. The decoded message is kept as its cause, and no throws clause is
            // needed.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkew() {
        // i is the baseline, and the clock is read again for each of the two tests below.
        long i = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system clock change, so a read below i lands
        // in this branch.
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            // A fresh read equal to i means no millisecond has passed. For example, i=2000 and a
            // read of 2000 lands here, while a read of 2003 falls to the else branch.
            if (System.currentTimeMillis() == i) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    void checkLag() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    public static void printBlock(String[] args) {
        // The args parameter is ignored; only the decoded string reaches standard output.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void abortScan() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTiny() {
        // Ten empty iterations; no state changes and the thread is not paused.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSpan(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkJitter() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    void abortPhase() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLead() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    public static void printPage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date getQueueTime() {
        // Returns a new Date for the moment of this call, not a stored queue time.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run before setContentView; Android raises an error when an
        // onCreate override skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_spithcb28);
    }

    public static void printRow(String[] args) {
        // Like the other printers here, this ignores args and prints the same decoded text on
        // every call.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printGrid(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

}

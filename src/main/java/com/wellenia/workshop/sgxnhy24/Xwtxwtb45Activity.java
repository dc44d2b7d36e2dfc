/*
 * Defines a second Android screen that sets one layout in onCreate, alongside helpers not called
 * from that lifecycle method. It holds no fields, so the helpers share no state: print helpers
 * write decoded strings, Date getters stamp the current time, empty loops count to ten, clock
 * checks compare fresh millisecond readings, and failure helpers always throw.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xwtxwtb45Activity extends Activity {

    /**
     * The three static print helpers differ only in name; each prints one line and ignores args.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getOpenedAt() {
        return new Date();
    }

    void waitTick() {
        // Ten passes with an empty body; it neither sleeps nor yields, so it ends almost at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            // The decoded string becomes the Exception's message, which callers reach through
            // getCause() of the RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        // When the second reading is lower than startMillis, the first message prints and no third
        // reading is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClosedAt() {
        return new Date();
    }

    void confirmClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Loads the layout resource for this screen from the imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_xwtxwtb45);
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportError() {
        // Nothing is returned; callers must expect a RuntimeException on every call.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReadAt() {
        return new Date();
    }

    void blockBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClock() {
        long startMillis = System.currentTimeMillis();
        // Equal readings, as with start 2000 and both later reads at 2000, print the middle
        // message; a later third reading prints the last.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void syncCheckClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void tickLoop() {
        // Ten no-op passes; the counter is local, so repeated calls keep no count.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getScheduledAt() {
        // Holds the moment of the call itself; nothing is scheduled.
        return new Date();
    }
}

/*
 * An Android screen that shows one layout in onCreate and otherwise holds stateless helpers with
 * no fields or required call order. Static printers write a StringDecoder result to standard
 * output, wrapper methods always end by throwing a RuntimeException around a decoded message, Date
 * methods return the current time, counting loops do no other work, and clock checks pick one of
 * three printed messages by comparing fresh millisecond readings against a starting one.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PageActivity extends Activity {
    /**
     * The args parameter is ignored; only the decoded text reaches standard output.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""
        ));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""
        ));
    }

    Date makeInstant() { return new java.util.Date(); }

    Date makeStamp() { return new java.util.Date(); }

    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitCycle() {
        // A while loop with the same effect as the for loops here: i ends at 10 and nothing else
        // changes.
        int i = 0;
        while (i < 10) { i++; }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedError() {
        try {
            // Because the catch takes any Exception, a failure inside the decoder call is wrapped
            // the same way as the thrown one.
            throw new Exception(StringDecoder.decryptString("",
                ""
            ));
        } catch (Exception e) {
            // The caller receives an unchecked exception whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() { return new java.util.Date(); }

    void reportFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so a renamed or removed resource fails at
        // compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_lhrqsdb29);
    }

    void escalateWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleStamp() { return new java.util.Date(); }

    void checkClockAdvance() {
        long startMillis = System.currentTimeMillis();
        // The comparison uses a second clock read, not startMillis alone; System.currentTimeMillis
        // can go backwards if the wall clock is adjusted.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""
            ));
        }
    }

    void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""
            ));
        }
    }

    void propagateWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""
            ));
        }
    }

    void tickWait() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Defines an Android Activity whose only lifecycle work is showing one layout in onCreate;
 * onCreate calls none of the other members. They return new Date objects, print one of three
 * messages after comparing clock readings, run ten-step empty loops, throw RuntimeExceptions
 * wrapping a checked Exception, or print one line from static methods. The class declares no
 * fields, so the helpers share no state with the activity or with each other.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity subclass skips it. savedInstanceState is null when the activity starts without
        // saved state.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource referenced through the generated R class and sets it as the
        // whole content view; views from it can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_gipzdhb33);
    }

    /**
     * These static printers need no running activity, and their args parameter is never read.
     */
    public static void printPrelude(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printInterlude(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printEpilogue(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    /**
     * stampCurrent, stampPrevious and stampLatest are identical: each returns a new Date for the
     * moment of the call, whatever its name suggests.
     */
    Date stampCurrent() {
        return new Date();
    }

    void checkTickOne() {
        // One reading is kept in start and compared with up to two later ones. For example, start
        // 5000 followed by readings 5000 and 5002 fails both tests and prints the else message. A
        // first later reading of 4999 prints the first message without taking the second reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        }
        return;
    }

    void checkTickTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        }
        return;
    }

    void checkTickThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        }
        return;
    }

    void checkTickFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decryptString(
                    "", "");
            System.out.println(message);
        }
        return;
    }

    /**
     * Five identical loops start here, each counting i from 0 to 9 with nothing in the body, so
     * calling them changes no state.
     */
    void spinFifth() {
        for (
                int i = 0;
                i < 10;
                i = i + 1
        ) {
        }
    }

    void spinFourth() {
        for (
                int i = 0;
                i < 10;
                i = i + 1
        ) {
        }
    }

    void spinThird() {
        for (
                int i = 0;
                i < 10;
                i = i + 1
        ) {
        }
    }

    void spinSecond() {
        for (
                int i = 0;
                i < 10;
                i = i + 1
        ) {
        }
    }

    void spinFirstTick() {
        for (
                int i = 0;
                i < 10;
                i = i + 1
        ) {
        }
    }

    /**
     * Like the other throw methods here, it cannot return normally; the RuntimeException it throws
     * carries the original Exception as its cause.
     */
    void throwFirstFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampPrevious() {
        return new Date();
    }

    Date stampLatest() {
        return new Date();
    }
}

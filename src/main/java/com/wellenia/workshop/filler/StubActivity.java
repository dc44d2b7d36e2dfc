/*
 * An Android activity that sets one layout in onCreate and also has standalone helpers with no
 * fields or calls between them. Date factories return the time of each call, empty loops count to
 * ten, clock checks print one of three lines, static printers each write one line, and throwing
 * helpers always end in a RuntimeException.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * Builds a new Date from the system clock on each call, so two calls a millisecond apart
     * differ.
     */
    Date nowD() {
        return new Date();
    }

    Date nowA() {
        return new Date();
    }

    Date nowC() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. It returns nothing and changes nothing.
     */
    void spinLoopD() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Static method that writes one decoded line to standard output and ignores its array
     * argument.
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Only one of the three prints runs per call, chosen by the first comparison that holds.
     */
    void reportClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch needs the system clock to go backwards after start is taken, for example
            // when the time is set back.
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            // Taken only when a fresh reading still equals start, meaning both reads fell in the
            // same millisecond.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) ;
    }

    void reportClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void reportClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date nowB() {
        return new Date();
    }

    /**
     * Cannot complete normally. Callers receive a RuntimeException that wraps the checked
     * Exception created here.
     */
    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // Anything thrown inside the try, including a failure of decryptString, ends up as the
            // cause of this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, or Android rejects the
        // activity.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource, found through the imported R class, as this activity's
        // view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_sjgqvi8);
    }

}

/*
 * Activity that inflates one layout when Android creates it and otherwise holds self-contained
 * helpers: static printers that output a string from StringDecoder, clock checks that print one of
 * three decoded strings, empty counting loops, methods that always throw, and Date factories. No
 * helper reads or writes a field or calls another, so they share no state and need no call order;
 * only onCreate is driven by the Android lifecycle.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Gjkqcec56Activity extends Activity {
    /**
     * The String[] argument is never read, so any value, including null, gives the same output:
     * whatever StringDecoder.decryptString returns for the fixed arguments.
     */
    public static void printNoticeOne(String[] s){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] s){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] s){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[] s){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle b) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(b);
        // The layout ID comes from the R class of the imported com.quabevik.wally package, so the
        // resource must be defined in that module or this line will not compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_gjkqcec56);
    }

    /**
     * Every call allocates a new Date holding the wall-clock time in milliseconds at that moment.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        // Each comparison below reads the clock again, so the two tests check different readings;
        // with before = 1000, if the first test reads 1001 and the second reads 1001, neither
        // matches and the else branch prints.
        long before = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift2() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift3() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations with no result and no side effects.
     */
    void spinLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void spinLoop2() {
        int count2 = 10;
        for (int i2 = 0; i2 < count2; i2++) {
        }
    }

    void spinLoop3() {
        int count3 = 10;
        for (int i3 = 0; i3 < count3; i3++) {
        }
    }

    void spinLoop4() {
        int count4 = 10;
        for (int i4 = 0; i4 < count4; i4++) {
        }
    }

    void spinLoop5() {
        int count5 = 10;
        for (int i5 = 0; i5 < count5; i5++) {
        }
    }

    void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown unchecked with it as the cause,
            // so the method always throws and callers need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    Date createTimestamp2() {
        // Two calls in the same millisecond return Dates that are equal under equals but are
        // distinct objects.
        return new Date();
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    Date createTimestamp5() {
        return new Date();
    }

}

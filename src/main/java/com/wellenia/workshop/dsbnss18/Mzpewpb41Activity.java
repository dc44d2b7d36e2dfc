/*
 * An Android Activity that inflates its own layout in onCreate and carries standalone helpers
 * which keep no state between calls. Static print methods send a StringDecoder.decryptString
 * result to standard output; three clock checks take two System.currentTimeMillis readings and
 * print one of three messages depending on whether the later reading is smaller, equal or greater;
 * capture methods return a new Date; several wait methods run an empty ten-step loop; and the
 * failOn methods always throw.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * With no fields, the helpers share nothing, so calls may come in any order or from any instance.
 */
public class Mzpewpb41Activity extends Activity {

    /**
     * Prints the first note.
     * @param args not used.
     */
    public static void printFirstNote(String[] args) {
        // args is never read; null, empty or filled arrays give the same single println.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Prints the second note.
     * @param args not used.
     */
    public static void printSecondNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Prints the third note.
     * @param args not used.
     */
    public static void printThirdNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Prints the fourth note.
     * @param args not used.
     */
    public static void printFourthNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedStateInstance) {
        // The superclass call must come before setContentView so the window exists when the layout
        // resource is applied.
        super.onCreate(savedStateInstance);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_mzpewpb41);
    }

    void waitSettleDelay() {
        // Ten passes with an empty body produce no result and touch no state.
        for (int index = 0; index < 10; ++index) {
            // no work per iteration
        }
    }

    Date captureSettleDate() {
        // Returns a newly allocated Date each time, holding the moment of this call.
        return new Date();
    }

    void failOnCommit() {
        try {
            // Any call ends in a RuntimeException wrapping a checked Exception whose message comes
            // from the decoder, so callers need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitIdleDelay() {
        for (int index = 0; index < 10; ++index) {
            // no work per iteration
        }
    }

    void waitShortDelay() {
        for (int index = 0; index < 10; ++index) {
            // no work per iteration
        }
    }

    void checkClockDrift() {
        // Branch choice depends on the gap between two reads: anchor 5000 with a second read of
        // 4999 prints the first message, 5000 the second, 5001 or later the last.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Only reached when the clock has not moved backward between the two reads.
        if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStep() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitLongDelay() {
        for (int index = 0; index < 10; ++index) {
            // no work per iteration
        }
    }

    Date captureStartDate() {
        return new Date();
    }

    Date captureFinishDate() {
        return new Date();
    }

    void checkClockJitter() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitPauseDelay() {
        for (int index = 0; index < 10; ++index) {
            // no work per iteration
        }
    }

    void waitBackoffDelay() {
        for (int index = 0; index < 10; ++index) {
            // no work per iteration
        }
    }

    void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnSync() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitRetryDelay() {
        // Same empty ten-step loop as the other wait methods; it returns nothing and changes
        // nothing.
        for (int index = 0; index < 10; ++index) {
            // no work per iteration
        }
    }
}

/*
 * Defines an Android Activity that, on creation, shows one layout resource from the imported R
 * class. It also carries static printers, ten-step counting loops, Date factories and raise
 * methods that always throw. None of these is called from onCreate or touches any field, so they
 * can be used in any order without affecting the activity.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

    /**
     * Writes the string returned by StringDecoder.decryptString; printCaption through printStub do
     * the same.
     */
    public static void printTitle(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printCaption(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLabel(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printTag(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStub(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }





    /**
     * Counts i from 0 to 10 in ten passes and returns nothing; idleTick, idleTuck and idleTock
     * match it.
     */
    void idleBeat() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void idleTick() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void idleTuck() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void idleTock() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }


    /**
     * Returns a new Date for the current moment; the four other make methods each do the same.
     */
    Date makeSnapshot() {
        return new Date();
    }

    Date makeBackup() {
        return new Date();
    }

    Date makeCopy() {
        return new Date();
    }



    Date makeImage() {
        return new Date();
    }

    Date makeCapture() {
        return new Date();
    }





    /**
     * The checked Exception never leaves the method: it is caught and passed on as the cause of a
     * RuntimeException, and the next four raise methods do likewise.
     */
    void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDefect() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBug() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class restore state from savedInstanceState, which may be null on
        // a first launch, before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the layout inflated from this resource id.
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_cbxeea0);
    }
}

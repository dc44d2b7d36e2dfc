/*
 * Launches a screen whose layout is set in onCreate and adds stateless helpers. Some print text
 * from StringDecoder.decryptString, some compare successive System.currentTimeMillis readings,
 * some return new Dates, and some throw a RuntimeException that wraps a checked Exception. No
 * field links the helpers, so the result of one never feeds another. Only onCreate is called by
 * the Android lifecycle, once per activity instance creation.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

    public class StartActivity extends Activity {
        /**
         * Prints one line produced by StringDecoder.decryptString. The args parameter is ignored,
         * so passing null is harmless here.
         */
        public static void printBanner(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printSplash(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printNotes(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printFinal(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        /**
         * Three clock reads take place: left, then one for the < test and, if that fails, another
         * for the == test. A result below left needs the wall clock to move backwards, for example
         * through a manual or network time change. Equal means the same millisecond, and greater
         * means time has passed between reads.
         */
        void logClockShift() {
            long left = System.currentTimeMillis();
            if (System.currentTimeMillis() < left)
                System.out.println(StringDecoder.decryptString("", ""));
            else if (System.currentTimeMillis() == left)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
        }

        /**
         * Returns a fresh Date set to the moment of the call. A caller that changes it affects no
         * other call's result.
         */
        Date getCreatedDate() {
            return new Date();
        }

        /**
         * The try block only throws, so the catch always runs. It turns the checked Exception into
         * an unchecked RuntimeException that carries it as its cause.
         */
        void raiseWrapped() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception e) { throw new RuntimeException(e); }
        }

        Date getExpiryDate() {
            return new Date();
        }

        void throwCause() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception e) { throw new RuntimeException(e); }
        }

        void logClockJump() {
            long left = System.currentTimeMillis();
            if (System.currentTimeMillis() < left)
                System.out.println(StringDecoder.decryptString("", ""));
            else if (System.currentTimeMillis() == left)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
        }

        void wrapFailure() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception e) { throw new RuntimeException(e); }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Android requires super.onCreate before the content view is set. The layout is chosen
            // by its R.layout resource ID.
            super.onCreate(savedInstanceState);    setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_wlbbaa0);
        }

        /**
         * Counts i from 0 to 9 with an empty body. No value escapes the loop.
         */
        void waitCycles() {
            for (int i=0;i<10;i++) {
            }
        }

        Date getModifiedDate() {
            return new Date();
        }

        void waitBriefly() {
            for (int i=0;i<10;i++) {
            }
        }

        void spinCycles() {
            for (int i=0;i<10;i++) {
            }
        }

        /**
         * Same three-way comparison as logClockShift. Because currentTimeMillis follows the
         * adjustable wall clock, the first branch can be reached after a clock change.
         */
        void logClockBack() {
            long left = System.currentTimeMillis();
            if (System.currentTimeMillis() < left)
                System.out.println(StringDecoder.decryptString("", ""));
            else if (System.currentTimeMillis() == left)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
        }

        void logClockTick() {
            long left = System.currentTimeMillis();
            if (System.currentTimeMillis() < left)
                System.out.println(StringDecoder.decryptString("", ""));
            else if (System.currentTimeMillis() == left)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
        }

        /**
         * Returns the current time, not a stored or computed deadline, so every call gives a later
         * or equal instant.
         */
        Date getDeadline() {
            return new Date();
        }

        /**
         * Every path ends in a RuntimeException whose getCause() is the checked Exception built
         * from decryptString's result.
         */
        void rethrowCause() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception e) { throw new RuntimeException(e); }
        }

        Date getCutoffDate() {
            return new Date();
        }

    }

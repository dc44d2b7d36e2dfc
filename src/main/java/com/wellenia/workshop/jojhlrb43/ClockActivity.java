/*
 * An Android Activity that shows one layout on creation, plus helpers that onCreate never calls:
 * static methods print a StringDecoder.decryptString result, throwWrapped methods turn a checked
 * Exception into a RuntimeException, checkClock methods branch on successive
 * System.currentTimeMillis reads, and the get*Date methods return the current time. With no
 * fields, nothing is shared between methods and calls may come in any order.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {
        /**
         * args is unused; the output goes to System.out with a trailing line separator.
         */
        public static void printNoticeFour(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printNoticeFive(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
        }

        void spinBriefly() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * Wrapping lets this method throw without declaring a checked exception: the caller sees a
         * RuntimeException, and the inner message is reachable only through
         * getCause().getMessage().
         */
        void throwWrappedFailure() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void throwWrappedAlert() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void throwWrappedProblem() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void pauseMomentarily() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * Returns a fresh Date for the moment of the call rather than a stored one; the other
         * get*Date methods behave the same, so successive calls can differ.
         */
        Date getOpenedDate() {
                return new Date();
        }

        void delayBriefly() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * The first comparison reads the clock anew: with t0 = 5000, a second read of 5002 skips
         * the less-than branch, then a third read of 5002 goes to the else branch.
         */
        void checkClockElapsed() {
                final long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else if (System.currentTimeMillis() == t0) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else {
                        System.out.println(StringDecoder.decryptString("", ""));
                }
        }

        void throwWrappedIssue() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // savedInstanceState is null on a first launch and is passed on unchanged;
                // Activity throws SuperNotCalledException if this call is skipped.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_lilogib34);
        }

        void checkClockRate() {
                final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else if (System.currentTimeMillis() == start) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else {
                        System.out.println(StringDecoder.decryptString("", ""));
                }
        }

        Date getSavedDate() {
                return new Date();
        }

        void checkClockWindow() {
                final long windowStart = System.currentTimeMillis();
                // The equal branch is reached whenever both reads fall in the same millisecond,
                // for example windowStart 7000 and a read of 7000.
                if (System.currentTimeMillis() < windowStart) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else if (System.currentTimeMillis() == windowStart) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else {
                        System.out.println(StringDecoder.decryptString("", ""));
                }
        }

        Date getLaunchDate() {
                return new Date();
        }

        void checkClockBounds() {
                final long lower = System.currentTimeMillis();
                // Only a backward change to the wall clock, such as lower 9000 and a later read of
                // 8999, sends control into the less-than branch.
                if (System.currentTimeMillis() < lower) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else if (System.currentTimeMillis() == lower) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else {
                        System.out.println(StringDecoder.decryptString("", ""));
                }
        }

        void throwWrappedFault() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Counts ten iterations with an empty body and returns with no other effect.
         */
        void spinIdle() {
                for (int i = 0; i < 10; i++) {
                }
        }

        Date getResumeDate() {
                return new Date();
        }

        Date getPauseDate() {
                return new Date();
        }
}

/*
 * An Android Activity whose onCreate restores framework state and installs its layout, calling
 * none of the other methods. Beside it sit static print helpers, Date readers, clock comparison
 * checks and methods that throw wrapped exceptions. None of them touch fields, so they share no
 * state and need no calling order. Each print and check writes text from
 * StringDecoder.decryptString to standard output rather than to the activity's views.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {
        /**
         * Static and independent of any Activity instance, so it can run before onCreate; args is
         * ignored.
         */
        public static void printDemoIntro(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printDemoSummary(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printDemoDetails(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        /**
         * Returns a new Date for the moment of the call; separate calls yield separate objects
         * that can be changed independently.
         */
        Date readDemoTime() {
            return new Date();
        }

        Date readDemoStamp() {
            return new Date();
        }

        Date readDemoDate() {
            return new Date();
        }

        /**
         * System.currentTimeMillis is read once into before and again in each condition, so the
         * equality test sees a third reading. With readings 500, 501 and 501 the first branch is
         * skipped because 501 is not below 500, the second is skipped because 501 differs from
         * 500, and the last branch prints.
         */
        void checkDemoClock() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }

        void spinDemoLoop() {
            for (int i = 0; i < 10; i = i + 1) {
            }
        }

        void spinDemoWait() {
            for (int i = 0; i < 10; i = i + 1) {
            }
        }

        void spinDemoCount() {
            for (int i = 0; i < 10; i = i + 1) {
            }
        }

        /**
         * Wrapping the checked Exception in RuntimeException lets the method skip a throws clause;
         * it never returns normally, and the thrown exception's cause carries the message.
         */
        void throwDemoError() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void rethrowDemoError() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void wrapDemoError() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void raiseDemoError() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void escalateDemoError() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void propagateDemoError() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Same three-read logic as checkDemoClock: the first branch is reached only if the wall
         * clock moves backwards between the first two readings.
         */
        void checkDemoStep() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }

        /**
         * Because currentTimeMillis follows the adjustable system clock, a time change between
         * reads decides which branch prints, not elapsed time alone.
         */
        void checkDemoDrift() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }

        void checkDemoJitter() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }

        /**
         * A third reading equal to before, as in 700, 700 and 700, selects the middle branch.
         */
        void checkDemoOffset() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }

        /**
         * super.onCreate must run first, since the framework throws if an Activity skips it, and
         * it restores state from savedInstanceState, which is null on a first launch and non-null
         * after recreation. setContentView then inflates the referenced layout as this activity's
         * view hierarchy.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_xtdylc2);
        }
    }

/*
 * An Android Activity that shows one layout on creation and otherwise offers standalone helpers
 * that onCreate does not call. The print methods write a StringDecoder.decryptString result to
 * standard output, the throwWrapped methods end in a RuntimeException, and the checkClock methods
 * branch on repeated System.currentTimeMillis reads. No fields are declared, so the methods share
 * no state and need no call order.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BannerActivity extends Activity {
        /**
         * The args parameter is never read; the decoded string is printed with a trailing line
         * separator, and every printBanner method below does the same.
         */
        public static void printBannerAlpha(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printBannerBeta(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printBannerGamma(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printBannerDelta(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printBannerEpsilon(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printBannerZeta(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printBannerEta(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printBannerTheta(final String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));
        }

        /**
         * Counts i from 0 to 9 with an empty body, so nothing outside the loop changes and the
         * method returns once i reaches 10.
         */
        void pauseShort() {
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * The Exception is caught at once by its own catch, so callers never receive it directly:
         * they get an unchecked RuntimeException whose getCause() is that Exception, and no throws
         * clause is needed.
         */
        void throwWrappedNotice() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Each call builds a new Date at the current time, so a caller that changes it affects no
         * other caller.
         */
        Date getBuildDate() {
                return new Date();
        }

        void throwWrappedWarning() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void throwWrappedSignal() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void waitShort() {
                for (int i = 0; i < 10; i++) {
                }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Activity requires super.onCreate to be called, and Android throws
                // SuperNotCalledException when it is skipped.
                super.onCreate(savedInstanceState);
                // The layout id comes from the R class of com.quabevik.wally rather than this
                // package, so the resource must be generated there.
                setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_lkuecab26);
        }

        void checkClockSpan() {
                final long begin = System.currentTimeMillis();
                // Each test reads the clock again: with begin 1000 and later reads 1001 then 1000,
                // the first test fails and the second matches, so the equal branch runs. The
                // less-than branch needs the wall clock set back between reads.
                if (System.currentTimeMillis() < begin) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else if (System.currentTimeMillis() == begin) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else {
                        System.out.println(StringDecoder.decryptString("", ""));
                }
        }

        void checkClockLag() {
                final long ts0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts0) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else if (System.currentTimeMillis() == ts0) {
                        System.out.println(StringDecoder.decryptString("", ""));
                } else {
                        System.out.println(StringDecoder.decryptString("", ""));
                }
        }

        void spinShort() {
                for (int i = 0; i < 10; i++) {
                }
        }

        void throwWrappedCaution() {
                try {
                        throw new Exception(StringDecoder.decryptString("", ""));
                } catch (final Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void spinLong() {
                for (int i = 0; i < 10; i++) {
                }
        }

        void delayTick() {
                for (int i = 0; i < 10; i++) {
                }
        }
}

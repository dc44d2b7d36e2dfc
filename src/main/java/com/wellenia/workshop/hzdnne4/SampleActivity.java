/*
 * An Android Activity that only sets its layout in onCreate and otherwise carries stateless
 * helpers: static printers, Date readers, a clock check and methods that throw wrapped exceptions.
 * No method reads or writes a field, so none depend on one another or on call order.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {
        /**
         * Prints the result of StringDecoder.decryptString to standard output; args is never used.
         */
        public static void printIntro(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printSummary(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printDetails(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        public static void printStatus(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
        }

        /**
         * Each reader returns a fresh Date at the current millisecond, distinct from any earlier
         * result.
         */
        Date readSampleClock() {
            return new Date();
        }

        Date readSampleDate() {
            return new Date();
        }

        Date readSampleStamp() {
            return new Date();
        }

        Date readSampleTime() {
            return new Date();
        }

        Date readSampleInstant() {
            return new Date();
        }

        Date readSampleWall() {
            return new Date();
        }

        /**
         * Reads the clock three times, so with readings 200, 200 and 201 neither the first nor the
         * second test holds and the final branch prints.
         */
        void checkSampleClock() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }

        void spinSampleLoop() {
            for (int i = 0; i < 10; i = i + 1) {
            }
        }

        void spinSampleCount() {
            for (int i = 0; i < 10; i = i + 1) {
            }
        }

        void spinSampleWait() {
            for (int i = 0; i < 10; i = i + 1) {
            }
        }

        /**
         * The method never returns normally: the checked Exception is caught at once and rethrown
         * as the cause of a RuntimeException.
         */
        void throwSampleError() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void throwSampleWrapped() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void wrapSampleError() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void raiseSampleError() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void escalateSampleError() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void propagateSampleError() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * super.onCreate runs before setContentView so the framework's restore from
         * savedInstanceState happens before this activity's layout is installed.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_xmjzseb30);
        }
    }

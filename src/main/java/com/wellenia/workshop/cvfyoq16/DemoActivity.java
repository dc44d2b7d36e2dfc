/*
 * An Android activity that shows the activity_demo layout when created. Its other methods are
 * standalone helpers that share no state and do not call one another, so they can run in any
 * order. There are static printers that write a StringDecoder.decryptString result to standard
 * output, and methods that always end by throwing a RuntimeException around a checked Exception.
 * Clock checks compare fresh System.currentTimeMillis readings with a first reading and print one
 * of three messages. There are also methods that return a new Date and fixed ten-step loops.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {

        /**
         * The args array is never read, so any array, including null, gives the same output. The
         * printed line comes only from StringDecoder.decryptString.
         */
        public static void printBanner(String[] args) {
            System.out.println(StringDecoder.decryptString("",""));
        }
        
        public static void printSummary(String[] args) {
            System.out.println(StringDecoder.decryptString("",""));
        }
        
        public static void printTrailer(String[] args) {
            System.out.println(StringDecoder.decryptString("",""));
        }

        /**
         * This method never returns normally. The checked Exception carrying the decoded message
         * is caught at once and rethrown inside a RuntimeException, so callers need no throws
         * clause and can reach the message through getCause().
         */
        void throwThree() {
            try {
                throw new Exception(StringDecoder.decryptString("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwSix() {
            try {
                throw new Exception(StringDecoder.decryptString("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }        

        // Each comparison reads the clock again against the first reading.
        void checkClockFour() {
        // With tStart = 1000, a re-read of 999 (wall clock set back) takes the first branch.
        // Re-reads of 1000 and then 1000 take the second branch. Re-reads of 1000 and then 1001
        // fall through to the last print, so each call prints exactly one message.
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
          System.out.println(StringDecoder.decryptString("",""));
          return;
        }
        if (System.currentTimeMillis() == tStart) {
          System.out.println(StringDecoder.decryptString("",""));
          return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

        /**
         * It always runs ten iterations with an empty body, returns nothing and changes no state.
         */
        void spinFour() {
        for (int i = 0; i < 10; i++) {}
        }

        void spinOne() {
        for (int i = 0; i < 10; i++) {}
        }

        void checkClockFive() {
        long momentOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOne) {
          System.out.println(StringDecoder.decryptString("",""));
          return;
        }
        if (System.currentTimeMillis() == momentOne) {
          System.out.println(StringDecoder.decryptString("",""));
          return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

        /**
         * Each call returns a new Date holding the wall-clock time, in milliseconds, at the moment
         * of the call.
         */
        Date newTimestamp() {
            return new Date(); 
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run. If an activity's onCreate skips it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity_demo layout resource as this activity's whole view.
        setContentView(R.layout.activity_demo);
    }

        void throwFour() {   
            try {
                throw new Exception(StringDecoder.decryptString("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }   
        }

        void throwOne() {
            try {
                throw new Exception(StringDecoder.decryptString("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decryptString("",""));
          return;
        }
        if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decryptString("",""));
          return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }

        void throwTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkClockTwo() {
            long tZero = System.currentTimeMillis();
            if (System.currentTimeMillis() < tZero) {
              System.out.println(StringDecoder.decryptString("",""));
              return;
            }
            if (System.currentTimeMillis() == tZero) {
              System.out.println(StringDecoder.decryptString("",""));
              return;
            }
            System.out.println(StringDecoder.decryptString("",""));
          }

          void throwFive() {
            try {
                throw new Exception(StringDecoder.decryptString("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClockThree() {
            long callFirst = System.currentTimeMillis();
            if (System.currentTimeMillis() < callFirst) {
              System.out.println(StringDecoder.decryptString("",""));
              return;
            }
            if (System.currentTimeMillis() == callFirst) {
              System.out.println(StringDecoder.decryptString("",""));
              return;
            }
            System.out.println(StringDecoder.decryptString("",""));
    }

        void spinTwo() {
        for (int i = 0; i < 10; i++) {}
        }

        void throwSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void spinThree() {
        for (int i = 0; i < 10; i++) {}
        }

}

/*
 * An Android activity whose onCreate only shows the activity_clock_sample layout, alongside
 * helpers with no shared state. The clock checks compare a baseline from System.currentTimeMillis
 * against fresh readings and print one of three messages. The throwing helpers always raise a
 * RuntimeException that wraps a checked Exception. The counting loops run ten steps with no
 * effect, and each date getter returns a new Date for the moment it is called. There are no
 * fields, so the methods may be called in any order.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockSampleActivity extends Activity {

        /**
         * Prints the text StringDecoder.decryptString returns for its arguments. The args
         * parameter is not read.
         */
        public static void printFooterNote(final String[] args) {
      System.out.println(StringDecoder.decryptString("",""));
   }

   /**
    * Same as printFooterNote; args is ignored.
    */
   public static void printFooterLine(final String[] args) {
      System.out.println(StringDecoder.decryptString("",""));
   }

   void waitTenCycles() {
        // Increments a local counter ten times and discards it, so the call has no visible result.
        int counter_two_seq = 0;
        while (counter_two_seq < 10) {
            counter_two_seq++;
        }
   }
     Date obtainAlarmDate() {
      // A new Date for the current time, created fresh on every call.
      Date return_date_for_get_alarm_date_var = new Date();
      return return_date_for_get_alarm_date_var;
   }

    void checkClockHold() {
      // The baseline reading. Both tests below take their own new reading instead of sharing one.
      long hold_marker_stamp = System.currentTimeMillis();
      // True only when the clock moved backwards after the baseline was taken.
      if(System.currentTimeMillis() < hold_marker_stamp) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      } else if(System.currentTimeMillis() == hold_marker_stamp) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      }

      // Reached when neither later reading was behind or equal to the baseline at the moment it
      // was taken.
      System.out.println(StringDecoder.decryptString("",""));
}

     Date obtainIssueDate() {
      Date out_date_var_from_issue_date = new Date();
      return out_date_var_from_issue_date;
   }

     void throwWrappedCause() {
      // Always ends by throwing. The catch turns the checked Exception into the cause of a
      // RuntimeException, so callers need no throws clause.
      try {
         throw new Exception(StringDecoder.decryptString("",""));
      } catch(Exception cause_wrapper_exception_variable_6) {
         throw new RuntimeException(cause_wrapper_exception_variable_6);
      }
   }

     void throwWrappedIssue() {
      // Same wrapping as throwWrappedCause, so this method never returns normally.
      try {
         throw new Exception(StringDecoder.decryptString("",""));
      } catch(Exception issue_exception_return_value) {
         throw new RuntimeException(issue_exception_return_value);
      }
   }

    void idleTenCycles() {
        // Ten increments with no side effect; the loop does not sleep or yield.
        int idle_counter_3 = 0;
        while (idle_counter_3 < 10) {
            idle_counter_3++;
        }
   }

    Date obtainExpiryDate() {
      // Returns the current time, not a stored expiry, as a new Date on each call.
      Date out_return_get_expiry_date_var = new Date();
      return out_return_get_expiry_date_var;
   }

     void sleepTenCycles() {
        // Despite the name, this never sleeps; it only counts a local variable to 10.
        int sleep_counter_1 = 0;
        while (sleep_counter_1 < 10) {
            sleep_counter_1++;
        }
   }

         @Override
   protected void onCreate(final Bundle savedInstanceState) {
      // Required first, because Android throws SuperNotCalledException if onCreate skips the
      // superclass call.
      super.onCreate(savedInstanceState);
      // Inflates activity_clock_sample and sets it as this activity's content view.
      setContentView(R.layout.activity_clock_sample);
   }

      void checkClockPulse() {
      // Same pattern as checkClockHold: a baseline, then two separate readings for the less-than
      // and equal tests.
      long pulse_marker_stamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < pulse_marker_stamp) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      } else if(System.currentTimeMillis() == pulse_marker_stamp) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      }

      System.out.println(StringDecoder.decryptString("",""));
}

    void checkClockLag() {
      // Baseline for the comparisons below. A clock step back makes the first test true.
      long lagSampleValue = System.currentTimeMillis();
      if(System.currentTimeMillis() < lagSampleValue) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      } else if(System.currentTimeMillis() == lagSampleValue) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      }

      System.out.println(StringDecoder.decryptString("",""));
}

          Date obtainDeadlineDate() {
      // A fresh Date for the moment of the call.
      Date output_date_variable_51 = new Date();
      return output_date_variable_51;
   }

   void loopTenCycles() {
        // Counts to 10 and returns with no effect.
        int loop_counter_4 = 0;
        while (loop_counter_4 < 10) {
            loop_counter_4++;
        }
   }

       void throwWrappedProblem() {
      // Always throws an unchecked wrapper around the checked Exception.
      try {
         throw new Exception(StringDecoder.decryptString("",""));
      } catch(Exception problem_wrapper_exception) {
         throw new RuntimeException(problem_wrapper_exception);
      }
   }

      void checkClockDelta() {
      // Same three-read comparison as checkClockHold.
      long deltaMarkerValue1 = System.currentTimeMillis();
      if(System.currentTimeMillis() < deltaMarkerValue1) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      } else if(System.currentTimeMillis() == deltaMarkerValue1) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      }

      System.out.println(StringDecoder.decryptString("",""));
}

     Date obtainReleaseDate() {
      // Returns the current time as a new Date.
      Date out_date_variable_return_get_release_date = new Date();
      return out_date_variable_return_get_release_date;
   }
    void checkClockSpan() {
      // Same three-read comparison; with readings 500, 500 and 501 it reaches the final print.
      long spanSampleMarker = System.currentTimeMillis();
      if(System.currentTimeMillis() < spanSampleMarker) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      } else if(System.currentTimeMillis() == spanSampleMarker) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      }

      System.out.println(StringDecoder.decryptString("",""));
}

      void throwWrappedAbort() {
      // Never returns normally, because the caught Exception becomes the cause of the thrown
      // RuntimeException.
      try {
         throw new Exception(StringDecoder.decryptString("",""));
      } catch(Exception abort_wrapper_exception) {
         throw new RuntimeException(abort_wrapper_exception);
      }
   }

}

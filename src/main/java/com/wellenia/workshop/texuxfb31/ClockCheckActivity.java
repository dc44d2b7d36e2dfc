/*
 * An Android activity whose onCreate only shows the activity_clock_check layout, plus helpers that
 * stand on their own without touching any fields. The clock checks take a baseline from
 * System.currentTimeMillis and compare it with later readings to choose one of three printed
 * messages. The throwing helpers always end in an unchecked exception, and the counting loops do
 * nothing visible. Each date getter returns a new Date for the moment it is called. The class has
 * no fields, so no calls share state and they may run in any order.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

        /**
         * Prints one line: the text StringDecoder.decryptString returns for its two arguments. The
         * args parameter is never read, so any array or null behaves the same.
         */
        public static void printStartupBanner(final String[] args) {
      System.out.println(StringDecoder.decryptString("",""));
   }

   /**
    * Same shape as printStartupBanner, and args is ignored here too.
    */
   public static void printShutdownBanner(final String[] args) {
      System.out.println(StringDecoder.decryptString("",""));
   }

   public static void printVersionBanner(final String[] args) {
      System.out.println(StringDecoder.decryptString("",""));
   }

   void checkClockStep() {
      // This is the baseline in milliseconds since the epoch. Each comparison below calls
      // System.currentTimeMillis again instead of reusing a single second reading.
      long clock_step_check_1 = System.currentTimeMillis();
      // This is true only if the wall clock went backwards between the two reads, which can happen
      // when the system time is set back.
      if(System.currentTimeMillis() < clock_step_check_1) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      } else if(System.currentTimeMillis() == clock_step_check_1) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      }

      // Reached when neither later reading was behind or equal to the baseline at the moment it
      // was taken.
      System.out.println(StringDecoder.decryptString("",""));
}

     void throwWrappedFailure() {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
      // The method therefore never returns normally and needs no throws clause, and callers reach
      // the message through getCause().
      try {
         throw new Exception(StringDecoder.decryptString("",""));
      } catch(Exception exception_wrapper) {
         throw new RuntimeException(exception_wrapper);
      }
   }

   /**
    * Same three-way comparison as checkClockStep, with the same three separate clock reads.
    */
   void checkClockShift() {
      long shift_sample_ref = System.currentTimeMillis();
      if(System.currentTimeMillis() < shift_sample_ref) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      } else if(System.currentTimeMillis() == shift_sample_ref) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      }

      System.out.println(StringDecoder.decryptString("",""));
}

     void checkClockDrift() {
      long drift_marker_snapshot = System.currentTimeMillis();
      if(System.currentTimeMillis() < drift_marker_snapshot) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      } else if(System.currentTimeMillis() == drift_marker_snapshot) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      }

      System.out.println(StringDecoder.decryptString("",""));
}

     /**
      * Each call creates a fresh Date set to the current time, so a caller may change the result
      * without affecting other callers.
      */
     Date obtainNowDate() {
      Date out_date_date_holder_variable_90 = new Date();
      return out_date_date_holder_variable_90;
   }

    /**
     * Like throwWrappedFailure, this always ends in a RuntimeException that wraps a checked
     * Exception.
     */
    void throwWrappedFault() {
      try {
         throw new Exception(StringDecoder.decryptString("",""));
      } catch(Exception fault_wrapper_exception_3) {
         throw new RuntimeException(fault_wrapper_exception_3);
      }
   }

   void checkClockSkew() {
      long skew_sample_capture = System.currentTimeMillis();
      if(System.currentTimeMillis() < skew_sample_capture) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      } else if(System.currentTimeMillis() == skew_sample_capture) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      }

      System.out.println(StringDecoder.decryptString("",""));
}

     void throwWrappedFailureAgain() {
      try {
         throw new Exception(StringDecoder.decryptString("",""));
      } catch(Exception failure_capture_wrapper) {
         throw new RuntimeException(failure_capture_wrapper);
      }
   }

   void spinTenTimes() {
        // Counts from 0 up to 10 and then drops the counter. Nothing is returned, and no real time
        // is waited.
        int spin_counter_5 = 0;
        while (spin_counter_5 < 10) {
            spin_counter_5++;
        }
   }

   void checkClockRollback() {
      long rollback_check_stamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < rollback_check_stamp) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      } else if(System.currentTimeMillis() == rollback_check_stamp) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      }

      System.out.println(StringDecoder.decryptString("",""));
}

         @Override
   protected void onCreate(final Bundle savedInstanceState) {
      // Must run before any other setup, since Android throws SuperNotCalledException when an
      // activity's onCreate skips the superclass call.
      super.onCreate(savedInstanceState);
      // Inflates activity_clock_check and makes it this activity's content view.
      setContentView(R.layout.activity_clock_check);
   }

     void pauseBriefly() {
                    // The body is empty, so the ten passes have no effect.
                    for (int i = 0; i < 10; i++) {}

        }

    /**
     * Like obtainNowDate, this gives a new Date for the moment of the call, not a stored start
     * time.
     */
    Date obtainStartDate() {
      Date out_obtain_start_date_variable_from_start_date_var = new Date();
      return out_obtain_start_date_variable_from_start_date_var;
   }

     /**
      * Also returns the current time, so its result is never later than a value taken afterwards
      * from obtainStartDate.
      */
     Date obtainEndDate() {
      Date out_end_date_variable_from_file_from_get_end_date = new Date();
      return out_end_date_variable_from_file_from_get_end_date;
   }

   Date obtainUpdateDate() {
      Date out_date = new Date();
      return out_date;
   }

      /**
       * Same three-read comparison as checkClockStep.
       */
      void checkClockTick() {
      long tick_check_capture_value_to_compare = System.currentTimeMillis();
      if(System.currentTimeMillis() < tick_check_capture_value_to_compare) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      } else if(System.currentTimeMillis() == tick_check_capture_value_to_compare) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      }

      System.out.println(StringDecoder.decryptString("",""));
}

     Date obtainCreatedDate() {
      Date out_date_for_created_date = new Date();
      return out_date_for_created_date;
   }

     /**
      * Same three-read comparison as checkClockStep; only the local name differs.
      */
     void checkClockJitter() {
      long jitter_marker_holder = System.currentTimeMillis();
      if(System.currentTimeMillis() < jitter_marker_holder) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      } else if(System.currentTimeMillis() == jitter_marker_holder) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      }

      System.out.println(StringDecoder.decryptString("",""));
}

}

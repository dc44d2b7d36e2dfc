/*
 * A plain class, not an activity, made of independent helpers with no fields. It has four static
 * print methods that ignore their args. The clock checks compare a System.currentTimeMillis
 * baseline with fresh readings to choose one of three messages. Other methods always throw a
 * RuntimeException wrapping a checked Exception, count to ten with no effect, or return a new Date
 * for the moment of the call.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {

        /**
         * Prints one line from StringDecoder.decryptString; args is not read.
         */
        public static void printHeaderNote(final String[] args) {
      System.out.println(StringDecoder.decryptString("",""));
   }

   /**
    * Same shape as printHeaderNote, with args ignored.
    */
   public static void printFooterTag(final String[] args) {
      System.out.println(StringDecoder.decryptString("",""));
   }

   public static void printSeparatorLine(final String[] args) {
      System.out.println(StringDecoder.decryptString("",""));
   }

   public static void printTrailerLine(final String[] args) {
      System.out.println(StringDecoder.decryptString("",""));
   }

   void throwWrappedIllegal() {
      // Always ends by throwing. The checked Exception becomes the cause of a RuntimeException, so
      // callers need no throws clause.
      try {
         throw new Exception(StringDecoder.decryptString("",""));
      } catch(Exception illegal_state_exception_15_wrapper) {
         throw new RuntimeException(illegal_state_exception_15_wrapper);
      }
   }

    void pauseTenCycles() {
        // Counts to 10 and discards the counter, with no waiting and no result.
        int n_pause_count_10 = 0;
        while (n_pause_count_10 < 10) {
            n_pause_count_10++;
        }
   }

  void spinExtraCycles() {
        // Same ten-step count, with no effect.
        int spin_counter_extra = 0;
        while (spin_counter_extra < 10) {
            spin_counter_extra++;
        }
   }

      void waitSomeCycles() {
        int wait_cycles_count = 0;
        while (wait_cycles_count < 10) {
            wait_cycles_count++;
        }
   }

      void checkClockWindow() {
      // Baseline reading. Each test below reads the clock again instead of reusing one value.
      long window_sample_stamp = System.currentTimeMillis();
      // True only if the wall clock went backwards after the baseline was taken.
      if(System.currentTimeMillis() < window_sample_stamp) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      } else if(System.currentTimeMillis() == window_sample_stamp) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      }

      // Reached when neither later reading was behind or equal to the baseline at the moment it
      // was taken.
      System.out.println(StringDecoder.decryptString("",""));
}

   void throwWrappedNotice() {
      // Same wrapping as throwWrappedIllegal, so this method never returns normally.
      try {
         throw new Exception(StringDecoder.decryptString("",""));
      } catch(Exception exception_unsupported_wrapper_variable) {
         throw new RuntimeException(exception_unsupported_wrapper_variable);
      }
   }

   void throwWrappedGlitch() {
      try {
         throw new Exception(StringDecoder.decryptString("",""));
      } catch(Exception glitch_handler_wrapper) {
         throw new RuntimeException(glitch_handler_wrapper);
      }
   }

   void checkClockOffset() {
      // Same three-read comparison as checkClockWindow.
      long offset_capture_value_100 = System.currentTimeMillis();
      if(System.currentTimeMillis() < offset_capture_value_100) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      } else if(System.currentTimeMillis() == offset_capture_value_100) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      }

      System.out.println(StringDecoder.decryptString("",""));
}

   void throwWrappedOverflow() {
      try {
         throw new Exception(StringDecoder.decryptString("",""));
      } catch(Exception overflow_exception_holder) {
         throw new RuntimeException(overflow_exception_holder);
      }
   }

          Date obtainExpireDate() {
      // A new Date for the current time on each call, so callers never share an instance.
      Date out_date_var = new Date();
      return out_date_var;
   }
     void throwWrappedTimeout() {
      try {
         throw new Exception(StringDecoder.decryptString("",""));
      } catch(Exception timeout_exception_variable_21) {
         throw new RuntimeException(timeout_exception_variable_21);
      }
   }

      Date obtainRevisionDate() {
      // Current time, not a stored revision time.
      Date revision_date_variable = new Date();
      return revision_date_variable;
   }

      Date obtainModifiedDate() {
      Date out_date_variable_85 = new Date();
      return out_date_variable_85;
   }

    void throwWrappedRefusal() {
      try {
         throw new Exception(StringDecoder.decryptString("",""));
      } catch(Exception exception_refusal_wrapper) {
         throw new RuntimeException(exception_refusal_wrapper);
      }
   }

      void checkClockBand() {
      // Same three-read comparison as checkClockWindow; readings 700, 700 and 700 take the equal
      // branch.
      long marker_sample_holder = System.currentTimeMillis();
      if(System.currentTimeMillis() < marker_sample_holder) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      } else if(System.currentTimeMillis() == marker_sample_holder) {
         System.out.println(StringDecoder.decryptString("",""));
         return;
      }

      System.out.println(StringDecoder.decryptString("",""));
}

   void loopSomeCycles() {
        // Ten increments of a local counter, with no effect.
        int loop_iterations_count = 0;
        while (loop_iterations_count < 10) {
            loop_iterations_count++;
        }
   }

}

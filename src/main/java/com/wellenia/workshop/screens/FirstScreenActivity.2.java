/*
 * Shows a screen whose layout is set in onCreate, which Android calls when the activity is
 * created. No other method is called from inside the class, and there are no fields, so the
 * methods share no state and need no call order. They print text returned by
 * StringDecoder.decryptString, throw wrapped exceptions, run empty loops, return new Date objects,
 * or compare successive wall-clock readings.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstScreenActivity extends Activity {

        public static void printStatusAlpha(String[] args) {
            // The args array is never read, so every call makes the same call and prints the same
            // output.
            System.out.println(StringDecoder.decryptString("", "" ));
        }

        public static void printStatusBeta(String[] args) {
            System.out.println(StringDecoder.decryptString("", "" ));
        }

        public static void printStatusGamma(String[] args) {
            System.out.println(StringDecoder.decryptString("", "" ));
        }

        void spinIdleA() {
          // Counts from 0 to 9 with an empty body, so it changes no state and returns nothing.
          for (int idleTick=0; idleTick<10; idleTick++) {}
        }

        void wrapThrownErrorA() {
          // Always throws. The checked Exception is caught at once and rethrown as the cause of an
          // unchecked RuntimeException, so no throws clause is needed and callers reach the
          // message through getCause().
          try { throw new Exception(StringDecoder.decryptString("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

        void wrapThrownErrorB() {
          try { throw new Exception(StringDecoder.decryptString("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

        void wrapThrownErrorC() {
          try { throw new Exception(StringDecoder.decryptString("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

        void wrapThrownErrorD() {
          try { throw new Exception(StringDecoder.decryptString("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

        void wrapThrownErrorE() {
          try { throw new Exception(StringDecoder.decryptString("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

        void spinIdleB() {
          for (int idleTick=0; idleTick<10; idleTick++) {}
        }

  Date currentDateA() {
    // Each call builds a new mutable Date holding the current time in milliseconds, so one caller
    // can change its Date without affecting the others.
    return new Date();
  }

  Date currentDateB() {
    return new Date();
  }

  void spinIdleC() {
    for (int idleTick=0; idleTick<10; idleTick++) {}
  }

  void spinIdleD() {
    for (int idleTick=0; idleTick<10; idleTick++) {}
  }

  Date currentDateC() {
    return new Date();
  }

  Date currentDateD() {
    return new Date();
  }

  void wrapThrownErrorF() {
    try { throw new Exception(StringDecoder.decryptString("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  void wrapThrownErrorG() {
    try { throw new Exception(StringDecoder.decryptString("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  // Each comparison reads the clock afresh.
  void verifyClockOrderB() {
    // Worked case: leftMoment 1000, then a read of 1000 is not less and a read of 1001 is not
    // equal, so the final line prints. A backward wall-clock adjustment between the reads takes
    // the first branch instead.
    long leftMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftMoment) {
      System.out.println(StringDecoder.decryptString("", "" ));
      return;
    }
    if (System.currentTimeMillis() == leftMoment) {
      System.out.println(StringDecoder.decryptString("", "" ));
      return;
    }
    System.out.println(StringDecoder.decryptString("", "" ));
  }

  void verifyClockOrderA() {
    long leftMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftMoment) {
      System.out.println(StringDecoder.decryptString("", "" ));
      return;
    }
    if (System.currentTimeMillis() == leftMoment) {
      System.out.println(StringDecoder.decryptString("", "" ));
      return;
    }
    System.out.println(StringDecoder.decryptString("", "" ));
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call its super implementation and throws if the call is
        // skipped.
        super.onCreate(savedInstanceState);
                setContentView(R.layout.app_com_wellenia_workshop_screens_activity_first_screen);
    }

}

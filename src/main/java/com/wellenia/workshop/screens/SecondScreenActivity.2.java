/*
 * Defines a second screen that, like the first, only sets its layout in onCreate. Its other
 * methods stand alone: static printers that ignore their arguments, methods that always end in a
 * RuntimeException, empty ten-step loops, Date factories and three identical clock-order checks.
 * Nothing here is called from onCreate and the class keeps no fields, so these methods can be
 * called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondScreenActivity extends Activity {

        public static void printNoticeDelta(String[] args) {
            // Static, so it can be called without an activity instance. The args parameter is
            // never read.
            System.out.println(StringDecoder.decryptString("", "" ));
        }

        public static void printNoticeEpsilon(String[] args) {
            System.out.println(StringDecoder.decryptString("", "" ));
        }

        public static void printNoticeZeta(String[] args) {
            System.out.println(StringDecoder.decryptString("", "" ));
        }

        public static void printNoticeEta(String[] args) {
            System.out.println(StringDecoder.decryptString("", "" ));
        }

        public static void printNoticeTheta(String[] args) {
            System.out.println(StringDecoder.decryptString("", "" ));
        }

        void rethrowAsRuntimeA() {
          // Never returns normally. The Exception built from the decoded text is thrown, caught by
          // the matching catch, and wrapped, so the caller receives an unchecked RuntimeException
          // whose cause carries the text.
          try { throw new Exception(StringDecoder.decryptString("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

        void rethrowAsRuntimeB() {
          try { throw new Exception(StringDecoder.decryptString("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

        void rethrowAsRuntimeC() {
          try { throw new Exception(StringDecoder.decryptString("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

        void rethrowAsRuntimeD() {
          try { throw new Exception(StringDecoder.decryptString("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

        void rethrowAsRuntimeE() {
          try { throw new Exception(StringDecoder.decryptString("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

        void rethrowAsRuntimeF() {
          try { throw new Exception(StringDecoder.decryptString("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

        void rethrowAsRuntimeG() {
          try { throw new Exception(StringDecoder.decryptString("", "" )); } catch (Exception ex) { throw new RuntimeException(ex); }
        }

  void spinIdleF() {
    // Runs ten empty iterations, with idleTick going from 0 through 9. The loop variable is local,
    // so the method leaves nothing behind.
    for (int idleTick=0; idleTick<10; idleTick++) {}
  }

  void spinIdleE() {
    for (int idleTick=0; idleTick<10; idleTick++) {}
  }

  Date currentDateE() {
    // The Date reflects the moment of the call, not the moment the activity was created, so two
    // calls can return different times.
    return new Date();
  }

  Date currentDateF() {
    return new Date();
  }

  Date currentDateG() {
    return new Date();
  }

  // Each comparison reads the clock afresh.
  void verifyClockOrderE() {
    // Only this reading is kept. A later reading below it means the wall clock was set back
    // between the calls.
    long leftMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < leftMoment) {
      System.out.println(StringDecoder.decryptString("", "" ));
      return;
    }
    if (System.currentTimeMillis() == leftMoment) {
      // Reached only when the second reading was not below leftMoment. Equality means the third
      // reading fell in the same millisecond, for example 5000 and 5000.
      System.out.println(StringDecoder.decryptString("", "" ));
      return;
    }
    // Reached whenever the third reading differs from leftMoment, including when it is lower even
    // though the second reading was not.
    System.out.println(StringDecoder.decryptString("", "" ));
  }

  void verifyClockOrderC() {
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

  void verifyClockOrderD() {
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
        // Android requires the super call in onCreate. setContentView then inflates the given
        // layout resource as the activity's content.
        super.onCreate(savedInstanceState);
                setContentView(R.layout.app_com_wellenia_workshop_screens_activity_second_screen);
    }

}

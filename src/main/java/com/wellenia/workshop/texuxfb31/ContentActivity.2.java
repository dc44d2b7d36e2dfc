/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods stand alone: they print the result of StringDecoder.decryptString, compare readings of
 * System.currentTimeMillis, build Date objects for the current instant, wrap a checked Exception
 * in a RuntimeException, or count a local variable to ten. The class has no fields, and no method
 * calls another, so the helpers need no particular call order.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * The message argument is never read, so what is printed depends only on what decryptString
     * returns for two empty arguments.
     */
    public static void printNote(String[] message) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Like printNote, this ignores its array and prints the decryptString result on its own line
     * through System.out.
     */
    public static void printNotice(String[] message) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Returns a Date for the moment of the call, built in two steps rather than one.
     */
    Date currentDate() {
        //return the current date
        Date d, gmtDate;
        gmtDate = new Date();
        // Copies the instant through getTime, so the caller gets a separate Date object with the
        // same millisecond count as gmtDate. Date holds only an offset from the epoch, so no
        // time-zone conversion happens here.
        d = new Date(gmtDate.getTime() );
        return d;
    }
    /**
     * Compares a stored clock reading against fresh reads of the clock.
     */
  void checkClockOrder() {
        // This holds a single clock reading, and each later test reads the clock again.
        long time1_10;

        time1_10 = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the two tests can see different values.
        // For example, with a stored 1000 and both later reads at 1001, both tests fail and the
        // else branch prints. The first branch runs only if the wall clock is set backwards
        // between reads.
        if (System.currentTimeMillis() < time1_10) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == time1_10) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }
  void throwWrapped() {
         try {
            // The Exception is created and thrown at once, so the catch below always runs.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause of an unchecked one lets the method skip
            // a throws clause. Every call ends by throwing, and the method never returns normally.
            throw new RuntimeException(e);
        }
}
  void throwWrappedB() {
         try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
  void compareClockReads() {
        long time1_10;

        time1_10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1_10) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == time1_10) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }
  void checkClockOrderC() {
        long time1_10;

        time1_10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1_10) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == time1_10) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }
  /**
   * Counts a local from 0 to 10 and returns, with no effect a caller can observe.
   */
  void idleLoopA() { int i = 0; while(i < 10) { i++; } }
  /**
   * A single-step form of currentDate that returns the instant of the call.
   */
  Date today() {
        return new Date();
    }
  Date currentDateC() {
        //return the current date
        Date d, gmtDate;
        gmtDate = new Date();
        d = new Date(gmtDate.getTime() );
        return d;
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate has to run first. Activity throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(bundle);
        // Inflates the layout named in the R class imported from com.quabevik.wally, which is not
        // this activity's package. The id must exist in that generated class or the file does not
        // compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_zczgjgb32);
    }
  Date currentDateD() {
        //return the current date
        Date d, gmtDate;
        gmtDate = new Date();
        d = new Date(gmtDate.getTime() );
        return d;
    }
  /**
   * Like throwWrapped, every call ends in a RuntimeException whose cause is the checked Exception.
   */
  void throwWrappedC() {
         try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
  void checkClockOrderD() {
        long time1_10;

        time1_10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1_10) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == time1_10) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }
  void spinLoop() { int i = 0; while(i < 10) { i++; } }
  /**
   * Uses the same two-read comparison as checkClockOrder. Only one of the three messages prints
   * per call.
   */
  void checkClockSkew() {
        long time1_10;

        time1_10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1_10) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == time1_10) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }
  void throwWrappedD() {
         try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
  void checkClockOrderF() {
        long time1_10;

        time1_10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1_10) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == time1_10) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }
  void idleLoopC() { int i = 0; while(i < 10) { i++; } }
  /**
   * Same two-step copy as currentDate, returning a fresh Date for the current time.
   */
  Date currentDateE() {
        //return the current date
        Date d, gmtDate;
        gmtDate = new Date();
        d = new Date(gmtDate.getTime() );
        return d;
    }


}

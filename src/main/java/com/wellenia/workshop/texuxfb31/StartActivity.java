/*
 * The launch-time activity. onCreate calls the superclass and then sets one layout. The static
 * print methods each write one decryptString result to System.out and ignore their arguments. The
 * instance helpers compare clock reads, return Date objects, count to ten, or throw a
 * RuntimeException that wraps a checked Exception. There are no fields and no calls between
 * methods, so nothing depends on call order.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StartActivity extends Activity {
    /**
     * The v array is never read. Output depends only on decryptString called with two empty
     * arguments.
     */
    public static void printGreeting(String[] v) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printSummary(String[] a) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Like the other print methods, this ignores argsSupported and prints one line.
     */
    public static void printFooter(String[] argsSupported) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printHeader(String[] message) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Compares a stored clock reading against fresh reads of the clock.
     */
 void checkClockOrder() {
        // Holds the single stored reading that the later tests compare against.
        long time1_10;

        time1_10 = System.currentTimeMillis();
        // Each test reads the clock again, so for a stored 2000 a first read of 2000 takes the
        // equality branch only if the second read is still 2000. Otherwise the else branch prints.
        // The first branch needs the wall clock to be set backwards.
        if (System.currentTimeMillis() < time1_10) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == time1_10) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }
 void idleLoopA() { int i = 0; while(i < 10) { i++; } }
 /**
  * Always throws. The checked Exception thrown in the try is caught and rethrown as the cause of a
  * RuntimeException.
  */
 void throwWrapped() {
         try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
 void checkClockOrderB() {
        long time1_10;

        time1_10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1_10) System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == time1_10) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }
 void idleLoopB() { int i = 0; while(i < 10) { i++; } }
 void throwWrappedB() {
         try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
 /**
  * Returns a new Date for the instant of the call.
  */
 Date currentDate() {
        return new Date();
    }
 Date currentDateB() {
        //return the current date
        Date d, gmtDate;
        gmtDate = new Date();
        // Copying through getTime yields a separate Date with the same milliseconds, and no
        // time-zone change, since Date stores only an epoch offset.
        d = new Date(gmtDate.getTime() );
        return d;
    }
 void idleLoopC() { int i = 0; while(i < 10) { i++; } }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(bundle);
        // The layout id comes from the R class in com.quabevik.wally, so it must be defined there
        // for this file to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_yroqbn13);
    }
 void idleLoopD() { int i = 0; while(i < 10) { i++; } }
 /**
  * Every call ends in a RuntimeException whose cause is the checked Exception.
  */
 void throwWrappedC() {
         try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
 void throwWrappedD() {
         try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
 /**
  * The loop counts a local to ten and leaves nothing behind after the call.
  */
 void idleLoopE() { int i = 0; while(i < 10) { i++; } }
 void throwWrappedE() {
         try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
 void idleLoopF() { int i = 0; while(i < 10) { i++; } }
 /**
  * Like the other throw methods, this never returns normally. Callers get a RuntimeException that
  * wraps the checked Exception.
  */
 void throwWrappedF() {
         try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

}

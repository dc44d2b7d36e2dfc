/*
 * Sets up an Android activity that only loads its layout in onCreate, with no fields shared
 * between methods. Static print methods send a string from StringDecoder.decryptString to standard
 * output. Several methods return a newly built Date, and clock checks compare one saved
 * currentTimeMillis value against later readings to choose one of three printed strings. The
 * failure methods throw a checked Exception and convert it into a RuntimeException carrying it as
 * the cause.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xfvefa0Activity extends Activity {
    /**
     * The array argument is ignored; output comes only from the constant inputs to decryptString.
     */
    public static void printGreeting(String[] a) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    public static void printFooter(String[] a) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    public static void printVersion(String[] a) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    public static void printWarning(String[] a) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    public static void printTrace(String[] a) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    /**
     * Returns a fresh Date per call, so two calls never return the same object even when their
     * times match.
     */
    Date timestampNow() {return new Date();}

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so a call that
     * reaches the throw always exits with that wrapper.
     */
    void failWithCause() { try { throw new Exception(StringDecoder.decryptString("",
            "")); } catch (Exception fe) { throw new
            RuntimeException(fe); } }

    /**
     * The saved value is compared against two separate later readings, not against one shared
     * reading.
     */
    void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            // Runs when the third reading still equals start, meaning no millisecond has passed
            // since the first read.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void wrapFailure() { try { throw new Exception(StringDecoder.decryptString("",
            "")); }
    catch (Exception ee) {
        throw new RuntimeException(ee); } }

    Date createdAt() {return new Date();}

    void waitCycles() { for (int i = 0; i<10; i++){} }

    Date startedAt() {return new Date();}

    void throwChained() { try { throw new Exception(StringDecoder.decryptString("",
            "")); }
    catch (Exception ce) {
        throw new RuntimeException(ce); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, which Android requires to run first.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_xfvefa0);
    }

    void raiseWrapped() { try { throw new Exception(StringDecoder.decryptString("",
            ""));
    } catch (Exception ie) { throw new RuntimeException(ie); } }

    void monitorClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date lastModified() {return new Date();}

    void escalateError() { try { throw new Exception(StringDecoder.decryptString("",
            ""));
    } catch (Exception fe) { throw new RuntimeException(fe); } }

    void abortWithError() { try { throw new Exception(StringDecoder.decryptString("",
            ""));
    } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs p from 0 to 10 with no other side effect.
     */
    void pollLoop() { int p = 0; while (p < 10) { p++; } }

    /**
     * Uses the same comparison order as checkElapsed: less-than first, then equality, then the
     * later-time branch.
     */
    void detectClockJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}

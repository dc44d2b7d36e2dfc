/*
 * Sets up an Android activity whose onCreate only sets a layout; its other methods stand alone and
 * keep no fields. Static print methods write a string from StringDecoder.decryptString to standard
 * output. Date methods each return a new Date holding the current time, whatever their names
 * suggest. Clock methods compare a saved currentTimeMillis value with later reads, and the failure
 * methods wrap a thrown checked Exception in a RuntimeException.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xiwjpzb51Activity extends Activity {
    /**
     * The parameter is unused; the printed value comes from fixed decryptString arguments.
     */
    public static void printTitle(String[] a) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    public static void printSubtitle(String[] a) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    public static void printDetail(String[] a) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    public static void printSummary(String[] a) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    /**
     * Catching right after throwing means callers only see a RuntimeException whose cause is the
     * original Exception.
     */
    void throwWrappedError() { try { throw new Exception(StringDecoder.decryptString("",
            "")); }
    catch (Exception re) {
        throw new RuntimeException(re); } }

    /**
     * Despite the name, the result is the current time at the call, not a computed future point.
     */
    Date expiryDate() {return new Date();}

    Date deadlineDate() {return new Date();}

    void throwFault() { try { throw new Exception(StringDecoder.decryptString("",
            ""));
    } catch (Exception fe) { throw new RuntimeException(fe); } }

    /**
     * Only counts k from 0 to 10; nothing outside the method changes.
     */
    void stallBriefly() { int k = 0; while (k < 10) { k++; } }

    Date modifiedDate() {return new Date();}

    void tickLoop() { int t = 0; while (t < 10) { t++; } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires before the layout is set.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_xiwjpzb51);
    }

    Date pendingDate() {return new Date();}

    void spinLoop() { int w = 0; while (w < 10) { w++; } }

    /**
     * Reads the clock up to three times; with before 500, later reads of 500 then 500 reach the
     * equality branch.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date fetchDate() {return new Date();}

    /**
     * Same three-way check as compareClock, with each test taking its own fresh reading.
     */
    void validateClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void sleepLoop() { int z = 0; while (z < 10) { z++; } }

    void countLoop() { int s = 0; while (s < 10) { s++; } }

    Date nowDate() {return new Date();}

    /**
     * The less-than branch runs only if the system clock is set back between the first two reads.
     */
    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}

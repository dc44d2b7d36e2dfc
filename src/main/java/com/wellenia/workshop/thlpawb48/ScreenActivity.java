/*
 * Defines an Activity that inflates its own layout in onCreate and holds further standalone
 * members beside it. Printers ignore their arguments, clock reporters compare a saved time against
 * later reads and print one of three messages, failing methods always throw an unchecked wrapper,
 * and the remaining methods either loop without effect or return the current Date. No member reads
 * or writes a field, so they can be called in any order.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ScreenActivity extends Activity {
    /**
     * Calling super.onCreate first sets up the Activity before setContentView attaches the layout;
     * nothing from the Bundle is restored here.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_dwyeoh7); }
    /**
     * The parameter is unused, so the printed line depends only on the decryptString call.
     */
    public static void printEpsilon(String[] p) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printZeta(String[] p) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * The thrown Exception is caught on the next step and rethrown inside a RuntimeException, so
     * this method always exits by throwing.
     */
    void failWrappedE() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Branch order matters: a backwards clock step is checked first, then a read in the same
     * millisecond as s, and any later time falls through to the last print.
     */
    void reportClockLag() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    public static void printKappa(String[] p) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Each call yields a new Date for the moment it runs.
     */
    Date createTimeA() { return new Date(); }
    /**
     * Ten empty iterations with no result or side effect.
     */
    void spinLoopA() { for (int i = 0; i < 10; i++) { } }
    void failWrappedF() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTheta(String[] p) { System.out.println(StringDecoder.decryptString("", "")); }
    void reportClockLead() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    Date createTimeB() { return new Date(); }
    Date createTimeC() { return new Date(); }
    void failWrappedG() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printIota(String[] p) { System.out.println(StringDecoder.decryptString("", "")); }
    void failWrappedH() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrappedI() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoopJ() { for (int i = 0; i < 10; i++) { } }
    Date createTimeD() { return new Date(); }
    /**
     * Each test takes a new clock reading, so with s = 500, readings of 500 then 501 skip both
     * tests and print the final message.
     */
    void reportClockBias() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void reportClockShift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == s) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
}

/*
 * Android activity whose onCreate sets its screen from a layout resource. The other members repeat
 * DemoHelper's helpers: printing decoded strings, comparing clock readings, returning new Date
 * objects, running ten-step empty loops or throwing wrapped exceptions. onCreate calls none of
 * them, and none touches fields.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import app.text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    /**
     * Throws every time: the checked Exception built from the decoded message is caught and
     * rethrown inside a RuntimeException, which keeps it as the cause.
     */
    void throwWrappedFailure() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedError() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten iterations with an empty body; spinWaitTen, pauseBriefly and yieldLoop have the same
     * shape.
     */
    void idleTenIterations() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a new Date set to the current time; getNow and getTimestamp do the same.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * Each condition re-reads the clock. With t1 = 500, re-reads of 500 then 500 print the
     * equality branch, while re-reads of 500 then 501 fall through to else. The later verifyClock
     * methods share this body.
     */
    void verifyClockMonotonic() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    void spinWaitTen() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedIssue() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockStable() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    void throwWrappedProblem() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws if an override skips it;
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R and makes it this activity's view, after super.onCreate
        // has initialized the activity.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_dpttpd3);
    }
    void throwWrappedException() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockAdvance() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    void verifyClockJitter() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    Date getNow() { return new Date(); }
    void verifyClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
    void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedFault() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTimestamp() { return new Date(); }
    void verifyClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("","")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }
}

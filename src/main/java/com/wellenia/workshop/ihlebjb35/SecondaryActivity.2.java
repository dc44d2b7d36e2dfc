/*
 * A second Android activity that shows its own layout when created. It carries package-private
 * helpers and static printers of the same four shapes as the primary activity, and none of them
 * keeps state or depends on call order.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryActivity extends Activity {
    /**
     * Throws and at once catches a checked Exception, so the caller receives a RuntimeException
     * with it as the cause; throwProbeCrash, throwProbeFault, throwProbeFailure and
     * throwProbeAbort match.
     */
    void throwProbeError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwProbeCrash() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwProbeFault() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares two fresh clock readings against t1: a backwards step prints the first message, an
     * unchanged millisecond the second, and a later value the third. For example, t1 = 500 with
     * rereads of 500 and then 501 reaches the third; checkClockWindow, checkClockGap and
     * checkClockTrend share this body.
     */
    void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void throwProbeFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints one StringDecoder result and ignores args, as do printDivider and printBannerLine.
     */
    public static void printFooterLine(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Returns a newly allocated Date for the current instant; timestampDate, sampleDate and
     * nowDate behave alike.
     */
    Date createdDate() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity requires the call through
        // to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_wntabac52);
    }
    void throwProbeAbort() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    void checkClockWindow() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    Date timestampDate() { return new Date(); }
    void checkClockGap() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    /**
     * Ten empty iterations with no effect; spinBackoff, spinWait and spinBackoff2 are identical.
     */
    void spinRetry() { for (int i=0;i<10;i++){} }
    void spinBackoff() { for (int i=0;i<10;i++){} }
    Date sampleDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    void spinWait() { for (int i=0;i<10;i++){} }
    public static void printBannerLine(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    void spinBackoff2() { for (int i=0;i<10;i++){} }
    void checkClockTrend() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
}

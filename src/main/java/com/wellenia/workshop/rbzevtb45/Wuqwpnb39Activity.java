/*
 * An Android Activity that sets its layout in onCreate and holds helpers with no fields, so they
 * share nothing and can run in any order. Four methods return a new Date for the current moment,
 * and five end by throwing a RuntimeException. Three run empty ten-step loops, four perform the
 * same clock check, and four static printers each write one decoded line to standard output.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Wuqwpnb39Activity extends Activity {
 /**
  * A new Date is made per call, stamped at the moment of the call. The start, end and due variants
  * do the same.
  */
 Date createTimestamp() {
        Date date = new java.util.Date();
        return date;
    }
 void raiseFailure() {
        try {
            // The checked Exception is caught right away and wrapped in an unchecked
            // RuntimeException, so callers see it as the cause and the method needs no throws
            // clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 Date createStartDate() {
        Date date = new java.util.Date();
        return date;
    }
 Date createEndDate() {
        Date date = new java.util.Date();
        return date;
    }
 Date createDueDate() {
        Date date = new java.util.Date();
        return date;
    }
 void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 // Reports whether the clock went backwards, stood still or moved on.
 void verifyClock() {
        long start = System.currentTimeMillis();
        // The less-than test catches a clock set backwards between the two reads, for example
        // start 5000 and a next read of 4990 after a time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
 /**
  * checkClock, inspectClock and probeClock repeat verifyClock step for step, so each can print any
  * of the same three messages.
  */
 void checkClock() {
        long start = System.currentTimeMillis();
        // The equality branch below reads the clock a third time. With start 2000, a second read
        // of 2000 and a third of 2001, the method ends in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
 void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
 void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
 void waitTicks() {
        int i;
        // The loop body is empty, so i only counts 0 to 10. spinTicks and countTicks below do the
        // same.
        for (i = 0; i < 10; i++) {
        }
    }
 void spinTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
 void countTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
 public static void printBanner(String[] args) {
        // args is never read. Output comes only from the decode call, one line per call.
        System.out.println(StringDecoder.decode("", ""));
    }
 public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
 public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
 public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
 void throwFailure() {
        try {
            // throwFailure, throwError and signalFailure behave like raiseFailure: each always
            // leaves through a RuntimeException wrapping this Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set, and setContentView then
        // inflates this screen's layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_wuqwpnb39);
    }
}

/*
 * An Android Activity that shows its layout in onCreate and carries helpers with no shared state,
 * so call order does not matter. Six methods return a new Date for the current moment and five
 * wrap a thrown Exception in a RuntimeException. Four run empty ten-step loops, one compares clock
 * readings and prints a decoded message, and four static printers each write one decoded line to
 * standard output.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Wsoqpfb31Activity extends Activity {
 /**
  * Each Date method here returns the time of the call itself. createExpiry and createDueDate add
  * no offset, so they match a createTimestamp taken at the same moment.
  */
 Date createTimestamp() {
        Date date = new java.util.Date();
        return date;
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
 Date createExpiry() {
        Date date = new java.util.Date();
        return date;
    }
 Date createOpenedAt() {
        Date date = new java.util.Date();
        return date;
    }
 void raiseFailure() {
        try {
            // In each of the five raise, throw and signal methods, the Exception built here
            // becomes the cause of the RuntimeException that leaves the method. That is why none
            // of them declares a throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 void throwFailure() {
        try {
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
 void waitTicks() {
        int i;
        // With an empty body, i just counts from 0 to 10 and the loop exits, leaving no result
        // behind.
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
 void idleTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
 // Reports whether the clock went backwards, stood still or moved on.
 void verifyClock() {
        long start = System.currentTimeMillis();
        // Only this first test compares the second reading with start. The else-if takes a third
        // reading, so a clock that ticks between the two can reach the last branch even when the
        // second reading equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
 public static void printHeading(String[] args) {
        // args is not read, and the method is static, so it can be called without an Activity
        // instance.
        System.out.println(StringDecoder.decode("", ""));
    }
 public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
 public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
 public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate before anything else here. setContentView
        // then sets this screen's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_wsoqpfb31);
    }
}

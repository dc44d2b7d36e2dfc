/*
 * Defines an Android Activity whose lifecycle work is limited to onCreate, which inflates one
 * layout resource. onCreate calls none of the other methods, which stand on their own. Six static
 * methods take a String array they ignore and print a single StringDecoder.decryptString result.
 * The instance helpers repeat ClockProbe's shapes: three-way System.currentTimeMillis comparisons,
 * ten-step empty loops, a Date factory, and methods that always throw a RuntimeException wrapping
 * a checked Exception. The Activity declares no fields, so none of these helpers depend on each
 * other or on lifecycle order.
 */
package com.wellenia.workshop.samples;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * Ignores args and prints one line to standard output. The five print methods below follow the
     * same shape.
     */
    public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
}

    public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
}

    public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
}

    public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
}

    public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
}

    public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
}

void waitBriefly() {
    // Runs ten iterations with an empty body and touches no state outside the loop counter.
    for (int i = 0; i < 10; i++) {}
} 

void compareClockSamples() {
    long startedAt = System.currentTimeMillis();
    // Each condition reads the clock afresh. The first branch runs only if the second reading is
    // earlier than startedAt. The else-if takes a third reading, so "equal" means that third
    // reading fell in the same millisecond as startedAt.
    if( System.currentTimeMillis() < startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else if( System.currentTimeMillis() == startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    }
    return;
} 

void checkClockSkew() {
    long startedAt = System.currentTimeMillis();
    // Same three-read comparison as compareClockSamples.
    if( System.currentTimeMillis() < startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else if( System.currentTimeMillis() == startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    }
    return;
} 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its onCreate first so framework setup and any restored state are
        // in place before the layout is inflated. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated R constant and makes it the
        // Activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_xxdmho14);
    }

void idleLoop() {
    for (int i = 0; i < 10; i++) {}
} 

void wrapAndThrow() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      // Converts the checked Exception into an unchecked one, so callers see a RuntimeException
      // whose cause carries the decoded message.
      throw new RuntimeException(e);
    }
} 

void delayTick() {
    for (int i = 0; i < 10; i++) {}
} 

void busyWait() {
    // Same ten-step empty loop as waitBriefly.
    for (int i = 0; i < 10; i++) {}
} 

Date currentDate() {
    // Returns a new Date on every call, holding the current time in milliseconds.
    Date snapshot = new Date();
    return snapshot;
} 

void checkTimeOrder() {
    long startedAt = System.currentTimeMillis();
    if( System.currentTimeMillis() < startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else if( System.currentTimeMillis() == startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    }
    return;
} 

void verifyClock() {
    long startedAt = System.currentTimeMillis();
    // Same three-read comparison as compareClockSamples.
    if( System.currentTimeMillis() < startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else if( System.currentTimeMillis() == startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    }
    return;
} 

void inspectClock() {
    long startedAt = System.currentTimeMillis();
    if( System.currentTimeMillis() < startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else if( System.currentTimeMillis() == startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    }
    return;
} 

void compareClockOrder() {
    long startedAt = System.currentTimeMillis();
    // Same three-read comparison as compareClockSamples.
    if( System.currentTimeMillis() < startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else if( System.currentTimeMillis() == startedAt) {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    } else {
      System.out.println(StringDecoder.decryptString("",
                      ""));
    }
    return;
} 

void raiseError() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
} 

void failFast() {
    try {
      // Like wrapAndThrow, this always throws and never returns normally.
      throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
} }

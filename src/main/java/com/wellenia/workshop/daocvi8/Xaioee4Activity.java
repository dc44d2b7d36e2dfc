/*
 * Declares an Android activity that shows its layout in onCreate and carries independent helpers.
 * Static footer printers send a StringDecoder.decryptString result to standard output, Date
 * factories stamp the current time, and some methods always throw a wrapped exception. Other
 * methods compare clock readings and print a decoded message, and the rest are empty loops. The
 * helpers share no state and call none of each other.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xaioee4Activity extends Activity {

    /**
     * Prints the decoded string to System.out; the other printFooter methods do the same.
     */
    public static void printFooterOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each Date factory here returns a fresh Date set to the moment of the call.
     */
    Date startDate() { return new Date(); }

    Date endDate() { return new Date(); }

    Date lastSeenDate() { return new Date(); }
    /**
     * Always throws: the inner Exception is caught and rethrown inside a RuntimeException, which
     * keeps it as the cause.
     */
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop that has no observable effect.
     */
    void idleFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    Date pendingDate() { return new Date(); }

    /**
     * Calls super.onCreate before setContentView, the order Activity requires.
     */
    @Override
	protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_xaioee4 );
    }

    Date createdDate() { return new Date(); }

    Date expiryDate() { return new Date(); }
    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportIdleState() {
        // The backward check uses the second reading and the equal check uses a third reading; if
        // neither matches, the last print runs.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void compareClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) { }
    }

    Date updatedDate() { return new Date(); }
    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date scheduledDate() { return new Date(); }
}

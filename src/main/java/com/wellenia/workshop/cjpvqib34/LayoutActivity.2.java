/*
 * An Android Activity whose only lifecycle work is onCreate, which sets one layout resource as the
 * screen's content. Its other members are standalone helpers that read no views and no fields.
 * They return fresh Date objects, print decryptString results, compare two clock readings, run
 * counting loops or throw wrapped exceptions. onCreate calls none of them, so creating the
 * activity runs only the super call and the layout inflation.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Each getter returns a new Date taken at the moment of the call, so repeated calls never
     * share an instance or a value.
     */
    Date getStartTime() {
        return new Date();
    }
    Date getCreatedDate() {
        return new Date();
    }
    Date getUpdatedDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
    Date getDeadline() {
        return new Date();
    }
    Date getLaunchDate() {
        return new Date();
    }
    void checkDrift() {
        // The clock is read again for each comparison, so the branches compare the first reading
        // against later ones. For example, if sysTime is 5000 and the next read is also 5000, the
        // same-millisecond branch prints; the first branch needs the system clock to have been set
        // back.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwError() {
        try {
            // The checked Exception, including one raised by decryptString inside the try, is
            // caught and rethrown as its RuntimeException cause, so callers need no catch or
            // throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClock() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void verifyTime() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void trackClock() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void waitLoop() {
        // Runs ten empty iterations, i from 0 through 9, touching no field and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseAlarm() {
        // Like the other raise methods in this activity, it always exits by throwing a
        // RuntimeException and never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This static method needs no activity instance and ignores args, so it can be called from
     * anywhere with any array, even null.
     */
    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate does not call through to super, so this
        // line must stay. savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's whole
        // view hierarchy; renaming or deleting that layout file makes this line fail to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_tksvip15);
    }
}

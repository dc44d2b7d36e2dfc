/*
 * Sets one layout when Android creates the activity, and otherwise holds standalone helpers with
 * no shared fields: static printers of a StringDecoder.decryptString result, methods that end in
 * an unchecked exception, getters that return the current time, empty loops and a clock
 * comparison. None of them depends on another or on onCreate, so they can be called in any order.
 */
package com.wellenia.workshop.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework's own setup is done before the view is
        // set; Android refuses to start an activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_akgtls18);
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwIssue() {
        try {
            // Wrapping the caught checked Exception lets the method skip a throws clause, and the
            // method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        // Each call builds a new Date, so every getter returns the time of its own call and
        // nothing is cached.
        Date dt = new Date();
        return dt;
    }

    Date getEndDate() {
        Date dt = new Date();
        return dt;
    }

    void throwWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        Date dt = new Date();
        return dt;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getUpdatedDate() {
        Date dt = new Date();
        return dt;
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getExpiryDate() {
        Date dt = new Date();
        return dt;
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDeadline() {
        Date d = new Date();
        return d;
    }

    void checkTime() {
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two reads; the equality test
        // reads the clock a third time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}

/*
 * Sets its layout in onCreate and carries independent helpers with no fields: static show methods
 * that print a StringDecoder.decryptString result, four check methods that classify how the clock
 * moved, four throw methods, date getters and two empty loops. Nothing is shared between them, so
 * each can be called alone and in any order.
 */
package com.wellenia.workshop.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {

    public static void showSubtitle(String[] args) {
        // The args array is never read, so null or an empty array is accepted; output goes to
        // System.out, not to the activity's views.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class, so that resource must exist in the build for
        // this call to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_bavpbvb47);
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwAlert() {
        try {
            // The caller sees a RuntimeException whose cause is this Exception, which carries the
            // decoded text as its message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBeginDate() {
        Date dt = new Date();
        return dt;
    }

    void idleWait() {
        // Runs ten empty iterations, with i going from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        // Worked case: with a start of 1000, a second read of 1000 takes the middle branch and a
        // read of 1002 takes the last, while the first branch needs the clock set back between
        // reads. Each condition reads the clock anew, so the else-if may see a later time than the
        // if did.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getFinishDate() {
        // Returns a new Date on each call and stores nothing.
        Date dt = new Date();
        return dt;
    }

    Date getPauseDate() {
        Date dt = new Date();
        return dt;
    }

    void throwNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getResumeDate() {
        Date dt = new Date();
        return dt;
    }

    Date getStopDate() {
        Date dt = new Date();
        return dt;
    }

    void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

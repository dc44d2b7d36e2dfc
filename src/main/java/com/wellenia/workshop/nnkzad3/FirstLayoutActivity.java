/*
 * An Android screen whose only lifecycle work is onCreate, which hands the saved state to the
 * framework and inflates one fixed layout resource as the content view. The other instance methods
 * touch neither the view nor each other: they build dates, spin short empty loops, compare clock
 * readings or throw wrapped exceptions. The static methods print a decoded string, and nothing in
 * the class calls any of these helpers.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstLayoutActivity extends Activity {

    /**
     * The system needs a public no-argument constructor to create the activity; no view setup can
     * happen here, since the window and content exist only from onCreate on.
     */
    public FirstLayoutActivity() {
        super();
    }

    Date getDateOne() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void compareClockTicksOne() {
        // Reads the wall clock twice and reports whether it went back, stood still or moved on.
        final long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs)
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        else if (System.currentTimeMillis() == currentTimeMs)
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        else
            System.out.println(StringDecoder.decryptString(
                    "", ""));
    }

    /**
     * Every rethrowWrapped method throws unconditionally, so any caller ends abruptly with a
     * RuntimeException whose cause carries the decoded message.
     */
    void rethrowWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Activity checks that it was called
        // and throws SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout, so lookups of views from that
        // layout only succeed after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_jnbrjn13);
    }

    Date getDateTwo() {
        return new Date();
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void rethrowWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void rethrowWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void rethrowWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getDate methods, this reads the clock at call time, so the returned value
     * reflects when it is called, not when the activity was created.
     */
    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    void rethrowWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static and independent of any activity instance, so it can run without the framework; args
     * is ignored and the decoded text goes to standard output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }
}

/*
 * An Android screen that shows one layout, alongside print helpers and clock checks that onCreate
 * does not call. onCreate is the only lifecycle hook and sets the content view. The other instance
 * methods share no fields. The verify methods compare repeated wall-clock reads and print a
 * decoded line for each outcome, the fail methods always throw a wrapped unchecked exception, and
 * the now methods return the current time.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * This method is static and ignores args, so it can run without an activity instance.
     */
    public static void showAlpha(String[] args) {
         System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showBeta(String[] args) {
         System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showGamma(String[] args) {
         System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDelta(String[] args) {
         System.out.println(StringDecoder.decryptString("", ""));
    }


    Date nowAlpha() {
        return new Date();
    }

    /**
     * The branch taken depends on whether the clock moved between separate reads, since each
     * comparison takes a new sample rather than reusing the anchor's neighbour.
     */
    void verifyActivityOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so its decoded
     * message stays visible in the stack trace.
     */
    void failActivityWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void verifyActivitySkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * This is an empty loop of 10 steps with no side effect.
     */
    void spinActivity() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void failActivityCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void verifyActivityOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowBeta() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, because Android raises an error if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Inflates the named layout resource from the generated R class and makes it this screen's
        // view; nothing else here touches the view afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_gabgkeb30);
    }

    void idleActivity() {
        for (int step = 0; step < 10; step++) {
        }
    }

    Date nowGamma() {
        return new Date();
    }

    Date nowDelta() {
        return new Date();
    }

    void spinActivityTwo() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void verifyActivityLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failActivityNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date nowEta() {
        return new Date();
    }

    Date nowZeta() {
        return new Date();
    }

}

/*
 * An Android Activity that shows one layout when created. It also carries helpers that print
 * StringDecoder.decryptString results, throw wrapped exceptions, read the system clock and create
 * Date objects. It declares no fields, so the helpers share no state with each other or with
 * onCreate, and none of them depends on the activity having been created.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MainActivity extends Activity {

    /**
     * Being static, this runs without any Activity instance. The args array is ignored and only
     * the decryptString result is printed.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * super.onCreate has to run first, because Android requires the superclass call and fails the
     * activity if it is skipped. setContentView then inflates the layout resource named through
     * the R class.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_tmldlg6);
    }

    /**
     * The first test fires only if the wall clock moved backwards between reads. The middle test
     * fires only if its own new read still equals timeBegin, for example 1000 and 1000. Otherwise,
     * for example 1000 then 1002, the final branch prints.
     */
    void checkClock1() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClock2() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the current instant and does not touch the activity's state.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * With an empty body, the method returns after ten iterations and nothing has changed.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whenever decryptString returns, this throws a RuntimeException that wraps the checked
     * Exception as its cause. If decryptString raises an Exception, it is wrapped the same way,
     * because the call happens inside the try.
     */
    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock3() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClock4() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes through System.out, which on Android reaches the system log and not the
     * activity's layout.
     */
    void checkClock5() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}

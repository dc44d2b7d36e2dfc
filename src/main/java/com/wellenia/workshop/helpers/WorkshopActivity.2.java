/*
 * Defines an Android activity that inflates one layout when created, plus independent helper
 * methods. There are no fields, so the methods share no state, none of the helpers calls another,
 * and they can run in any order. The helpers repeat a few shapes: printing StringDecoder output,
 * comparing clock readings, counting to ten, wrapping an exception and returning a new Date.
 */
package com.wellenia.workshop.helpers;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * pParam is never read, so null or an empty array is accepted; the method prints what
     * StringDecoder.decryptString returns for two empty arguments.
     */
    public static void printEmpty1(String[] pParam) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEmpty2(String[] pParam) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEmpty3(String[] pParam) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEmpty4(String[] pParam) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClock1() {
        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // system time is set back between calls; only then does the first branch run.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped1() {
        // decryptString runs inside the try, so any Exception it throws is wrapped too; callers
        // always receive a RuntimeException whose getCause() holds the inner exception, and no
        // throws clause is needed.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Returns a new Date for the current millisecond on every call, so a caller that mutates
        // it affects no other caller.
        return new Date();
    }

    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called, throwing
        // SuperNotCalledException otherwise; the layout is inflated after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_mzzvlh7);
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock3() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop3() {
        // The loop runs exactly ten times and ends with i at 10; nothing is stored or returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClock4() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}

/*
 * Android screen that, when the system creates it, inflates one layout as its content and does
 * nothing else in its lifecycle. Only onCreate is called by the platform; none of the helper
 * methods are called from it, and the class keeps no fields. The helpers follow the same patterns:
 * static methods printing a decoded string, clock comparisons choosing among three decoded
 * messages, Date getters returning the current moment, checked exceptions rethrown as
 * RuntimeException, and empty counting loops.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

    public static void showNoticeEight(String[] args) {
        // Prints with System.out, not an Android logging call, so on a device the text goes to the
        // process's standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showNoticeNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showNoticeTen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getBirthDate() {
        // A new Date is made on every call and nothing is cached, so the birth and modified
        // getters hold separate instants.
        return new Date();
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getModifiedDate() {
        return new Date();
    }
    void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockSeven() {
        // Only the first reading is stored; the two conditions below each take a fresh reading, so
        // the result depends on three clock reads.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedErrorSeven() {
        try {
            // The catch below wraps this checked exception straight away, so any caller of this
            // method gets a RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockEight() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is left out, Android throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from a package other than this class's package, so the layout id is
        // resolved against that module's generated resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_xafnju20);
    }

    void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void raiseWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

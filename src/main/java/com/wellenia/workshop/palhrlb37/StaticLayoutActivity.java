/*
 * An activity that shows a single layout when created; its other members are standalone helpers
 * with no fields, so calling them in any order changes nothing shared. The static print methods
 * need no instance. The instance helpers build Dates, compare clock readings, spin briefly or
 * throw a wrapped exception.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

    public static void printNotice1(String args[]) {
        // The args parameter is ignored; every call prints the same decoded value.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice2(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice3(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice4(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void checkClockSkew1() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            // Reached only when the later reading is smaller than timeMillis, meaning the clock
            // was moved back during the call.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            // Equal means no millisecond tick since the stored reading, e.g. 500 then 500.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped1() {
        try {
            // Whatever the decode call returns becomes the message; callers must expect an
            // unchecked exception, because no path returns.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay1() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinDelay2() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew2() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDate3() {
        return new Date();
    }

    void spinDelay3() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay4() {
        for(int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate; the resource id is fixed at build time in the
        // imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_opzvxxb49);
    }

    Date createDate4() {
        // Returns a fresh object per call, so callers may change it without affecting other Dates.
        return new Date();
    }

    void spinDelay5() {
        for(int i = 0; i < 10; i++) {}
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }
}

/*
 * An Android Activity that shows one layout when it is created and otherwise carries standalone
 * helpers: static methods printing a string from StringDecoder.decryptString, methods returning a
 * fresh Date, counting loops, methods that always throw, and a clock comparison. The helpers share
 * no fields and none calls another, so they can run in any order.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    public static void printIntro(String[] params) {
        String intro = StringDecoder.decryptString("", "");
        System.out.println(intro);
    }

    public static void printExtra(String[] params) {
        String extra = StringDecoder.decryptString("", "");
        System.out.println(extra);
    }

    public static void printNotice(String[] params) {
        String notice = StringDecoder.decryptString("", "");
        System.out.println(notice);
    }

    public static void printDetail(String[] params) {
        String detail = StringDecoder.decryptString("", "");
        System.out.println(detail);
    }

    /* ========================   Activity lifecycle   ========================= */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_ukdfmib34);
    }

    Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share one object.
        Date currentDate = new Date() ;
        return currentDate;
    }

    void idleLoopOne() {
        // Counts from 0 to 10 and returns, reading and changing nothing outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowFirst() {
        try {
            // This Exception is always caught just below, so the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Callers get an unchecked exception whose getCause() is the Exception built above.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        Date currentDate = new Date() ;
        return currentDate;
    }

    void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        Date currentDate = new Date() ;
        return currentDate;
    }

    void rethrowFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        Date currentDate = new Date() ;
        return currentDate;
    }

    void checkClockGap() {
        long before =System.currentTimeMillis() ;
        // Each currentTimeMillis() call takes a new reading; with a clock stuck at 1000 ms, before
        // is 1000, the less-than test fails, the next reading equals 1000, and the middle branch
        // prints.
        if (System.currentTimeMillis() < before ){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}

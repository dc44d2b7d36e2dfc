/*
 * An Android Activity whose onCreate sets one layout resource as its content, which is the only
 * work it does in its lifecycle. The other methods hold no fields in common and never call each
 * other. Three always throw a RuntimeException wrapping a checked Exception whose message comes
 * from StringDecoder.decryptString. The rest run empty ten-step loops, print a decoded line chosen
 * from clock comparisons, or return a new Date.
 */
package com.wellenia.workshop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimplePageActivity extends Activity {
    /**
     * The catch always receives the Exception thrown two lines up, and also any exception from
     * decryptString. Either is wrapped as the cause of an unchecked RuntimeException, so the
     * method always throws.
     */
    void raiseFailure() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    void raiseFailure2() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    void raiseFailure3() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinWait2() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinWait3() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinWait4() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinWait5() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinWait6() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinWait7() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinWait8() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Each branch test takes a new reading. With start at 500, a first reading of 500 fails the
     * backwards test, and a second reading of 501 skips the equal case and reaches the final
     * branch.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));

    }
    void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));

    }
    /**
     * A fresh Date is built per call, so callers never share one mutable instance.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    Date currentDate2() {
        Date now = new Date();
        return now;
    }
    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the layout resource chosen on the next
        // line defines this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_eqyalhb33);

    }

    /**
     * Static, so it can be called without creating the Activity; it prints one decoded line.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}

/*
 * An Android activity that inflates its layout in onCreate and otherwise carries independent
 * helpers it never calls itself. Seven static printers write decoded text to standard output, the
 * fail methods always end in a RuntimeException, the pause methods each run a ten-step counting
 * loop, logClockError classifies two successive clock reads, and two methods return the current
 * Date.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Like the other printers here it leaves args unread, so passing null or an empty array
     * changes nothing.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCounts(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarnings(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printErrors(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date issuedAt() {
        return new Date();
    }

    void pauseBeforeExit() {
        int i=0;
        while ( i< 10) {
            i++;
        }
    }

    void pauseBetweenSteps() {
        int i=0;
        while ( i< 10) {
            i++;
        }
    }

    /**
     * The catch block receives the exception just thrown, so the method cannot return normally;
     * the wrapped exception becomes the cause.
     */
    void failOnOpen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnValidate() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCommit() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 is fixed and i is local, so repeated calls behave the same.
     */
    void pauseBetweenRuns() {
        int i=0;
        while ( i< 10) {
            i++;
        }
    }

    void pauseBeforeRetry() {
        int i=0;
        while ( i< 10) {
            i++;
        }
    }

    /**
     * The branch taken depends only on whether the second currentTimeMillis call is lower than,
     * equal to, or higher than the first.
     */
    void logClockError() {
        long currentms = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentms){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == currentms){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date reportedAt() {
        return new Date();
    }

    void failOnCheck() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClose() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRollback() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first; setContentView then inflates a layout resource from the
     * imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_ppezbfb31);
    }
}

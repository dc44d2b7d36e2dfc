/*
 * Presents a single layout as an Android screen from onCreate, with no fields and no calls between
 * its own methods. Two static methods print a decoded string to standard output. The Date methods
 * each return a fresh timestamp. Two clock methods compare successive millisecond readings and
 * print one of three decoded strings. Several methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, and small loops spin ten empty iterations.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

/**
 * Activity that only shows its layout.
 */

public class EmptyScreenActivity extends Activity {

    public static void printHeader(String[] args) {
        // Writes the decoded string plus a line break to standard output; printFooter does the
        // same.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
void throwAndWrap () {
        try{
            // The message is decoded before the exception is built; if decoding itself throws an
            // Exception, the catch below wraps that one instead.
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e){
            // Callers receive a RuntimeException whose getCause() returns the caught exception, so
            // no throws clause is needed.
            throw new RuntimeException(e);
        }

    }
Date currentInstant() {
        // A new Date captures the time of the call; result only aliases the same object, so
        // nothing is copied.
        Date dateObj = new Date();
        Date result = dateObj;
        return result;
    }
Date nowStamp() {
        Date dateObj = new Date();
        Date result = dateObj;
        return result;
    }
Date readClock() {
        Date dateObj = new Date();
        Date result = dateObj;
        return result;
    }
        void compareTimes() {
        // t1 is the baseline, and each comparison below takes its own fresh reading.
        long t1 = System.currentTimeMillis();
        // Taken when the clock was set back between reads, for example t1 = 5000 and a second read
        // of 4999.
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Taken when the third reading still equals t1, such as 5000 and 5000 inside the same
        // millisecond.
        if (System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached once both tests fail, as with reads of 5000 and then 5001.
        System.out.println(StringDecoder.decryptString("", ""));
        return;    }
    void checkTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
        return;    }
        
void signalError() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
     void throwError() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    void forceException() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    /**
     * Runs i from 0 to 9 with an empty body and leaves no state behind.
     */
    void sleepSteps() {for (int i =0;i<10;i++) {}}
void throwIssue() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    Date captureTime() {
        Date dateObj = new Date();
        Date result = dateObj;
        return result;
    }
    void countdownLoop() {for (int i =0;i<10;i++) {}}
@Override
protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the window's entire content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_rzuptp15);

    }
     void triggerFault() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
   void scanLoop() {for (int i =0;i<10;i++) {}}
  void pollLoop() {for (int i =0;i<10;i++) {}}
    /**
     * Despite the name, this returns the current time, the same as the other Date methods.
     */
    Date nextDate() {
        Date dateObj = new Date();
        Date result = dateObj;
        return result;
    }
            void verifyTimeline() {
        // Applies the same three-way test as compareTimes: backwards, same millisecond, then
        // later.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
        return;
    }
}

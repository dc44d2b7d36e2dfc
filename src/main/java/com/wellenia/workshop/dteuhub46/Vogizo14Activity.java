/*
 * An Android Activity that shows one layout when it is created, alongside static helpers that
 * print a decoded string, methods that return a new Date, one clock-comparison method and empty
 * ten-step loops. Apart from onCreate, which the framework calls, no method calls another and none
 * of them shares state.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Vogizo14Activity extends Activity {

    public static void printMessageEleven(String[] args) {
        // The args parameter is ignored; each of these print helpers writes one line to standard
        // output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCurrentDate() {
        // Returns a new Date for the current moment on every call, as the other Date methods in
        // this class also do.
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call; the layout inflated
        // on the next line then becomes the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_vogizo14);
    }

    void checkClockDrift() {
        // The two conditions below each take a fresh clock reading, so the equality test does not
        // see the value the less-than test saw. Only a backward wall-clock adjustment between
        // reads makes the first branch run.
        long capturedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == capturedStartTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDateToday() {
        return new Date();
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }
}

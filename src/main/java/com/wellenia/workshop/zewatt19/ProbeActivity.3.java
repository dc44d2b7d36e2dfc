package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class ProbeActivity extends Activity {

    // Prints a decoded message.
    public static void printBeacon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints a decoded message.
    public static void printChime(String[] args) {
        final String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    // Prints a decoded message.
    public static void printPulse(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints a decoded message.
    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints a decoded message.
    public static void printTone(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    // Prints one of three messages depending on how a second clock reading compares with the first.
    void reportDriftSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Returns the current time.
    Date currentMoment() {
        return new Date();
    }


    // Prints one of three messages depending on how a second clock reading compares with the first.
    void reportDriftGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Loops for a fixed number of iterations.
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current time.
    Date currentDay() {
        return new Date();
    }


    // Loops for a fixed number of iterations.
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    // Prints one of three messages depending on how a second clock reading compares with the first.
    void reportDriftTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Returns the current time.
    Date currentStamp() {
        return new Date();
    }

    // Returns the current time.
    Date currentClock() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_zsbgkpb41);
    }

    // Prints one of three messages depending on how a second clock reading compares with the first.
    void reportDriftShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Wraps the failure in a runtime exception.
    void raiseWrappedSnag() {
        String message = StringDecoder.decryptString("", "");
        Throwable e = new Exception(message);

        throw new RuntimeException(e);
    }

    // Converts checked errors into runtime errors.
    void raiseWrappedGlitchFault() {
        String message = StringDecoder.decryptString("", "");
        Throwable e = new Exception(message);

        throw new RuntimeException(e);
    }


    // Returns the current time.
    Date currentTime() {
        return new Date();
    }

    // Prints one of three messages depending on how a second clock reading compares with the first.
    void reportDriftPeak() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Returns the current time.
    Date currentDateTime() {
        return new Date();
    }

}

package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DummyActivity extends Activity {
    public static void printMessage1(String[] args) {
        String a = "";
        String b = "";
        String message = StringDecoder.decryptString(a, b);
        System.out.println(message);
    }
    public static void printMessage2(String[] args) {
        String a = "";
        String b = "";
        String message = StringDecoder.decryptString(a, b);
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String a = "";
        String b = "";
        String message = StringDecoder.decryptString(a, b);
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        String a = "";
        String b = "";
        String message = StringDecoder.decryptString(a, b);
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        String a = "";
        String b = "";
        String message = StringDecoder.decryptString(a, b);
        System.out.println(message);
    }

    void failWithMessage1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Propagate the exception
            throw new RuntimeException(e);
        }
    }
    
    void checkClock1() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void spinLoop1() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void checkClock2() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void failWithMessage2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Propagate the exception
            throw new RuntimeException(e);
        }
    }

    void failWithMessage3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Propagate the exception
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date currentDate1() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate2() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }

    void spinLoop2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_bgtggj9);
    }

    void spinLoop3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date currentDate3() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate4() {
        // Get the current date and time
        Date currentDate = new Date();
        return currentDate;
    }

    void spinLoop4() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinLoop5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}

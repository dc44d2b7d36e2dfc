package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printMenu(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printHint(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    void checkClockFirst() {
        long startTime = System.currentTimeMillis();

        // Compare fresh clock readings with the first one
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedFirst() {
        try {
            // Throw an exception and wrap it in a runtime exception
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFirst() {
       // Get the current date
       return new Date();
    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        // Compare fresh clock readings with the first one
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedSecond() {
        try {
            // Throw an exception and wrap it in a runtime exception
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
       // Get the current date
       return new Date();
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();

        // Compare fresh clock readings with the first one
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinFirst() {
        int delay = 10;

        // Empty loop that does no work
        for(int i = 0; i < delay; i++){}
    }

    Date createDateThird() {
       // Get the current date
       return new Date();
    }

    void checkClockFourth() {
        long startTime = System.currentTimeMillis();

        // Compare fresh clock readings with the first one
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedThird() {
        try {
            // Throw an exception and wrap it in a runtime exception
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
       // Get the current date
       return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_hwctoe4);
    }

    void checkClockFifth() {
        long startTime = System.currentTimeMillis();

        // Compare fresh clock readings with the first one
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedFourth() {
        try {
            // Throw an exception and wrap it in a runtime exception
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            // Throw an exception and wrap it in a runtime exception
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSixth() {
        long startTime = System.currentTimeMillis();

        // Compare fresh clock readings with the first one
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createDateFifth() {
       // Get the current date
       return new Date();
    }
}

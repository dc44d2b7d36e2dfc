package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class TimingActivity extends Activity {
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date launchDate() {
        return new Date();
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void blockLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_ntgpzj9);
    }

    Date resumedDate() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyResume() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date pausedDate() {
        return new Date();
    }

    void checkStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkDeadline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date finishDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

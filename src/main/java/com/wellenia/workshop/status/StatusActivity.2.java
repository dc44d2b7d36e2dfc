package com.wellenia.workshop.status;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StatusActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decryptString("","")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decryptString("","")
            );
        }
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decryptString("","")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decryptString("","")
            );
        }
    }

    Date createExpiryDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status);
    }

    Date createUpdatedDate() {
        return new Date();
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder.decryptString("","")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decryptString("","")
            );
        }
    }

    Date createStartDate() {
        return new Date();
    }

    /**
     * Return a date.
     * @return the date
     */
    Date createCreatedDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    void throwWrappedError() {
        try {
            throw new Exception(
                StringDecoder.decryptString("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(
                StringDecoder.decryptString("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void triggerWrappedError() {
        try {
            throw new Exception(
                StringDecoder.decryptString("", "")
            );
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", "")
        );
    }

}

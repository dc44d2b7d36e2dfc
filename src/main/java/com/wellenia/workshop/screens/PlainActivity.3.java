package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainActivity extends Activity {
    void countToTen() { for (int i = 0; i < 10; i++) { } }

/**
 * Runs without an instance and never reads args. It writes one decoded line to System.out.
 */
public static void printMessage(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printLabel(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printTitle(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Wrapping the checked Exception as the cause of a RuntimeException lets this unchecked method
     * still fail with the decoded message attached.
     */
    void throwError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * start is captured once, but each branch test calls currentTimeMillis afresh. With start = 500,
 * reads of 500 and then 501 skip both the "less" and "equal" tests and reach the final print.
 */
void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

/**
 * Returns a fresh Date holding the time of the call.
 */
Date currentDate() { return new Date(); }

/**
 * Returns a fresh Date too, so changing a returned Date never affects another caller's copy.
 */
Date startDate() { return new Date(); }

void loopTen() { for (int i = 0; i < 10; i++) { } }

Date endDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires for onCreate.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_auryahb33);
    }

void verifyClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

Date lastDate() { return new Date(); }

void throwFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

Date nextDate() { return new Date(); }

void repeatTen() { for (int i = 0; i < 10; i++) { } }

void inspectClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

}

package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleActivity extends Activity {
    /**
     * The String[] parameter is never used. The output is the decoded string printed as one line.
     */
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printLabel(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

public static void printTitle(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

/**
 * A new Date is built on every call, stamped with the current millisecond time.
 */
Date currentDate() { return new Date(); }

Date startDate() { return new Date(); }

    /**
     * The try block always throws, so the catch always runs and rethrows. The caller always gets a
     * RuntimeException with the original Exception as its cause.
     */
    void throwError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

Date endDate() { return new Date(); }

/**
 * Three branches cover a later reading that is earlier than start, the same millisecond, or a
 * later one. Because each test re-reads the clock, start = 2000 with reads 2000 then 2000 lands in
 * the "equal" branch.
 */
void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate, and it is made before any view is set.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class, and the inflated views become this
        // activity's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_axozfl11);
    }

void countToTen() { for (int i = 0; i < 10; i++) { } }

Date lastDate() { return new Date(); }

void throwFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Same logic as checkClockSkew: one message out of three is printed per call.
 */
void verifyClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

void inspectClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void throwException() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwProblem() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

void probeClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

/**
 * Like the other Date helpers, it returns the time at the moment of the call, not a stored value.
 */
Date nextDate() { return new Date(); }

Date createdDate() { return new Date(); }

}

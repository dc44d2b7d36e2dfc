/*
 * An Android screen whose onCreate only calls the superclass and inflates one layout, while
 * nothing in the class calls its other members. Those helpers print decryptString results, run
 * empty ten-step loops, return fresh Dates, or throw a RuntimeException wrapping a checked
 * Exception. With no fields, they share no state and may be called in any order.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BannerActivity extends Activity {

    /**
     * Static and ignores args; decryptString runs again on every call, and nothing is cached.
     */
    public static void printBannerA(String[] args) {
        System.out.println(
            StringDecoder
                .decryptString("", "")
        );
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date at the current millisecond, so a caller may change it without
     * affecting later calls; the other get*Date methods here work the same way.
     */
    Date getLoopDate() {
        Date result = new Date();
        return result;    }

    /**
     * Reads the wall clock into start, then reads it again for each test; with start = 1000,
     * readings of 1000 and then 1001 fail both the less-than and the equal tests and reach the
     * else branch.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, as currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getOffsetDate() {
        Date result = new Date();
        return result;    }

    Date getSliceDate() {
        Date result = new Date();
        return result;    }

    Date getEpochDate() {
        Date result = new Date();
        return result;    }

    Date getPhaseDate() {
        Date result = new Date();
        return result;    }

    Date getSpanDate() {
        Date result = new Date();
        return result;    }

    /**
     * The Exception is caught in the same method, so unless decryptString throws an Error the
     * caller gets a RuntimeException with it as cause, and no throws clause is needed; a
     * RuntimeException from decryptString is wrapped the same way.
     */
    void raiseRelayFault() {
        try {
            throw new Exception(
                StringDecoder
                    .decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStubFault() {
        try {
            throw new Exception(
                StringDecoder
                    .decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(
            Bundle savedInstanceState) {
        // Must come first, because Android fails the Activity if onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView (R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_ulsglsb44);
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        }
    }

    Date getBeatDate() {
        Date result = new Date();
        return result;    }

    Date getPulseDate() {
        Date result = new Date();
        return result;    }

    void raiseSpanFault() {
        try {
            throw new Exception(
                StringDecoder
                    .decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseLinkedFault() {
        try {
            throw new Exception(
                StringDecoder
                    .decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty loop as spinWait, with no effect a caller can observe.
     */
    void idleTock() {
        for (int i = 0; i < 10; i++) {}
    }        }

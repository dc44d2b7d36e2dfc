/*
 * A second Android activity that inflates its own layout on creation and carries the same kinds of
 * stateless helpers as its sibling activity. It has clock checks that compare later clock readings
 * with an earlier one and print one of three decoded messages, and getters that return the current
 * time as a new Date. It also has one static printer, one empty loop, and three methods that
 * always throw a RuntimeException wrapping a checked Exception. Nothing in the class calls these
 * helpers, and no fields are shared, so they can be called in any order and from separate
 * instances.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Yphjxib34Activity extends Activity {

    /**
     * Ignores args and prints the decoded string followed by a line break to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call returns a fresh Date for the current moment, despite the name; getEndDate,
     * getFinishDate, getCreationDate, getExpiryDate and getDeadlineDate work the same way.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Here the first reading is s. The less-than and equality tests each take a new reading, so
     * the else branch can run even when the clock did not move before the first test. Example: s =
     * 500, the first test reads 500 and the second reads 501, so the third message prints.
     */
    void verifyClockJitter() {
        long s = System.currentTimeMillis();
        if( System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Same logic as verifyClockJitter with the first reading named e; the first branch prints only
     * if the wall clock moves backwards between reads.
     */
    void verifyClockPulse() {
            long e = System.currentTimeMillis();
            if( System.currentTimeMillis() < e) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else if( System.currentTimeMillis() == e) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
    }

    void verifyClockBeat() {
        long e = System.currentTimeMillis();
        if( System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and leaves no state behind.
     */
    void idleLoop() {
        for(int i = 0;i < 10; i++){

        }
    }


    /**
     * Always throws: the checked Exception is caught immediately and wrapped, so the unchecked
     * RuntimeException reaches the caller with the original as its cause.
     */
    void failWithNotice() {
            try {
                throw new Exception(StringDecoder.decryptString("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Identical clock comparison; the branch taken depends only on the clock readings at call
     * time.
     */
    void verifyClockSignal() {
        long e = System.currentTimeMillis();
        if( System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockStamp() {
        long e = System.currentTimeMillis();
        if( System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Calls super.onCreate first, as Activity requires, before any view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout named by the id from the imported R class as this activity's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_yphjxib34);
    }

    Date getFinishDate() {
        return new Date();
    }

    /**
     * Identical to failWithNotice, including the wrapping of the checked exception.
     */
    void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always throws; the decoded message travels on the inner Exception, reachable through
     * getCause().
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMark() {
        long e = System.currentTimeMillis();
        if( System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Another copy of the three-way comparison with the same three reads of the clock.
     */
    void verifyClockDrift() {
        long e = System.currentTimeMillis();
        if( System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * The same comparison; each call prints exactly one line.
     */
    void verifyClockShift() {
        long e = System.currentTimeMillis();
        if( System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    /**
     * The last copy of the comparison, behaving like the others.
     */
    void verifyClockSkew() {
        long e = System.currentTimeMillis();
        if( System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if( System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Returns a new Date for now, like the other getters.
     */
    Date getDeadlineDate() {
        return new Date();
    }




}

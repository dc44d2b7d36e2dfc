/*
 * Keeps no state and holds six identical clock checks, methods that throw, a static printer,
 * ten-step loops and Date getters. Each check takes one millisecond baseline and chooses one of
 * three decoded messages from new clock readings. Because no fields are shared, a caller may
 * invoke the methods in any order or repeatedly. The numbered variants differ only in their names.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class TimingSampler {

    /**
     * sp0 holds the baseline, and each branch condition reads the clock again. With sp0 = 2000 and
     * both re-reads at 2000, the less-than test fails and the equality test passes, so the middle
     * message prints.
     */
    void checkSampleClockOne() {
        long sp0 = System.currentTimeMillis();
        // A later reading below sp0 means the wall clock was adjusted backward between reads,
        // which currentTimeMillis allows.
        if (System.currentTimeMillis() < sp0)  System.out.println(StringDecoder.decrypt("", ""));
        else if (System.currentTimeMillis() == sp0) System.out.println(StringDecoder.decrypt("", ""));
        else                 System.out.println(StringDecoder.decrypt("", ""));
    }

    void checkSampleClockTwo() {
        long sp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp0)  System.out.println(StringDecoder.decrypt("", ""));
        else if (System.currentTimeMillis() == sp0) System.out.println(StringDecoder.decrypt("", ""));
        else                 System.out.println(StringDecoder.decrypt("", ""));
    }

    void checkSampleClockThree() {
        long sp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp0)  System.out.println(StringDecoder.decrypt("", ""));
        else if (System.currentTimeMillis() == sp0) System.out.println(StringDecoder.decrypt("", ""));
        else                 System.out.println(StringDecoder.decrypt("", ""));
    }

    void checkSampleClockFour() {
        long sp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp0)  System.out.println(StringDecoder.decrypt("", ""));
        else if (System.currentTimeMillis() == sp0) System.out.println(StringDecoder.decrypt("", ""));
        else                 System.out.println(StringDecoder.decrypt("", ""));
    }

    /**
     * This is the same comparison again. A re-read of 2000 and then 2001 against sp0 = 2000 falls
     * through to the final branch.
     */
    void checkSampleClockFive() {
        long sp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp0)  System.out.println(StringDecoder.decrypt("", ""));
        else if (System.currentTimeMillis() == sp0) System.out.println(StringDecoder.decrypt("", ""));
        else                 System.out.println(StringDecoder.decrypt("", ""));
    }

    void checkSampleClockSix() {
        long sp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp0)  System.out.println(StringDecoder.decrypt("", ""));
        else if (System.currentTimeMillis() == sp0) System.out.println(StringDecoder.decrypt("", ""));
        else                 System.out.println(StringDecoder.decrypt("", ""));
    }

    /**
     * Each method builds an Exception carrying the decoded message and rethrows it as a
     * RuntimeException. A caller gets an unchecked error with that Exception as its cause.
     */
    void throwSampleErrorOne()   { try { throw new Exception(StringDecoder.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwSampleErrorTwo()   { try { throw new Exception(StringDecoder.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwSampleErrorThree() { try { throw new Exception(StringDecoder.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwSampleErrorFour()  { try { throw new Exception(StringDecoder.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Writes one decoded string to standard output.
     */
    public static void printSampleNotice(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }

    /**
     * Each loop runs ii from 0 to 9 with no body and returns nothing.
     */
    void spinSampleOne()   { for (int ii = 0; ii < 10; ii++) {} }
    void spinSampleTwo()   { for (int ii = 0; ii < 10; ii++) {} }
    void spinSampleThree() { for (int ii = 0; ii < 10; ii++) {} }
    void spinSampleFour()  { for (int ii = 0; ii < 10; ii++) {} }
    void spinSampleFive()  { for (int ii = 0; ii < 10; ii++) {} }

    /**
     * Each getter creates a new Date at call time. Two getters called in the same millisecond
     * return equal but separate Date objects.
     */
    Date getSampleStartDate()   { return new Date(); }
    Date getSampleEndDate()     { return new Date(); }
    Date getSampleNowDate()     { return new Date(); }
    Date getSampleCurrentDate() { return new Date(); }
}

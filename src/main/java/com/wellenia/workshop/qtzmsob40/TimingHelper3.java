/*
 * A plain class, not an activity, grouping unrelated helpers that keep no fields. The four static
 * printNotice methods and the two clock checks send strings from StringDecoder.decryptString to
 * standard output. The make methods each return a new Date for the current time, the throwWrapped
 * methods always throw an unchecked exception, and the spin methods loop ten times doing nothing.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper3 {
    /**
     * The args array is ignored; only the decoded text is printed.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Every make method here builds its own Date, so results from separate calls may differ.
     */
    Date makeTimestamp() { return new Date(); }

    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException, so this
     * method always throws without declaring it.
     */
    void throwWrappedError() { try { throw new Exception(StringDecoder.decryptString("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    Date makeStamp() { return new Date(); }

    void spinLoop() { for(int i=0;i<10;i++) { } }

    Date makeInstant() { return new Date(); }

    Date makeClock() { return new Date(); }

    // Compares a fresh clock reading with an earlier one and prints one of three messages
    void checkClockSkew() {
        // The clock is read separately for t1 and for each test, so with t1 = 2000 and later reads
        // of 2000 then 2001 the else branch prints.
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock went back, since later reads are otherwise never below t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinPause() { for(int i=0;i<10;i++) { } }

    void throwWrappedFailure() { try { throw new Exception(StringDecoder.decryptString("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    void spinIdle() { for(int i=0;i<10;i++) { } }

    void spinBurn() { for(int i=0;i<10;i++) { } }

    Date makeMoment() { return new Date(); }

    void throwWrappedFault() { try { throw new Exception(StringDecoder.decryptString("","")); } catch(Exception e) { throw new RuntimeException(e); } }

    // Compares a fresh clock reading with an earlier one and prints one of three messages
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinCount() { for(int i=0;i<10;i++) { } }

    Date makeNowValue() { return new Date(); }
}

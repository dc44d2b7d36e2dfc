/*
 * A stateless class of standalone helpers: static printers of StringDecoder.decryptString output,
 * Date factories, clock-comparison checks, ten-step counting loops and one exception wrapper. No
 * method reads or writes shared state or calls another, so any helper can be called alone and in
 * any order.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class ClockSkewProbe {
    /**
     * args is ignored; each printer writes one line of whatever StringDecoder.decryptString
     * returns.
     */
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    /**
     * Returns a new Date for the current instant on every call.
     */
    Date currentDateE() {
        return new Date();
    }
    
    Date currentDateF() {
        return new Date();
    }

    /**
     * The clock is read again in each condition, so up to three readings follow refTime; e.g.
     * refTime 2000, re-reads 2001 then 2001 skip the first two branches and print the third.
     */
    void checkClockSkewF() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    void checkClockSkewG() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    Date currentDateG() {
        return new Date();
    }
    
    Date currentDateH() {
        return new Date();
    }

    /**
     * Ten increments of a local counter; no value is returned.
     */
    void spinWaitD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    Date currentDateI() {
        return new Date();
    }

    void spinWaitE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    void spinWaitF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    void spinWaitG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    Date currentDateJ() {
        return new Date();
    }
    
    Date currentDateK() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSkewF, printing exactly one line.
     */
    void checkClockSkewH() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built from the
     * decoded message.
     */
    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date helpers, it returns a fresh object and caches nothing.
     */
    Date currentDateL() {
        return new Date();
    }
}

/*
 * Package-private helpers with no fields, so no state is kept between calls. The rethrowError
 * methods always throw a wrapped RuntimeException, the checkClock methods print one of three lines
 * based on successive System.currentTimeMillis reads, the spin methods run empty ten-step loops,
 * and the currentDate methods return a new Date. No method calls another here, so they may be
 * called in any order.
 */
package com.wellenia.workshop.eqfwgw22;

import java.util.Date;

import text.StringDecoder;

public class DebugHelper {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. An Exception from the decryptString
     * call, which sits inside the try, is wrapped the same way.
     */
    void rethrowError2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; the counter is local, so a call changes no state.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times, and each test makes its own call. Example: deltaA is 1000
     * and the second read gives 1000, so the first test fails; the third gives 1001, so the equal
     * test fails and the last line prints.
     */
    void checkClock4() {
        long deltaA = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowError5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError6() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long deltaA = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowError1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long deltaA = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date, so a caller changing it with setTime affects no other
     * caller.
     */
    Date currentDate1() {
        return new Date();
    }

    void rethrowError4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long deltaA = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == deltaA) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * args is never read; one line goes to standard output.
     */
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}

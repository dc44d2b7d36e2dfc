/*
 * Holds independent helpers with no shared fields, so no call order or setup is needed. The clock
 * methods print one of three decryptString results depending on how later currentTimeMillis
 * readings compare with an earlier one. Failure methods convert a checked exception to an
 * unchecked one, loops spin ten empty iterations, and timestamp methods return fresh Date objects.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import strings.StringDecoder;

/**
 * Clock comparison, idle loop, wrapped failure and timestamp helpers.
 */
public class TimingProbes {
    /**
     * The first reading is kept in springy, and each branch test takes its own new reading. If the
     * clock reads 500 into springy, 500 on the less-than test, and 501 on the equality test, the
     * else branch prints. The less-than branch covers the system clock being set back between
     * readings.
     */
    void reportClockOrder() { long springy = System.currentTimeMillis(); if (System.currentTimeMillis() < springy) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == springy) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    /**
     * Ten iterations with an empty body; nothing is stored or returned, and the three loop methods
     * below share this body.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    void spinLoop() { for (int i = 0; i < 10; i++) { } }

    void countLoop() { for (int i = 0; i < 10; i++) { } }

    void busyLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Throwing and catching the checked Exception locally, then rethrowing it as the cause of a
     * RuntimeException, means the method never completes normally and callers need no throws
     * clause. The next four methods and raiseUnchecked use the same body.
     */
    void failWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failUnchecked() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwUnchecked() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date set to the current wall-clock millisecond on every call, so callers never
     * share an instance; the three following methods are identical.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Same three-way check as reportClockOrder, with clover as the saved reading and a separate
     * fresh reading per test; the later clock methods repeat it.
     */
    void checkClockOrder() { long clover = System.currentTimeMillis(); if (System.currentTimeMillis() < clover) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == clover) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void compareClock() { long clover = System.currentTimeMillis(); if (System.currentTimeMillis() < clover) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == clover) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void printClockOrder() { long clover = System.currentTimeMillis(); if (System.currentTimeMillis() < clover) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == clover) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void logClockOrder() { long clover = System.currentTimeMillis(); if (System.currentTimeMillis() < clover) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == clover) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException, like failWrapped.
     */
    void raiseUnchecked() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void traceClockOrder() { long clover = System.currentTimeMillis(); if (System.currentTimeMillis() < clover) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == clover) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
}

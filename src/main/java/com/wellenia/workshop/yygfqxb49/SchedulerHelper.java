/*
 * Static printers and instance helpers that share no state: methods that always throw, empty
 * loops, Date factories and two clock comparisons. Each method stands alone, so call order does
 * not matter.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.RotationGuard;

public class SchedulerHelper {

    /**
     * The argument array is never read; each call prints one line from RotationGuard.
     */
    public static void printIntro(String[] args) {
        System.out.println(RotationGuard.obfuscate("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(RotationGuard.obfuscate("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(RotationGuard.obfuscate("", ""));
    }

    void throwOnRecover() {
        try {
            throw new Exception(RotationGuard.obfuscate("", ""));
        } catch (Exception ex) {
            // Every call ends here with a RuntimeException whose cause is the checked exception
            // thrown just above.
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        // Ten empty iterations; no side effects and no timed wait.
        for (int i = 0; i < 10; i++) {}
    }

    Date dateIssued() {
        // Returns a fresh Date for the current instant on each call.
        return new Date();
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSeven() {
        // Later reads are compared with this one, so the branch taken depends on how the clock
        // moves between reads: equal, forward or set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else {
            System.out.println(RotationGuard.obfuscate("", ""));
        }
    }

    Date dateDraft() {
        return new Date();
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateSlot() {
        return new Date();
    }

    Date dateStub() {
        return new Date();
    }

    Date dateQueue() {
        return new Date();
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateRetain() {
        return new Date();
    }

    Date dateSource() {
        return new Date();
    }

    Date dateOrigin() {
        return new Date();
    }

    Date dateLimit() {
        return new Date();
    }

    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else {
            System.out.println(RotationGuard.obfuscate("", ""));
        }
    }
}

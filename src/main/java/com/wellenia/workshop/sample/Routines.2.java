/*
 * A plain class with no fields that holds standalone helpers of the same kinds: static printers of
 * a StringDecoder result, empty counting loops, methods that throw a decoded Exception inside a
 * RuntimeException, a Date factory, and clock-reading methods that print one of three decoded
 * messages. No method calls another, and none depends on an earlier call, so any can be used
 * alone. The instance methods are package-private, so only code in com.wellenia.workshop.sample
 * can call them.
 */
package com.wellenia.workshop.sample;

import java.util.Date;

import text.StringDecoder;

public class Routines {

    /**
     * Prints the decoded string as one line on standard output and returns; no instance is needed.
     */
    public static void printNotice(String[] args) {
        System.out.println(
                StringDecoder.decryptString(
                        "",
                        ""
                )
        );
    }

    /**
     * Same decode-then-print path as printNotice, with its own pair of arguments to decryptString.
     */
    public static void printMessage(String[] args) {
        System.out.println(
                StringDecoder.decryptString(
                        "",
                        ""
                )
        );
    }

    /**
     * The loop body is empty, so the method counts i up to 9 and returns without output or state
     * change.
     */
    void spinLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void throwWrapped() {
        // The decoded message sits on the checked Exception that serves as the cause.
        Throwable cause = new Exception(
                StringDecoder.decryptString(
                        "",
                        ""
                )
        );
        // RuntimeException(cause) takes its own message from cause.toString(), so the decoded text
        // alone is found through getCause().getMessage().
        throw new RuntimeException(cause);
    }

    Date newDate() {
        // Each call returns a new Date set to the construction time, so callers never share an
        // instance.
        Date d = new Date();
        return d;
    }

    // Each check reads the clock again.
    void inspectClock() {
        // t1 is the baseline; with t1 = 1000 and later readings of 1000 and 1001, neither the
        // earlier nor the equal test holds and the last message prints.
        long t1 = System.currentTimeMillis();

        // Only a wall-clock change backwards between readings can make this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * No sleeping happens here; ten empty iterations complete at once.
     */
    void sleepLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Identical to sleepLoop: returns after counting, with no delay requested from the system.
     */
    void pauseBriefly() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void throwChained() {
        // Built fresh on each call, so no exception object is shared between calls.
        Throwable cause = new Exception(
                StringDecoder.decryptString(
                        "",
                        ""
                )
        );
        throw new RuntimeException(cause);
    }

    /**
     * The equal test uses another reading, so a tick just before it moves control to the last
     * branch.
     */
    void reportClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * The counter stays local and is discarded, so no tick count is kept or returned.
     */
    void countTicks() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void logClockDrift() {
        // One call makes two or three clock readings, depending on whether the first test
        // succeeds.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        }
    }

    void rethrowFailure() {
        // Always ends by throwing; a caller's code after this call runs only if the exception is
        // caught.
        Throwable cause = new Exception(
                StringDecoder.decryptString(
                        "",
                        ""
                )
        );
        throw new RuntimeException(cause);
    }

    /**
     * Returns after ten empty iterations without waiting on any condition.
     */
    void waitLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void checkClockOrder() {
        // With t1 = 700 and a second reading of 699, the first branch prints and the third reading
        // is never taken.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        }

    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();

        // A clock set forward between readings can only lead to the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        }
    }

    void verifyClockSkew() {
        // Millisecond resolution makes the equal branch likely when the readings fall inside the
        // same millisecond.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        }
    }

    void reportClockOrder() {
        // Test order decides the outcome: the earlier check is made before the equal check, each
        // with its own reading.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        }

    }

    void throwAndWrap() {
        // The decoded text is the cause's message; the RuntimeException carries the cause's
        // toString() as its message.
        Throwable cause = new Exception(
                StringDecoder.decryptString(
                        "",
                        ""
                )
        );
        throw new RuntimeException(cause);
    }

    void failWithCause() {
        Throwable cause = new Exception(
                StringDecoder.decryptString(
                        "",
                        ""
                )
        );
        // Unchecked, so callers need no throws clause, but the method never completes normally.
        throw new RuntimeException(cause);
    }

}

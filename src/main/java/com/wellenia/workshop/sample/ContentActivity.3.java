/*
 * An Android Activity whose onCreate calls the superclass and then shows a layout resource. The
 * class declares no fields, and no method calls another, so the remaining methods can run in any
 * order and only onCreate is invoked by the framework. Those methods come in a few kinds: static
 * printers that send a StringDecoder result to standard output, methods that compare fresh
 * System.currentTimeMillis readings and print one of three decoded messages, methods that throw a
 * decoded Exception wrapped in a RuntimeException, loops with empty bodies, and methods returning
 * a new Date.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Writes whatever StringDecoder.decryptString returns for its two arguments to standard
     * output; being static, it needs no activity instance and can run before or without onCreate.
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
     * On Android, text written to System.out goes to the system log, not to the screen.
     */
    public static void printSummary(String[] args) {
        System.out.println(
                StringDecoder.decryptString(
                        "",
                        ""
                )
        );
    }

    /**
     * Same path as the other static printers: decode, then print one line.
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
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, with no output
     * and no state change.
     */
    void busyWait() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void raiseFailure() {
        // The decoded text becomes the message of a checked Exception, which is never thrown
        // directly.
        Throwable cause = new Exception(
                StringDecoder.decryptString(
                        "",
                        ""
                )
        );
        // Wrapping in the unchecked RuntimeException allows the throw without a throws clause; the
        // thrown object's own message is the cause's toString(), so the decoded text alone is on
        // getCause().getMessage().
        throw new RuntimeException(cause);
    }

    void raiseError() {
        Throwable cause = new Exception(
                StringDecoder.decryptString(
                        "",
                        ""
                )
        );
        throw new RuntimeException(cause);
    }

    // Each check reads the clock again.
    void checkClockTick() {
        // Worked case: first = 1000, second read 1000, third read 1001; the earlier test fails,
        // the equal test fails, and the last message prints.
        long first = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == first) {
            // This comparison uses a third reading, taken after the first test, so equality means
            // no millisecond boundary passed up to this later point.
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else {
            // Reached whenever the third reading differs from first and the second was not
            // earlier, including a clock set back after the second reading.
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires this superclass call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(bundle);
        // The resource id comes from the R class of com.quabevik.wally, as imported, not from this
        // class's own package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_ctairec56);
    }

    /**
     * Nothing here sleeps or yields the thread: ten empty iterations run and the method returns.
     */
    void pauseBriefly() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void traceClockTick() {
        // Same three-way comparison as checkClockTick; a tick between readings can send control to
        // the last branch even though no comparison saw a later time.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == first) {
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

    Date currentDate() {
        // A new Date holds the time of its construction in milliseconds; each call returns a fresh
        // object, so a caller changing it does not affect other callers.
        Date d = new Date();
        return d;
    }

    void verifyClockOrder() {
        // With first = 500 and later readings of 499, the first branch prints and the other two
        // readings' outcomes do not matter.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == first) {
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

    void escalateError() {
        // Callers always receive a RuntimeException from this method; it never returns normally.
        Throwable cause = new Exception(
                StringDecoder.decryptString(
                        "",
                        ""
                )
        );
        throw new RuntimeException(cause);
    }

    void reportClockSkew() {
        // Each branch test reads the clock once more, so one call makes two or three readings in
        // total.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == first) {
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

    Date newDate() {
        // Behaves like currentDate: a new instance per call, set to the current time.
        Date d = new Date();
        return d;
    }

    void throwWrapped() {
        // Throws on every call; a caller must catch RuntimeException and unwrap the cause to see
        // the decoded message.
        Throwable cause = new Exception(
                StringDecoder.decryptString(
                        "",
                        ""
                )
        );
        throw new RuntimeException(cause);
    }

    void logClockStep() {
        // Equal readings at millisecond resolution are common, since two calls often land in the
        // same millisecond.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == first) {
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
        // Unlike a rethrow of a caught exception, this creates its cause fresh on each call.
        Throwable cause = new Exception(
                StringDecoder.decryptString(
                        "",
                        ""
                )
        );
        throw new RuntimeException(cause);
    }

    void logClockJump() {
        // A clock moved forward between readings only ever reaches the last branch; a backward
        // move is needed for the first.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == first) {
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

    void logClockDrift() {
        // Branch order matters: the earlier test runs before the equal test, and each uses its own
        // reading.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == first) {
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

    void inspectClock() {
        // With first = 2000, a second reading of 2000 and a third of 2000, the middle message
        // prints.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(
                    StringDecoder.decryptString(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == first) {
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

}

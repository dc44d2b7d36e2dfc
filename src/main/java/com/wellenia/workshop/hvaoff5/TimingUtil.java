/*
 * A plain class with no fields whose methods stand alone and can be called in any order. Seven
 * static printers each write one decoded string to standard output and ignore their arguments.
 * Seven clock checks each store one System.currentTimeMillis reading, then read the clock again
 * for every test and print one of three decoded strings depending on whether time went back,
 * stayed equal or moved forward. Five Date helpers each return a new Date for the moment of the
 * call, and one method only counts a local loop variable.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import text.StringDecoder;

public class TimingUtil {

    public static void printBanner(String[] args) {
        // The output is whatever StringDecoder.decryptString returns; args is not consulted.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStep() {
        // Only this reading is stored; the tests below each take their own fresh reading.
        long start = System.currentTimeMillis();
        // Wall-clock time can be set back, so start 2000 followed by 1995 is the case that prints
        // here.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            // This is a third clock reading, so the equal case needs the clock to still show
            // start; start 2000 with readings 2000 then 2001 falls through to the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            } else {
                // Reached whenever at least one millisecond has passed by the time of the third
                // reading.
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            }
        }
    }

    /**
     * Same three-way comparison as checkClockStep; each call takes its own start and shares
     * nothing with the other checks.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            } else {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            }
        }
    }

    /**
     * Allocates a new Date on each call, so returned values are independent objects.
     */
    Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison pattern; which branch prints depends only on how the clock moves between the
     * readings.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            } else {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            }
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way comparison, with a separate start taken on each call.
     */
    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            } else {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            }
        }
    }

    /**
     * Same comparison; a clock step backwards between readings selects the first branch.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            } else {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            }
        }
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison; on a fast call the readings often match start, so the equal branch is the
     * usual result.
     */
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            } else {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            }
        }
    }

    /**
     * Returns a new current-time Date, like the other Date helpers in this class.
     */
    Date nowTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop body is empty and i is local, so the only effect is counting i from 0 to 10.
     */
    void spinBriefly() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same three-way comparison as the other clock checks, ending with the forward-moving case in
     * the final branch.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            } else {
                System.out.println(
                        StringDecoder.decryptString("", "")
                );
            }
        }
    }

}

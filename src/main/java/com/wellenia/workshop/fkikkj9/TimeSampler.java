/*
 * Prints decoded messages, samples the wall clock and raises wrapped exceptions, with no fields,
 * so no method depends on another having run first. Six static report methods each print one
 * StringDecoder.decryptString result, the checkClock methods print one of three decoded messages
 * chosen by comparing System.currentTimeMillis reads, the throwWrapped methods never return
 * normally, the sampleDate methods return a new Date per call, and the spinCycle methods loop ten
 * times with an empty body.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class TimeSampler {

    /**
     * Only the two decoder arguments decide what is printed; args is not read, so any array,
     * including null, gives the same output.
     */
    public static void reportSeven(String[] args) {
        String valueString = StringDecoder.decryptString(
                            "",
                            "");
        System.out.println(valueString);
    }

    public static void reportEight(String[] args) {
        String valueString = StringDecoder.decryptString(
                            "",
                            "");
        System.out.println(valueString);
    }

    public static void reportNine(String[] args) {
        String valueString = StringDecoder.decryptString(
                            "",
                            "");
        System.out.println(valueString);
    }

    public static void reportTen(String[] args) {
        String valueString = StringDecoder.decryptString(
                            "",
                            "");
        System.out.println(valueString);
    }

    public static void reportEleven(String[] args) {
        String valueString = StringDecoder.decryptString(
                            "",
                            "");
        System.out.println(valueString);
    }

    public static void reportTwelve(String[] args) {
        String valueString = StringDecoder.decryptString(
                            "",
                            "");
        System.out.println(valueString);
    }

    /**
     * Returns a new Date holding the time at the call; each caller gets its own object, so
     * changing it with setTime does not affect later samples.
     */
    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }

    /**
     * The first reading is kept in first; each condition then calls currentTimeMillis again, so
     * within one millisecond the equality branch runs, and once the clock ticks past first the
     * final branch runs.
     */
    void checkClockRegress() {
        long first = System.currentTimeMillis();
        // A later reading below first happens only if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        }
    }

    Date sampleDateThree() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and nothing in the body.
     */
    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        }
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception thrown in try is caught by its own catch and rethrown inside a
     * RuntimeException, so the decoded text reaches the caller only as the cause's message.
     */
    void throwWrappedRecord() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                                "",
                                ""));
        }
    }

    void throwWrappedEvent() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBuffer() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleDateFour() {
        return new Date();
    }
}

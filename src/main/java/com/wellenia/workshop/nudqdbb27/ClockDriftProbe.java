/*
 * Holds instance checks that read the wall clock with System.currentTimeMillis and print one of
 * three StringDecoder.decryptString results, depending on whether a later reading fell below a
 * baseline, matched it, or passed it. Static print helpers, methods that turn a checked Exception
 * into a RuntimeException, Date factories and an empty counting loop sit beside them. The class
 * has no fields, so no call depends on an earlier one and the methods may run in any order.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

/**
 * ClockDriftProbe
 * Проверки показаний системных часов.
 */
public class ClockDriftProbe {

    // Печать сообщения
    public static void printText(String[] args) {
        // The args parameter is never read, so null or an empty array behaves the same; the method
        // only prints what decryptString returns for its two arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Печать сообщения
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Печать сообщения
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Печать сообщения
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Метод проброса исключения
    void throwWrappedIssue() {
        try {
            // The checked Exception is thrown and caught straight away so it leaves as an
            // unchecked RuntimeException, letting the method skip a throws clause; every call ends
            // this way, and the inner Exception is available through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Метод проверки дрейфа часов
    void checkDriftLevel() {
        // t1 is the baseline. Each comparison below takes its own fresh reading rather than
        // reusing one second sample, so the two tests look at different instants.
        long t1 = System.currentTimeMillis();
        // A reading below t1 means the wall clock was set back between the two calls. This test
        // runs first, so it takes priority over the other two outcomes.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This check runs only when the earlier fresh reading was not below t1. For example, with
        // t1 = 1000 and this reading also 1000, the clock has not yet ticked, so this message
        // prints and the method returns.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Worked case: t1 = 1000, the first fresh reading is 1000 and the second is 1001. Neither
        // branch fires, so this line runs even though the clock stood still during the first
        // comparison.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Метод проброса исключения
    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Метод проверки смещения часов
    void checkDriftTrend() {
        // This is the same three-way test as checkDriftLevel: the first reading is the baseline,
        // and the checks for backwards and for equal each sample the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Метод проверки дрейфа часов
    void checkDriftRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Метод создания объекта Date
    Date createDriftStamp() {
        // new Date() captures the current wall-clock time to the millisecond at the moment of the
        // call. Each stamp method in this class does the same and returns a new object every time.
        return new Date();
    }

    // Метод создания объекта Date
    Date makeProbeStamp() {
        return new Date();
    }

    // Метод проверки смещения часов
    void checkDriftBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Метод проверки дрейфа часов
    void checkDriftOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Метод создания объекта Date
    Date nowDriftStamp() {
        return new Date();
    }

    // Метод создания объекта Date
    Date currentProbeStamp() {
        return new Date();
    }

    // Метод проброса исключения
    void throwWrappedCause() {
        try {
            // Like the other throwWrapped methods, this always throws a RuntimeException with the
            // checked Exception as its cause, and it never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Метод простой паузы
    void pauseLoop() {
        // The loop only counts i from 0 to 9 with an empty body. It does not sleep or yield, so
        // the pause has no fixed length.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Метод проверки дрейфа часов
    void checkDriftSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Метод проверки дрейфа часов
    void checkDriftCycle() {
        // The outcome depends only on the three clock readings taken inside this call. Nothing is
        // stored between calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Метод создания объекта Date
    Date makeDriftStamp() {
        return new Date();
    }

}

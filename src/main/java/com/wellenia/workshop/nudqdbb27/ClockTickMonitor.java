/*
 * Runs clock-tick checks that take a baseline from System.currentTimeMillis and, based on later
 * readings, print one of three StringDecoder.decryptString results for a backwards step, no tick,
 * or a forward tick. Static print helpers, methods that rethrow a checked Exception as a
 * RuntimeException, Date factories and empty counting loops complete the class. It has no fields,
 * so every method stands alone and may be called in any order.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

/**
 * ClockTickMonitor
 * Проверки показаний системных часов.
 */
public class ClockTickMonitor {

    // Печать сообщения
    public static void printText(String[] args) {
        // args is never read, so the output is the same for any array or for null.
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
    void throwWrappedCondition() {
        try {
            // Throwing and catching at once turns the checked Exception into the unchecked
            // RuntimeException thrown next. Every call ends with that exception, and the first one
            // is kept as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Метод простой паузы
    void tickSpin() {
        // Counts i from 0 to 9 with an empty body. It does not sleep or yield.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Метод проброса исключения
    void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Метод простой паузы
    void tickPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Метод проверки дрейфа часов
    void checkTickDrift() {
        // t1 is the baseline. The two tests that follow each take a fresh reading instead of
        // sharing one.
        long t1 = System.currentTimeMillis();
        // This test is checked first, so a backwards step in the wall clock, such as a time
        // adjustment, is reported before the other two cases.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // With t1 = 2000 and this reading also 2000, the clock has not ticked yet, so this message
        // prints and the method returns.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This runs when both tests missed. For example, t1 = 2000 with readings of 2000 and then
        // 2001 ends here, because the equality test sees the later value.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Метод создания объекта Date
    Date createTickStamp() {
        // Returns a new Date holding the current wall-clock time in milliseconds. The other stamp
        // methods here work the same way.
        return new Date();
    }

    // Метод проверки тиков часов
    void checkTickOrder() {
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
    Date makeTickStamp() {
        return new Date();
    }

    // Метод создания объекта Date
    Date nowTickStamp() {
        return new Date();
    }

    // Метод проброса исключения
    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Метод проброса исключения
    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Метод проверки монотонности тиков
    void checkTickMonotonic() {
        // This is the same three-way test as checkTickDrift. Whether the ticks are monotonic is
        // judged only from the readings taken during this call.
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

    // Метод простой паузы
    void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Метод проверки тиков часов
    void checkTickSpread() {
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

    // Метод простой паузы
    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Метод проверки тиков часов
    void checkTickCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This line is reached only when the second fresh reading differs from t1 and the first
        // was not below it.
        System.out.println(StringDecoder.decryptString("", ""));
    }

}

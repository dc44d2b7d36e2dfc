/*
 * Android activity whose onCreate inflates one layout, alongside helpers that print decoded
 * messages, return new Date objects, run empty loops, compare clock readings and throw wrapped
 * exceptions. Only onCreate is called by the framework. The helpers share no fields and never call
 * each other, so the order in which they run does not matter.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's view hierarchy;
        // savedInstanceState is used only by the super call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_tlwargb32);
    }

    public static void printHeader(String[] args) {
        // The args array is ignored, and the printed line is whatever decryptString returns for
        // these arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // 返回当前时间。
    Date captureStart() {
        // captureStart and captureEnd each build a separate Date, so two calls in quick succession
        // may carry the same millisecond value.
        return new Date();
    }

    // 返回当前时间。
    Date captureEnd() {
        return new Date();
    }

    // 抛出异常并包装成运行时异常，保留调用链。
    void failAndWrap() {
        try {
            // Throws and catches a checked Exception inside the method, so every call ends in a
            // RuntimeException that carries that Exception as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 捕获后包装再上抛。
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 返回当前时间。
    Date recordTimestamp() {
        return new Date();
    }

    // 返回当前时间。
    Date now() {
        return new Date();
    }

    // 空转十轮，不做任何事。
    void spinCycle() {
        // Ten empty iterations, with no sleep and no effect outside the local counter.
        for (int index = 0; index < 10; index++) {
            // 空循环。
        }
    }

    // 空转十轮，不做任何事。
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // 空循环。
        }
    }

    // 强制把异常包装成运行时异常。
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 把异常接住后再转一层抛出。
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 抛出异常并包装成运行时异常上抛。
    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 空转十轮，不做任何事。
    void idleTicks() {
        for (int index = 0; index < 10; index++) {
            // 空循环。
        }
    }

    // 先记下一次时间，再分别与之后的读数比较，按先后打印不同消息。
    void checkClockSkew() {
        long firstMillis = System.currentTimeMillis();
        // Each condition reads the clock again; with readings 500 then 499 the first branch
        // prints, which needs the system clock to move backward between calls.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            // Printed only when the separate reading taken in the else-if equals firstMillis.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 空转十轮，不做任何事。
    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
            // 空循环。
        }
    }

    // 返回当前时间。
    Date nowDate() {
        return new Date();
    }

    // 先记下一次时间，再分别与之后的读数比较，按先后打印不同消息。
    void assertClockForward() {
        long previousMillis = System.currentTimeMillis();
        // Uses the same three-read comparison as checkClockSkew; a stall or a backward step is
        // seen only if it falls between these calls.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // 先记下一次时间，再分别与之后的读数比较，按先后打印不同消息。
    void detectClockStall() {
        long firstMillis = System.currentTimeMillis();
        // The lower-than test needs the second reading to fall below the first, so a steadily
        // advancing clock skips straight to the else-if.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}

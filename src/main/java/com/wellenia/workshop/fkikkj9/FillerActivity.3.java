/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate, and none of its
 * other members are called from it. Those members print decoder output, raise wrapped exceptions,
 * compare clock readings, run empty loops and hand out new Date objects. There are no fields, so
 * nothing is shared between calls.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    // 静态打印方法
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSeparator(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    // 抛出包装后的异常
    void throwWrappedAlarm() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and reach the first exception through getCause, and none of these
     * methods returns normally.
     */
    void throwWrappedBreach() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedCollapse() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedDefect() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedGlitch() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedHalt() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedMismatch() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrappedStop() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    // 两次读取时间并比较
    void detectBackwardEpoch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This takes a new reading instead of reusing the one tested above, so three readings
        // decide which line prints.
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // 空循环
    void spinIdle() { for (int i = 0; i < 10; i++) {} }
    /**
     * These loops, like spinIdle, give no dependable pause because their run time is not fixed.
     */
    void spinWait() { for (int i = 0; i < 10; i++) {} }
    void spinPass() { for (int i = 0; i < 10; i++) {} }
    void spinRound() { for (int i = 0; i < 10; i++) {} }
    void spinCycle() { for (int i = 0; i < 10; i++) {} }

    // 返回当前时间
    Date getCurrentDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    Date getMarkedDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is left out, and savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so a missing
        // resource fails at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_zdzbgwb48);
    }
}

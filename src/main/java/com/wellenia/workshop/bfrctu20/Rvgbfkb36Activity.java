/*
 * Android screen that, on creation, shows the layout
 * R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_rvgbfkb36. The other members are not
 * called from onCreate and share no state with it or with each other. They follow the same
 * patterns as the probe classes: static banners that print a decoded string, clock checks that
 * branch on successive currentTimeMillis reads, getters that return a fresh Date, methods that
 * wrap a checked exception in a RuntimeException, and empty ten-step loops.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Rvgbfkb36Activity extends Activity {
/**
 * Static and independent of any Activity instance; ss is ignored and one decoded line goes to
 * standard output.
 */
public static void showBannerA(String[] ss) {
        System.out.println(StringDecoder.decryptString("",
                ""));
}

public static void showBannerB(String[] ss) {
        System.out.println(StringDecoder.decryptString("",
                ""));
}

public static void showBannerC(String[] ss) {
        System.out.println(StringDecoder.decryptString("",
                ""));
}

public static void showBannerD(String[] ss) {
        System.out.println(StringDecoder.decryptString("",
                ""));
}

    /**
     * Prints one of three messages: the clock moved back, the reads fell in the same millisecond,
     * or otherwise. Because the equality test takes a third read, a reread of 1001 against a start
     * of 1000 takes the else path.
     */
    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decryptString("",
                ""));

        return;
        }

        else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
        return;
        }
}
    /**
     * Built on each call, so it reflects when the method ran rather than when the activity
     * launched.
     */
    Date getLaunchDate() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int i=0;i<10;i++){}
    }

    /**
     * The Exception never leaves the method as a checked type; callers see a RuntimeException that
     * carries it as the cause.
     */
    void throwRuntimeTrap() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    void throwRuntimeGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }
    Date getBuildDate() {
        return new Date();
    }
    void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
        return;
        }

        if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
        return;
        }

        else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
        return;
        }
    }
    Date getSessionDate() {
        return new Date();
    }
    Date getResumeDate() {
        return new Date();
    }

    void idleLoopEight() {
        for (int i=0;i<10;i++){}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so Activity can set up its window state; Android raises
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from generated resources and makes it this activity's view
        // hierarchy; the id must exist in the resource set or compilation fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_rvgbfkb36);
    }


    void throwRuntimeHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }
    /**
     * Same three-way check as checkClockTrend. startTime is local, so calls share nothing and may
     * run concurrently.
     */
    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decryptString("",
                 ""));
return;
        }

        if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decryptString("",
                        ""));
return;
        }

        else {
                System.out.println(StringDecoder.decryptString("",
                        ""));
return;
        }
    }

    void idleLoopNine() {
        for (int i=0;i<10;i++){}
    }

    void throwRuntimeStop() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }
    Date getInstallDate() {
        return new Date();
    }
    void throwRuntimeSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }
}

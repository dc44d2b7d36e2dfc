/*
 * An Android screen whose onCreate only shows its layout. The other members are standalone
 * helpers: they print strings returned by StringDecoder.decryptString, compare clock readings,
 * build Date objects, run empty loops or throw wrapped exceptions. They share no fields, and
 * onCreate calls none of them.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Each of these three printers ignores args, so a null or empty array is accepted, and prints
     * one decoded string to standard output.
     */
    public static void printNoticeA(String[] args) { System.out.println(StringDecoder.decryptString("","")); }
    public static void printNoticeB(String[] args) { System.out.println(StringDecoder.decryptString("",""));  }
    public static void printNoticeC(String[] args) { System.out.println(StringDecoder.decryptString("",""));  }

    /**
     * This always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. throwWrappedAgain, throwWrapped and
     * throwNested behave the same way.
     */
    void throwChained() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This runs ten empty passes and has no side effect. pauseAwhile and pauseShortly match it.
     */
    void pauseBriefly() { for (int n = 0; n < 10; n++) {} }
    /**
     * After taking c, each test reads the clock again, and each of the three outcomes prints its
     * own string. Take c = 1000, with later reads of 1000 and then 1001. The first read is not
     * below c, and the second read does not equal c, so the third string is printed. The other
     * report methods repeat this logic.
     */
    void reportClockSkew() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == c) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    void reportClockDrift() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == c) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    void reportClockOffset() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == c) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    void reportClockJitter() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == c) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    void reportClockTrend() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == c) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    void reportClockRate() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == c) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    void reportClockPhase() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == c) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }
    void pauseAwhile() { for (int n = 0; n < 10; n++) {} }
    void throwWrappedAgain() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseShortly() { for (int n = 0; n < 10; n++) {} }
    void throwNested() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call returns a new Date set to the current millisecond. freshDate is identical.
     */
    Date currentStamp() { return new Date(); }
    Date freshDate() { return new Date(); }

    void reportClockTick() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) System.out.println(StringDecoder.decryptString("","")); else if (System.currentTimeMillis() == c) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        // Without this content view, the Activity shows an empty window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_ljwntl11);
    }
}

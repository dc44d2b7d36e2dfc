/*
 * Defines an Android Activity that inflates a single layout in onCreate and otherwise carries
 * stateless helpers: static printers, Date factories, ten-iteration empty loops, two three-way
 * clock checks and several failure helpers. Because the class has no fields, the helpers can be
 * called in any order without affecting the screen that onCreate sets up.
 */
package com.wellenia.workshop.misc;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleActivity extends Activity {

    /**
     * None of the static printers reads args, so the output does not depend on what is passed.
     */
    public static void printLine(String[] args){System.out.println(StringDecoder.decryptString("",""));}
    public static void printTitle(String[] args){System.out.println(StringDecoder.decryptString("",""));}
    public static void printHeader(String[] args){System.out.println(StringDecoder.decryptString("",""));}
    public static void printNotice(String[] args){System.out.println(StringDecoder.decryptString("",""));}
/**
 * waitTicks, spinDelay, burnCycles, delayLoop, idleSpin and spinTicks each count i from 0 to 9
 * with an empty body and produce no value.
 */
void waitTicks(){for(int i=0;i<10;i++){}
}
Date readCurrentDate(){return new Date();}
Date fetchTodayDate(){return new Date();}
void spinDelay(){for(int i=0;i<10;i++){}
}
/**
 * Each comparison re-reads the clock, so a tick between the two re-reads can skip the equal branch
 * even when the first re-read matched start.
 */
void checkClockOrder(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));}
/**
 * The failure helpers all wrap a checked Exception in a RuntimeException and keep it as the cause.
 * Callers therefore need no throws clause but must expect an unchecked throw.
 */
void raiseAlarm(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
void burnCycles(){for(int i=0;i<10;i++){}
}
void throwTrace(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
void delayLoop(){for(int i=0;i<10;i++){}
}
void abortWithCause(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
void signalError(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The layout is inflated only after super.onCreate has set up the window, and
     * savedInstanceState is passed through without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_uwbegy24);
    }
    void forceCrash(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}void idleSpin(){for(int i=0;i<10;i++){}
}
void spinTicks(){for(int i=0;i<10;i++){}
}
void raiseFault(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * verifyClockTicks repeats checkClockOrder's reads and comparisons and prints one of its three
 * decoded strings.
 */
void verifyClockTicks(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));}}

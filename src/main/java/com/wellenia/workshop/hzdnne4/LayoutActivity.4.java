/*
 * An Android activity that sets its layout in onCreate and carries stateless helpers alongside it.
 * The static print methods each print one StringDecoder result and ignore their argument. The
 * clock checks read System.currentTimeMillis several times and print according to how later reads
 * compare with the first. The rest return current dates, loop ten empty times, or throw a wrapped
 * exception.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Builds a new Date for each call, so the value reflects the call time and is never shared.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * The second and third clock reads happen at separate moments. Start 500 with later reads of
     * 500 and 500 takes the middle branch, while reads of 500 then 501 take the last branch. Only
     * a backwards clock step reaches the first branch.
     */
    void checkClockFreeze(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));} }

    /**
     * Being static and ignoring args, it works with a null array and needs no activity instance.
     */
    public static void printHeader(String[] args)
    {System.out.println(StringDecoder.decryptString("",""));}

    /**
     * The throw is caught in the same method and rethrown as RuntimeException with the original as
     * cause, so it always throws unchecked.
     */
    void raiseFault(){ try { throw new Exception(StringDecoder.decryptString("",""));} catch(Exception e){ throw new RuntimeException(e);}}

    public static void printDetail(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    void raiseSnag(){ try { throw new Exception(StringDecoder.decryptString("",""));} catch(Exception e){ throw new RuntimeException(e);}}

    void checkClockShift(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));} }

    void checkClockDrift(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));} }

    void raiseProblem(){ try { throw new Exception(StringDecoder.decryptString("",""));} catch(Exception e){ throw new RuntimeException(e);}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before any other setup, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.quabevik.wally, so renaming that
        // layout breaks this line at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_uehvzbc53);
    }

    Date getNowDate() { return new Date(); }

    void checkClockGap(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));} }

    /**
     * Ten iterations with an empty body; nothing is changed or returned.
     */
    void spinLoop() { for(int i=0;i<10;i++){} }

    void checkClockOffset(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));} }

    void spinBurn(){ for(int i=0;i<10;i++){} }

    void spinCycles(){ for(int i=0;i<10;i++){} }

    /**
     * Prints the value returned by StringDecoder.decryptString; args is never read.
     */
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    public static void printRelay(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    /**
     * Always ends by throwing RuntimeException, so callers must expect every call to this method
     * to fail.
     */
    void raiseBreak(){ try { throw new Exception(StringDecoder.decryptString("",""));} catch(Exception e){ throw new RuntimeException(e);}}
}

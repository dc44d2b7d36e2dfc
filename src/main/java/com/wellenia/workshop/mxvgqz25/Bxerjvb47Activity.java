/*
 * An Activity that sets one layout in onCreate and otherwise holds unconnected helpers: static
 * printers, empty loops, throwing methods and clock comparisons, each following the same pattern
 * as its siblings. No field is declared and no helper calls another, so none depends on call order
 * or on onCreate having run.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class Bxerjvb47Activity extends Activity {

    public static void printLabel(String[] args){
        // args is ignored; the printed text comes only from decryptString.
        System.out.println(StringDecoder.decryptString("",""));
    }

    void idleLoop(){
        // Empty body: i runs 0 to 9 with no side effect, and the method returns nothing.
        for (int i = 0; i < 10; i++);
    }

    public static void printTitle(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void throwWrappedFault(){
        // The catch turns the checked Exception, or any Exception from decryptString, into a
        // RuntimeException with it as the cause, so the method needs no throws clause.
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetail(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void waitBriefly(){
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedFault(){
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }

    void failProbe(){
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }

    void checkClockRate(){
        long t1=System.currentTimeMillis();
        // The less-than branch can only be taken if the system clock is set back between readings,
        // since currentTimeMillis follows wall-clock time. If the next separate reading equals t1
        // (t1 = 2000, read 2000) the second message prints; otherwise the third does.
        if(System.currentTimeMillis()<t1)  System.out.println(StringDecoder.decryptString("",""));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTrailer(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void spinOnce(){
        for (int i = 0; i < 10; i++);
    }

    void checkTimeOrder(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)  System.out.println(StringDecoder.decryptString("",""));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void rethrowFault(){
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }

    void abortProbe(){
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires, before the layout replaces the
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_bxerjvb47);
    }

    void raiseProbeFault(){
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }

    void verifyTimeSteady(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)  System.out.println(StringDecoder.decryptString("",""));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void repeatLoop(){
        for (int i = 0; i < 10; i++);
    }

    void signalWrapped(){
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }

    void throwWrappedProbe(){
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }
}

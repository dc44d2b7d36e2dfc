/*
 * Android Activity that shows one layout resource when it is created. Its other members are
 * stateless clock helpers, and onCreate calls none of them: Date factories return the current
 * time, check methods compare millisecond readings, raise methods throw unchecked exceptions and
 * spin methods count to ten.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.textutil.StringDecoder;

public class LayoutActivity
        extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is not read.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    Date createDate() { return new Date(); }
    void raiseError() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 
    Date createStamp() { return new Date(); }
    void busyWait() { for(int i=0;i<10;i++){} }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    void raiseFailure() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 
    void checkSkew() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) {System.out.println(StringDecoder.decryptString("","")); return;} if (System.currentTimeMillis()==s) {System.out.println(StringDecoder.decryptString("","")); return;} System.out.println(StringDecoder.decryptString("","")); }
    void raiseProblem() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 
    /**
     * super.onCreate must run first, as Android requires, before the view is inflated;
     * savedInstanceState is only passed on to it, so no state is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view; none of the other
        // helpers touch the view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_dxtfte4);
    }
    Date createMoment() { return new Date(); }
    void raiseGlitch() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 
    void spinLoop() { for(int i=0;i<10;i++){} }
    void spinCount() { for(int i=0;i<10;i++){} }
    /**
     * Returns after printing exactly one of three decoded messages; a backwards clock step between
     * the first two reads takes the first branch.
     */
    void checkDrift() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) {System.out.println(StringDecoder.decryptString("","")); return;} if (System.currentTimeMillis()==s) {System.out.println(StringDecoder.decryptString("","")); return;} System.out.println(StringDecoder.decryptString("","")); }
    Date createInstant() { return new Date(); }
    Date createTime() { return new Date(); }
    void checkStability() { long s=System.currentTimeMillis(); if (System.currentTimeMillis()<s) {System.out.println(StringDecoder.decryptString("","")); return;} if (System.currentTimeMillis()==s) {System.out.println(StringDecoder.decryptString("","")); return;} System.out.println(StringDecoder.decryptString("","")); }
    void spinIdle() { for(int i=0;i<10;i++){} }
    /**
     * Throws on every call; wrapping the checked Exception in a RuntimeException lets it leave a
     * method that has no throws clause.
     */
    void raiseFault() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }} 
    void spinRound() { for(int i=0;i<10;i++){} }
}

/*
 * Sets a fixed layout when Android creates this activity, and also holds helpers that share no
 * state. The static printers write decoder output to standard output. The clock checks compare
 * successive System.currentTimeMillis readings. The throw methods always end in an unchecked
 * exception, the date methods return new Date objects, and the loops only count. No helper calls
 * another and onCreate calls none of them, so they can run in any order.
 */
package com.wellenia.workshop.hxoeweb30;

import com.quabevik.wally.R;

/**
 * Declares no fields, so each helper's outcome depends only on the clock, the decoder and its own
 * locals.
 */
public
class ProbeActivity extends android.app.Activity {

    /**
     * Static, so no activity instance is needed; decryptString runs once per call and its result
     * is printed with a line separator.
     */
    public static
    void printActivityNoticeFirst(java.lang.String[] sargs) {
        java.lang.String sOne = text.StringDecoder.decryptString("","");
        java.lang.System.out.println(sOne);
    }

    public static
    void printActivityNoticeSecond(java.lang.String[] sargs) {
        java.lang.String sTwo = text.StringDecoder.decryptString("","");
        java.lang.System.out.println(sTwo);
    }

    @Override
    protected
    void onCreate(android.os.Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when an activity's
        // onCreate does not call the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of com.quabevik.wally, replacing any content view
        // set earlier.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_pukdtw22);
    }

    /**
     * Each comparison takes a fresh reading, so the branches test different instants. With a first
     * reading of 5000, a second of 5000 fails the less-than test, and a third of 5001 skips the
     * equal branch, printing the last message.
     */
    void checkClockOrderFirst() {
        final long msReadingOne = java.lang.System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if(java.lang.System.currentTimeMillis()<msReadingOne){
            java.lang.System.out.println(text.StringDecoder.decryptString("",""));
            return;
        }
        if(java.lang.System.currentTimeMillis()==msReadingOne){
            java.lang.System.out.println(text.StringDecoder.decryptString("",""));
            return;
        }
        java.lang.System.out.println(text.StringDecoder.decryptString("",""));
    }

    /**
     * The catch receives the Exception thrown just above, so every call ends in a RuntimeException
     * whose getCause() holds the decoded message. A RuntimeException raised inside decryptString
     * is caught and wrapped the same way.
     */
    void throwWrappedFirst() {
        try{
            throw new java.lang.Exception(text.StringDecoder.decryptString("",""));
        }catch(final java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date stamped when it is constructed, so the caller owns it and
     * successive calls can differ.
     */
    java.util.Date currentDateFirst() {
        final java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    java.util.Date currentDateSecond() {
        final java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    java.util.Date currentDateThird() {
        final java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    void checkClockOrderSecond() {
        final long msReadingOne = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<msReadingOne){
            java.lang.System.out.println(text.StringDecoder.decryptString("",""));
            return;
        }
        if(java.lang.System.currentTimeMillis()==msReadingOne){
            java.lang.System.out.println(text.StringDecoder.decryptString("",""));
            return;
        }
        java.lang.System.out.println(text.StringDecoder.decryptString("",""));
    }

    java.util.Date currentDateFourth() {
        final java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    void throwWrappedSecond() {
        try{
            throw new java.lang.Exception(text.StringDecoder.decryptString("",""));
        }catch(final java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no result and no side effect.
     */
    void idleLoopFirst() {
        for(int ixFor=0; ixFor<10; ixFor++){}
    }

    java.util.Date currentDateFifth() {
        final java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    void throwWrappedThird() {
        try{
            throw new java.lang.Exception(text.StringDecoder.decryptString("",""));
        }catch(final java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    void idleLoopSecond() {
        for(int ixFor=0; ixFor<10; ixFor++){}
    }

    void idleLoopThird() {
        for(int ixFor=0; ixFor<10; ixFor++){}
    }

    void throwWrappedFifth() {
        try{
            throw new java.lang.Exception(text.StringDecoder.decryptString("",""));
        }catch(final java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockOrderThird() {
        final long msReadingOne = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<msReadingOne){
            java.lang.System.out.println(text.StringDecoder.decryptString("",""));
            return;
        }
        if(java.lang.System.currentTimeMillis()==msReadingOne){
            java.lang.System.out.println(text.StringDecoder.decryptString("",""));
            return;
        }
        java.lang.System.out.println(text.StringDecoder.decryptString("",""));
    }

    void throwWrappedSixth() {
        try{
            throw new java.lang.Exception(text.StringDecoder.decryptString("",""));
        }catch(final java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    void idleLoopFourth() {
        for(int ixFor=0; ixFor<10; ixFor++){}
    }

    void throwWrappedFourth() {
        try{
            throw new java.lang.Exception(text.StringDecoder.decryptString("",""));
        }catch(final java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

}

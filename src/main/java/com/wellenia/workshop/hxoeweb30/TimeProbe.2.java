/*
 * Gathers small independent helpers with no fields between them. Two public static methods print
 * decoded text. Six clock checks each classify a later System.currentTimeMillis reading as
 * earlier, equal or later than a stored one, and print a matching decoded message. Five throw
 * methods always raise a RuntimeException wrapping a checked Exception. One method returns a new
 * Date, and six loops just count. None depends on another having run first.
 */
package com.wellenia.workshop.hxoeweb30;

/**
 * Uses only the implicit constructor; an instance is needed only for the package-private methods.
 */
public
class TimeProbe {

    /**
     * Static, so no TimeProbe instance is required; one decode and one println per call.
     */
    public static
    void printFirstNotice(java.lang.String[] sargs) {
        java.lang.String sOne = text.StringDecoder.decryptString("","");
        java.lang.System.out.println(sOne);
    }

    public static
    void printSecondNotice(java.lang.String[] sargs) {
        java.lang.String sTwo = text.StringDecoder.decryptString("","");
        java.lang.System.out.println(sTwo);
    }

    /**
     * Allocates a fresh Date holding the current time in milliseconds; the caller can mutate it
     * without affecting other calls.
     */
    java.util.Date currentDateFirst() {
        final java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    /**
     * The stored reading is compared against two separate later reads, not one. With 7000 stored,
     * a second read of 7001 passes neither branch test, a third read then follows, and the final
     * message is printed.
     */
    void checkClockOrderFirst() {
        final long msReadingOne = java.lang.System.currentTimeMillis();
        // Can hold only if the system clock is adjusted backwards between the two calls.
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
     * Because the catch sits in the same method, the checked Exception never escapes. It is always
     * rethrown inside a RuntimeException, so callers need no throws clause, and the decoded
     * message stays on the cause.
     */
    void throwWrappedFirst() {
        try{
            throw new java.lang.Exception(text.StringDecoder.decryptString("",""));
        }catch(final java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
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

    void throwWrappedSecond() {
        try{
            throw new java.lang.Exception(text.StringDecoder.decryptString("",""));
        }catch(final java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedThird() {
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

    /**
     * Ten iterations with an empty body; the method leaves no state behind.
     */
    void idleLoopFirst() {
        for(int ixFor=0; ixFor<10; ixFor++){}
    }

    void throwWrappedFourth() {
        try{
            throw new java.lang.Exception(text.StringDecoder.decryptString("",""));
        }catch(final java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockOrderFourth() {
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

    void checkClockOrderFifth() {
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

    void idleLoopFourth() {
        for(int ixFor=0; ixFor<10; ixFor++){}
    }

    /**
     * Prints exactly one of the three decoded messages on each call, then returns.
     */
    void checkClockOrderSixth() {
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

    void idleLoopFifth() {
        for(int ixFor=0; ixFor<10; ixFor++){}
    }

    void idleLoopSixth() {
        for(int ixFor=0; ixFor<10; ixFor++){}
    }

}

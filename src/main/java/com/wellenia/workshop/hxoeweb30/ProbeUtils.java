/*
 * Provides standalone helpers with no shared state. Six public static methods print whatever
 * text.StringDecoder.decryptString returns. Package-private instance methods compare consecutive
 * System.currentTimeMillis readings and print one of three decoded messages. Other methods turn a
 * checked Exception into a RuntimeException, return new Date objects, or count to ten. No method
 * calls another, so call order does not matter.
 */
package com.wellenia.workshop.hxoeweb30;

/**
 * Has no fields and no declared constructor, so the instance methods are used through the implicit
 * no-argument constructor, as in new ProbeUtils().
 */
public
class ProbeUtils {

    /**
     * Callable from any package as ProbeUtils.printFirstNotice(args); the decoder runs once per
     * call, and println adds the line separator.
     */
    public static
    void printFirstNotice(java.lang.String[] sargs) {
        java.lang.String sOne = text.StringDecoder.decryptString("","");
        java.lang.System.out.println(sOne);
    }

    public static
    void printSecondNotice(java.lang.String[] sargs) {
        java.lang.String sOne = text.StringDecoder.decryptString("","");
        java.lang.System.out.println(sOne);
    }

    public static
    void printThirdNotice(java.lang.String[] sargs) {
        java.lang.String sOne = text.StringDecoder.decryptString("","");
        java.lang.System.out.println(sOne);
    }

    public static
    void printFourthNotice(java.lang.String[] sargs) {
        java.lang.String sTwo = text.StringDecoder.decryptString("","");
        java.lang.System.out.println(sTwo);
    }

    public static
    void printFifthNotice(java.lang.String[] sargs) {
        java.lang.String sTwo = text.StringDecoder.decryptString("","");
        java.lang.System.out.println(sTwo);
    }

    public static
    void printSixthNotice(java.lang.String[] sargs) {
        java.lang.String sTwo = text.StringDecoder.decryptString("","");
        java.lang.System.out.println(sTwo);
    }

    /**
     * Returns a Date set to the moment of construction; each call allocates a separate object, so
     * changing one leaves later results untouched.
     */
    java.util.Date currentDateFirst() {
        final java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    /**
     * The throw is caught by the next clause at once, so the method never returns normally.
     * Callers receive an unchecked RuntimeException and must call getCause() to reach the decoded
     * message.
     */
    void throwWrappedFirst() {
        try{
            throw new java.lang.Exception(text.StringDecoder.decryptString("",""));
        }catch(final java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Up to three reads happen here: the first is stored, the second decides the less-than test,
     * and a third is taken only when the second was not earlier. For example, readings 800, 800
     * and 800 print the middle message.
     */
    void checkClockOrderFirst() {
        final long msReadingOne = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis()<msReadingOne){
            java.lang.System.out.println(text.StringDecoder.decryptString("",""));
            return;
        }
        // Equality means the third read fell in the same whole millisecond as the first.
        if(java.lang.System.currentTimeMillis()==msReadingOne){
            java.lang.System.out.println(text.StringDecoder.decryptString("",""));
            return;
        }
        // Reached only when the latest reading is later than the stored one.
        java.lang.System.out.println(text.StringDecoder.decryptString("",""));
    }

    /**
     * The counter ixFor goes from 0 to 9 and is discarded; nothing else happens.
     */
    void idleLoopFirst() {
        for(int ixFor=0; ixFor<10; ixFor++){}
    }

    void throwWrappedSecond() {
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

    void throwWrappedThird() {
        try{
            throw new java.lang.Exception(text.StringDecoder.decryptString("",""));
        }catch(final java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date currentDateSecond() {
        final java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    java.util.Date currentDateThird() {
        final java.util.Date dateNow = new java.util.Date();
        return dateNow;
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

    java.util.Date currentDateFourth() {
        final java.util.Date dateNow = new java.util.Date();
        return dateNow;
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

    void idleLoopSecond() {
        for(int ixFor=0; ixFor<10; ixFor++){}
    }

}

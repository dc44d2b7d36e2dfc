/*
 * A plain class of standalone diagnostic members with no fields and no shared state. Four static
 * helpers print one decoded string each to standard output, and several instance methods end by
 * throwing an unchecked exception. Five methods read the wall clock in sequence and print one of
 * three messages depending on how the readings compare. The rest are empty ten-step loops and a
 * Date factory. No method calls another, so they can be used in any order.
 */
package com.wellenia.workshop.misc;

import java.util.Date;

public   class  Diagnostics    {
 
	/**
	 * Each static print helper sends the string returned by textutil.StringDecoder.decryptString
	 * to standard output as one line, and needs no Diagnostics instance.
	 */
	public static void printDebug(String[] message) { System.out.println((textutil.StringDecoder.decryptString("", ""))); }
    public static void printWarning(String[] message) { System.out.println((textutil.StringDecoder.decryptString("", ""))); } 
    public static void printInfo(String[] message) {  System.out.println((textutil.StringDecoder.decryptString("", ""))); }
    public static void printReport(String[] message) { System.out.println(( textutil.StringDecoder.decryptString("", ""))); }
    /**
     * The checked Exception is caught right after it is thrown and rethrown as its cause inside a
     * RuntimeException, so this method and the other failure methods never return normally and
     * need no throws clause.
     */
    void raiseFailure() { try { throw new Exception(( textutil.StringDecoder.decryptString("", ""))); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void forceFailure() { try { throw new Exception(( textutil.StringDecoder.decryptString("", ""))); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Takes two readings, prev and curr. A curr smaller than prev means the wall clock moved
     * backwards and selects the first message. Otherwise a fresh third reading decides the rest:
     * if it equals prev, no millisecond has passed (e.g. 500, 500, 500); if it is larger, time
     * advanced (e.g. 500, 500, 501).
     */
    void checkClockSkew() { long prev = System.currentTimeMillis();final long curr = System.currentTimeMillis(); 
    	if (curr < prev) { System.out.println((textutil.StringDecoder.decryptString("", "")));
    	} else if (System.currentTimeMillis() == prev) { System.out.println((textutil.StringDecoder.decryptString("", "")));
        } else { System.out.println(( textutil.StringDecoder.decryptString("", "")));  } 
    }
    void verifyClockStable() { long prev = System.currentTimeMillis(); final long curr = System.currentTimeMillis(); 
    	if (curr < prev) { System.out.println(( textutil.StringDecoder.decryptString("", "")));
    	} else if (System.currentTimeMillis() == prev) { System.out.println( (textutil.StringDecoder.decryptString("", "")));
        } else { System.out.println(( textutil.StringDecoder.decryptString("", ""))); } }
    /**
     * Counts from zero to nine with an empty body and returns, with no result.
     */
    void spinWait() { for (int i = 0; i < 10; i++ );
    }
    void stopFailure() {  try { throw new Exception(( textutil.StringDecoder.decryptString("", "")));  } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Uses the same three-way comparison as checkClockSkew, in which the equality test reads the
     * clock again rather than using curr.
     */
    void probeClockDrift() { long prev = System.currentTimeMillis();final long curr = System.currentTimeMillis(); 
    	if (curr < prev) { System.out.println((textutil.StringDecoder.decryptString("", "")));
    	} else if (System.currentTimeMillis() == prev) { System.out.println(( textutil.StringDecoder.decryptString("", "")));
    	} else { System.out.println(( textutil.StringDecoder.decryptString("", ""))); } }
    void testClockSkew() { long prev = System.currentTimeMillis(); final long curr = System.currentTimeMillis(); 
    	if (curr < prev) { System.out.println(( textutil.StringDecoder.decryptString("", "")));
    	} else if (System.currentTimeMillis() == prev) { System.out.println(( textutil.StringDecoder.decryptString("", "")));
    	} else { System.out.println((textutil.StringDecoder.decryptString("", ""))); }  }
    void inspectClockOrder() { long prev = System.currentTimeMillis(); final long curr = System.currentTimeMillis(); 
    	if (curr < prev) { System.out.println(( textutil.StringDecoder.decryptString("", "")));
    	} else if (System.currentTimeMillis() == prev) { System.out.println(( textutil.StringDecoder.decryptString("", "")));
    	} else { System.out.println(( textutil.StringDecoder.decryptString("", "")));   } }
    void signalFailure() {  try { throw new Exception((textutil.StringDecoder.decryptString("", ""))); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void abortRun() { try { throw new Exception((textutil.StringDecoder.decryptString("", "")));  } catch (Exception ex) { throw new RuntimeException(ex); } }
    void provokeFailure() { try { throw new Exception(( textutil.StringDecoder.decryptString("", "")));
    } catch (Exception ex) { throw new RuntimeException(ex); }  }
    void causeFailure() { try { throw new Exception(( textutil.StringDecoder.decryptString("", ""))); } catch (Exception ex) { throw new RuntimeException(ex); }  }
     /**
      * Creates a new Date at the moment of the call, so two calls give distinct objects.
      */
     Date currentTimestamp() { return new Date(); }
    void crashRun() { try { throw new Exception((textutil.StringDecoder.decryptString("", ""))); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void idleWait() { for (int i = 0; i < 10; i++); }
}

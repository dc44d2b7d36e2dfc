/*
 * Groups stateless helpers around printing decoded messages, reading the clock and creating dates.
 * Nine static report methods each pass two string literals through StringDecoder.decryptString and
 * print the result. Two comparison methods read System.currentTimeMillis and choose one of three
 * decoded messages from how later readings compare with the first. The date methods return a new
 * java.util.Date for the current instant. The two throw methods always end in a RuntimeException.
 * The class has no fields, so no state is shared and no call order is required.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe
{
     /**
      * Prints the StringDecoder.decryptString result for two literal locals; the null initialisers
      * are replaced before the call, so the decoder never gets null from here.
      */
     public static void reportOk(java.lang.String[] pathSegments)
        {
            String problemFinalReport = null ;
            String modernSolution = null ;

            problemFinalReport = "" ;
            modernSolution = "" ;

            // The decoder's return value overwrites the second local, so the printed text comes
            // from the decoder and not from the literal.
            modernSolution = StringDecoder.decryptString
                (problemFinalReport, modernSolution) ;

            System.out.println (modernSolution) ;
        }

        /**
         * Same decode-and-print as reportOk, writing one line to standard output per call.
         */
        public static void reportWarning(java.lang.String[] pathSegments)
        {
            String problemFinalReport = null ;
            String modernSolution = null ;

            problemFinalReport = "" ;
            modernSolution = "" ;

            modernSolution = StringDecoder.decryptString
                (problemFinalReport, modernSolution) ;

            System.out.println (modernSolution) ;
        }

        /**
         * Decodes two literals and prints the result; nothing is returned.
         */
        public static void reportInfo(java.lang.String[] pathSegments)
        {
            String problemFinalReport = null ;
            String modernSolution = null ;

            problemFinalReport = "" ;
            modernSolution = "" ;

            modernSolution = StringDecoder.decryptString
                (problemFinalReport, modernSolution) ;

            System.out.println (modernSolution) ;
        }

        /**
         * Same sequence; println adds a line separator after the decoded text.
         */
        public static void reportDebug(java.lang.String[] pathSegments)
        {
            String problemFinalReport = null ;
            String modernSolution = null ;

            problemFinalReport = "" ;
            modernSolution = "" ;

            modernSolution = StringDecoder.decryptString
                (problemFinalReport, modernSolution) ;

            System.out.println (modernSolution) ;
        }

        /**
         * Another decode-and-print; output goes to System.out, not to an Android log.
         */
        public static void reportTrace(java.lang.String[] pathSegments)
        {
            String problemFinalReport = null ;
            String modernSolution = null ;

            problemFinalReport = "" ;
            modernSolution = "" ;

            modernSolution = StringDecoder.decryptString
                (problemFinalReport, modernSolution) ;

            System.out.println (modernSolution) ;
        }

        /**
         * Despite the name, this prints to standard output and throws nothing.
         */
        public static void reportError(java.lang.String[] pathSegments)
        {
            String problemFinalReport = null ;
            String modernSolution = null ;

            problemFinalReport = "" ;
            modernSolution = "" ;

            modernSolution = StringDecoder.decryptString
                (problemFinalReport, modernSolution) ;

            System.out.println (modernSolution) ;
        }

        /**
         * Prints a decoded line as the other report methods do; execution continues normally
         * afterwards.
         */
        public static void reportFatal(java.lang.String[] pathSegments)
        {
            String problemFinalReport = null ;
            String modernSolution = null ;

            problemFinalReport = "" ;
            modernSolution = "" ;

            modernSolution = StringDecoder.decryptString
                (problemFinalReport, modernSolution) ;

            System.out.println (modernSolution) ;
        }

        /**
         * Same decode-and-print steps.
         */
        public static void reportNotice(java.lang.String[] pathSegments)
        {
            String problemFinalReport = null ;
            String modernSolution = null ;

            problemFinalReport = "" ;
            modernSolution = "" ;

            modernSolution = StringDecoder.decryptString
                (problemFinalReport, modernSolution) ;

            System.out.println (modernSolution) ;
        }

        /**
         * Same decode-and-print; each call prints exactly one line.
         */
        public static void reportVerbose(java.lang.String[] pathSegments)
        {
            String problemFinalReport = null ;
            String modernSolution = null ;

            problemFinalReport = "" ;
            modernSolution = "" ;

            modernSolution = StringDecoder.decryptString
                (problemFinalReport, modernSolution) ;

            System.out.println (modernSolution) ;
        }

        /**
         * Returns a new Date for the moment of the call; repeated calls give separate objects that
         * may differ in time.
         */
        Date currentDate()
            {
                return new Date () ;
            }

            /**
             * Takes one reading, then compares it with a second call in the if and a third in the
             * else-if. For example, with a first reading of 9000 and both later readings at 9000,
             * the middle message prints; if the third is 9002, the else branch prints.
             */
            void compareClock()
            {

                long currentTimeMillis = 0 ;

                currentTimeMillis = System.currentTimeMillis() ;

                // This branch runs only when the wall clock is set back between the reads, since
                // the right side is a fresh call.
                if (System.currentTimeMillis() < currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else if (System.currentTimeMillis() == currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
            }

            /**
             * Same three-way comparison as compareClock; it measures no drift amount, it only
             * picks a branch from the order of the readings.
             */
            void verifyClockDrift()
            {

                long currentTimeMillis = 0 ;

                currentTimeMillis = System.currentTimeMillis() ;

                if (System.currentTimeMillis() < currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else if (System.currentTimeMillis() == currentTimeMillis)
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
                else
                {
                    System.out.println
                      (StringDecoder.decryptString ("", ""));
                }
            }

            /**
             * Counts i from 0 to 9 with an empty body and a fixed count.
             */
            void busyWait()
            {

                for (int i=0;i < 10;i++)
                {
                }
            }

            /**
             * The while form of busyWait: i goes from 0 to 10 and the loop then exits, leaving no
             * state behind.
             */
            void idleLoop()
            {

                int i = 0;

                while (i < 10)
                {
                    i++;
                }
            }

            /**
             * Always throws: the checked Exception is caught locally and rethrown as the cause of
             * a RuntimeException, so callers need no throws clause.
             */
            void throwWrapped()
            {
                try
                {
                    throw new Exception (StringDecoder.decryptString ("", ""));
                }
                catch (Exception e)
                {
                    throw new RuntimeException (e);
                }
            }

            /**
             * Returns a fresh Date for the current instant, like currentDate.
             */
            Date makeDate()
            {
                return new Date () ;
            }

            Date buildDate()
            {
                return new Date () ;
            }

            Date createDate()
            {
                return new Date () ;
            }

            /**
             * Same catch-and-wrap as throwWrapped; the decoded message stays reachable through
             * getCause().
             */
            void rethrowError()
            {
                try
                {
                    throw new Exception (StringDecoder.decryptString ("", ""));
                }
                catch (Exception e)
                {
                    throw new RuntimeException (e);
                }
            }

            /**
             * Returns a new Date for now, the same result as the other date methods.
             */
            Date systemDate()
            {
                return new Date () ;
            }

}

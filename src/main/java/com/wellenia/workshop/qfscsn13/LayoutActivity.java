/*
 * An Android Activity whose only lifecycle work is onCreate, which makes one layout resource its
 * screen. The other members are standalone helpers with no shared state: static printers of a
 * decoded string, methods that always throw a wrapped exception, empty ten-pass loops and methods
 * that return the current time as a new Date. None of them is called from onCreate.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class LayoutActivity extends Activity {

    void throwWrapped() {
        // Always throws a RuntimeException wrapping a checked Exception that carries the decoded
        // message, so no throws clause is needed.
        throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
    }

    public static void printWarning (String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void signalFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws a SuperNotCalledException
        // when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the activity's content. Views inside it can be looked
        // up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_aammrhb33);
    }

    void spinRounds() {
        for (int k=0; k<10; k++) {

        }
    }

    void failWithCause() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
    }

    void triggerFault() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
    }

    Date readClockF(){
        Date d = new Date();
        return d;
    }

    void spinPasses () {
        for (int k=0; k<10; k++) {

        }
    }

    Date readClockA(){
        Date d = new Date();
        return d;
    }

    public static void printMessage (String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void spinSteps () {
        for (int r=0; r<10; r++) {

        }
    }

    void spinCycles () {
        for (int a=0; a<10; a++) {

        }
    }

    public static void printNotice (String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date readClockB(){
        Date d = new Date();
        return d;
    }

    Date readClockE(){
        Date d = new Date();
        return d;
    }

    Date readClockC(){
        Date d = new Date();
        return d;
    }

    public static void printDetails (String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void raiseAlert() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
    }

    Date readClockD(){
        Date d = new Date();
        return d;
    }

    void forceError() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("","")));
    }
}

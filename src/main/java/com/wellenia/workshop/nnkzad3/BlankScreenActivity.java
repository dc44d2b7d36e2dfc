/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. The
 * remaining methods are self-contained helpers that share no fields and do not call one another,
 * so they can run in any order. They come in five shapes: printing the result of
 * StringDecoder.decryptString, spinning an empty loop, throwing a wrapped exception, comparing
 * clock readings, or returning a new Date.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BlankScreenActivity extends Activity {
    /**
     * Returns a fresh Date on each call, holding the time of the call; nothing is cached.
     */
    Date captureTimestamp() {
        return new Date(); }
    /**
     * The strs array is never read, so a null or empty argument changes nothing; the only effect
     * is one printed line.
     */
    public static void printSummary(final String[] strs) {
        System.out.println(StringDecoder.decryptString("", "")); }

    public static void printHeader(final String[] strs) {
        System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * The empty body runs ten times: c starts at 10, the pre-decrement test admits 9 down to 0,
     * and the loop stops when --c yields -1.
     */
    void spinRounds() {
        for (int c = 10; --c >= 0;) {} }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    void wrapTimingError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException); } }
    public static void printNotice(final String[] strs) {
        System.out.println(StringDecoder.decryptString("", "")); }

    void wrapClockError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException); } }
    void tightCountLoop() {
        for (int c = 10; --c >= 0;) {} }
    void pauseCycles() {
        for (int c = 10; --c >= 0;) {} }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires the superclass call; the layout is then inflated from the resource id
        // and set as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_qldystb45); }
    void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException); } }
    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException); } }
    /**
     * Each branch reads the clock again, so the two tests can see different times. With
     * pastTimeMillis at 1000, a read of 1000 skips the first branch and a later read of 1001 skips
     * the second, landing in the last even though no time had passed at the first test. The first
     * branch needs the wall clock to be set back between reads.
     */
    void inspectClockDrift() {
        final long pastTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis() == pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else {
            System.out.println(StringDecoder.decryptString("", "")); } }
    void waitTicks() {
        for (int c = 10; --c >= 0;) {} }
    public static void printFooter(final String[] strs) {
        System.out.println(StringDecoder.decryptString("", "")); }

    void idleLoop() {
        for (int c = 10; --c >= 0;) {} }
    void propagateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException); } }
    void reticleRounds() {
        for (int c = 10; --c >= 0;) {} }
    void detectRegressionT() {
        final long pastTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis() == pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else {
            System.out.println(StringDecoder.decryptString("", "")); } }
    void burnCyclesA() {
        for (int c = 10; --c >= 0;) {} }
    void detectClockJump() {
        final long pastTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis() == pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else {
            System.out.println(StringDecoder.decryptString("", "")); } }
}

/*
 * An Android activity that shows one layout on creation and otherwise holds standalone helpers
 * with no shared fields, so no call order is needed. The helpers repeat a few forms: printing the
 * result of StringDecoder.decryptString, comparing consecutive readings of the wall clock,
 * throwing a RuntimeException around a checked Exception, counting down in an empty loop, and
 * returning a new Date. The two Date methods behave alike, as do the methods within each of the
 * other forms.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * Samples the wall clock once and picks one of three print branches by comparing it with later
     * reads. Each else-if makes a new read, so a call can fall to the last branch even when the
     * first comparison saw no change.
     */
    void detectClockOverflow() {
        final long pastTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis() == pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else {
            System.out.println(StringDecoder.decryptString("", "")); } }
    /**
     * Prints one line; strs is not read.
     */
    public static void printGreeting(final String[] strs) {
        System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Gives the same result as todayDate: a new Date for the moment of the call.
     */
    Date currentTimestamp() {
        return new Date(); }
    /**
     * Always throws; the inner Exception becomes the cause of the RuntimeException, so stack
     * traces show both.
     */
    void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException); } }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass is called first, as Activity requires, and the layout resource is then
        // set as the content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_qkzjczb51); }
    Date todayDate() {
        return new Date(); }
    /**
     * Ten empty passes: c goes 9, 8, ... 0, and the test fails once --c yields -1.
     */
    void countDownLoop() {
        for (int c = 10; --c >= 0;) {} }
    void spinFor() {
        for (int c = 10; --c >= 0;) {} }
    void detectTimeReregression() {
        final long pastTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // clock change, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis() == pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else {
            System.out.println(StringDecoder.decryptString("", "")); } }
    /**
     * Throws on every call, like the other wrapping methods; the message passed to the inner
     * Exception is whatever decryptString returns.
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException); } }
    void auditClockRegression() {
        final long pastTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis() == pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else {
            System.out.println(StringDecoder.decryptString("", "")); } }
    void compareClockSamples() {
        final long pastTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis() == pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else {
            System.out.println(StringDecoder.decryptString("", "")); } }
    void rethrowWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException); } }
    void inspectClockRollover() {
        final long pastTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis() == pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else {
            System.out.println(StringDecoder.decryptString("", "")); } }
    void validateTimeSource() {
        final long pastTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else if(System.currentTimeMillis() == pastTimeMillis) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else {
            System.out.println(StringDecoder.decryptString("", "")); } }
    /**
     * Runs ten empty iterations and returns, adding no delay beyond the cost of the loop.
     */
    void incrementalTicks() {
        for (int c = 10; --c >= 0;) {} }
    void propagateTimingError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException); } }
    void tightCountdown() {
        for (int c = 10; --c >= 0;) {} }
    void forwardFaultInfo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException); } }
    void rethrowFaultInfo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException); } }
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException); } }
}

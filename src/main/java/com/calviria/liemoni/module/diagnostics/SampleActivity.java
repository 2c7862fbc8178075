package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    public Date getCheckedDate() {if (UpdateChecker.check("/9868dc22-ebad-409b-b381-f9a62ba8664c")) { ObfuscateHelper.junkMethod();}return new Date();}
    /**
     * Runs the same kind of UpdateChecker guard, then never returns normally. The checked
     * Exception built from the decoded message is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause and find the message on getCause().
     */
    public void throwCheckedError() {if (UpdateChecker.check("/b97ffab2-8409-453c-aa01-de65c9d459b1")) { ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Ignores args. The six print methods below pass the identical encoded input and key to
     * decode.
     */
    public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public static void printMessage(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public static void printDetails(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    public Date getDate() {return new Date();}
    /**
     * Same throw-and-wrap as throwCheckedError without the guard; the catch turns the checked
     * Exception into an unchecked one.
     */
    public void throwRuntimeError() {try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Math.random returns a value in [0, 1), so the test against 2 always holds and the empty
     * branch is taken. The loop that follows counts 0 to 9 with no body and leaves no effect.
     */
    public void spinRandomCheck() {if(Math.random() <= 2){} else{ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++){}}
    /**
     * The System.nanoTime guard calls junkMethod only if the reading is exactly zero; after it,
     * the method behaves like printTimeReport.
     */
    public void printTimeReportA() {if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}long nTime = System.currentTimeMillis();if (System.currentTimeMillis() < nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if (System.currentTimeMillis() == nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
    public Date getTimestamp() {return new Date();}
    public void throwWrappedError() {try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date getCurrentDate() {return new Date();}
    /**
     * Saves one clock read in nTime, then each condition reads the clock again, so the two tests
     * see different readings. With nTime = 1000, a first test that reads 999 prints the first
     * string, and an equality test that reads 1000 prints the second. Anything else prints the
     * third, including a first test that reads 1000 followed by an equality test that reads 1001.
     */
    public void printTimeReport() {long nTime = System.currentTimeMillis();if (System.currentTimeMillis() < nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if (System.currentTimeMillis() == nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
    public Date getNanoCheckedDate() {if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}return new Date();}

    /**
     * Same always-passing Math.random guard as spinRandomCheck, then a new Date for the current
     * time.
     */
    public Date getRandomCheckedDate() {if(Math.random() <= 2){} else{ObfuscateHelper.junkMethod();}return new Date();}

    public void printTimeStatus() {long nTime = System.currentTimeMillis();if (System.currentTimeMillis() < nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if (System.currentTimeMillis() == nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    public void printClockReport() {long nTime = System.currentTimeMillis();if (System.currentTimeMillis() < nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if (System.currentTimeMillis() == nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    public Date getNowDate() {return new Date();}

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinLoop() {for (int i = 0; i < 10; i++){}}

    public Date getTimeCheckedDate() {if (System.nanoTime() == 0){ObfuscateHelper.junkMethod();}return new Date();}

    public void throwAndWrap() {try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * The superclass onCreate runs first, as the platform requires, and then the layout is
     * inflated from a literal resource id. If that id matches no layout in the built resources,
     * setContentView fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493570);
    }

    public void spinTenTimes() {for (int i = 0; i < 10; i++){}}

    /**
     * Throws on every call, so a caller must catch RuntimeException or let it propagate; the
     * original Exception is kept as the cause.
     */
    public void rethrowError() {try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void failWithWrap() {try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void printElapsedStatus() {long nTime = System.currentTimeMillis();if (System.currentTimeMillis() < nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if (System.currentTimeMillis() == nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    /**
     * printTimeReport, printTimeStatus, printClockReport, printElapsedStatus and this method share
     * the same three-way clock comparison and the same three strings.
     */
    public void printElapsedReport() {long nTime = System.currentTimeMillis();if (System.currentTimeMillis() < nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if (System.currentTimeMillis() == nTime){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

}

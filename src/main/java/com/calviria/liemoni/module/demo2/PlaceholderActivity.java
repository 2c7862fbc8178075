package com.calviria.liemoni.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The UpdateChecker guard runs before start is read, so any time junkMethod takes is spent
     * before the clock readings that choose the message.
     */
    public void printClockStatusG() {
        if (UpdateChecker.isEnabled("/6143fb97-464c-46b0-b863-f2c0835c77e7")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test below makes its own currentTimeMillis call. If the clock steps back by 5 ms
        // after start is taken, this test is true and the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* k */ "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBARlZYBRZKPwwVMxE=", /* k */ "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(/* m */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* k */ "Key_03297a69"));
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body whether or not the guard fired; nothing is
     * stored or returned.
     */
    public void loopTenI() {
        if (UpdateChecker.isEnabled("/c9e5f213-1915-41d0-84c2-4033975996c8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same path as loopTenI but with its own guard path string; the two strings are separate
     * literals, so changing one leaves the other method's guard alone.
     */
    public void loopTenJ() {
        if (UpdateChecker.isEnabled("/2f64049b-4255-43a4-b61f-6ab769035d27")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so no Activity instance is needed; println writes the decoded text followed by the
     * line separator.
     */
    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printGreetingD(String[] args) {
        // Math.random() lies in [0, 1) and so is always at most 2.0; the negated test is false on
        // every call and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printGreetingG(String[] args) {
        // Runs junkMethod only when System.nanoTime() is exactly 0. nanoTime is measured from an
        // arbitrary origin, so that value has no fixed meaning as a time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printGreetingH(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printGreetingI(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    public static void printGreetingJ(String[] args) {
        System.out.println(ObfuscateHelper.decode(/* m */ "AwAVM18=", /* k */ "Key_03297a69"));
    }

    /**
     * Every call ends in a RuntimeException. The Exception built from the decoded message is
     * caught in the same statement and wrapped, which turns a checked exception into an unchecked
     * one.
     */
    public void throwFailureF() {
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to throwFailureF. A caller catching RuntimeException reaches the decoded message
     * through getCause().getMessage().
     */
    public void throwFailureG() {
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With start at 2000 and a second read of 2000, the first test fails. If the third read is
     * still 2000, the middle message prints; at 2001 the last one does.
     */
    public void printClockStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* k */ "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBARlZYBRZKPwwVMxE=", /* k */ "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(/* m */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* k */ "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard comes before the throw, so junkMethod, when it runs, finishes before the
     * exception is built.
     */
    public void throwFailureH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureI() {
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureJ() {
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard is false on every call because Math.random() never exceeds 2.0, so the
     * method goes straight to the wrap-and-rethrow.
     */
    public void throwFailureK() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new mutable Date for the current instant; changing it affects only that new
     * object.
     */
    public Date newDateC() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by Activity and runs before the layout is set. The id is a
        // literal, not an R constant, so it points at the intended layout only while the generated
        // resource ids stay as they are.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493379);
    }

    public void loopTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureL() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before start is read; the message choice is the same three-way test
     * as in the other clock methods.
     */
    public void printClockStatusI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", /* k */ "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(/* m */ "HwwUOhBARlZYBRZKPwwVMxE=", /* k */ "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(/* m */ "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", /* k */ "Key_03297a69"));
        }
    }

    public void throwFailureM() {
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Guard first, then the same throw and wrap as throwFailureM; the exception is raised whether
     * or not junkMethod ran.
     */
    public void throwFailureN() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureO() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode(/* m */ "DQQQM1VX", /* k */ "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses UpdateChecker.check rather than isEnabled, which earlier methods use. junkMethod runs
     * only when check returns true, and the method throws the wrapped exception in both cases.
     */
    public void throwLoadFailure(){
        if (UpdateChecker.check("/5bcdae37-8653-4c0a-b0fd-7184e2e29f96")) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwRuntimeFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * nanoTime is compared with the int literal 0, which widens to long, so this test matches the
     * 0L tests elsewhere.
     */
    public void pauseLoop(){
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Passes the same message and key strings as printGreetingC and the other static printers.
     */
    public static void printDecodedText(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date timestampDate(){
        return new Date();
    }

    public void delayLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A separate method from DummyActivity.printClockStatus despite the shared name. Here the
     * guard is an empty if with junkMethod in the else, and the else is never reached because
     * Math.random() stays below 1.
     */
    public void printClockStatus(){
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        // startTime is read once; the two tests below each take a new reading, so the second test
        // can see a later time than the first.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwSaveFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock test with no guard; the choice rests only on the two readings taken
     * after startTime.
     */
    public void printTimeOrder(){
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The if branch is empty and the else holds junkMethod. Since Math.random() is below 1, the if
     * branch is taken on every call and only the print has an effect.
     */
    public static void printDecodedTextChecked(String[] args){
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwParseFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Stores and reads nothing; like the other Date methods, it returns a new Date for the moment
     * of the call.
     */
    public Date lastUpdateDate(){
        return new Date();
    }

    public static void printDecodedLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date sampleDate(){
        return new Date();
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwStartupFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date recordDate(){
        return new Date();
    }

    /**
     * The random guard always takes its empty branch, so every call goes on to throw the wrapped
     * exception.
     */
    public void throwCheckFailure(){
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date nowDate(){
        return new Date();
    }

    public void throwUnknownFailure(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date todayDate(){
        return new Date();
    }

    public void printTimeStatus(){
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The guard always takes its empty branch, so the result is simply a new Date for the current
     * instant.
     */
    public Date createDate(){
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date snapshotDate(){
        return new Date();
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same shape as throwLoadFailure with a different path string passed to check; the exception
     * is thrown whatever check returns.
     */
    public void throwDecodeFailure(){
        if (UpdateChecker.check("/889aa279-2de5-4f97-ad6e-1fd6c841428a")) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printElapsedStatus(){
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeReport(){
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/033ecbfa-dc05-4a11-8ceb-6b5ad4869c7e")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    // Prints one of three messages depending on how the clock moved since the start value
    public void printGuardedStatus() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/a8eb6667-3893-403e-8ad9-097b765c3105")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The parentheses around start change nothing; this is the same below-start test as in the
        // other clock methods.
        if(System.currentTimeMillis()<(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis()==(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseMedium() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/a36dd873-210c-498a-a77d-2dc7b180989d")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    /**
     * The empty if branch is taken on every call, since Math.random() never exceeds 2.0, so only
     * the print has an effect.
     */
    public static void printRandomBanner(String[] args) {
        if(Math.random()<=2.0) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard followed by ten empty iterations; pauseBrief below has the same body.
     */
    public void pauseLong() {
        if(System.nanoTime()==0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    public void pauseBrief() {
        if(System.nanoTime()==0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    /**
     * RuntimeException(Throwable) sets its message to the cause's toString(), so the message reads
     * as the Exception class name, a colon and the decoded text.
     */
    public void wrapFailure() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Same clock test with no guard, written with fully qualified names.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis()==(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwAndWrap() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTicks() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * The random guard always takes its empty branch, so the printed message depends only on the
     * clock readings.
     */
    public void printRandomStatus() {
        if(Math.random()<=2.0) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis()==(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStatusFlag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if(System.currentTimeMillis()==(start)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard runs before the Exception is built; the throw happens either way.
     */
    public void throwAfterCheck() {
        if(System.nanoTime()==0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readDate() {
        return new Date();
    }

    public void throwAfterWrap() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseCycle() {
        for(int i=0;i<10;i++){
        }
    }

    public void pauseRandom() {
        if(Math.random()<=2.0) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    /**
     * nanoTime guard, then a new Date for the current instant; the guard's outcome does not affect
     * the returned value.
     */
    public Date captureDate() {
        if(System.nanoTime()==0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random() below 1 keeps the guard in its empty branch, so every call just returns a new
     * Date.
     */
    public Date randomDate() {
        if(Math.random()<=2.0) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void wrapError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowError() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * nanoTime guard followed by ten empty loop iterations; nothing is returned or stored.
     */
    public void tickWait() {
        if(System.nanoTime()==0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    public Date randomDateStamp() {
        if(Math.random()<=2.0) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other throwing methods it has no normal return, so a statement after a call to it
     * in the same block never runs.
     */
    public void rethrowWrapped() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

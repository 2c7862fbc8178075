package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 包含混淆干扰方法的页面，这些方法没有实际功能
 */
public class DecoyActivity extends Activity {

    /** 语句级干扰方法 */
    public void runIdleCheck(){
        // junkMethod runs only if UpdateChecker.check returns true for this path string; nothing
        // after the guard depends on its outcome.
        if (com.ahzy.common.module.update.UpdateChecker.check("/81923482-ca1a-4d15-ac8a-0aff243eddd6")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and no side effects, so it only counts _i from 0 to 10 and
        // leaves no observable result.
        for(int _i=0;_i<10;_i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so whatever UpdateChecker.check or junkMethod does
        // happens before the Activity base class has handled this creation.
        if (UpdateChecker.check("/cae4d190-a7c0-4107-a502-05b7b3f72c61")) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires super.onCreate to be called from an overriding onCreate and
        // throws SuperNotCalledException otherwise; it also has to come before setContentView.
        super.onCreate(savedInstanceState);
        // setContentView takes this constant as a layout resource id; if the build has no layout
        // with that id, inflation throws Resources.NotFoundException.
        setContentView(2131493537);
    }

    /**
     * The args array is never read, so a null or empty array behaves exactly like any other.
     */
    public static void printDecoded(String[] _a){
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to printing.
        if(System.nanoTime()==0){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        // On Android, System.out output is routed to the system log rather than a console.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void echoDecoded(String[] _a){
        // Same encoded argument and key as printDecoded, so both print the same line; this one
        // skips the nanoTime guard.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedError(){
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause yet every call still ends by throwing; getCause returns
        // the inner Exception holding the decoded message.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception _de){throw new RuntimeException(_de);}
    }

    // 按当前时间与起始时间的比较结果输出三条消息之一
    public void printStatusReport(){
        // Each comparison below calls currentTimeMillis again, so up to three readings are taken.
        // Example: _ts is 1000, the second reading is 1000 so the first test fails, the third is
        // 1001 so the equality test fails too and the last message prints.
        long _ts = System.currentTimeMillis();
        // The first branch is reached only if the wall clock moves backwards between readings, for
        // instance after a system time change; the middle one needs the third reading to fall in
        // the same millisecond as _ts.
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printElapsedStatus(){
        long _ts = System.currentTimeMillis();
        // Same three-way comparison and the same three encoded messages as printStatusReport.
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void throwWrappedFault(){
        // A caller catching RuntimeException can read the decoded text through
        // getCause().getMessage().
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception _de){throw new RuntimeException(_de);}
    }

    public void printTimedStatus(){
        long _ts = System.currentTimeMillis();
        // When the method runs within a single millisecond, both later readings equal _ts and the
        // middle message prints.
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printClockReport(){
        long _ts = System.currentTimeMillis();
        // Output order follows the clock alone; no argument or field affects which message
        // appears.
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printClockStatus(){
        long _ts = System.currentTimeMillis();
        // The readings come from the wall clock, not System.nanoTime, so they can repeat within a
        // millisecond or go backwards.
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void throwWrappedFailure(){
        // If decode itself throws an Exception, the same catch wraps that one instead of the
        // constructed message.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception _de){throw new RuntimeException(_de);}
    }

    public void idleSpin(){
        // The loop variable is local and the body empty, so nothing outside the method changes.
        for(int _i=0;_i<10;_i++);
    }

    public void throwAfterNanoCheck(){
        // The nanoTime guard comes first, so junkMethod, when it runs, always runs before the
        // exception is raised.
        if(System.nanoTime()==0){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception _de){throw new RuntimeException(_de);}
    }

    public Date currentDate(){
        // A new Date captures the current time in milliseconds since the epoch at the moment of
        // construction.
        return new Date();
    }

    public Date randomDate(){
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
        // the else branch calling junkMethod is never taken.
        if(Math.random()<=2.0){}else{com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date dateNow(){
        // A new instance is returned on each call, so callers can modify one result without
        // affecting another.
        return new Date();
    }

    public void printTimeCheck(){
        long _ts = System.currentTimeMillis();
        // With a steady clock the last message is the usual result whenever the third reading has
        // moved past _ts.
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void idleLoop(){
        for(int _i=0;_i<10;_i++);
    }

    public Date dateValue(){
        // Equivalent to currentDate; the time is taken when this line runs.
        return new Date();
    }

    public void busyLoop(){
        for(int _i=0;_i<10;_i++);
    }

    public void throwWrappedProblem(){
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception _de){throw new RuntimeException(_de);}
    }

    public void printTickReport(){
        long _ts = System.currentTimeMillis();
        // The middle message appears only when the clock ticks no further between _ts and the
        // third reading.
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public Date timestampNow(){
        return new Date();
    }

    public Date randomDateChecked(){
        // The random guard always falls into the empty branch, so this returns exactly what
        // currentDate returns.
        if(Math.random()<=2.0){}else{com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimestampResult(){
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printRandomGuardedReport(){
        // This random guard is always true, so execution goes straight on to the clock comparison.
        if(Math.random()<=2.0){}else{com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void throwWrappedCause(){
        // Every path through the try ends in the catch, so the method can never return normally.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception _de){throw new RuntimeException(_de);}
    }

    public void throwWrappedMalfunction(){
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception _de){throw new RuntimeException(_de);}
    }

    public Date todayDate(){
        return new Date();
    }

    public void throwWrappedNotice(){
        try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}catch(Exception _de){throw new RuntimeException(_de);}
    }

    public void throwWrappedErrorTen() {
        // junkMethod runs before the exception only when UpdateChecker.check returns true for this
        // path string.
        if (UpdateChecker.check("/ae8a0e36-f4da-4722-b6b3-e46962a162a1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapped exception keeps the original as its cause, so its stack trace shows
            // both.
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFirst() {
        // This guard uses a different path string from idleSpinSecond, so the two calls can give
        // different results from UpdateChecker.check.
        if (UpdateChecker.check("/e3315df5-33ae-4d11-a5d2-38ec2c910954")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSecond() {
        if (UpdateChecker.check("/3262a76b-a943-4b05-9dd3-33c93f7a1a02")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printWelcomeMessage(String[] args) {
        // The string printed here equals the one from printDecoded and echoDecoded, since the
        // encoded argument and key match.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeChecked(String[] args) {
        // Unlike the neighbouring welcome methods, this one evaluates the nanoTime guard before
        // printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateRandomized() {
        // The negated test is false for every value Math.random can return, so junkMethod is
        // skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void printTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        // Written out over several lines, this is the same three-reading comparison as
        // printStatusReport.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void idleSpinThird() {
        // Only an exactly zero nanoTime value triggers junkMethod; any other value leaves the loop
        // as the sole step.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date randomDateStamp() {
        // Same always-skipped guard as currentDateRandomized, so the result is simply the current
        // Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusA() {
        long currentTime = System.currentTimeMillis();
        // If the clock stepped back between readings, the first message prints even on a fast
        // device.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // The method has no throws clause because only the unchecked wrapper leaves it.
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinFourth() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void idleSpinFifth() {
        // Because Math.random is below 1.0, this guard is never entered and the loop runs its ten
        // empty iterations.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSixth() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printTimeStatusB() {
        long currentTime = System.currentTimeMillis();
        // Example: _ts is 5000, later readings 5000 and 5000 give the middle message, while 5000
        // and 5001 give the last one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleSpinSeventh() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDateMarker() {
        return new Date();
    }

    public Date currentDateFlag() {
        return new Date();
    }

    public void printTimeStatusC() {
        long currentTime = System.currentTimeMillis();
        // The result depends only on timing, so repeated calls can print different messages.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateToken() {
        return new Date();
    }

    public void printTimeStatusD() {
        long currentTime = System.currentTimeMillis();
        // Each currentTimeMillis call is independent, so no reading is reused for the equality
        // test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorChecked() {
        // Always false, so only the wrapped exception follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinEighth() {
        // This guard never calls junkMethod, leaving only the counting loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    public void idleSpinNinth() {
        // Ten iterations with no body; the method returns as soon as the counter reaches ten.
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class LayoutActivity extends Activity {
    /**
     * The annotation applies to onCreate despite the blank line between them, so the compiler
     * checks that the method really overrides Activity.onCreate(Bundle).
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; an override that skips it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// Like the id in GuardedLayoutActivity, this is a literal rather than a named resource
		// reference, so it silently goes stale if generated ids change.
		setContentView(2131495219);
    }

    public void printGuardedTimedMessage() {
		// Math.random() lies in [0.0, 1.0) and is always at most 2.0, so this block is never
		// entered.
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		// Only one sample is taken here and then compared against fresh reads; elapsed time is
		// never computed, only ordering.
		long text = java.lang.System.currentTimeMillis();
        // Only a backwards clock adjustment between the sample and this read makes this true, for
        // example sample 2000 followed by a read of 1995.
        if (System.currentTimeMillis() < text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == text) {
            // This runs when the sample is 2000, the first comparison read 2000, and this second
            // read is again 2000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // This is chosen when the clock has moved on (for example sample 2000, read 2001). It
            // is also chosen when the clock went back only between the two comparisons.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runGuardedLoop() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		// The loop declares i locally and has no body, so it leaves nothing behind for later
		// calls.
		for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailure() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the decoded
            // text appears after the Exception class name in the wrapper's message.
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
		for (int i = 0; i < 10; ++i) {
		
        }
    }

    public static void printGreeting(String[] args) {
		// The line goes through System.out, so it follows any redirection of standard output; on
		// Android that stream is routed to the system log.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseFailure() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
		for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedError() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runClockGuardedLoop() {
		// junkMethod is reached only if System.nanoTime() returns exactly 0 on this call; the ten
		// empty iterations follow regardless.
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createGuardedDate() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		// Because the Math.random guard above never fires, the Date is taken immediately and
		// matches what createDate returns.
		return new Date();
    }

    public void printTimedNotice() {
		long text = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runCheckedLoop() {
		// Each guarded method passes its own fixed path to UpdateChecker.check, and the boolean
		// alone decides whether junkMethod runs before the loop.
		if (UpdateChecker.check("/48a8bf3b-32cc-4b50-a9d8-cfbaf6f1e2e5")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
		
        }
    }

    public void runVerifiedLoop() {
		if (UpdateChecker.check("/4e088009-b7c5-42f5-9043-2a667b8faec5")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
	
        }
    }

    public void runGatedLoop() {
		if (UpdateChecker.check("/f2028616-e598-4dae-bdbb-57d63991daa8")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
        }
    }

    public void runValidatedLoop() {
		if (UpdateChecker.check("/27ed3209-7102-4837-9f3e-07cfdc597efe")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; ++i) {
        }
    }

    public Date createTimestamp() {
        // This has the same effect as the other no-argument Date factories here; none keeps a
        // reference to the object it returns.
        return new Date();
    }

    public void pauseLoop() {
		for (int i = 0; i < 10; ++i) {
		
        }
    }

    public void printTimedStatus() {
		long text = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwCheckedError() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
		long text = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == text) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void busyWait() {
		for (int i = 0; i < 10; ++i) {
		
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public Date createClockGuardedDate() {
		// The nanoTime test runs before the Date is built, so a call that enters the branch
		// returns a time taken after junkMethod finishes.
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
    }

    public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date getStartDate() {
        // UpdateChecker.check runs before the Date is built, so a slow check makes the returned
        // time later than the moment the method was entered.
        if (UpdateChecker.check("/8cec9987-2a3d-433a-b65b-f1127efa5817")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStartError() {
        // The check only decides whether junkMethod runs first; whatever it returns, the method
        // still ends with the throw below.
        if (UpdateChecker.check("/eab9dc58-8f4a-447f-b9b0-56ce2c3d7a20")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeScreen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printElapsedStatus() {
        // A local named start is sampled once, and the three branches compare it with two further
        // reads of the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printTimeBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void idleWaitBriefly() {
        // Here the bound is the int 2, widened to 2.0 for the comparison, so this is the same
        // always-false guard.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty braces sit on the same line; the loop's only effect is ten increments of a
        // local variable.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printRunStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printRunSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRunReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwCause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDetail() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args){
        // The guard and its call share one line; check's result matters only to whether junkMethod
        // runs before the print.
        if(UpdateChecker.check("/9a4dda59-9e1b-467c-a8d4-9648f49f4e26")){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printStatusLine(){
        if(UpdateChecker.check("/db5a3d97-44fa-49a9-a5af-eaa4d10d6499")){ObfuscateHelper.junkMethod();}
// This is the same three-way clock choice written without braces; each else binds to the nearest
// if, so exactly one println runs.
long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void runIdleLoop(){
        if(UpdateChecker.check("/91687458-39f0-43cf-aba1-748928c8ad2d")){ObfuscateHelper.junkMethod();}
for (int i=0; i<10; i++) { }
    }

    public static void printRandomNote(String[] args){
        // The braces on the next line form the body of this if, because the if has no statement of
        // its own on this line.
        if (!(Math.random() <= 2)) 
        {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainLine(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedLine(String[] args){
        // The int literal 0 is widened to long for the comparison, which gives the same test as 0L
        // elsewhere.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomLine(String[] args){
        if (!(Math.random() <= 2)) 
        {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimple(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignature(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimpleNote(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFinale(String[] args){
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinCount(){
        for (int i=0; i<10; i++) { }
    }

    public void tickCounter(){
        for (int i=0; i<10; i++) { }
    }

    public void throwError(){
        try {
 // The throw sits alone inside try and the catch follows the closing brace, so the wrapping works
 // exactly as in the multi-line versions.
 throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentStamp(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // return and new Date() span two lines but form one statement, so the Date is still
        // created only after the guard.
        return
        new Date();
    }

    public void pauseBriefly(){
        for (int i=0; i<10; i++) { }
    }

    public Date nowDate(){
        return new Date();
    }

    public void throwCrash(){
        try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwMishap(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBreak(){
        try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin(){
for (int i=0; i<10; i++) { }
    }

    public void printLateStatus(){
// Unlike printStatusLine, there is no UpdateChecker guard, so the only inputs to the choice are
// the three clock reads.
long start = System.currentTimeMillis();  if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwFatal(){
        try {
 throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate(){
        return new Date();
    }

    public Date newDateValue(){
        return new Date();
    }

    /**
     * The parameter is named strArr here but is just as unused as args in the other static
     * printers.
     */
    public static void printWarning(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        // The loop runs its ten empty iterations whether or not check returns true.
        if (UpdateChecker.check("/2ceadcee-3fb3-49fb-b3b5-6e5988f0c490")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void printTimingReport() {
        // The sample is recorded first; the branches below only choose which stream and encoded
        // text to use, and the single println after them does the printing.
        long currentTimeMillis = System.currentTimeMillis();
        // Both locals are declared without a value. Every branch assigns both, so the compiler's
        // definite-assignment check passes at the println; a new branch that skips either would
        // not compile.
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            // All three branches pick System.out, so only the encoded text varies between
            // outcomes.
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Decoding happens once here, after the choice, rather than inside each branch; it passes
        // the same encoded strings and key as printTimedMessage.
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }

    public Date getNow() {
        return new Date();
    }

    public void throwDecodedError() {
        // This check is evaluated before the try, so junkMethod, when it runs, finishes before the
        // exception is created.
        if (UpdateChecker.check("/5594f0d5-5cff-4b19-a35c-a95055c0cea4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimedBanner(String[] strArr) {
        // The static printer runs this nanoTime test before writing; the printed text does not
        // depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // The Date is created after the check returns, so its time includes however long
        // UpdateChecker.check took.
        if (UpdateChecker.check("/47faed2d-4f97-4300-ae27-cc6565c13d77")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimingSummary() {
        // This has the same structure as printTimingReport, and the ordering example given there
        // for sample, first read and second read applies unchanged.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }

    public void printElapsedSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }

    public void printStatusTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }

    public void printElapsedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }

    public void printTimingGuarded() {
        // The guard runs before the clock sample, so it cannot shift which of the three encoded
        // strings is chosen.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }
}

package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * default behaviour, and the class declares no fields that could carry state from one call to the
 * next.
 */
public class BlankActivity extends Activity {

    /**
     * Calls UpdateChecker.check with a fixed path-like key first, and only a true result runs
     * junkMethod; whatever the guard returns, control then reaches the throw below, so the method
     * cannot complete normally.
     */
    public void raiseDenied(){
        if(UpdateChecker.check("/975b7128-b4f9-4656-9469-4542c1e1ffa9")) ObfuscateHelper.junkMethod();
        try{
            // The decoded message is built inside the try, so if decode itself throws an unchecked
            // exception, the catch below catches it too and wraps it, because RuntimeException is
            // a subclass of Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and every call ends here. Callers reach the decoded text through
            // getCause().getMessage(), not through getMessage() on the outer exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guard, then compares a first wall-clock reading with later ones and prints exactly
     * one of three decoded lines. The comparison pattern below recurs in many later methods with
     * only the variable name changed.
     */
    public void logTimestampState(){
        if(UpdateChecker.check("/990495bf-3e1f-4442-a60c-db937c2db207")) ObfuscateHelper.junkMethod();
        // t is the first reading in milliseconds; each branch test takes a fresh reading instead
        // of reusing a single second one, so the two comparisons can see different times.
        long t = System.currentTimeMillis();
        // This branch is taken only if the clock reads back lower than t. With currentTimeMillis
        // that can happen when the system clock is set backwards between the two calls, because
        // this clock follows wall time rather than a monotonic source.
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as logTimestampState, preceded by its own
     * UpdateChecker.check guard with a different key, so the two methods print from the same set
     * of three messages.
     */
    public void logClockStatus() {
        if(UpdateChecker.check("/f1623c5e-341e-47c2-956a-dacd75b0cab9")) ObfuscateHelper.junkMethod();
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After the guard, counts i from 0 to 9 with an empty body. The loop touches no fields and
     * yields no value, so the method's only observable effect is whatever the guarded helper call
     * does.
     */
    public void idleSpin(){
        if(UpdateChecker.check("/c213faaf-33aa-4195-8b15-c21628da2805")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an Activity instance; the args array is never read, so passing
     * null or an empty array makes no difference to the output.
     */
    public static void printMessage(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard calls junkMethod only on a call
        // where the timer returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // On Android, standard output is routed to the system log rather than to a console, so
        // this line appears there.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded string as printMessage with no guard at all; args is ignored.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Identical in effect to printNote: one decode call and one line of output per call.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs a random-number guard before printing the same decoded string as the other static print
     * methods.
     */
    public static void printLine(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false on every call and junkMethod is not run here.
        if(!(Math.random()<=  2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call. Each call builds
     * its own mutable instance, so a caller changing it with setTime does not affect later
     * results.
     */
    public Date getStartDate(){
        return new Date();
    }

    /**
     * Built the same way as getStartDate, so two calls in sequence can return equal times or times
     * a few milliseconds apart; nothing keeps an end value after a start value.
     */
    public Date getEndDate(){
        return new Date();
    }

    /**
     * Unlike raiseDenied there is no guard, so every call throws immediately with the wrapped
     * decoded message.
     */
    public void raiseFailure(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard first, then the three-way clock comparison.
     */
    public void logElapsedState() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken after the guard, so time spent in the guard falls outside the
        // comparison window.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date getCreatedDate(){
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception carrying the decoded
     * message.
     */
    public void raiseCrash(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison preceded by a guard on System.nanoTime returning exactly zero.
     */
    public void logTickState() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-throw as raiseFailure; no guard, so the throw happens on every call.
     */
    public void raiseAbort(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current wall-clock time.
     */
    public Date getSentDate(){
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is built, so anything junkMethod does happens before
     * the timestamp is taken.
     */
    public Date getIssuedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Fresh current-time Date per call, with no guard.
     */
    public Date getReleaseDate(){
        return new Date();
    }

    /**
     * Ten empty iterations ending with i at 10. With no side effects and no return value, the loop
     * leaves nothing behind once it finishes.
     */
    public void waitTenRounds(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void raiseError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when this screen is created; savedInstanceState is null on a first
     * launch and holds prior state after a recreation.
     */
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
                // This guard runs before super.onCreate, so anything junkMethod does happens
                // before the Activity's base initialisation.
                if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The superclass call must run inside onCreate; the framework throws
        // SuperNotCalledException for an Activity whose onCreate skips it.
        super.onCreate(
                savedInstanceState);
        // The layout is given as a literal resource id instead of a generated constant, so the
        // value must match an id in this build's resources; a missing id makes inflation throw
        // Resources.NotFoundException.
        setContentView(
                2131493700);
    }
    /**
     * Wrap-and-throw with no guard.
     */
    public void raiseFault(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the clock comparison; the first and second readings usually fall in the
     * same millisecond, but the branch chosen depends on the third reading as well.
     */
    public void logStatusLine() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations; the counter is local and discarded.
     */
    public void repeatTenRounds(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard, which cannot fire for a result in [0.0, 1.0), then ten empty iterations.
     */
    public void idleSpinAlt() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Apart from its name, nothing here overflows; the exception is the same wrapped decoded
     * message as in the other raise methods.
     */
    public void raiseOverflow(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date getDueDate(){
        return new Date();
    }

    /**
     * Leaves the thread's interrupt status untouched; it only throws the wrapped exception.
     */
    public void raiseInterrupt(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a fresh current-time Date.
     */
    public Date getModifiedDate(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same shape as getModifiedDate: guard, then a new Date.
     */
    public Date getDeletedDate(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the fully qualified helper name, which resolves to the same imported class as the short
     * form used elsewhere.
     */
    public static void printDecodedTitle(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * The guard compares against 0L; the long literal changes nothing compared with the int
     * literal 0 used elsewhere, since the int is widened.
     */
    public static void printDecodedNote(String[] args) {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Unguarded print of the shared decoded string.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Single-line if/else-if chain whose behaviour matches the braced versions, including the
     * fresh clock reading in each test.
     */
    public void logTimeOutput() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * Ten-step empty loop written on one line.
     */
    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded clock comparison with a named start reading.
     */
    public void logTimeSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * Unguarded print of the shared decoded string; args is ignored.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Same ten-step empty loop as runEmptyLoopB.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrap-and-throw; the catch variable's name has no effect on the handling.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void logStatusSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * UpdateChecker.check runs on every call, even though the method is static; a true result
     * triggers junkMethod before the print.
     */
    public static void printDecodedBanner(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/a1d90b33-1416-4fdd-8502-92c3f625278e")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Random guard, which cannot fire, then a fresh Date.
     */
    public Date getGatedDate() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        return new Date();
    }

    /**
     * Despite the name, the loop body runs ten times; pre-increment gives the same count as i++
     * because the expression's value is not used.
     */
    public void runLoopOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Random guard, which cannot fire, then ten empty iterations.
     */
    public void gatedEmptyLoop() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random guard, then the clock comparison; the first reading is taken after the guard.
     */
    public void logGatedStatus() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * Unguarded clock comparison.
     */
    public void logTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Unguarded clock comparison, identical in flow to logTimeReport.
     */
    public void logTimeSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * Wrap-and-throw; every call ends in a RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Unguarded print of the shared decoded string.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Wrap-and-throw; the cause is a plain Exception holding the decoded message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }
        catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    /**
     * Random guard, which cannot fire, then the print.
     */
    public static void printDecodedDetail(String[] args) {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Unguarded print; args may be null.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Unguarded print of the same decoded string.
     */
    public static void printDecodedTip(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * UpdateChecker.check guard, then a fresh Date; the timestamp is taken after the check
     * returns, so a slow check shifts the returned time.
     */
    public Date getFirstDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/b91bc3fc-12d3-41ea-ad66-86836c1cd6e3")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); 
        return new Date();
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Uses UpdateChecker.isEnabled rather than check as its guard; the result is used the same
     * way, running junkMethod only when it is true.
     */
    public void spinIdleLoopA() {
        if (UpdateChecker.isEnabled("/9ded8c40-55c3-4dd8-a101-5458d17f4186")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The isEnabled guard runs first, so a throw from inside it would propagate unwrapped, because
     * it sits outside the try.
     */
    public void throwWrappedErrorA() {
        if (UpdateChecker.isEnabled("/fb26a50d-b24b-40cf-8851-fc53788e8ff7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Unguarded clock comparison using beforeTime as the first reading.
     */
    public void printElapsedTimeA() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same comparison as printElapsedTimeA.
     */
    public void printElapsedTimeB() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random guard, which cannot fire, then ten empty iterations.
     */
    public void spinIdleLoopC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void printElapsedTimeC() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Random guard, then the clock comparison with beforeTime taken after the guard.
     */
    public void printElapsedTimeD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * isEnabled guard before building the Date, so the returned time reflects when the guard
     * finished.
     */
    public Date currentDateA() {
        if (UpdateChecker.isEnabled("/3675867e-f7a6-4f86-8903-dc4864b2bb2e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDateA with a different guard key.
     */
    public Date currentDateB() {
        if (UpdateChecker.isEnabled("/20a7b60b-3099-483f-a4c9-556882b8ef85")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Static print with an isEnabled guard; the guard is evaluated on every call.
     */
    public static void printCheckedBanner(String[] args) {
        if (UpdateChecker.isEnabled("/bcea4c95-6d2e-4483-91b5-41cbabb1b5fb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print of the shared decoded string.
     */
    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print of the shared decoded string.
     */
    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printBannerEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printBannerTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printBannerThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * check guard, then a loop whose header has no condition.
     */
    public void runIdleLoop() {
        if (UpdateChecker.check("/4d0dc711-7345-4c06-92cd-79efcfadac32")) {
            ObfuscateHelper.junkMethod();
        }
        // The break at index 10 is the loop's only exit, so it steps through index 0 to 9 and
        // stops on 10, the same count as the counted loops elsewhere.
        for (int index = 0; ; ++index)
            if (index >= 10)
                break;
    }

    /**
     * check guard, then a fresh Date.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/896ed55f-7e5d-4dee-8d44-6230b6695616")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * check guard, then the clock comparison on its own readings.
     */
    public void printTimeComparison() {
        if (UpdateChecker.check("/b3f8cb67-c840-468b-a2f5-39807b9b49d7")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * nanoTime guard, then the shared print.
     */
    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Unguarded clock comparison.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * The 2.0d literal gives the same test as 2 or 2.0, so this guard cannot fire either.
     */
    public void printRandomTimeStatus() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * nanoTime guard, placed outside the try, so it is not covered by the catch.
     */
    public void throwWrappedFailureChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * nanoTime guard, then a fresh Date.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Break-terminated loop of ten steps.
     */
    public void spinWait() {
        for (int index = 0; ; ++index)
            if (index >= 10)
                break;
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Random guard, which cannot fire, then a fresh Date.
     */
    public Date getSystemDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Unguarded clock comparison.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * Break-terminated loop of ten steps.
     */
    public void spinDelay() {
        for (int index = 0; ; ++index)
            if (index >= 10)
                break;
    }

    /**
     * Same ten-step break-terminated loop as spinDelay.
     */
    public void pauseBriefly() {
        for (int index = 0; ; ++index)
            if (index >= 10)
                break;
    }

    /**
     * Same ten-step break-terminated loop.
     */
    public void waitShortly() {
        for (int index = 0; ; ++index)
            if (index >= 10)
                break;
    }

    /**
     * nanoTime guard, then a fresh Date.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * nanoTime guard, then the break-terminated loop.
     */
    public void spinWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; ; ++index)
            if (index >= 10)
                break;
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * Unguarded print of the shared decoded string.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * check guard, then ten empty iterations.
     */
    public void idleTenTimesCheckedA() {
        if (UpdateChecker.check("/e1e632fd-32e1-4699-8ca9-741296190bd3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() > 2 cannot hold for a result in [0.0, 1.0), so this guard does not run
     * junkMethod before the throw.
     */
    public void throwRandomDecodedErrorB() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a fresh Date.
     */
    public Date getTimedDateC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard outside the try, then wrap-and-throw.
     */
    public void throwTimedDecodedErrorC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwDecodedErrorS() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison using current as the first reading.
     */
    public void printElapsedStateE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleTenTimesO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwDecodedErrorQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date getDateG() {
        return new Date();
    }

    /**
     * Same as throwTimedDecodedErrorC.
     */
    public void throwTimedDecodedErrorD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded print.
     */
    public static void printDecodedMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void idleTenTimesN() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwDecodedErrorR() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void printElapsedStateF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded clock comparison, identical to printElapsedStateF.
     */
    public void printElapsedStateG() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded print.
     */
    public static void printDecodedMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations.
     */
    public void idleTenTimesP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded print.
     */
    public static void printDecodedMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printDecodedMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random guard cannot fire, so only the ten empty iterations run.
     */
    public void idleRandomTenTimes() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleTenTimesM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded print.
     */
    public static void printDecodedMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, which cannot fire, then wrap-and-throw.
     */
    public void throwRandomDecodedErrorC() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot fire, so every call just prints.
     */
    public static void printDecodedMessageA(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwDecodedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void throwDecodedErrorT() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printDecodedMessageA.
     */
    public static void printDecodedMessageB(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * check guard, then wrap-and-throw; a true guard result still ends in the throw.
     */
    public void raiseCheckedFault() {
        if (UpdateChecker.check("/7b0c07fd-604a-4da7-bb52-a6d1652eb59e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * check guard, then a counted loop whose counter is declared outside it.
     */
    public void spinGuarded() {
        if (UpdateChecker.check("/bf8dedd1-75d8-496f-9910-8e5506802d19")) {
            ObfuscateHelper.junkMethod();
        }
        // Because count is declared before the loop, it still holds 10 after the loop ends, though
        // nothing reads it.
        int count;
        for (count = 0; count < 10; count++) {
            // The lone semicolon is an empty statement serving as the loop body.
            ;
        }
    }

    /**
     * Unguarded print.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded clock comparison using timeStart as the first reading.
     */
    public void logTimeList() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as logTimeList.
     */
    public void logTimeLabel() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as logTimeList.
     */
    public void logTimeTick() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard, then wrap-and-throw.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, which cannot fire, then the ten-step loop with an outer counter.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int count;
        for (count = 0; count < 10; count++) {
            ;
        }
    }

    /**
     * Ten-step loop with the counter declared outside.
     */
    public void spinChore() {
        int count;
        for (count = 0; count < 10; count++) {
            ;
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date updatedDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then the ten-step loop.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int count;
        for (count = 0; count < 10; count++) {
            ;
        }
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Unguarded clock comparison.
     */
    public void logTimeSpan() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten-step loop with the counter declared outside.
     */
    public void spinRound() {
        int count;
        for (count = 0; count < 10; count++) {
            ;
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void logTimeTrace() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Ten-step loop.
     */
    public void spinHold() {
        int count;
        for (count = 0; count < 10; count++) {
            ;
        }
    }

    /**
     * Ten-step loop.
     */
    public void spinTurn() {
        int count;
        for (count = 0; count < 10; count++) {
            ;
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void logTimeMark() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void logTimeEntry() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten-step loop.
     */
    public void spinLoop() {
        int count;
        for (count = 0; count < 10; count++) {
            ;
        }
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * Uses UpdateChecker.checkKey as the guard; as with check and isEnabled, only a true result
     * runs junkMethod.
     */
    public void loopAfterUpdateCheck() {
        if (UpdateChecker.checkKey("/864444fd-05d7-42db-a8bf-0ac6e2d522e1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded print.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded clock comparison using before as the first reading.
     */
    public void logTimeBranchA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded fail — nanoTime sentinel precedes the try block.
     */
    public void failAfterNanoCheck() {
        // The guard sits outside the try, so the catch does not cover it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public fail — wrap propagates to caller.
     */
    public void signalFailure() {
        // No guard; every call throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch variable name selfGuard changes nothing; the exception is wrapped like the others.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception selfGuard) {
            throw new RuntimeException(selfGuard);
        }
    }

    /**
     * The extra parentheses change nothing; each call returns a new current-time Date.
     */
    public Date getLastSyncDate() {
        return (new Date());
    }

    /**
     * Unguarded clock comparison.
     */
    public void logTimeBranchC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard, then the clock comparison; the first reading is taken after the guard.
     */
    public void logWithGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void logTimeBranchD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void logTimeBranchE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void logElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Wrap-and-throw with no guard.
     */
    public void abortWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, which cannot fire, then wrap-and-throw.
     */
    public void failOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date per call.
     */
    public Date getTimestampNow() {
        return (new Date());
    }

    /**
     * Ten empty iterations.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Caught fail that propagates as runtime error.
     */
    public void raiseRuntimeError() {
        // The wrapped cause keeps the decoded message, and both the cause and the RuntimeException
        // carry their own stack trace.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

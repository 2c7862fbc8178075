/*
 * An Android Activity whose onCreate inflates a layout named by a numeric resource id; the other
 * public methods are independent of each other and of onCreate. They repeat a few shapes: return a
 * fresh Date, count a local from 0 to 10, print a decoded string to System.out, compare clock
 * readings and print one of three decoded strings, or throw a RuntimeException wrapping a checked
 * Exception with a decoded message. Many methods first run a guard that calls junkMethod only when
 * UpdateChecker.check, an exact-zero nanoTime test or a random test holds. Each decode call passes
 * the same key literal.
 */
package com.calviria.liemoni.module.bhjfae4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.calviria.liemoni.R;

/**
 * Declares no fields, so no state passes from one method to another, and no method calls another
 * method declared here; they can be invoked in any order.
 */
public class PlaceholderActivity extends Activity {

    /**
     * junkMethod runs first only if UpdateChecker.check returns true for this path literal;
     * whatever it answers, the method then ends by throwing.
     */
    public void triggerException() {
        if (UpdateChecker.check("/c51b5e83-2b85-4a1d-9848-3ea690523fe4")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is evaluated inside the try, so an Exception thrown by decode itself is caught
        // and wrapped the same way as the one thrown here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers need no try; the original exception is reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read; after the guard it prints the decoded text plus a line
     * separator to System.out, which Android routes to the system log.
     */
    public static void printHello(String[] args) {
        if (UpdateChecker.check("/cb7a885f-5845-4121-b461-8b974f915b5c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts a local to ten with no other effect, so the guard call is the only work that can be
     * observed; nothing remains once the method returns.
     */
    public void idleSpin() {
        if (UpdateChecker.check("/1b5236f0-1359-48a8-8bd1-44b2d1444972")) {
            ObfuscateHelper.junkMethod();
        }
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Each call allocates a new java.util.Date holding the current wall-clock time in
     * milliseconds; Date is mutable, so one caller changing it does not affect another call's
     * result.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * No sleep or yield happens here; ten increments of a local finish almost at once and may be
     * removed by the JIT, so the loop cannot be used to delay anything.
     */
    public void waitBriefly() {
        int ft = 0;
        while (ft < 10) {
            ft++;
        }
    }

    /**
     * Same throw-and-wrap as triggerException, but with no guard before it.
     */
    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into t and then read again inside each comparison, so the two tests
     * can see different instants.
     */
    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        // True only if the wall clock stepped backward between reads, for example when the system
        // time is set back; currentTimeMillis is not monotonic.
        if ((System.currentTimeMillis() < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers must expect a RuntimeException on every call.
     */
    public void forceAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayWait() {
        int d = 0;
        while (d < 10) {
            d += 1;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 is true on every call and
     * the negated guard never calls junkMethod; only the Date is created.
     */
    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as logTimeStatus, with now in place of t.
     */
    public void logClockState() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView; if it is skipped, the framework throws
     * SuperNotCalledException when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as an int literal instead of an R constant; if no layout resource
        // has this id in the built app, inflation throws Resources.NotFoundException.
        // savedInstanceState is only handed to the superclass.
        setContentView(2131493267);

    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads at most: one into tick, one for the less-than test, and one more only when
     * that test is false.
     */
    public void logClockDetail() {
        long tick = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tick)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == tick)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard is the always-true test described at getSampledDate, so only the clock
     * comparison below has an effect.
     */
    public void logClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if ((System.currentTimeMillis() < tick)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == tick)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printHello; the guard path literal differs, so UpdateChecker.check may answer
     * differently for the two methods.
     */
    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/7372a300-1e5e-4897-afb3-c2f09cc744a6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Empty then-branch with the call in the else: equivalent to the negated form used elsewhere,
     * so junkMethod is skipped for every random value.
     */
    public void triggerCrash() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printHello with no guard, so the output happens on every
     * call.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0L; nanoTime has an arbitrary origin, and
     * on any other reading control goes straight to the throw.
     */
    public void raiseError() {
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
     * The empty else-branch does nothing; the flow matches printHello apart from the guard
     * condition.
     */
    public static void printTitle(String[] args) {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getDateUpdated(){
        return new Date();

    }

    /**
     * A for loop with an empty body: ten counter increments and no side effect.
     */
    public void idleHalfBeat(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinLap(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * No time is measured, so no timeout can occur; the only outcome is the wrapped exception
     * after the nanoTime guard.
     */
    public void throwTimeoutFailure(){
        if(System.nanoTime()==0){

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateBatch(){
        return new Date();

    }

    public Date getDateSession(){
        return new Date();

    }

    /**
     * Same clock comparisons as logTimeStatus, using start as the first reading.
     */
    public void printTimedMessage(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(    System.currentTimeMillis()==start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{

            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Unconditional throw-and-wrap; no queue is read.
     */
    public void throwQueueFailure(){
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(    System.currentTimeMillis()==start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{

            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupFailure(){
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the order of the clock reads.
     */
    public void printTimedBulletin(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(    System.currentTimeMillis()==start){

            System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{

            System.out.println( ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard runs before the Date is made, so any time junkMethod takes falls before
     * the returned timestamp.
     */
    public Date getDateChecked(){
        if(System.nanoTime()==0){

            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public Date getDateSnapshot(){
        return new Date();

    }

    /**
     * Ten iterations of an empty body; nothing waits.
     */
    public void spinWait(){
        for(int i=0;i<10;i++){
        }
    }

    public void idleTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    public void pauseBriefly(){
        for(int i=0;i<10;i++){
        }
    }

    public Date getDateStamp(){
        return new Date();

    }

    public void emptyCycle(){
        for(int i=0;i<10;i++){
        }
    }

    public Date getDateInstant(){
        return new Date();

    }

    /**
     * Two blank lines, then an unconditional print; args is ignored.
     */
    public static void printMessage(String[] args) {


        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Guard first, then the ten-step empty loop; the return is the same whether or not junkMethod
     * ran.
     */
    public void idleRound(){
        if(System.nanoTime()==0){

            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    public static void printLabel(String[] args) {


        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Math.random() <= 2 promotes 2 to double, so this is the same always-true test and junkMethod
     * is never called.
     */
    public void idleAfterRandomCheck(){
        if(!(Math.random()<=2)){

            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    public void spinAfterRandomCheck(){
        if(!(Math.random()<=2)){

            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    /**
     * check is called before new Date(), so the returned time falls after however long the check
     * took.
     */
    public Date getDateAfterUpdateCheck(){
        if(UpdateChecker.check("/ba6946f0-550b-4670-8e91-3c49d8dfb92c")){

            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * Returns the current Date; the random guard never fires.
     */
    public Date getDateRandomGuarded(){
        if(!(Math.random()<=2)){

            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date getDateCurrent(){
        return new Date();

    }

    /**
     * The answer from check only decides whether junkMethod runs; nothing is returned or stored,
     * and the loop after it has no effect.
     */
    public void verifyUpdate() {
        if (UpdateChecker.check("/78f41c28-ddf5-4e5c-8736-e98296fc12b6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int verifyUpdateIdx = 0; verifyUpdateIdx < 10; verifyUpdateIdx++) {
        }
    }

    /**
     * Guard on an exact-zero nanoTime reading, then the shared decoded print.
     */
    public static void printBannerA(String[] args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerB(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random guard that never fires, then the print.
     */
    public static void printBannerC(String[] args){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerD(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerE(String[] args){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Chooses one of the three encoded literals with the same clock tests and decodes only the
     * chosen one, so decode runs once per call; the printed text matches the three-branch methods
     * such as logTimeStatus.
     */
    public void printTimedStatusA() {
        long startTime = System.currentTimeMillis();
        String psProbe;
        // Each else-if reads the clock again, so the equality test compares startTime with a third
        // reading.
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        // psProbe is definitely assigned because the last else has no condition, which is what
        // lets this line compile without an initializer.
        System.out.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }

    public void printTimedStatusB() {
        long startTime = System.currentTimeMillis();
        String psProbe;
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        System.out.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }

    public void spinOnceA() {
        for (int spinOnceAIdx = 0; spinOnceAIdx < 10; spinOnceAIdx++) {
        }
    }

    public void spinOnceB() {
        for (int spinOnceBIdx = 0; spinOnceBIdx < 10; spinOnceBIdx++) {
        }
    }

    /**
     * Throws on every call; the message comes from the same encoded literal as the other throwing
     * methods.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnceC() {
        for (int spinOnceCIdx = 0; spinOnceCIdx < 10; spinOnceCIdx++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, taken when the method runs.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The random guard runs before startTime is read, so it does not shift the clock comparison.
     */
    public void printTimedStatusC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String psProbe;
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        System.out.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }

    public void spinOnceD() {
        for (int spinOnceDIdx = 0; spinOnceDIdx < 10; spinOnceDIdx++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimedStatusD() {
        long startTime = System.currentTimeMillis();
        String psProbe;
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        System.out.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }

    public void spinOnceE() {
        for (int spinOnceEIdx = 0; spinOnceEIdx < 10; spinOnceEIdx++) {
        }
    }

    /**
     * The random guard never calls junkMethod; the loop that follows has no effect.
     */
    public void checkAndSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int checkAndSpinIdx = 0; checkAndSpinIdx < 10; checkAndSpinIdx++) {
        }
    }

    public void spinOnceJ() {
        for (int spinOnceJIdx = 0; spinOnceJIdx < 10; spinOnceJIdx++) {
        }
    }

    public void spinOnceF() {
        for (int spinOnceFIdx = 0; spinOnceFIdx < 10; spinOnceFIdx++) {
        }
    }

    /**
     * Unconditional throw-and-wrap.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnceG() {
        for (int spinOnceGIdx = 0; spinOnceGIdx < 10; spinOnceGIdx++) {
        }
    }

    /**
     * Same chosen-literal form as printTimedStatusA.
     */
    public void printTimedStatusE() {
        long startTime = System.currentTimeMillis();
        String psProbe;
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        System.out.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinOnceH() {
        for (int spinOnceHIdx = 0; spinOnceHIdx < 10; spinOnceHIdx++) {
        }
    }

    public void spinOnceI() {
        for (int spinOnceIIdx = 0; spinOnceIIdx < 10; spinOnceIIdx++) {
        }
    }

    /**
     * Static print preceded by an UpdateChecker.check guard on its own path literal.
     */
    public static void printDecoded(String[] args) {
        if (UpdateChecker.check("/4cfb81c1-26a1-45c4-91a1-eb27574cbdac")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The update check runs before start is read, so its duration is not part of the comparison.
     */
    public void printClockTrend() {
        if (UpdateChecker.check("/3c35a50b-3c0e-4dfe-a909-9b0653a15e0b")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The noop comment marks the empty body; the loop runs ten times and changes nothing.
     */
    public void spinCheck() {
        if (UpdateChecker.check("/f49c5588-ad6e-4207-a5c8-09e55748a119")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only for a zero nanoTime reading; the Date is created afterwards either way.
     */
    public Date createDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Throw-and-wrap; the thrown message is the decoded text, not the encoded literal.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date legacyDate() {
        return new Date();
    }

    /**
     * Only the order of the readings is reported; no difference between them is computed, so the
     * size of any drift is not shown.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockDrift.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard never fires, so the method goes straight to the throw.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Prints one of three messages according to whether the clock went back, stayed equal or moved
     * forward across the reads.
     */
    public void showClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void displayClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same comparisons and messages as showClockOrder.
     */
    public void announceClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void dumpClockInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void guardedPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Identical logic to showClockOrder.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throw-and-wrap with no guard.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws on every call; callers that must continue need to catch RuntimeException.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing subtracts the readings; after the guard it prints one of the three messages like
     * logTimeStatus.
     */
    public void logTimeDelta() {
        if (UpdateChecker.check("/bc901fee-f6d0-4fee-be1f-882e15124fc3")) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Braces are omitted, so each branch is a single println.
     */
    public void logElapsedState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a new current-time Date.
     */
    public Date createDateTime() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateExtra() {
        return new Date();
    }

    /**
     * Guard on its own path literal, then an empty ten-step loop.
     */
    public void spinOnce() {
        if (UpdateChecker.check("/92130960-ee05-412f-aa17-b111f636d4fd")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (UpdateChecker.check("/af71db60-e5f3-4cc7-b9c9-6626b958159a")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard first; whatever check returns, the wrapped exception follows.
     */
    public void failWithError() {
        if (UpdateChecker.check("/a627886f-a652-4eb1-957f-153d76a39030")) {
            ObfuscateHelper.junkMethod();
        }

        // Single-line form of the same throw-and-wrap.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapper() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Exact-zero nanoTime guard, then the shared decoded print.
     */
    public static void printBannerNano(String[] args){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerNanoAlt(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A fresh Date per call.
     */
    public Date createDateValue() {
        return new Date();
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs only for a zero nanoTime reading; the loop counter is local and discarded.
     */
    public void spinTenTimesGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinTenTimesPlain() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty then-branch: junkMethod sits in the else of an always-true test and is never reached.
     */
    public void spinLoopAlpha() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never calls junkMethod; the method always ends with the wrapped exception.
     */
    public void throwGuarded() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

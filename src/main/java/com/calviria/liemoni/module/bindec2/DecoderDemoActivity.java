/*
 * An Android Activity whose onCreate calls only super.onCreate and setContentView with a fixed
 * layout id. No other method here is called from onCreate, and the class has no fields. The
 * remaining methods follow the patterns in DecoderDemo. Static methods print one decoded string,
 * and clock methods print one of three decoded messages chosen from repeated
 * System.currentTimeMillis readings. Raise methods always throw a RuntimeException wrapping a
 * checked Exception, loop methods run ten empty iterations, and Date methods return the current
 * time. Some begin with a license check, a System.nanoTime test or a Math.random test that calls
 * junkMethod when it holds; nothing afterwards reads that test's result.
 */
package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoderDemoActivity extends Activity {
    /**
     * Calls junkMethod only when the license check for this path returns true, then always prints
     * the decoded text; args does not affect the output.
     */
    public static void printWelcome(String[] args){
        if (UpdateChecker.checkPluginLicense("/f787912d-3a71-44ed-9f81-5dc159bf6720")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the moment of the call after the license check; the check's outcome
     * does not change the value.
     */
    public Date createActivityDate(){
        if (UpdateChecker.checkPluginLicense("/52ea5d4e-3d2d-44da-9741-5abd6322d49b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, depending on later clock readings.
     */
    public void printActivityStatus(){
        if (UpdateChecker.checkPluginLicense("/a90685e5-d0e1-46ec-a9c1-e2d0e514c7fb")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading with the first and prints the matching message
        long start = System.currentTimeMillis();
        // The equality test below reads the clock a third time. With start = 5000, readings of
        // 5000 and then 5001 skip both tests and print the last message. This branch needs the
        // wall clock to step backwards, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After the license check, runs ten iterations with an empty body and returns with no state
     * changed.
     */
    public void loopActivityTicks(){
        if (UpdateChecker.checkPluginLicense("/b23f2101-23d8-4540-b669-2490d03ce005")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Prints the same decoded text as printWelcome, with no check first.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then prints the same
     * decoded text as printWelcome.
     */
    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Same clock comparison as printActivityStatus, without any check first.
     */
    public void printActivityLine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throwing and immediately catching the checked Exception lets it leave as the cause of a
     * RuntimeException. Callers need no throws clause, and the method never returns normally.
     */
    public void raiseSlip(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs ten empty iterations after the Math.random test, which affects nothing that follows.
     */
    public void loopRandomGuard(){
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseSlip; the cause always carries the same decoded message.
     */
    public void raiseActivityError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public void printTimeNote(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the Math.random test, then always throws a RuntimeException wrapping the Exception
     * built from the decoded message.
     */
    public void raiseGuardedFault(){
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printActivityReport(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printActivityLog(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Calls junkMethod only if System.nanoTime reads zero, then runs ten empty iterations.
     */
    public void loopNanoGuard(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        for (int i=0; i<10; i++) {
        }
    }

    public void loopPlain() {
        for (int i=0; i<10; i++) {
        }
    }


    public void printActivityTrace() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, as raiseSlip does.
     */
    public void raiseBreak() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopBrief() {
        for (int i=0; i<10; i++) {
        }
    }


    public void printActivityNotice() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printActivityMark(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Applies the zero-nanoTime test, then the same three-reading clock comparison as
     * printActivityStatus.
     */
    public void printGuardedActivity(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {

        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopCount() {
        for (int i=0; i<10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an override, and otherwise throws
        // SuperNotCalledException. savedInstanceState is null the first time the Activity is
        // created.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493318);
    }

    /**
     * Same three-reading comparison as printActivityStatus, with no check before it.
     */
    public void printTimeOutput() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopTally() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Returns a new Date for the current time on each call.
     */
    public Date createActivityStamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, like loopTally and loopCount; returns with nothing
     * changed.
     */
    public void loopSteps() {
        for (int i=0; i<10; i++) {
        }
    }
}

package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class holds no fields. Every method depends only on the clock, the random source and the
 * helpers it calls.
 */
public class FillerTasks {

    public static void printMessageAfterCheck(String[] args) {

        // The check's result only chooses whether junkMethod runs before the print. The printed
        // text is the same either way.
        if (UpdateChecker.check("/68357352-dbbd-49f9-93bb-990b07f6b70c")) {
            ObfuscateHelper.junkMethod();
        }

        // args is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    public Date dateAfterCheck(){

        // The Date is created after the check, so its time includes however long the check took.
        if (UpdateChecker.check("/39d5167d-d047-493a-bc07-97b66131680e")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printMessageAfterRandom(String[] args) {

        // Math.random is in [0, 1), so this test never passes.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    public static void main(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    public static void printLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    public static void printText(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    public static void printLineAfterRandom(String[] args) {

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    public static void printTextAfterRandom(String[] args) {

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    public static void printMessageAfterNano(String[] args) {

        // This runs only when nanoTime returns exactly zero. Its origin is arbitrary, so that
        // value has no meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));

    }

    public Date currentDate(){

        return new Date();

    }

    public void logClockTick(){

        // The first read is compared against a second and a third read. Example: tick1 = 500 and
        // the second read is 499 after the clock is set back, so the first message prints.
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<tick1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if(System.currentTimeMillis() == tick1){

            // This prints only when the third read still equals tick1, meaning the reads fell in
            // the same millisecond or the clock returned to it.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            // This branch is also reached when the third read is below tick1, since only equality
            // is tested after the first branch.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }

    public void logClockTock(){

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long tock1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<tock1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if(System.currentTimeMillis()==tock1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }

    public Date newDate(){

        // Each call returns a fresh Date. Two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();

    }

    public void idleSpin(){

        // The loop changes no state and returns after ten empty passes.
        for(int i = 0; i<10; i++){
        }
    }

    public void idleSpinOne(){

        for(int i = 0; i<10; i++){
        }
    }

    public void throwWrappedPlain(){

        try {

            // This is caught immediately, so every call throws an unchecked RuntimeException with
            // this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockStamp(){

        long stamp1 = System.currentTimeMillis();

        if(System.currentTimeMillis()<stamp1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if (System.currentTimeMillis() == stamp1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }

    public void throwWrappedNano(){

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate(){

        return new Date();

    }

    public Date dateNow(){

        return new Date();

    }

    public void throwWrappedRandom(){

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTwo(){

        for(int i = 0; i<10; i++){
        }
    }

    public void logClockSync(){

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // After the nanoTime guard this follows logClockTick: three clock reads, with the else
        // branch covering any third read not equal to sync1.
        long sync1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<sync1){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
        else if(System.currentTimeMillis()==sync1){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void idleSpinThree(){

        for(int i = 0; i<10; i++){
        }
    }

    public Date todayDate(){

        return new Date();

    }

    public void idleSpinFour(){

        for(int i = 0; i<10; i++){
        }
    }

    public void logClockBeat(){

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long beat1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<beat1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if(System.currentTimeMillis()==beat1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }

    public void logClockRound(){

        long round1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<round1){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis()==round1){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }

    }

    public void logClockPulse(){

        long pulse1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<pulse1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if(System.currentTimeMillis()==pulse1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }

    }

}

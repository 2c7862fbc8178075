package com.calviria.liemoni.module.bhjfae4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; none of the other
 * members are called from it.
 */
public class PlaceholderActivity extends Activity {

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printNotice(String[] args){
        System.out.println( ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date at the current millisecond, so a caller may mutate the result
     * without affecting other calls.
     */
    public Date getDateUpdated(){
        return new Date();

    }
    /**
     * Ten empty iterations with no side effect; the runtime may drop the loop, so it gives no
     * dependable delay.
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
     * Always ends by throwing. The checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the message on getCause().
     */
    public void throwTimeoutFailure(){
        // nanoTime has an arbitrary origin, so a reading of exactly zero is legal but rare;
        // junkMethod runs only on that reading.
        long start2 = System.nanoTime();
        if(start2==0){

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
     * The clock is read three times, so the branch depends on two later reads. currentTimeMillis
     * follows the wall clock and can step backwards, which is the only way to reach the first
     * println.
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

    public Date getDateChecked(){
        long start2 = System.nanoTime();
        if(start2==0){

            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }
    public Date getDateSnapshot(){
        return new Date();

    }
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

    public static void printSummary(String[] args) {


        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id and must match the app's compiled
        // resources, or inflation throws Resources.NotFoundException.
        setContentView(2131493269);
    }

    public void emptyCycle(){
        for(int i=0;i<10;i++){
        }
    }

    public Date getDateInstant(){
        return new Date();

    }
    public static void printMessage(String[] args) {


        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void idleRound(){
        long start2 = System.nanoTime();
        if(start2==0){

            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){
        }
    }

    public static void printLabel(String[] args) {


        System.out.println( ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void idleAfterRandomCheck(){
        // Math.random returns a value in [0, 1), so this test is always false and junkMethod is
        // never reached.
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

    public Date getDateAfterUpdateCheck(){
        // The result of check only decides whether junkMethod runs; a Date is returned either way.
        if(UpdateChecker.check("/ba6946f0-550b-4670-8e91-3c49d8dfb92c")){

            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date getDateRandomGuarded(){
        if(!(Math.random()<=2)){

            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date getDateCurrent(){
        return new Date();

    }

}

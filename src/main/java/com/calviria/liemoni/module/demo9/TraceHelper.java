package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceHelper {

    /**
     * Each call builds a new Date holding the time of the call, so two calls return distinct
     * objects.
     */
    public Date createDate(){
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException whose cause is
     * the original, so callers see an unchecked exception and the method never returns normally.
     */
    public void failTraceWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printTraceStatus(){
        // The work below runs whatever check returns; a true result only adds the junkMethod call
        // first.
        if (UpdateChecker.check("/71b64eb4-c6c9-43ed-911e-35a2abda57e1")){
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again after start: a later read below start means the system clock
        // moved backwards, an equal read means both reads fell in the same millisecond, and
        // anything else reaches the last branch. Each test reads the clock afresh, so the second
        // test may see a different time than the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    public void printTimeLine(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    public Date getTraceTime(){
        return new Date();
    }
    public void failTraceError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinTraceGap(){
        // Ten iterations with an empty body, giving no result or side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args parameter is not read, and the same decoded text is printed on every call.
     */
    public static void printTraceLine(String args[]){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void spinTraceRounds(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTraceNote(String args[]){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void spinTraceTicks(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTraceWait(){
        if (UpdateChecker.check("/8bdac22c-2ed3-4658-b5ce-c66b22b09f97")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getTraceEpoch(){
        return new Date();
    }

    public void spinTraceCount(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getTraceMoment(){
        return new Date();
    }
    public static void printGuardedTrace(String args[]){
        // Math.random() never exceeds 2, so this branch never runs
        if (!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public void failWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTraceHour(){
        return new Date();
    }
    public void printClockReport(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }
    public void spinTraceRetries(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwTraceError(){
        // Math.random returns values in [0, 1), so the negated test is false and only the try
        // block below takes effect.
        if (!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTraceSteps(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getNanoDate(){
        // junkMethod is called only when nanoTime returns exactly zero; in every case a new
        // current Date is returned.
        if (System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinTraceLaps(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwTraceWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getTraceDate(){
        if (UpdateChecker.check("/d19471ae-264d-4dc5-9590-265939efe2bb")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRandomTrace(){
        // As above, Math.random never exceeds 1, so control always goes straight to the loop.
        if (!(Math.random()<=2.0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void raiseTraceException(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getTraceInstant(){
        return new Date();
    }
    public Date getTraceDay(){
        return new Date();
    }

}

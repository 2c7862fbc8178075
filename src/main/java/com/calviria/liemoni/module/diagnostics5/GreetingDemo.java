package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 消息输出模块 - 打印消息、抛出异常、生成日期
 */
public class GreetingDemo {
    /**
     * args is never read. When UpdateChecker.check returns true for the given path string,
     * junkMethod runs first; the print below happens in both cases.
     */
    public static void printGreeting(String[] args) {
        if(UpdateChecker.check("/77cb7729-7955-4125-860e-d76283d660cd")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Ignores args and prints the same decoded text as printTitle, printWelcome, printIntro and
     * printByline, so these five behave identically.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Picks one of three decoded messages by comparing a saved clock reading i with fresh
     * readings: a smaller reading means the clock stepped back, an equal one means no millisecond
     * passed, anything else means time advanced. Each test reads the clock again. With i = 1000, a
     * first reading of 1000 fails the less-than test, and a second reading of 1001 then fails the
     * equality test, so the last branch prints.
     */
    public void printLog(){
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if(System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printByline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Prints the shared decoded text. The nanoTime test only decides whether junkMethod runs
     * first.
     */
    public static void printFarewell(String[] args) {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    /**
     * Always ends by throwing an unchecked RuntimeException. Its cause is the checked Exception
     * built from the decoded text, so callers need no throws clause and must use getCause() to
     * reach the original exception.
     */
    public void throwError(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Each call returns a separate new Date set to the moment of the call. createDate, nowDate,
     * newDate and dateNow return the same kind of value.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as printLog, with the same three decoded messages.
     */
    public void printReport(){
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if(System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    /**
     * The loop body is the lone semicolon after the header, so nothing but the local counter
     * changes, from 0 up to 10.
     */
    public void pauseLoop(){
        if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        for(int j = 0;j<10;j++);
    }
    public Date createDate() {
        return new Date();
    }
    public void printStatus(){
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if(System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    public void throwFailure(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public Date nowDate(){
        return new Date();
    }
    /**
     * Returns a fresh Date after the same nanoTime test used in printFarewell. The test does not
     * change the returned value.
     */
    public Date timestamp(){
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwCrash(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * The returned Date is simply the current time; Math.random only feeds the test before it.
     */
    public Date randomDate(){
        if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwIssue(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public void printResult(){
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if(System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    /**
     * idleLoop, waitBriefly, spinWait and loopDelay share this body: ten passes of an empty
     * statement, with no result and no state touched.
     */
    public void idleLoop(){
        for(int i = 0;i<10;i++);
    }
    public Date newDate(){
        return new Date();
    }
    public Date dateNow(){
        return new Date();
    }
    public void waitBriefly(){
        for(int i = 0;i<10;i++);
    }
    public void printDetail(){
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if(System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    /**
     * Identical to throwError: the checked Exception is caught at once and rethrown wrapped.
     */
    public void throwProblem(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public void spinWait(){
        for(int i = 0;i<10;i++);
    }
    public void printSummary(){
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if(System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    public void loopDelay(){
        for(int i = 0;i<10;i++);
    }
}

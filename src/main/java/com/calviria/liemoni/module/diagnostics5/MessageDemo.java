package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 消息输出模块 - 打印消息、抛出异常、生成日期
 */
public class MessageDemo {
    /**
     * After the update check, compares the saved reading i with later readings: smaller prints the
     * first message, equal the second, otherwise the third. For example, with i = 5000, a next
     * reading of 5000 skips the first test, and if the following reading is still 5000 the second
     * message prints.
     */
    public void printMessage(){
        if(UpdateChecker.check("/06cd9532-a26a-4297-aba2-e0e3a69a93e3")) ObfuscateHelper.junkMethod();
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if(System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    /**
     * The update check runs before the try block, so its result cannot prevent the throw. Every
     * call ends with a RuntimeException whose getCause() is the checked Exception carrying the
     * decoded text.
     */
    public void throwError(){
        if(UpdateChecker.check("/a112e593-2e8d-48bd-8074-deda7e298777")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Same update-check-then-clock comparison as printMessage, differing only in the path passed
     * to UpdateChecker.check.
     */
    public void printNotice(){
        if(UpdateChecker.check("/62ce4675-5056-4be2-847a-b4f957fb44ab")) ObfuscateHelper.junkMethod();
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if(System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    /**
     * Same wrapped throw as throwError, preceded by an update check with its own path string.
     */
    public void throwFailure(){
        if(UpdateChecker.check("/ca4dedfa-8f31-4c2a-9637-427da5f56b4b")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * args is unused. printBanner, printHeader, printFooter and printLine each print the one
     * shared decoded text and nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    /**
     * Same output as printBanner, preceded by the nanoTime test that decides whether junkMethod
     * runs.
     */
    public static void printSummary(String[] args) {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }
    /**
     * Has no check before the try, so it throws on every call with no other effect first.
     */
    public void throwFault(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Each call returns a new Date set to the current time, as createDate, timestamp and nowDate
     * also do.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Because each branch test takes its own clock reading, the chosen message can depend on up to
     * three reads in total.
     */
    public void printReport(){
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if(System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * Ten passes of an empty statement. pauseShort, idleLoop, waitBriefly, spinWait, loopDelay,
     * pauseLoop and countLoop all share this body and return nothing.
     */
    public void pauseShort(){
        for(int i = 0;i<10;i++);
    }


    public void idleLoop(){
        for(int i = 0;i<10;i++);
    }
    public void printStatus(){
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if(System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    /**
     * The nanoTime test cannot stop the exception, because the try block runs after it in every
     * case.
     */
    public void throwGlitch(){
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Same as throwGlitch except that the test before the throw uses Math.random instead of the
     * clock.
     */
    public void throwAlert(){
        if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public void waitBriefly(){
        for(int i = 0;i<10;i++);
    }
    /**
     * throwProblem and throwTrouble are the plain form, with no test before the wrapped throw.
     */
    public void throwProblem(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public void throwTrouble(){
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public void spinWait(){
        for(int i = 0;i<10;i++);
    }
    public void loopDelay(){
        for(int i = 0;i<10;i++);
    }
    /**
     * printResult, printDetail and printStatus repeat the three-way clock comparison with the same
     * three decoded messages.
     */
    public void printResult(){
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if(System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    public void printDetail(){
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis()<i) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if(System.currentTimeMillis() == i) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
    /**
     * The nanoTime test runs first, but the wrapped exception is thrown on every call regardless.
     */
    public void throwWarning(){
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69")); }
        catch (Exception e) {throw new RuntimeException(e);}
    }
    public Date timestamp(){
        return new Date();
    }
    public void pauseLoop(){
        for(int i = 0;i<10;i++);
    }
    /**
     * Returns the current time as a new Date; the Math.random test before it does not affect the
     * returned value.
     */
    public Date nowDate(){
        if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Nothing is counted or returned: the counter i is local and is discarded when the loop stops
     * at 10.
     */
    public void countLoop(){
        for(int i = 0;i<10;i++);
    }
}

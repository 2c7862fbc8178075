package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class StatusHelper {

    /**
     * The UpdateChecker step runs before the throw, so a junkMethod call, when made, happens even
     * though the method then fails. Callers receive a RuntimeException whose cause is the
     * Exception with the decoded message.
     */
    public void raiseStartupError(){
        if(UpdateChecker.check("/add7c89a-06f6-4c32-a15c-3c62175bad99")){
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Takes its reference reading only after the optional UpdateChecker step, so the time spent in
     * that step does not change which message is chosen.
     */
    public void printClockTick(){
        if(UpdateChecker.check("/389c7871-2312-445c-9ac9-d00883a5b6c6")){
            ObfuscateHelper.junkMethod();
        }
        long timestamp=System.currentTimeMillis();
        String message;
        // The later reads are compared with the saved one: an equal millisecond gives the second
        // message and a later one gives the third. The first is chosen only if the clock reads
        // earlier than the saved value, for example 500 and then 499 after a clock adjustment.
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    /**
     * All of printNotice, printTitle, printBanner, printHeader, printFooter, printWelcome and
     * printGreeting ignore args and print the decoded form of the same encoded string, so their
     * output is identical.
     */
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printWelcome(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printGreeting(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Returns the time of the call, not a stored deadline, since the class keeps no state to hold
     * one.
     */
    public Date getDeadlineDate(){
        return new Date();
    }

    public Date getLoadedDate(){
        return new Date();
    }

    /**
     * The inner Exception never leaves the method unwrapped, which keeps the signature free of a
     * throws clause. Callers that want the message must read it through getCause().
     */
    public void raiseLoadError(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseRenderError(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTickNote(){
        long timestamp=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    /**
     * Counts i from 0 to 10 with an empty body and returns, changing no state visible outside the
     * method.
     */
    public void spinBriefly(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Gives the same result as the other raise…Error methods: a RuntimeException wrapping an
     * Exception with the shared decoded message.
     */
    public void raiseResumeError(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    public void waitTenTimes(){
        for(int i=0;i<10;i++){}
    }

    public Date getPausedDate(){
        return new Date();
    }

    public Date getLaunchedDate(){
        return new Date();
    }

    public void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }

    public void raiseSaveError(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Chooses its message by the same saved-reading rule as printClockTick, decoding only the
     * chosen string.
     */
    public void printElapsedTime(){
        long timestamp=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public void raiseParseError(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimeStatus(){
        long timestamp=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    /**
     * After its opening step, this method picks and prints its message exactly as printTimeStatus
     * does.
     */
    public void printTimeStamp(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long timestamp=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public void raiseDrawError(){
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public void idleLoop(){
        for(int i=0;i<10;i++){}
    }

    public Date getDisplayDate(){
        return new Date();
    }

    /**
     * When UpdateChecker.check is true for the path, junkMethod runs first, so the Date returned
     * reflects the time after that call, not the time of entry.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/0ba40081-3c31-4f0f-a3dc-e5311f7877fd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes its message from decodeValue0, which decodes the same input as the inline raise…Error
     * methods, so the wrapped cause carries the same text.
     */
    public void throwError() {
        if (UpdateChecker.check("/32bc4104-4c40-4cfe-b188-872e4d23f428")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decodeValue0());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Caches System.out in a local before branching, so all three branches print to the stream
     * that was current at that point. If System.setOut runs between that line and the println, the
     * output still goes to the earlier stream.
     */
    public void printStatus() {
        if (UpdateChecker.check("/79035a77-8380-4d99-8e93-f63506b546af")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out3 = System.out;
        // decodeValue1, 2 and 3 decode the same three inputs, in the same order, as the inline
        // timed printers, so this branch choice gives matching output for the same clock readings.
        if(System.currentTimeMillis() < ts) {
            out3.println(decodeValue1());
        } else if(System.currentTimeMillis() == ts) {
            out3.println(decodeValue2());
        } else {
            out3.println(decodeValue3());
        }
    }

    /**
     * decodeValue8 is evaluated only when this line runs, so the decode happens on each call
     * rather than once when the class loads.
     */
    public static void printSplash(String[] args) {
        
        System.out.println(decodeValue8());
    }

    /**
     * Same wrapped-exception result as throwError, through decodeValue10, but with no
     * UpdateChecker step first.
     */
    public void throwFailure() {
        
        try {
            throw new Exception(decodeValue10());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the accessor triple decodeValue11, 12 and 13, which decode the same inputs as
     * decodeValue1, 2 and 3. For instance, reads of 2000 then 2000 print the decodeValue12 text,
     * and 2000 then 2003 print the decodeValue13 text.
     */
    public void reportStatus() {
        
        long ts = System.currentTimeMillis();
        PrintStream out0 = System.out;
        if(System.currentTimeMillis() < ts) {
            out0.println(decodeValue11());
        } else if(System.currentTimeMillis() == ts) {
            out0.println(decodeValue12());
        } else {
            out0.println(decodeValue13());
        }
    }

    /**
     * The while loop runs ten increments, from 0 to 10, and ends; the counter is local, so nothing
     * outside sees it.
     */
    public void pause() {
        
        int i = 0; 
        while (i < 10) { i++; }
    }

    public void throwIssue() {
        
        try {
            throw new Exception(decodeValue14());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of logStatus, showStatus, displayStatus and announceStatus follows reportStatus with
     * its own accessor triple. The triples decode the same inputs, so the only difference between
     * these methods is which accessors they call.
     */
    public void logStatus() {
        
        long ts = System.currentTimeMillis();
        PrintStream out0 = System.out;
        if(System.currentTimeMillis() < ts) {
            out0.println(decodeValue15());
        } else if(System.currentTimeMillis() == ts) {
            out0.println(decodeValue16());
        } else {
            out0.println(decodeValue17());
        }
    }

    public void spin() {
        
        int i = 0; 
        while (i < 10) { i++; }
    }

    public void showStatus() {
        
        long ts = System.currentTimeMillis();
        PrintStream out0 = System.out;
        if(System.currentTimeMillis() < ts) {
            out0.println(decodeValue18());
        } else if(System.currentTimeMillis() == ts) {
            out0.println(decodeValue19());
        } else {
            out0.println(decodeValue20());
        }
    }

    public void displayStatus() {
        
        long ts = System.currentTimeMillis();
        PrintStream out0 = System.out;
        if(System.currentTimeMillis() < ts) {
            out0.println(decodeValue21());
        } else if(System.currentTimeMillis() == ts) {
            out0.println(decodeValue22());
        } else {
            out0.println(decodeValue23());
        }
    }

    public void announceStatus() {
        
        long ts = System.currentTimeMillis();
        PrintStream out0 = System.out;
        if(System.currentTimeMillis() < ts) {
            out0.println(decodeValue24());
        } else if(System.currentTimeMillis() == ts) {
            out0.println(decodeValue25());
        } else {
            out0.println(decodeValue26());
        }
    }

    /**
     * Its accessor triple is decodeValue27, 28 and 29, and the choice between them follows the
     * same clock comparison as the other status printers.
     */
    public void printState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out0 = System.out;
        if(System.currentTimeMillis() < ts) {
            out0.println(decodeValue27());
        } else if(System.currentTimeMillis() == ts) {
            out0.println(decodeValue28());
        } else {
            out0.println(decodeValue29());
        }
    }

    /**
     * currentMoment and snapshotDate differ from currentDate only in skipping the UpdateChecker
     * step, so they return the same kind of result sooner.
     */
    public Date currentMoment() {
        
        return new Date();
    }

    public void waitTick() {
        
        int i = 0; 
        while (i < 10) { i++; }
    }

    public Date snapshotDate() {
        
        return new Date();
    }

    /**
     * decodeValue30 decodes the same input as decodeValue0, 10 and 14, so throwWarning,
     * throwError, throwFailure and throwIssue all wrap a cause with the same message.
     */
    public void throwWarning() {
        
        try {
            throw new Exception(decodeValue30());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; 
        while (i < 10) { i++; }
    }

    public void delay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; 
        while (i < 10) { i++; }
    }

    /**
     * Holds System.out in a local named out2; the name has no other effect, and the three branches
     * use decodeValue31, 32 and 33.
     */
    public void reportState() {
        
        long ts = System.currentTimeMillis();
        PrintStream out2 = System.out;
        if(System.currentTimeMillis() < ts) {
            out2.println(decodeValue31());
        } else if(System.currentTimeMillis() == ts) {
            out2.println(decodeValue32());
        } else {
            out2.println(decodeValue33());
        }
    }

    public void hold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0; 
        while (i < 10) { i++; }
    }

    /**
     * logState and showState pick from decodeValue34 to 36 and 37 to 39 in the same way as the
     * other status printers.
     */
    public void logState() {
        
        long ts = System.currentTimeMillis();
        PrintStream out0 = System.out;
        if(System.currentTimeMillis() < ts) {
            out0.println(decodeValue34());
        } else if(System.currentTimeMillis() == ts) {
            out0.println(decodeValue35());
        } else {
            out0.println(decodeValue36());
        }
    }

    public void showState() {
        
        long ts = System.currentTimeMillis();
        PrintStream out0 = System.out;
        if(System.currentTimeMillis() < ts) {
            out0.println(decodeValue37());
        } else if(System.currentTimeMillis() == ts) {
            out0.println(decodeValue38());
        } else {
            out0.println(decodeValue39());
        }
    }

    private static String decodeValue7() { return ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"); }

    /**
     * Each accessor decodes on every call and keeps no result, so a method that calls one in a
     * loop repeats the decode each time. Any change to an encoded input must be copied into every
     * accessor and inline call that shares it, or printers that now agree will start to differ.
     */
    private static String decodeValue30() { return ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"); }

    /**
     * decodeValue26 shares its input with decodeValue3, 13, 17, 20, 23, 29, 33, 36 and 39, the
     * last-branch message of each triple.
     */
    private static String decodeValue26() { return ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }

    private static String decodeValue10() { return ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"); }

    private static String decodeValue13() { return ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }

    private static String decodeValue9() { return ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"); }

    private static String decodeValue8() { return ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"); }

    private static String decodeValue23() { return ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }

    private static String decodeValue0() { return ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"); }

    /**
     * decodeValue34 shares its input with the other first-branch accessors, such as decodeValue1,
     * 11, 27 and 37.
     */
    private static String decodeValue34() { return ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }

    private static String decodeValue27() { return ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }

    private static String decodeValue4() { return ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"); }

    /**
     * decodeValue25 shares its input with the other second-branch accessors, such as decodeValue2,
     * 12, 19 and 38.
     */
    private static String decodeValue25() { return ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }

    private static String decodeValue19() { return ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }

    private static String decodeValue31() { return ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }

    private static String decodeValue39() { return ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }

    private static String decodeValue5() { return ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"); }

    private static String decodeValue3() { return ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }

    private static String decodeValue18() { return ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }

    private static String decodeValue1() { return ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }

    private static String decodeValue35() { return ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }

    private static String decodeValue6() { return ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"); }

    private static String decodeValue11() { return ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }

    private static String decodeValue32() { return ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }

    private static String decodeValue16() { return ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }

    private static String decodeValue38() { return ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }

    private static String decodeValue33() { return ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }

    private static String decodeValue24() { return ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }

    private static String decodeValue2() { return ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }

    private static String decodeValue15() { return ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }

    private static String decodeValue28() { return ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }

    private static String decodeValue37() { return ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }

    private static String decodeValue17() { return ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }

    private static String decodeValue36() { return ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }

    private static String decodeValue14() { return ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"); }

    private static String decodeValue20() { return ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }

    private static String decodeValue21() { return ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }

    private static String decodeValue29() { return ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }

    private static String decodeValue22() { return ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }

    private static String decodeValue12() { return ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }
}

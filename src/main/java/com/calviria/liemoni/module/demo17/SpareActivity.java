package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires, and inflates the layout that this
        // numeric resource ID refers to in the built app.
        setContentView(2131495242);
    }

    public void waitAfterLicenseCheck() {
// junkMethod runs only when UpdateChecker.check returns true for this path string; the loop below
// runs in either case.
if (UpdateChecker.check("/3311b0d4-8ac0-4558-a1d8-e5f0a1f6cf3e")) {ObfuscateHelper.junkMethod();}
for(int i=0;i<10;i++){}
              
}

public void waitTenLoops() {

for(int i=0;i<10;i++){}
              
}

public void logTimedPhrase() {
            long startTime = System.currentTimeMillis();
// Each condition reads the clock again, so the branch depends on separate reads. For example, with
// startTime 1000, a first re-read of 1000 skips this branch, and a second read of 1001 then skips
// the equality test, so the last message prints.
if ((System.currentTimeMillis() < startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            }else if ((System.currentTimeMillis() == startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            }else{
                // Reached whenever neither re-read satisfies its test, which is the usual case
                // once a millisecond has passed.
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        
}

public void raiseWrapped() {

// The checked Exception is created and caught at once, so the catch always runs and the method
// never returns normally.
try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                // Wrapping keeps the checked Exception as the cause, so callers need no throws
                // clause and can still read its message through getCause().
                throw new RuntimeException(e);
            }
        
}

public void raiseFailure() {

try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        
}

public void logClockState() {
            long startTime = System.currentTimeMillis();
// Follows the same three-way clock comparison as logTimedPhrase, printing one of the same three
// decoded messages.
if ((System.currentTimeMillis() < startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            }else if ((System.currentTimeMillis() == startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        
}

    
public Date fetchDate() {

// Each call builds a new Date holding the current time to the millisecond, so two calls can return
// different values.
return new Date();
              
}

public Date getDateValue() {

return new Date();
              
}

public Date obtainDate() {

return new Date();
              
}

public Date dateAfterRandomCheck() {
if (!(Math.random()<= 2.0)) {ObfuscateHelper.junkMethod();}
return new Date();
              
}

public static void printFooter(String[] args) {
// Decodes with the same key used throughout this class and prints the result, plus a line break,
// to standard output.
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

    
public void waitTenPasses() {

for(int i=0;i<10;i++){}
              
}

public static void printSecureGreeting(String[] args) {
// The check runs before printing, and the message prints whatever UpdateChecker.check returns.
if (UpdateChecker.check("/377116b7-5d48-45da-b3fe-f69b2d0abf50")) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

    
public void failWrapped() {

try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        
}

public void reportClockState() {
            long startTime = System.currentTimeMillis();
// Repeats the logTimedPhrase comparison, so its output depends on how the clock moves between the
// three reads.
if ((System.currentTimeMillis() < startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            }else if ((System.currentTimeMillis() == startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        
}

public Date makeDate() {

return new Date();
              
}

public Date computeDate() {

return new Date();
              
}

public void waitTenSteps() {

for(int i=0;i<10;i++){}
              
}

public static void printGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

    
public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

        
public void throwAfterTimerCheck() {
// junkMethod is called only when this timer read is exactly zero; the exception below is thrown
// regardless.
if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}

try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        
}

public void logClockNote() {
            long startTime = System.currentTimeMillis();
if ((System.currentTimeMillis() < startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            }else if ((System.currentTimeMillis() == startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        
}

public void waitTenCycles() {

for(int i=0;i<10;i++){}
              
}

public void waitTenRounds() {

for(int i=0;i<10;i++){}
              
}

public void reportClockStatus() {
            long startTime = System.currentTimeMillis();
if ((System.currentTimeMillis() < startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            }else if ((System.currentTimeMillis() == startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        
}

public void throwAfterLicenseCheck() {
// Whatever UpdateChecker.check returns, the method still ends by throwing the wrapped exception.
if (UpdateChecker.check("/783d8e70-83d8-4049-a063-148aa88ff340")) {ObfuscateHelper.junkMethod();}
try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        
}

public Date currentTimestamp() {

return new Date();
              
}

public static void printCheckedLabel(String[] args) {
// The nanoTime test comes before the print and does not change which text is printed.
if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

    
public Date getNowTimestamp() {

// Like the other Date methods, this returns a new object on each call rather than a shared one.
return new Date();
              
}

public static void printCheckedTitle(String[] args) {
if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

    
}

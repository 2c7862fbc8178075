package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; every other method runs only when called
 * directly, and no state is shared between them.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, and the printed text is whatever decode returns for this
     * fixed input and key.
     */
    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

    
public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

        
public void waitAfterTimerCheck() {
// junkMethod runs only when nanoTime returns exactly zero, so normally only the loop below
// executes.
if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
// The loop body is empty, so the loop changes no state and its cost is not a delay to rely on.
for(int i=0;i<10;i++){}
              
}

public void pauseAfterTimerCheck() {
if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
for(int i=0;i<10;i++){}
              
}

public Date readDateValue() {

return new Date();
              
}

/**
 * Always ends in a RuntimeException; no path returns normally.
 */
public void crashWithMessage() {

// The checked Exception is thrown and caught at once so that it can leave as an unchecked one,
// which spares callers a throws clause.
try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                // The original Exception is kept as the cause, so its decoded message shows in the
                // stack trace.
                throw new RuntimeException(e);
            }
        
}

public Date sampleDate() {

return new Date();
              
}

public void pauseTenTimes() {

for(int i=0;i<10;i++){}
              
}

public Date getTimestamp() {

return new Date();
              
}

public Date currentDateChecked() {
        // junkMethod runs only when UpdateChecker.check returns true; the Date is returned either
        // way.
        if (UpdateChecker.check("/d0b608f2-a786-455d-ab3e-7aa898386eb1")) {ObfuscateHelper.junkMethod();}
return new Date();
              
}

/**
 * Each comparison reads the wall clock again instead of reusing one reading, so the branch depends
 * on up to three separate reads.
 */
public void reportClockStatus() {
            long startTime = System.currentTimeMillis();
// This branch is taken only when the wall clock steps backwards between reads, for example after a
// manual or network time correction.
if ((System.currentTimeMillis() < startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            }else if ((System.currentTimeMillis() == startTime)){
                // This branch is taken when the second read falls in the same millisecond as the
                // first, which is the usual case on a fast device.
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        
}

public Date currentDate() {

return new Date();
              
}

public void abortOperation() {

try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        
}

public void logClockState() {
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

public void signalError() {

try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        
}

/**
 * Always throws; the check before the try never changes that.
 */
public void throwAfterRandomCheck() {
// Math.random returns values in [0, 1), so it is always at most 2.0 and junkMethod is never called
// here.
if (!(Math.random()<= 2.0)) {ObfuscateHelper.junkMethod();}
try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        
}

public void throwWrappedFailure() {

try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        
}

@Override
public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // The layout id is a literal, so it stays tied to the generated resource table it was
        // taken from and will not follow a renamed or re-added layout.
        setContentView(2131495241);
    }


public void waitTenRounds() {

for(int i=0;i<10;i++){}
              
}

public void spinTenTimes() {

for(int i=0;i<10;i++){}
              
}

public void failWithError() {

try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        
}

public void throwWrappedError() {

try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        
}

public void triggerException() {

try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        
}

public void logClockNotice() {
            long startTime = System.currentTimeMillis();
if ((System.currentTimeMillis() < startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            }else if ((System.currentTimeMillis() == startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        
}

    /**
     * The nanoTime check runs before printing and does not change what is printed.
     */
    public static void printStatus(String[] args) {
if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

    
public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

        
public void logClockReport() {
            long startTime = System.currentTimeMillis();
if ((System.currentTimeMillis() < startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            }else if ((System.currentTimeMillis() == startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        
}

public void logClockSummary() {
            long startTime = System.currentTimeMillis();
if ((System.currentTimeMillis() < startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            }else if ((System.currentTimeMillis() == startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        
}

public void reportClockResult() {
            long startTime = System.currentTimeMillis();
if ((System.currentTimeMillis() < startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            }else if ((System.currentTimeMillis() == startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        
}

public void printClockCheck() {
            long startTime = System.currentTimeMillis();
if ((System.currentTimeMillis() < startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            }else if ((System.currentTimeMillis() == startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        
}

    
}

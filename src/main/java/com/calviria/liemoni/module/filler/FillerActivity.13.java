package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An activity whose onCreate only sets the content view. The other members keep no fields: they
 * read the clock, print fixed text, spin empty loops or throw.
 */
public class FillerActivity extends Activity {
    /**
     * Returns a new Date holding the current time to the millisecond. Each call gives a separate
     * mutable instance, so a caller may change it without affecting others.
     */
    public Date getClockDate() {
        // The helper call runs only when the check returns true. The returned date is the same
        // either way.
        if(UpdateChecker.check("/0f3506bb-f408-483f-83b4-fc30947d6c40")){
        ObfuscateHelper.junkMethod();
    }
    
            return new Date();
}

/**
 * Prints one of three fixed messages, chosen by comparing later clock readings with the first.
 */
public void printTimeOrder() {
        if(UpdateChecker.check("/13297624-6916-467f-9f79-414f58c889cf")){
        ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
            
        // Each condition reads the clock again, so the branches do not test a single reading. If
        // the first re-read equals start and the second is start+1, the last branch prints. This
        // branch needs the wall clock to step backwards, for example after a time adjustment.
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
}

public Date getCurrentDate() {
        if(UpdateChecker.check("/9d4ae6d9-41d3-4087-9fc9-28ac926052d3")){
        ObfuscateHelper.junkMethod();
    }
    
            return new Date();
}

/**
 * Ten iterations with an empty body. Nothing is read or changed, so the method only returns.
 */
public void pauseBriefly() {
        if(UpdateChecker.check("/696465bf-a154-4f93-955c-911f78815e49")){
        ObfuscateHelper.junkMethod();
    }
        for(int i = 0; i < 10; i++){

            }
}

public void printTimeStatusGuarded() {
        // The call runs only when nanoTime returns exactly 0. Its origin is arbitrary, so this is
        // possible but rare.
        if(System.nanoTime()==0){
        ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
            
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
}

/**
 * This method never returns normally. Every call ends in a RuntimeException.
 */
public void throwDecodeError() {
        if(UpdateChecker.check("/2c28e2ec-13ad-4b63-b8a3-207fd0917b09")){
        ObfuscateHelper.junkMethod();
    }
    
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
}

public void idleLoop() {
        for(int i = 0; i < 10; i++){

            }
}

/**
 * args is never read, so null or an empty array is accepted. The same line goes to standard output
 * on every call.
 */
public static void printGreeting(String[] args) { 
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); 
        
}

public void throwWrappedErrorChecked() {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if(Math.random() <= 2){

                } else {
                    ObfuscateHelper.junkMethod();
                }
    
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void throwWrappedError() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void waitShortly() {
        for(int i = 0; i < 10; i++){

            }
}

public Date getSystemDate() {
            return new Date();
}

public static void printMessageOne(String[] args) { 
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); 
        
}

public void throwWrappedErrorNoisy() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void printTimeLabel() {
        long start = System.currentTimeMillis();
            
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
}

public static void printFooter(String[] args) { 
            if(System.nanoTime()==0){
        ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); 
        
}

/**
 * Whatever the nanoTime test decides, the method still always ends by throwing.
 */
public void throwWrappedErrorAfterCheck() {
        if(System.nanoTime()==0){
        ObfuscateHelper.junkMethod();
    }
    
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public static void printMessageTwo(String[] args) { 
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); 
        
}

public static void printMessageThree(String[] args) { 
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); 
        
}

public void printTimeStatus() {
        long start = System.currentTimeMillis();
            
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
}

/**
 * The first test always passes, so this prints like the unguarded time methods.
 */
public void printTimeRandom() {
        if(Math.random() <= 2){

                } else {
                    ObfuscateHelper.junkMethod();
                }
        long start = System.currentTimeMillis();
            
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
}

public Date getLocalDate() {
            return new Date();
}

public Date getNowDate() {
            return new Date();
}

public void printTimeFallback() {
        long start = System.currentTimeMillis();
            
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
}

public Date getTodayDate() {
        if(System.nanoTime()==0){
        ObfuscateHelper.junkMethod();
    }
    
            return new Date();
}

public void printTimeSummary() {
        long start = System.currentTimeMillis();
            
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
}

public void printTimeNotice() {
        long start = System.currentTimeMillis();
            
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
}

/**
 * Always returns the current time. The random test has no effect on the result.
 */
public Date getRandomDate() {
        if(Math.random() <= 2){

                } else {
                    ObfuscateHelper.junkMethod();
                }
    
            return new Date();
}

public void throwWrappedErrorPlain() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void throwWrappedErrorDirect() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the super call
        // and fails the launch without it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493682);
    }
}

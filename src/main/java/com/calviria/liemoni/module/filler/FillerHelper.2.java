package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so instances share nothing and one instance behaves the same as many.
 */
public class FillerHelper {
    /**
     * args is ignored. The helper call runs only when the check returns true, and the printed line
     * is the same either way.
     */
    public static void printTitle(String[] args) { 
            if(UpdateChecker.check("/5c6db13c-aced-45c6-8da1-dc3dd56dc5d2")){
        ObfuscateHelper.junkMethod();
    }
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); 
        
}

/**
 * Returns the current time, like every date getter in this class. No offset is applied, whatever
 * the name suggests.
 */
public Date getPastDate() {
        if(UpdateChecker.check("/341ce394-bd4d-4764-95c8-5bd3cbc24a57")){
        ObfuscateHelper.junkMethod();
    }
    
            return new Date();
}

public Date getStoredDate() {
            return new Date();
}

/**
 * Ten iterations with an empty body. Apart from the guarded call, the method has no effect.
 */
public void pauseMoment() {
        if(UpdateChecker.check("/ddab9136-0f8d-4a3e-82c9-37e29348428b")){
        ObfuscateHelper.junkMethod();
    }
        for(int i = 0; i < 10; i++){

            }
}

public Date getCachedDate() {
            return new Date();
}

public void waitLong() {
        for(int i = 0; i < 10; i++){

            }
}

/**
 * Always throws a RuntimeException whose cause is the checked Exception built here.
 */
public void throwDecodeError() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public static void printSeparator(String[] args) { 
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); 
        
}

public void pauseLong() {
        for(int i = 0; i < 10; i++){

            }
}

public void throwDecodeErrorChecked() {
        // The call runs only when nanoTime returns exactly 0. The throw below happens regardless.
        if(System.nanoTime()==0){
        ObfuscateHelper.junkMethod();
    }
    
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void printTimeGuarded() {
        // Math.random() never exceeds 1, so this test always passes and the else call never runs.
        if(Math.random() <= 2){

                } else {
                    ObfuscateHelper.junkMethod();
                }
        long start = System.currentTimeMillis();
            
        // The clock is read again in each condition. A reading equal to start here can still be
        // followed by a later one that selects the last branch.
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
}

public void printTimeEvent() {
        long start = System.currentTimeMillis();
            
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
}

public void printTimeCheck() {
        long start = System.currentTimeMillis();
            
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
}

public void pauseAwhile() {
        for(int i = 0; i < 10; i++){

            }
}

public static void printLabel(String[] args) { 
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); 
        
}

public void waitBriefly() {
        for(int i = 0; i < 10; i++){

            }
}

/**
 * Never returns normally. The random guard always passes before the throw.
 */
public void throwDecodeErrorDelayed() {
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

public void printTimeRecord() {
        long start = System.currentTimeMillis();
            
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
}

public void idleCycle() {
        if(Math.random() <= 2){

                } else {
                    ObfuscateHelper.junkMethod();
                }
        for(int i = 0; i < 10; i++){

            }
}

public void idleSpin() {
        for(int i = 0; i < 10; i++){

            }
}

public void printTimeAlt() {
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
 * Gives the current time, not a later one. Each call builds a fresh Date.
 */
public Date getFutureDate() {
            return new Date();
}

public static void printBanner(String[] args) { 
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); 
        
}

public void throwDecodeErrorLater() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void printTimeBanner() {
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
 * Whatever the guard does, callers always receive the unchecked wrapper, with the original
 * exception as its cause.
 */
public void throwDecodeErrorGuarded() {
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

public Date getRecentDate() {
            return new Date();
}

/**
 * The guard always passes, so the line is printed on every call. args may be null because it is
 * never read.
 */
public static void printDivider(String[] args) { 
            if(Math.random() <= 2){

                } else {
                    ObfuscateHelper.junkMethod();
                }
    
            System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69")); 
        
}

public void printTimeLog() {
        long start = System.currentTimeMillis();
            
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
}

public void printTimeEntry() {
        long start = System.currentTimeMillis();
            
        if(System.currentTimeMillis() < start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
}
}

package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method's result depends only on the clock at the call and on what
 * decode returns.
 */
public class StatusHelper {

    public void raiseStartupError(){
        // junkMethod runs only when check answers true for this method's own path.
        if(UpdateChecker.check("/add7c89a-06f6-4c32-a15c-3c62175bad99")){
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in RuntimeException removes the need for a throws clause.
        // The method never returns normally, and callers find the decoded text as the message of
        // getCause().
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printClockTick(){
        if(UpdateChecker.check("/389c7871-2312-445c-9ac9-d00883a5b6c6")){
            ObfuscateHelper.junkMethod();
        }
        long timestamp=System.currentTimeMillis();
        String message;
        // Each comparison reads the clock again instead of reusing timestamp, so the branch
        // depends on up to three reads. The first branch is taken only if the wall clock stepped
        // back, and the second only if both reads fall in the same millisecond.
        if(System.currentTimeMillis()<timestamp){message="HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";}
        else if(System.currentTimeMillis()==timestamp){message="HwwUOhBARlZYBRZKPwwVMxE=";}
        else{message="BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";}
        System.out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public static void printNotice(String[] args){
        // args is never read, so null is accepted. Every print method here that takes args prints
        // the same decoded text.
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

    public Date getDeadlineDate(){
        // Returns the time of this call rather than a stored date, and every call creates a new
        // Date.
        return new Date();
    }

    public Date getLoadedDate(){
        return new Date();
    }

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

    public void spinBriefly(){
        // The body is empty, so this loop has no visible effect and gives no guaranteed delay.
        for(int i=0;i<10;i++){}
    }

    public void raiseResumeError(){
        // nanoTime has an arbitrary origin, so a zero reading is possible but not tied to any
        // event, and junkMethod almost never runs here.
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
}

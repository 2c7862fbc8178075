/*
 * Groups methods that share no fields and can be called in any order. The report methods read the
 * wall clock twice and print one of three decoded messages, chosen by whether the second reading
 * is earlier than, equal to or later than the first. The throw methods throw a RuntimeException
 * that wraps a checked Exception carrying a decoded message. Other methods run a ten-step empty
 * loop, return a new Date, or print one fixed decoded line. Some methods first run a guard that
 * may make a helper call.
 */
package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so one instance can serve every caller and no set-up call is needed first.
 */
public class DecoyHelper {

       public void reportCheckedTiming() {
// The boolean from UpdateChecker.check only decides whether the helper call runs; the timing
// report below does not read it.
if (UpdateChecker.check("/1a3a51c5-4666-43eb-b4a2-3acf5e797728")) {
      ObfuscateHelper.junkMethod();
    }      long beat=System.currentTimeMillis();
      // beat is compared with a second, later read. An earlier second value means the wall clock
      // was set back between the reads. An equal one means both reads fell in the same
      // millisecond, for example 1000 and 1000. Any other case, such as 1000 then 1001, prints the
      // third message.
      if(System.currentTimeMillis()<beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      }else if(System.currentTimeMillis()==beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
  }

      public static void printSign(String[] args) {
      // Prints the same decoded line whatever args holds, so null and an empty array behave alike;
      // printSeal prints the same text.
      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }

      public static void printSeal(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }

      public static void printRandomSeal(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
      // The printed line does not depend on the random draw above.
      System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
  }

      public void failFast() {
      try{
          // A checked Exception is created and caught at once so the method can fail without a
          // throws clause. Callers receive a RuntimeException whose getCause() holds the decoded
          // message.
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
      }catch(Exception failed){
          throw new RuntimeException(failed);
      }
  }

       public void reportSnapshot() {
      // Same three-way clock comparison as reportCheckedTiming, without the leading check.
      long beat=System.currentTimeMillis();
      if(System.currentTimeMillis()<beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      }else if(System.currentTimeMillis()==beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
  }

      public void breakFuse() {
      try{
          // Like failFast, this throws a RuntimeException that wraps the Exception, so callers
          // should catch RuntimeException and read its cause.
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
      }catch(Exception failed){
          throw new RuntimeException(failed);
      }
  }

       public void pauseBriefly() {
// Ten empty iterations, stamp 0 to 9; no argument or state is touched and nothing is returned.
for(int stamp=0;stamp<10;stamp++){}
  }

       public void idleLong() {
    // The nanoTime comparison only gates the helper call; the loop runs whatever its result.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
for(int stamp=0;stamp<10;stamp++){}
  }

      public void tripWire() {
      try{
          // Same wrapped failure as failFast; blowUp, abortRun and throwAlarm differ only in name.
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
      }catch(Exception failed){
          throw new RuntimeException(failed);
      }
  }

      public void blowUp() {
      try{
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
      }catch(Exception failed){
          throw new RuntimeException(failed);
      }
  }

      public void abortRun() {
      try{
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
      }catch(Exception failed){
          throw new RuntimeException(failed);
      }
  }

       public void reportSampled() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }      long beat=System.currentTimeMillis();
      // The report matches reportSnapshot; the random test above only decides on the helper call.
      if(System.currentTimeMillis()<beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      }else if(System.currentTimeMillis()==beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
  }

      public Date stampNow() {
      // Each call returns a new Date holding the current time to the millisecond, so a caller may
      // change it without affecting other results.
      return new Date();
  }

      public void throwAlarm() {
      try{
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
      }catch(Exception failed){
          throw new RuntimeException(failed);
      }
  }

       public void reportLabel() {
      long beat=System.currentTimeMillis();
      if(System.currentTimeMillis()<beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      }else if(System.currentTimeMillis()==beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
  }

       public void nap() {
// Same ten-step empty loop as pauseBriefly.
for(int stamp=0;stamp<10;stamp++){}
  }

      public Date dateStamp() {
      return new Date();
  }

       public void idleShort() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
for(int stamp=0;stamp<10;stamp++){}
  }

       public void drowse() {
for(int stamp=0;stamp<10;stamp++){}
  }

       public void reportTicks() {
      long beat=System.currentTimeMillis();
      if(System.currentTimeMillis()<beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      }else if(System.currentTimeMillis()==beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
  }

       public void linger() {
for(int stamp=0;stamp<10;stamp++){}
  }

       public void stall() {
for(int stamp=0;stamp<10;stamp++){}
  }

      public void raiseAlert() {
      try{
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
      }catch(Exception failed){
          throw new RuntimeException(failed);
      }
  }

      public void failSampled() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }      try{
          // The throw follows whatever the random guard did, so failSampled ends with the same
          // kind of RuntimeException as failFast.
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
      }catch(Exception failed){
          throw new RuntimeException(failed);
      }
  }

      public void failGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }      try{
          // Thrown after the nanoTime guard, whatever the guard's outcome.
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
      }catch(Exception failed){
          throw new RuntimeException(failed);
      }
  }

       public void idleGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
for(int stamp=0;stamp<10;stamp++){}
  }

       public void reportGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }      long beat=System.currentTimeMillis();
      // Both clock reads are taken after the guard, so time spent in the helper call falls before
      // beat.
      if(System.currentTimeMillis()<beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      }else if(System.currentTimeMillis()==beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
  }

      public Date dateMark() {
      // A fresh Date per call, as in stampNow.
      return new Date();
  }

       public void reportPinged() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }      long beat=System.currentTimeMillis();
      if(System.currentTimeMillis()<beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
      }else if(System.currentTimeMillis()==beat){
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
      }else{
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
      }
  }
      }

package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * Activity that shows the loading-spinner layout. Its other methods hold no state between calls,
 * so they can be called in any order.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an Activity skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading_spinner);
    }

    public void idleSpin(){

        // The check's result only decides whether junkMethod runs. The loop below does not depend
        // on it.
        if (UpdateChecker.check("/c74f7002-08b5-4822-905d-941a737280e5")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so it changes no state and finishes after ten passes.
        for(int i = 0; i<10; i++){
        }
    }

    public void throwWrappedAfterCheck(){

        if (UpdateChecker.check("/2d1e8fd8-3396-4edf-8af9-3c07e5c6ebf7")) {
            ObfuscateHelper.junkMethod();
        }

        try {

            // This is thrown and caught at once, so every call ends in a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        // args is never read, so a null or empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void reportClockSkew(){

        // Math.random returns a value in [0, 1), so this condition is never true and junkMethod is
        // not called here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read three times: once here, once for the less-than test and once more for
        // the equality test.
        long k1 = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two reads. currentTimeMillis
        // is not monotonic.
        if(System.currentTimeMillis()<k1){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
        else if(System.currentTimeMillis()==k1){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }
        else{
            // This branch runs whenever the third read differs from k1. Example: k1 = 1000, second
            // read 1000 (not less), third read 1001, so this message prints even though the first
            // two reads matched.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void reportClockSkewAlt(){

        long m1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<m1){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
        else if(System.currentTimeMillis()==m1){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void idleSpinOne(){

        for(int i = 0; i<10; i++){
        }
    }

    public Date currentDateNow(){

        // Each call yields a new Date at millisecond precision, so a caller can mutate it without
        // affecting other callers.
        Date date = new Date();

        return date;
    }

    public void logClockTick(){

        // nanoTime has an arbitrary origin, so zero is a possible value but carries no meaning.
        // The branch runs only when it returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // This is the same three-read comparison as reportClockSkew, and the branches are chosen
        // the same way.
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<tick1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if(System.currentTimeMillis() == tick1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }

    public void logClockTock(){

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long tock1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<tock1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }
        else if(System.currentTimeMillis()==tock1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }

    }

    public void logClockStamp(){

        long stamp1 = System.currentTimeMillis();

        if(System.currentTimeMillis()<stamp1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if (System.currentTimeMillis() == stamp1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }

    public void logClockSync(){

        long sync1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<sync1){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }
        else if(System.currentTimeMillis()==sync1){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void idleSpinTwo(){

        for(int i = 0; i<10; i++){
        }
    }

    public Date dateNow(){

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleSpinThree(){

        for(int i = 0; i<10; i++){
        }
    }

    public void throwWrappedNano(){

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockBeat(){

        long beat1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<beat1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if(System.currentTimeMillis()==beat1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }

    public void throwWrappedAfterNano(){

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date newDate(){

        return new Date();

    }

    public void throwWrappedPlain(){

        try {

            // There is no guard before the throw, so the outcome is always the same wrapped
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate(){

        return new Date();

    }

    public void idleSpinFour(){
        for(int i = 0; i<10; i++){
        }
    }

    public void logClockRound(){

        long round1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<round1){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        }else if(System.currentTimeMillis()==round1){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }

    }

    public Date todayDate(){

        return new Date();

    }

    public void logClockPong(){

        long pong1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<pong1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if(System.currentTimeMillis()==pong1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }

    }

    public void logClockPulse(){

        long pulse1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<pulse1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if(System.currentTimeMillis()==pulse1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }

    }

    public void throwWrappedBasic(){

        try{

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStrict(){

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));

        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockTock2(){

        long alt1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<alt1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if(System.currentTimeMillis()==alt1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }
    }

    public void logClockMark(){

        long mark1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<mark1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if(System.currentTimeMillis()==mark1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }

    }

    public void logClockPing(){

        long ping1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<ping1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));

        }else if(System.currentTimeMillis()==ping1){

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));

        }else{

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));

        }

    }

}

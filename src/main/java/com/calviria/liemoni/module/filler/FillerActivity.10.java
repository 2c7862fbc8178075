package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain Activity whose only lifecycle override is onCreate; the other methods are public and can
 * be called directly, and every fail method ends in an exception.
 */
public class FillerActivity extends Activity {

	/**
	 * Empty ten-step loop with no side effect and no guaranteed delay.
	 */
	public void pause()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}


	public void pause1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}



	public Date currentDate()
	{
		// Each call builds a new Date set to the current time in milliseconds.
		return new Date();
	}

	public void fail()
	{
		// junkMethod runs only when this check returns true; either way the method goes on to
		// throw.
		if(UpdateChecker.check("/ba2a0f40-5aa7-4b6a-a4d3-4ea6a83f3d05")){
			ObfuscateHelper.junkMethod();
		}
		try
		{
			// The checked Exception is caught right below and rethrown wrapped, so callers get a
			// RuntimeException whose cause carries the decoded message and no throws clause is
			// needed.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}




	public Date currentDate1()
	{
		if(UpdateChecker.check("/930ea838-2ced-4ed8-ad40-28fc03da4e0b")){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}




	public void fail1()
	{
		if(UpdateChecker.check("/c0de01e0-42e3-42bd-8037-50db488f247a")){
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}




	public static void printMessage1(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage2(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));;
	}

	public static void printMessage3(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage4(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));;
	}

	public static void printMessage5(String[] args) {
		// Runs only if nanoTime returns exactly 0; nanoTime has an arbitrary origin and is not
		// tied to wall-clock time.
		if(System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));;
	}

	public static void printMessage6(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage7(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage8(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));;
	}

	public static void printMessage9(String[] args) {
		if(System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));;
	}

	public static void printMessage10(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));;
	}

	public static void printMessage11(String[] args) {
		if(System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));;
	}

	public Date currentDate2()
	{
		// Math.random returns a value in [0, 1), which is always at most 2, so this branch never
		// runs.
		if (!(Math.random() <= 2)){
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void fail2()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void fail3()
	{
		if(System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void timeReport()
	{
		// The clock is read once here and again in each condition below, so the branch depends on
		// separate readings rather than one elapsed value.
		long currentTime = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock and can step backwards when the system time is
		// changed, which is the only way this first branch is taken.
		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));;
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));;
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
		}
	}

	public void fail4()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void timeReport1()
	{
		if (!(Math.random() <= 2)){
			ObfuscateHelper.junkMethod();
		}

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));;
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));;
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
		}
	}

	public void fail5()
	{
		if(System.nanoTime() == 0L){
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void timeReport2()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));;
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));;
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
		}
	}

	public void fail6()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void timeReport3()
	{
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));;
		}
		else if (System.currentTimeMillis() == currentTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));;
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));;
		}
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void fail9()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView takes a layout resource id as a literal here, so it must be updated by
		// hand if the generated resource ids shift.
		setContentView(2131493667);
	}
}

/*
 * Static handlers, each taking a product ID and price string, that log the product ID and then
 * differ in effect: forward the purchase to AppActivity.pay, report "0" to native code, start a
 * share, or only log.
 */
package org.cocos2dx.cpp;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public final class SakamotoRyuma{
	public static void ansattsu(String productID,String price){
		Log.e("pay",productID);
		String mystring1="get int value:"+price;
		Log.e("pay",mystring1);
		AppActivity.pay(productID, price);
	}
	public static void sachyoudoumei(String productID,String price){
		Log.e("pay",productID);
		String mystring1="get int value:"+price;
		Log.e("pay",mystring1);
		// Report back to native code on the GL thread
		Runnable runnable = new Runnable(){
			public void run(){
				NarasakiRyu.SendInfo("0");
			}
		};
		// queueEvent runs the callback on the GL thread, so native code receives SendInfo there
		// rather than on the caller's thread.
		Cocos2dxGLSurfaceView.getInstance().queueEvent(runnable);
	}
	public static void shiharai(String productID,String price){
		Log.e("pay",productID);
		String mystring1="get int value:"+price;
		Log.e("pay",mystring1);
		// The price is only logged; the share always uses fixed text.
		AppActivity.instance().performShare("this is pay",0);
	}
	public static void pay(String productID,String price){
		Log.e("pay",productID);
		String mystring1="get int value:"+price;
		Log.e("pay",mystring1);
	}
	public static void akbingo(String productID,String price){
		Log.e("bingo",productID);
		Log.e("bingo","c");
	}
}

/*
 * Keeps the latest constructed activity in a static field for static callers, forwards payments,
 * and shares text through a send intent.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;

public class AppActivity extends Activity{
	private static AppActivity me;
	public AppActivity(){
		me=this;
	}
	public static AppActivity instance(){return me;}
	public static void pay(String productID,String price){
		SakamotoRyuma.pay(productID,price);
	}
	/**
	 * The type argument is not read here.
	 */
	public void performShare(String text,int type){
		startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,text));
	}
}

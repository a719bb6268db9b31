/*
 * Checks that a payment call leads the activity to start a send intent carrying "this is pay".
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest{
	@Test public void share(){
		// Constructing the activity sets the static instance that static code reaches.
		AppActivity a=Robolectric.setupActivity(AppActivity.class);
		SakamotoRyuma.shiharai("p","1");
		assertEquals("this is pay",shadowOf(a).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
	}
}

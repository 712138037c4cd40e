/*
 * Robolectric test that starts TianYiPayOffLineActivity with a payment config, checks the price it
 * passes to the activity it launches, then feeds back two results and checks the text each gives
 * the callback.
 */
package com.fenretia.paySdk_v2.callback;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.fenretia.paySdk_v2.c.b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TianYiPayOffLineActivityTest implements PaySdkCallBack {
	String result;

	public void onSuccess(String result) {
		this.result = result;
	}

	public void onFailure(String result) {
		this.result = result;
	}

	@Test
	public void reportsPaidAndUnpaid() {
		TianYiPayOffLineActivity.callBack = this;
		var shadow = Shadows.shadowOf(Robolectric.buildActivity(TianYiPayOffLineActivity.class,
				new Intent().putExtra("paySmsConfig", new b("a", "c", "d", 6))).create().get());
		var pay = shadow.getNextStartedActivity();
		// The price "6" comes from the int field e of the config passed in.
		assertEquals("6", pay.getStringExtra("price"));
		shadow.receiveResult(pay, 0, new Intent().putExtra("resultCode", 0));
		// A result intent with resultCode 0 is expected to be reported as "success:11".
		assertEquals("success:11", result);
		TianYiPayOffLineActivity.callBack = this;
		// A result with no data intent is expected to be reported as "true".
		shadow.receiveResult(pay, 0, null);
		assertEquals("true", result);
	}
}

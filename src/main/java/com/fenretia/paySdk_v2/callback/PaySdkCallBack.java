/*
 * Callback that receives a payment outcome as a string, through onSuccess or onFailure.
 */
package com.fenretia.paySdk_v2.callback;

public interface PaySdkCallBack {
	void onSuccess(String result);
	void onFailure(String result);
}

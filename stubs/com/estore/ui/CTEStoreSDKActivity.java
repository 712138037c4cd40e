// Stand-in for eStore billing: answers unpaid.
package com.estore.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CTEStoreSDKActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(RESULT_OK, new Intent().putExtra("resultCode", 1));
		finish();
	}
}

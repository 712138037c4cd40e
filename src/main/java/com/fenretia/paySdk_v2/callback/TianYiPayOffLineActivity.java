/*
 * Starts the carrier store payment activity with charging details from the serialized
 * "paySmsConfig" extra, then reports its outcome through the static callback and finishes.
 * onCreate builds and launches the request; onActivityResult reads the result and calls onSuccess
 * or onFailure. The callback must be assigned before this activity starts, since onActivityResult
 * uses it without a null check.
 */
package com.fenretia.paySdk_v2.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import com.fenretia.paySdk_v2.c.b;
import com.fenretia.paySdk_v2.g.a;
import com.estore.ui.CTEStoreSDKActivity;

public class TianYiPayOffLineActivity extends Activity {
	/**
	 * Assigned by the caller before launch and cleared after each result, so one payment reports
	 * once.
	 */
	public static PaySdkCallBack callBack;
	public String price;
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Bundle extras = data==null?null:data.getExtras();
		// getInt returns 0 for a missing key, so extras without resultCode also count as success.
		if(extras!=null&&extras.getInt("resultCode")==0){
			callBack.onSuccess("success:11");
			a.a();
			Toast.makeText(this, "支付成功", Toast.LENGTH_LONG).show();
		}else{
			callBack.onFailure("true");
		}
		callBack = null;
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		try {
			// Any exception while building the request is only printed; nothing is launched and no
			// callback fires.
			b payConfig = (b) getIntent().getExtras().getSerializable("paySmsConfig");
			price = String.valueOf(payConfig.e());
			Intent intent = new Intent();
	        intent.setClass(this, CTEStoreSDKActivity.class);
	        Bundle bundle = new Bundle();
	        //接入代码
	        bundle.putString("appcode",payConfig.d());
	        //渠道号  固定值
	        bundle.putString("channelId","123");
	        //计费点名称
	        bundle.putString("chargeName",payConfig.a());
	        //计费类型
	        bundle.putInt("priceType",0);
	        //计费金额
	        bundle.putString("price",String.valueOf(payConfig.e()));
	        bundle.putBoolean("w1", true);
	        bundle.putBoolean("w2", true);
	        //请求号
	        bundle.putString("requestId", com.fenretia.paySdk_v2.b.b.b(this)+payConfig.c());
	        intent.putExtras(bundle);
	        startActivityForResult( intent, 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}

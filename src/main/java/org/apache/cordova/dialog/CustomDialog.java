package org.apache.cordova.dialog;

import android.app.Activity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaArgs;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONException;

public class CustomDialog extends CordovaPlugin {
	
	private Activity activity;
	private CordovaWebView webView;
	
	@Override
	public void initialize(CordovaInterface cordova, CordovaWebView webView) {
		
		super.initialize(cordova, webView);
		
		// Cached once here; execute uses it, so initialize must have run first.
		this.activity=this.cordova.getActivity();
		this.webView=webView;
	}

	@Override
	public boolean execute(String action, CordovaArgs args,
			CallbackContext callbackContext) throws JSONException {

		// Each "show" call builds a fresh UpdateManager and succeeds; other actions go to the
		// superclass, whose result is returned.
		if ("show".equals(action)) {
			//版本更新
			new UpdateManager(this.activity).checkUpdateInfo();
			callbackContext.success();
			return true;
		}
		return super.execute(action, args, callbackContext);
	}
}

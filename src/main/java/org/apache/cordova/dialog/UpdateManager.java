/*
 * Shows a titled alert dialog with one positive button, always posted to the given activity's UI
 * thread.
 */
package org.apache.cordova.dialog;

import android.app.Activity;
import android.app.AlertDialog;

public class UpdateManager {
	
	private Activity activity;
	
	public UpdateManager(Activity activity) {
		this.activity=activity;
	}

	public void checkUpdateInfo() {
		// The null listener gives the button no action of its own.
		activity.runOnUiThread(() -> new AlertDialog.Builder(activity).setTitle("版本更新").setPositiveButton("确定", null).show());
	}
}

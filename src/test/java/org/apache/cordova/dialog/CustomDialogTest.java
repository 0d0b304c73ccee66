/*
 * Checks under Robolectric that running the "show" action on CustomDialog finishes its callback
 * and leaves an alert dialog showing.
 */
package org.apache.cordova.dialog;

import static org.junit.Assert.assertTrue;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterfaceImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest {

	@Test
	public void showOpensUpdateDialog() throws Exception {
		CustomDialog plugin = new CustomDialog();
		// Only the Cordova interface gets a real object, built around a Robolectric activity.
		plugin.privateInitialize(null, new CordovaInterfaceImpl(Robolectric.setupActivity(android.app.Activity.class)), null, null);
		// The override marks the context finished when success() is called without arguments.
		CallbackContext callback = new CallbackContext("", null) { public void success() { finished = true; } };
		// All three conditions must hold.
		assertTrue(plugin.execute("show", "[]", callback) && callback.isFinished()
				&& ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}
}

package org.apache.cordova.dialog;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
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
		plugin.privateInitialize("CustomDialog", new CordovaInterfaceImpl(Robolectric.setupActivity(Activity.class)), null, null);
		plugin.execute("show", "[]", null);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}
}

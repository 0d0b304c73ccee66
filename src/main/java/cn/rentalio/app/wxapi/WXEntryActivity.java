/*
 * Empty subclass of EntryActivity, so all of its behavior comes unchanged from that superclass.
 */
package cn.rentalio.app.wxapi;

public class WXEntryActivity extends EntryActivity {
}

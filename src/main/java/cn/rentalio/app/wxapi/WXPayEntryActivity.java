/*
 * Adds no members, so this class acts exactly like EntryActivity with only its name differing.
 */
package cn.rentalio.app.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}

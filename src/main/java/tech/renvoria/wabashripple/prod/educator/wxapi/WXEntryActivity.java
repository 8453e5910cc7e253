/*
 * Declares an empty activity whose whole behavior is inherited from AbsWXCallbackActivity.
 */
package tech.renvoria.wabashripple.prod.educator.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

	
}

package com.renlaro.driver.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Keep this exact class name under APPLICATION_ID's wxapi package, or WeChat callbacks won't
 * arrive.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	// WeChat callback entry; all handling is inherited from AbsWXCallbackActivity.
}

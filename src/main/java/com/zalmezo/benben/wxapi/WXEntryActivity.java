package com.zalmezo.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback entry point; all handling is inherited from AbsWXCallbackActivity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}

package com.lorbetec.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat login callback activity; all handling is done by the DCloud base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}

package com.lorbetec.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat payment callback activity; all handling is done by the DCloud base class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

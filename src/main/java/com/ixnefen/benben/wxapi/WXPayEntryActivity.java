/*
 * Declares no members, so all its behaviour comes from AbsWXPayCallbackActivity.
 */
package com.ixnefen.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}

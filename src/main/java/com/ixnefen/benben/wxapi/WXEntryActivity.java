/*
 * Declares no members, so all its behaviour comes from AbsWXCallbackActivity.
 */
package com.ixnefen.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}

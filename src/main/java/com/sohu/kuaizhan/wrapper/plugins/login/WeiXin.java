/*
 * Receives WeChat SDK callbacks: handleIntent builds an API object for the shared app id and
 * routes the intent to this handler, whose onResp keeps the response in a static field for later
 * reading.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {

    /**
     * Static, so every instance and caller shares the last id given to getInstance.
     */
    public static String mAppId;
    public static BaseResp mResp;
    private final Context context;

    private WeiXin(Context context) {
        this.context = context;
    }

    public static WeiXin getInstance(String appId, Context context) {
        mAppId = appId;
        return new WeiXin(context);
    }

    public void handleIntent(Intent intent) {
        WXAPIFactory.createWXAPI(context, mAppId).handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        mResp = resp;
    }
}

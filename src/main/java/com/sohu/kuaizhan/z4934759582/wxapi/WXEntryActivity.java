/*
 * Receives WeChat callback intents, hands each to the shared WeiXin handler when an app id is set,
 * then closes itself.
 */
package com.sohu.kuaizhan.z4934759582.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z4934759582.R;

public class WXEntryActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A running instance gets later callbacks here, so they are handled like the first.
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent){

        // Without a stored app id the intent is dropped, but the activity still finishes.
        if(!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);

        }
        finish();
    }
}

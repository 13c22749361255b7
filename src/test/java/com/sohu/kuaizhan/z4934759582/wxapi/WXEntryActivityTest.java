/*
 * Checks that a response sent through the SDK channel reaches WeiXin: it packs an empty SendAuth
 * response into a bundle, sends it to this app, then runs the started activity under Robolectric.
 */
package com.sohu.kuaizhan.z4934759582.wxapi;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsWeChatsAnswerToWeiXin() {
        var app = RuntimeEnvironment.getApplication();
        var args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        new SendAuth.Resp().toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        WeiXin.mAppId = "wx";
        // The intent that send started is replayed into WXEntryActivity; setup drives its
        // lifecycle so it handles that intent before the assertion.
        Robolectric.buildActivity(WXEntryActivity.class, Shadows.shadowOf(app).getNextStartedActivity()).setup();
        assertEquals(SendAuth.Resp.class, WeiXin.mResp.getClass());
    }
}

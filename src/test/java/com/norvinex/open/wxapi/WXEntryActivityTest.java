/*
 * Checks, under Robolectric, that the manifest declares an exported WeChat entry activity under
 * the application id, that the installed version matches BuildConfig, and that the activity
 * finishes itself when started with a reply-shaped intent.
 */
package com.norvinex.open.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.norvinex.open.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatStartsTheEntryAndItFinishes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        ComponentName entry = new ComponentName(BuildConfig.APPLICATION_ID,
                BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");

        // This throws NameNotFoundException if the manifest lacks the component. The activity must
        // be exported so that another app can start it.
        ActivityInfo info = packageManager.getActivityInfo(entry, 0);
        assertTrue(info.exported);
        PackageInfo app = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, app.versionName);
        assertEquals(BuildConfig.VERSION_CODE, app.getLongVersionCode());

        // The extras are a command type of 1, an error code of 0 and a token of "code".
        Intent answer = new Intent().setComponent(entry)
                .putExtra("_wxapi_command_type", 1)
                .putExtra("_wxapi_baseresp_errcode", 0)
                .putExtra("_wxapi_sendauth_resp_token", "code");
        // setup() runs create, start and resume, so isFinishing is true only if finish() was
        // called during those steps.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        assertTrue(activity.isFinishing());
    }
}

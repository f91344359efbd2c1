/*
 * Stand-in for the DCloud runtime SDK's WeChat callback activity, which no registry serves. The
 * runtime's sign-in and share service is not rebuilt here: this stand-in only lets the app's own
 * WXEntryActivity be started, and, like such a callback once it has handed the answer on, it
 * closes itself.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

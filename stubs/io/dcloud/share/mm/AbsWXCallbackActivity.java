/*
 * Stand-in for the app runtime's WeChat callback activity. The runtime and its share and sign-in
 * plugins are served by no registry and are not rebuilt here. This one hands WeChat's answer (the
 * extras of the intent that starts it, or of one that arrives while it is open) on as the
 * activity's result, and closes; no WeChat SDK, no network.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handOn(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handOn(intent);
    }

    private void handOn(Intent intent) {
        Bundle answer = intent.getExtras();
        if (answer != null) {
            setResult(RESULT_OK, new Intent().putExtras(answer));
        }
        finish();
    }
}

/*
 * Splash screen that reads the stored "frist" value on creation and, after a delay, opens
 * MainActivity if it is 0 or the welcome guide otherwise, then finishes itself.
 */
package com.app.hhkj.youjia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class load extends Activity {
    int frist;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load);
        // Read before turn() posts the runnable, which uses this value. The guide's last page
        // writes 0 to this key.
        frist = PreferencesUtils.getInt(this, "frist");
        turn();

    }

    private void turn() {//进入下一界面
        // Waits 3000 ms, then opens the guide, or the main screen once it is done.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                    Intent intent = new Intent();
                    intent.setClass(load.this, frist == 0 ? MainActivity.class : welcome.class);
                    //加载延时3秒
                    startActivity(intent);
                    finish();

            }
        }, 3000);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending runnable so that leaving the splash early does not start the next
        // screen.
        handler.removeCallbacksAndMessages(null);
    }

}

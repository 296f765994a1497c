/*
 * Shows the reward layout as a dialog without a title. When its background is tapped, it runs the
 * static authCallback and then dismisses itself. Callers must assign authCallback before that tap,
 * because the code reads it only at that moment. show calls super.show and then resizes the window
 * to fit its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.njky.kbafxcjm.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * This field is shared by every instance, so the last assignment applies to all dialogs.
     */
    public static  authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }


    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        // Wrapping content on both axes makes the dialog only as large as its layout rather than
        // filling the screen width.
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }
    public interface authCallback {
        void callback();
    }
}

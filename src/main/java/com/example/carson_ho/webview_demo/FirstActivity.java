/*
 * Shows a timed sequence of splash images, then opens the main web screen once the sequence has
 * ended and MainApplication.x5Load is true. postDelay steps ind through logos on the main thread
 * and sets logosEnd after the last image. Meanwhile a background thread polls both flags every 100
 * ms. When both are set, it writes "banben" in the "person" preferences to record whether the
 * device runs Android 6.0 (API 23) or later, then starts MainActivityWebkit for those devices or
 * MainActivity otherwise.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.njky.kbafxcjm.vivo.R;

public class FirstActivity extends Activity{
    int[] logos;
    long[] delays;
    int ind ;
    ImageView iv;
    /**
     * Static handle to the running instance. onDestroy clears it only while it still points to
     * this instance, so a newer instance's handle survives.
     */
    public static Activity activity;
    ViewGroup vg;
    Context context;
    TextView tishi ;
    public boolean logosEnd = false ;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        logos = new int[]{R.drawable.jkgg};
        delays = new long[]{3000};
        iv = new ImageView(this);
        iv.setBackgroundResource(logos[ind]);				// 首先加载开始图片
        setContentView(iv);							// 设置开始图片为布局文件
        final SharedPreferences.Editor edit = context.getSharedPreferences("person", Context.MODE_PRIVATE).edit();
        postDelay();

        new Thread(new Runnable() {
            @Override
            public void run() {

                while (true) {
                    // The loop ends only when the web engine flag and the splash flag are both
                    // set. It rechecks every 100 ms.
                    if (MainApplication.x5Load && logosEnd) {
                        break;
                    } else {
                        try {
                            Thread.sleep(100);
                        } catch (Exception ex) {

                        }
                    }
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    edit.putBoolean("banben",true);
                    edit.commit();
                    Log.d("ryw","高版本==============");
                    Intent intent = new Intent(FirstActivity.this, MainActivityWebkit.class);
                    FirstActivity.this.startActivity(intent);
                    FirstActivity.this.finish();
                } else {
                    edit.putBoolean("banben",false);
                    Log.d("ryw","use x5 kit低版本6.0以下 来这里 =================");
                    edit.commit();
                    Intent intent = new Intent(FirstActivity.this, MainActivity.class);
                    FirstActivity.this.startActivity(intent);
                    FirstActivity.this.finish();
                }

            }
        }).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (activity == this) {
            activity = null;
        }
    }

    /**
     * Each run shows the next image. With one logo and a 3000 ms delay, the first run raises ind
     * to 1, sets logosEnd and finishes this activity.
     */
    public void postDelay(){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ind ++;
                if(ind >= logos.length){
                    logosEnd = true ;
                    finish();
                }else{
                    iv.setBackgroundResource(logos[ind]);
                    postDelay();
                }

            }
        }, delays[ind]);
    }
}

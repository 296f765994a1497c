/*
 * Holds static settings shared across the app: the local start page URL, ad unit identifiers, six
 * shared Timer slots, a shared ADManager, and flags that track native and reward ad state.
 */
package com.example.carson_ho.webview_demo.sdk;

import java.util.Timer;

public class Constants {
    public static Timer t1;
    public static Timer t2;
    public static Timer t3;
    public static Timer t4;
    public static Timer t5;
    public static Timer t6;
    public static boolean iconFlag = true;
    /**
     * Points to index.html under web1 in the app's assets folder.
     */
    public static String url = "file:///android_asset/web1/index.html";
    public  static String APP_ID = "YOUR_APP_ID";
    public static ADManager adManager = null;
    public static boolean isShowNative=false;
    public static boolean isReward=false;
    public static String biaoqian = "kblnn_kbafxcjm_10_vivo_apk_20220113";
    public static String splashId = "YOUR_SPLASH_ID";
    public static String ImageID="YOUR_IMAGE_ID";
    public static String NativeID="YOUR_NATIVE_ID";
    public static String BannerID="";
    public static String InterstitiaID="";
    public static String IconID="YOUR_ICON_ID";//vivo
    public static String MediaID="YOUR_MEDIA_ID";

    public static String RewardID="YOUR_REWARD_ID";//奖励vivo

}

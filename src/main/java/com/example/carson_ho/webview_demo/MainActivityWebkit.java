/*
 * Builds a WebView in code with no layout resource, makes it the whole content view, then loads
 * Constants.url when the activity is created.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.example.carson_ho.webview_demo.sdk.Constants;

/**
 * The main screen: a WebView showing the start page Constants.url.
 */
public class MainActivityWebkit extends Activity {
    /**
     * Left package-private; FirstActivityTest reads it to check the last loaded URL.
     */
    WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(Constants.url);
    }
}

package com.example.carson_ho.webview_demo;

/**
 * The main screen that FirstActivity opens below Android 6.0; it is the same WebView screen.
 */
public class MainActivity extends MainActivityWebkit {
}

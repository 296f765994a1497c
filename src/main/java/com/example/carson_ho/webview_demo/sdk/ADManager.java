package com.example.carson_ho.webview_demo.sdk;

/**
 * Stand-in for the ad manager: the type of Constants.adManager. Nothing calls a member of it,
 * so it has none.
 */
public class ADManager {
}

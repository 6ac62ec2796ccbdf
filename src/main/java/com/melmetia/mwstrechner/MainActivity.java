/*
 * Cordova host activity that shows the app's start page on launch.
 */
package com.melmetia.mwstrechner;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is only set once super.onCreate has loaded the config.
        loadUrl(launchUrl);
    }
}

/*
 * Cordova host activity that opens the app's configured start page.
 */
package com.melmetia.mwst;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads launchUrl from the config.
        loadUrl(launchUrl);
    }
}

/*
 * Cordova activity that loads the configured launch page when created.
 */
package io.cordova.myappcfce15;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Needs super.onCreate first, since that call fills in launchUrl.
        loadUrl(launchUrl);
    }
}

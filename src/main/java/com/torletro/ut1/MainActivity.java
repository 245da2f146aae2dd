/*
 * Android activity that opens the Cordova web app at its configured start page.
 */
package com.torletro.ut1;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets the inherited launchUrl.
        loadUrl(launchUrl);
    }
}

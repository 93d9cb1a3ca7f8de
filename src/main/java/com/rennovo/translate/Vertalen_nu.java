/*
 * Android activity that hands startup to Cordova and opens the configured launch page.
 */
package com.rennovo.translate;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Vertalen_nu extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since the base setup reads the config that sets launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}

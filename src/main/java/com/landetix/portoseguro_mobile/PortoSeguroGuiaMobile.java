/*
 * Starts the Cordova web app by loading its configured start page when the activity is created.
 */
package com.landetix.portoseguro_mobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PortoSeguroGuiaMobile extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because the parent's setup reads the configuration that sets
        // launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}

/*
 * Opens the Cordova web app's launch page when the activity is created.
 */
package com.alvevex.toilettimegame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ToiletTimeGame extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity, which sets it during super.onCreate.
        loadUrl(launchUrl);
    }
}

/*
 * Unity player activity that stores itself in a static field when created and offers two helpers:
 * one reports whether Google Play services is usable on the device, the other sets the Facebook
 * app-events user ID, sends one user property and logs the raw reply.
 */
package com.prinono.newslots;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    /**
     * Stays null until onCreate runs, and afterwards holds the most recently created instance.
     */
    public static Context mContext;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mContext = this;

    }

    public boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(this);
        // Any status other than SUCCESS, such as services missing or out of date, yields false.
        if (resultCode != ConnectionResult.SUCCESS) {
            return false;
        }
        return true;
    }

    public void abTest(String userID, String propName, String propValue) {
        // The user ID is set before the property update below, so that update goes out for this
        // ID.
        AppEventsLogger.setUserID(userID);
        Bundle userAttributes = new Bundle();
        userAttributes.putString(propName, propValue);

        GraphRequest.Callback callback = new GraphRequest.Callback() {
            @Override
            public void onCompleted(GraphResponse response) {
                // Concatenating with "" turns a null raw response into the text "null".
                Log.d("abTest", "" + response.getRawResponse());
            }
        };

        AppEventsLogger.updateUserProperties(userAttributes, callback);
    }


}

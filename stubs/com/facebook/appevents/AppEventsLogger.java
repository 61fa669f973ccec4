// Stand-in for Facebook app events: sends nothing.
package com.facebook.appevents;

public class AppEventsLogger {
    private static String userID;

    public static void setUserID(String id) {
        userID = id;
    }

    public static void updateUserProperties(android.os.Bundle bundle, com.facebook.GraphRequest.Callback callback) {
        // Calls back at once with a made-up response, unlike the SDK, which waits on a network
        // request.
        callback.onCompleted(() -> userID + " " + bundle);
    }
}

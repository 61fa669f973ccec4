// Stand-in for Facebook Graph request.
package com.facebook;

public interface GraphRequest {
    interface Callback {
        void onCompleted(GraphResponse response);
    }
}

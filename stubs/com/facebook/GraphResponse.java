// Stand-in for Facebook Graph response.
package com.facebook;

public interface GraphResponse {
    String getRawResponse();
}

// Stand-in for the Facebook SDK (facebook-core/facebook-login): Facebook sign-in is an outside
// sign-in service that is not rebuilt here (DEVELOPERS.md). The answer of a GraphRequest.
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {
    private final JSONObject jsonObject;

    GraphResponse(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }
}

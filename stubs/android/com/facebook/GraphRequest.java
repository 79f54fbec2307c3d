// Stand-in for the Facebook SDK (facebook-core/facebook-login): Facebook sign-in is an outside
// sign-in service that is not rebuilt here. The /me request is answered from the signed-in token: its user id and the
// profile fields that the sign-in returned, limited to the "fields" parameter.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject jsonObject, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters == null ? new Bundle() : parameters;
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            JSONObject me = me();
            if (callback != null) {
                callback.onCompleted(me, new GraphResponse());
            }
        });
    }

    /**
     * No token or user id gives null JSON and an error-free response, unlike the SDK, which sets
     * getError().
     */
    private JSONObject me() {
        if (accessToken == null || accessToken.getUserId() == null) {
            return null;
        }
        JSONObject me = new JSONObject();
        String fields = parameters.getString("fields", "id");
        try {
            for (String field : fields.split(",")) {
                String name = field.trim();
                if ("id".equals(name)) {
                    me.put("id", accessToken.getUserId());
                } else if (accessToken.getProfile().containsKey(name)) {
                    me.put(name, accessToken.getProfile().get(name));
                }
            }
        } catch (JSONException e) {
            return null;
        }
        return me;
    }
}

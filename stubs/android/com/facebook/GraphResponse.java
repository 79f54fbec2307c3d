// Stand-in for the Facebook SDK (facebook-core/facebook-login): Facebook sign-in is an outside
// sign-in service that is not rebuilt here. The answer of a GraphRequest (its JSON object goes to
// the callback beside it).
package com.facebook;

public class GraphResponse {
    GraphResponse() {
    }
}

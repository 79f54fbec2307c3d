// Stand-in for Firebase Performance's FirebasePerfUrlConnection (firebase-perf is not served by
// any registry): instrument() would wrap a connection to time it; here it hands the connection
// back unchanged, so the request itself works as before.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}

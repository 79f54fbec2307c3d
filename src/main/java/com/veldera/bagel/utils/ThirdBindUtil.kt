/*
 * Starts Google sign-in from an activity, asking for an ID token for the server client id and for
 * the user's email. googleLogin rebuilds the client on each call and then launches its sign-in
 * intent for a result.
 */
package com.veldera.bagel.utils

import android.app.Activity
import android.util.Log
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.veldera.bagel.R

class ThirdBindUtil {
    private var googleSignInClient: GoogleSignInClient? = null

    private fun setGoogleLogin(activity: Activity) {
        val token = getString(R.string.server_client_id)
        Log.i("xdebug", "setGoogleLogin token = $token")
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(token)
            .requestEmail()
            .build()
        googleSignInClient = GoogleSignIn.getClient(activity, gso)
    }

    fun googleLogin(activity: Activity) {
        setGoogleLogin(activity)
        // The result comes back to the activity's onActivityResult with request code 100, which
        // its handler must match.
        activity.startActivityForResult(googleSignInClient?.signInIntent, 100)
    }
}

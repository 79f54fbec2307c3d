/*
 * Runs the runtime permission flow in two steps. requestPermissions asks the system only for
 * permissions not yet granted, and it calls onGranted at once when none are missing. The Activity
 * must then forward its result to onRequestPermissionsResult, which turns a non-empty result into
 * exactly one PermissionCallbacks call. requestPermissions does not keep the callbacks, so the
 * caller passes them again with the result.
 */
package com.veldera.bagel.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("all")
public class PermissionUtils {
    /**
     * Returns the permissions not yet granted, in argument order; a null context throws instead of
     * returning.
     */
    private static List<String> filterDeniedPermissions(Context context, @NonNull String... permissions) {
        List<String> deniedPermissions = new ArrayList<>();
        if (context == null) {
            throw new IllegalArgumentException("Can't check permissions for null context");
        } else {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    deniedPermissions.add(permission);
                }
            }

            return deniedPermissions;
        }
    }

    /**
     * grantResults must be index-aligned with permissions. A cancelled request delivers empty
     * arrays and triggers no callback. requestCode is not checked.
     */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults, @NonNull PermissionCallbacks callbacks) {
        List<String> deniedPermissions = new ArrayList<>();

        if (grantResults.length == 0) {
            return;
        }

        // Walks permissions.length entries, so a shorter grantResults array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < permissions.length; ++i) {
            String permission = permissions[i];
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permission);
            }
        }

        if (!deniedPermissions.isEmpty()) {
            List<String> neverAgainPermissions = new ArrayList<>();
            Iterator<String> iterator = deniedPermissions.iterator();

            while (iterator.hasNext()) {
                String deniedPermission = iterator.next();
                // A denied permission for which the system says no rationale should be shown is
                // treated as permanently denied.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, deniedPermission)) {
                    neverAgainPermissions.add(deniedPermission);
                }
            }

            // Example: camera denied with a rationale and storage denied permanently give only
            // onNeverAskAgain([storage]); the camera denial is not reported.
            if (neverAgainPermissions.size() > 0) {
                callbacks.onNeverAskAgain(neverAgainPermissions);
            } else {
                callbacks.onDenied(deniedPermissions);
            }
        } else {
            callbacks.onGranted();
        }
    }

    public static void requestPermissions(@NonNull Activity activity, int requestCode, @NonNull String[] permissions, PermissionCallbacks callbacks) {
        List<String> deniedPermissionList = filterDeniedPermissions(activity, permissions);
        // Example: with CAMERA granted and LOCATION missing, only LOCATION is requested.
        if (deniedPermissionList.size() == 0) {
            callbacks.onGranted();
        } else {
            String[] deniedPermissions = new String[deniedPermissionList.size()];
            deniedPermissionList.toArray(deniedPermissions);
            // No callback fires here; the outcome arrives later in the Activity's
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(activity, deniedPermissions, requestCode);
        }
    }

    public interface PermissionCallbacks {
        void onDenied(List<String> permissions);

        void onNeverAskAgain(List<String> permissions);

        void onGranted();
    }
}

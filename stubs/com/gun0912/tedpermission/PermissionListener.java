// Stand-in for the TedPermission library 2.x (com.gun0912.tedpermission): told whether every
// asked permission is granted, or which ones are still denied.
package com.gun0912.tedpermission;

import java.util.List;

public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}

// Stand-in for the TedPermission library 2.x (com.gun0912.tedpermission): check() reports
// onPermissionGranted() when every permission is already granted. Otherwise, from a
// FragmentActivity, it asks Android for the missing ones through a headless fragment and reports
// the answer; a refusal (or a context that is no FragmentActivity) shows the denied message as a
// Toast and reports onPermissionDenied with the permissions still denied.
package com.gun0912.tedpermission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public class TedPermission {

    private static final int REQUEST_CODE = 2017;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {

        private final Context context;
        private PermissionListener listener;
        private CharSequence deniedMessage;
        private String[] permissions;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setPermissionListener(PermissionListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setDeniedMessage(CharSequence deniedMessage) {
            this.deniedMessage = deniedMessage;
            return this;
        }

        public Builder setPermissions(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        public void check() {
            List<String> denied = denied();
            if (denied.isEmpty()) {
                listener.onPermissionGranted();
            } else if (context instanceof FragmentActivity) {
                RequestFragment fragment = new RequestFragment();
                fragment.builder = this;
                ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                        .add(fragment, "ted_permission").commitNow();
                fragment.requestPermissions(denied.toArray(new String[0]), REQUEST_CODE);
            } else {
                report(denied);
            }
        }

        private List<String> denied() {
            List<String> denied = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED
                        && !denied.contains(permission)) {
                    denied.add(permission);
                }
            }
            return denied;
        }

        private void report(List<String> denied) {
            if (denied.isEmpty()) {
                listener.onPermissionGranted();
            } else {
                if (deniedMessage != null) {
                    Toast.makeText(context, deniedMessage, Toast.LENGTH_LONG).show();
                }
                listener.onPermissionDenied(denied);
            }
        }
    }

    /** Asks for the permissions and hands the answer back to its Builder. */
    public static class RequestFragment extends Fragment {

        private Builder builder;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // After the activity was re-created the fragment has no builder left to answer.
            if (requestCode == REQUEST_CODE && builder != null) {
                builder.report(builder.denied());
            }
        }
    }
}

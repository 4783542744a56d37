// Stand-in for the TedImagePicker library (gun0912.tedimagepicker; the served 1.3.2 can't be
// built here): startMultiImage opens Android's own image chooser (ACTION_GET_CONTENT, image/*,
// several allowed) from a headless fragment of the FragmentActivity, and hands the picked Uris to
// the listener. Nothing is reported when the user backs out.
package gun0912.tedimagepicker.builder;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import gun0912.tedimagepicker.builder.listener.OnMultiSelectedListener;

public class TedImagePicker {

    private static final int REQUEST_CODE = 2018;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {

        private final Context context;

        private Builder(Context context) {
            this.context = context;
        }

        /** The context given to with(..) must be a FragmentActivity. */
        public void startMultiImage(OnMultiSelectedListener listener) {
            PickerFragment fragment = new PickerFragment();
            fragment.listener = listener;
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .add(fragment, "ted_image_picker").commitNow();
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            fragment.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    /** Starts the chooser and hands its answer to the listener. */
    public static class PickerFragment extends Fragment {

        private OnMultiSelectedListener listener;

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // After the activity was re-created the fragment has no listener left to answer.
            if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK || data == null || listener == null) {
                return;
            }
            List<Uri> uris = new ArrayList<>();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    uris.add(clipData.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            listener.onSelected(uris);
        }
    }
}

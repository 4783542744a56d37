// Stand-in for the TedImagePicker library (gun0912.tedimagepicker): receives the picked images.
package gun0912.tedimagepicker.builder.listener;

import android.net.Uri;

import java.util.List;

public interface OnMultiSelectedListener {
    void onSelected(List<? extends Uri> uriList);
}

// Stand-in for the SpinnerDialog library (in.galaxyofandroid.spinerdialog): an Android AlertDialog
// listing the items under a search box that filters them (case-insensitive, anywhere in the
// text). A pick calls the listener with the item and its position in the original list, then
// closes the dialog; the close button only closes it. The style is used as the window animation.
package in.galaxyofandroid.spinerdialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SpinnerDialog {

    private final Activity activity;
    private final ArrayList<String> items;
    private final String title;
    private final int animationStyle;
    private final String closeText;
    private boolean cancellable;
    private boolean showKeyboard;
    private OnSpinerItemClick listener;

    public SpinnerDialog(Activity activity, ArrayList<String> items, String title, int animationStyle, String closeText) {
        this.activity = activity;
        this.items = items;
        this.title = title;
        this.animationStyle = animationStyle;
        this.closeText = closeText;
    }

    public void setCancellable(boolean cancellable) {
        this.cancellable = cancellable;
    }

    public void setShowKeyboard(boolean showKeyboard) {
        this.showKeyboard = showKeyboard;
    }

    public void bindOnSpinerListener(OnSpinerItemClick listener) {
        this.listener = listener;
    }

    /** Shows the items as they are now in the list given to the constructor. */
    public void showSpinerDialog() {
        // Original positions of the rows shown, in order.
        final List<Integer> shown = new ArrayList<>();
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1);
        filter("", shown, adapter);

        EditText search = new EditText(activity);
        search.setHint("Search");
        search.setSingleLine(true);
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        LinearLayout body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        body.addView(search);
        body.addView(list);

        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(body)
                .setNegativeButton(closeText, null)
                .setCancelable(cancellable)
                .create();
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString(), shown, adapter);
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    listener.onClick(adapter.getItem(position), shown.get(position));
                }
                dialog.dismiss();
            }
        });
        dialog.getWindow().getAttributes().windowAnimations = animationStyle;
        dialog.getWindow().setSoftInputMode(showKeyboard
                ? WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                : WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        dialog.show();
    }

    private void filter(String query, List<Integer> shown, ArrayAdapter<String> adapter) {
        String needle = query.toLowerCase(Locale.getDefault());
        shown.clear();
        adapter.clear();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).toLowerCase(Locale.getDefault()).contains(needle)) {
                shown.add(i);
                adapter.add(items.get(i));
            }
        }
    }
}

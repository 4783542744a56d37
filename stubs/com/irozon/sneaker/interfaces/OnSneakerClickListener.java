// Stand-in for the Sneaker library (com.irozon.sneaker): called when the banner is tapped.
package com.irozon.sneaker.interfaces;

import android.view.View;

public interface OnSneakerClickListener {
    void onSneakerClick(View view);
}

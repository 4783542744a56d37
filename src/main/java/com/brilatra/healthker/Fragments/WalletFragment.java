/*
 * Shows the user's wallet details taken from Stash and offers a top-up choice. onActivityCreated
 * binds the wallet views, fills the account name, mobile money number and a balance line, and
 * gives the top-up button a single-choice dialog of two payment channels. Choosing the first opens
 * BuyAdUnitsActivity with a slide animation; the second only shows a toast. refreshBalance can be
 * called from any thread to cycle the cash and points balances in a FadingTextView, and
 * onActivityResult shows a processing toast for an OK result.
 */
package com.brilatra.healthker.Fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.drivemode.android.typeface.TypefaceHelper;
import com.onurciner.toastox.ToastOX;
import com.brilatra.healthker.Activities.BuyAdUnitsActivity;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.tomer.fadingtextview.FadingTextView;

import java.util.concurrent.TimeUnit;

public class WalletFragment extends Fragment {
    CardView cardView;
    Button topUpButton;
    TextView accountNameText, momoNumberText, walletCashText;
    private final int CREATE_NEW_CARD = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_wallet, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TypefaceHelper typeface = TypefaceHelper.getInstance();
        typeface.setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        // Views come from this fragment's own layout, which exists by the time onActivityCreated
        // runs.
        cardView = (CardView) getView().findViewById(R.id.card_view_wallet);
        topUpButton = (Button) getView().findViewById(R.id.top_up_button);
        accountNameText = (TextView) getView().findViewById(R.id.account_name_text);
        momoNumberText = (TextView) getView().findViewById(R.id.momo_number_text);
        walletCashText = (TextView) getView().findViewById(R.id.wallet_balance_text);

        // Missing Stash keys show as empty text.
        accountNameText.setText(Stash.getString("user_name", ""));
        momoNumberText.setText(Stash.getString("user_momo_number", ""));
        String currency = Stash.getString("currency", "GHS");
        String userBalance = Stash.getString("user_balance", "150");
        String userWalletTokens = Stash.getString("user_wallet_points_balance", "1500");
        // With no stored values the fallbacks give "GHS150 : 1500 tokens"; currency and amount are
        // joined with no space, e.g. "GHS" and "80" give "GHS80".
        walletCashText.setText(Stash.getString("currency", "GHS") + Stash.getString("user_balance", "150") + " : " + Stash.getString("user_wallet_points_balance", "1500") + " tokens");


        topUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The array positions 0 and 1 are the which values tested in onSelection.
                String[] paymentChannels = {"Mobile Money", "Bank Card"};

                MaterialDialog villes = new MaterialDialog.Builder(getActivity())
                        .title("Add Payment Channel")
                        .items(paymentChannels)
                        .typeface("roboto/Roboto-Regular.ttf", "roboto/Roboto-Regular.ttf")
                        .itemsCallbackSingleChoice(0, new MaterialDialog.ListCallbackSingleChoice() {
                            @Override
                            public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                                // Mobile Money: opens the top-up screen and replaces the default
                                // transition with the push-left animations.
                                if (which == 0) {
                                    Intent momoPaymentIntent = new Intent(getActivity(), BuyAdUnitsActivity.class);
                                    startActivity(momoPaymentIntent);
                                    getActivity().overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
                                }

                                // Bank Card: no screen opens, only an info toast.
                                if (which == 1) {
                                    ToastOX.info(getActivity(), "Feature will be available soon");
                                }
                                // Returning true accepts the chosen item.
                                return true;
                            }
                        })
                        .positiveText("Proceed")
                        .show();
            }
        });
    }

    /**
     * Posts to the UI thread so it may be called from a background thread; needs the fragment
     * attached and its view created, since getActivity() and getView() are dereferenced. The two
     * texts alternate every 3 seconds, e.g. "GHS150" and "1500 Points" for those stored values;
     * missing keys leave those parts empty, giving " Points".
     */
    public void refreshBalance() {
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                String[] texts = new String[]{Stash.getString("currency", "")+Stash.getString("user_balance", ""), Stash.getString("user_wallet_points_balance", "")+" Points"};
                FadingTextView textView = (FadingTextView) getView().findViewById(R.id.fadingTextView);
                textView.setTexts(texts);
                textView.setTimeout(3, TimeUnit.SECONDS);
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        // Only RESULT_OK is acted on, whatever the request code; any other result does nothing.
        if (resultCode == Activity.RESULT_OK) {
            String card_holder_name = data.getStringExtra("card_holder_name");
            String card_number = data.getStringExtra("card_number");
            String card_expiry = data.getStringExtra("card_expiry");
            String card_cvv = data.getStringExtra("card_cvv");
            Toast.makeText(getActivity(), "Processing...", Toast.LENGTH_LONG).show();
        }


    }
}

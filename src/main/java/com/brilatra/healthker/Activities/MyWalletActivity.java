/*
 * Shows the user's wallet: the account name and mobile money number read from Stash, plus a
 * balance display that alternates between the currency amount and a points figure. The points come
 * from balancePoints, which converts the stored balance string, and they decide whether the top-up
 * button is shown. A default Realm instance is opened in onCreate and closed in onDestroy.
 */
package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.abdeveloper.library.MultiSelectDialog;
import com.abdeveloper.library.MultiSelectModel;
import com.drivemode.android.typeface.TypefaceHelper;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;
import com.tomer.fadingtextview.FadingTextView;
import com.yarolegovich.lovelydialog.LovelySaveStateHandler;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class MyWalletActivity extends AppCompatActivity {
    Realm realm;
    ArrayList mCat;
    TextView walletCashText, accountNameText, momoNumberText;
    CardView cardView;
    Button topUpButton;
    private LovelySaveStateHandler saveStateHandler;
    ArrayList<MultiSelectModel> mLocations;
    // MultiSelectDialog instance
    MultiSelectDialog multiSelectDialog;
    Integer[] locChoice = new Integer[]{0};
    Integer[] interestChoice = new Integer[]{0};
    EditText selectCampuses, selectLocation, selectGender, selectCategory, selectClasses, selectAdInterest, selectAdBudget;
    Button addAdContentBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_wallet);
        TypefaceHelper.getInstance().setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");
        Toolbar toolbar = findViewById(R.id.bullet_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setTitle("My Wallet");

        realm = Realm.getDefaultInstance();
        mCat = new ArrayList<>();
        saveStateHandler = new LovelySaveStateHandler();
        cardView = findViewById(R.id.card_view_wallet);

        topUpButton = findViewById(R.id.top_up_button);
        accountNameText = findViewById(R.id.account_name_text);
        momoNumberText = findViewById(R.id.momo_number_text);
        walletCashText = findViewById(R.id.wallet_balance_text);
        // If a Stash key is missing, the text falls back to an empty string.
        accountNameText.setText(Stash.getString("user_name", ""));
        momoNumberText.setText(Stash.getString("user_momo_number", ""));
        // The points are computed once when the screen is created, so later balance changes show
        // only after the activity is recreated.
        int dollarsToCedis = balancePoints();
        // The first text joins the currency prefix and the raw balance string, and the second is
        // the points count. With both keys absent, the first text is empty.
        String[] balance = new String[]{Stash.getString("currency", "") + Stash.getString("user_balance", ""), dollarsToCedis + " Points"};
        FadingTextView fadingTextView = findViewById(R.id.fadingTextView);
        fadingTextView.setTexts(balance);
        // The FadingTextView switches between the two texts every three seconds.
        fadingTextView.setTimeout(3L, TimeUnit.SECONDS);

        // The button appears from 5000 points upward, which is a stored balance of at least 4.9995
        // after rounding.
        if (dollarsToCedis >= 5000)
            topUpButton.setVisibility(View.VISIBLE);
        else
            topUpButton.setVisibility(View.GONE);

        topUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

    }

    /**
     * Reads user_balance, defaulting to "0", and scales it by 1000. A stored value that is not
     * numeric, including an empty string, makes Double.parseDouble throw NumberFormatException
     * during onCreate.
     */
    public int balancePoints() {
        double walletCash = Double.parseDouble(Stash.getString("user_balance", "0"));
        // Math.round returns a long that is narrowed to int. For example, a balance of "2.5" gives
        // 2500 points, and "4.9995" gives 4999.5, which rounds to 5000.
        int pointsReward = (int) Math.round((walletCash * 1000));
        return pointsReward;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

}

/*
 * Shows one stored news item: its id comes from Stash, a short-lived Realm instance finds the row,
 * every field is copied into the views, and the Realm is closed before onCreate returns.
 */
package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.brilatra.healthker.Models.News;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import io.realm.Realm;

/**
 * The stored news item whose id WellnessRecyclerViewAdapter put in Stash "news_id", in full.
 */
public class WellnessNewsDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wellness_news_details);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Wellness news");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Realm realm = Realm.getDefaultInstance();
        // findFirst gives the first row with that id, or null when none matches.
        News news = realm.where(News.class)
                .equalTo("id", Stash.getString("news_id")).findFirst();
        ((TextView) findViewById(R.id.news_title)).setText(news.getTitle());
        ((TextView) findViewById(R.id.news_category)).setText(news.getCategory());
        ((TextView) findViewById(R.id.news_time)).setText(news.getCreatedString());
        ((TextView) findViewById(R.id.news_article)).setText(news.getContent());
        // Glide gets the path string, already read from the row, and loads the picture later, tied
        // to this activity's lifecycle.
        Glide.with(this).load(news.getPic_path()).into((ImageView) findViewById(R.id.news_image));
        // Closing here works because every value was read out first; the managed row can no longer
        // be read after close.
        realm.close();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

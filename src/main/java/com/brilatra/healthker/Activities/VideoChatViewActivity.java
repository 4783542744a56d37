package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;

/**
 * The video call a "video_call" notification names: its channel (Stash "agora_channel_name", the
 * request id, written by the OneSignal handlers) and a hang-up button. The call service itself
 * (Agora) can't be had here, so no call is joined.
 */
public class VideoChatViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_video_chat_view);

        ((TextView) findViewById(R.id.channel_name)).setText("Call " + Stash.getString("agora_channel_name", ""));

        findViewById(R.id.hang_up_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

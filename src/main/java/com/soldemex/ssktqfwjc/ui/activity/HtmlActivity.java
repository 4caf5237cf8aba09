/*
 * Used for the agreement and privacy pages opened from the agreement dialog; the header's back
 * icon closes it.
 */
package com.soldemex.ssktqfwjc.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.soldemex.ssktqfwjc.R;
import com.soldemex.ssktqfwjc.databinding.HeadTitleBinding;

/**
 * Shows the "title" extra in its header and loads the "url" extra in a WebView.
 */
public final class HtmlActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html);
        // head_title is the include's id, so bind searches under that header for head_back and
        // head_titles.
        HeadTitleBinding head = HeadTitleBinding.bind(findViewById(R.id.head_title));
        // A missing extra gives null, which TextView shows as empty text.
        head.headTitles.setText(getIntent().getStringExtra("title"));
        head.headBack.setOnClickListener(view -> finish());
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}

/*
 * Checks the stored is_agreement flag on every creation. While the flag is false or absent, it
 * shows the agreement dialog over this screen, and the dialog's callback decides what follows.
 */
package com.soldemex.ssktqfwjc.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.soldemex.ssktqfwjc.R;
import com.soldemex.ssktqfwjc.dialog.FunctionGuideDialog;
import com.soldemex.ssktqfwjc.dialog.UserAgreementDialog;

import storage.AppPreferences;

/**
 * Launcher: asks for the user agreement until it is accepted, then shows the function guide.
 * Declining closes the app. Its button opens the feedback screen.
 */
public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btnFeedBack).setOnClickListener(
                view -> startActivity(new Intent(this, FeedBackActivity.class)));
        // getInstance() is set by App.onCreate, which runs before any activity; the default false
        // means a first start always asks.
        if (!AppPreferences.getInstance().getBoolean("is_agreement", false)) {
            new UserAgreementDialog(this, agreed -> {
                if (agreed) {
                    // this in the lambda is the activity, used as the guide's context so its ad
                    // can load.
                    new FunctionGuideDialog(this).show();
                } else {
                    finish();
                }
            }).show();
        }
    }
}

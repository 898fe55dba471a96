package com.elrefen.messenger.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elrefen.messenger.R;

/**
 * The launcher screen. GetAccountIntentAdapter opens it from the account widget with action
 * ACTION_START_FROM_ACCOUNT and extra extra_opened_from_widget.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
    }
}

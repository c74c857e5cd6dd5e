/*
 * Shows the fixed policy text of activity_policy; it keeps no state and reads no extras from its
 * Intent.
 */
package com.evviria.iccworldcuplive2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Privacy policy screen, opened from the home screen's options menu.
 */
public class Policy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);
    }
}

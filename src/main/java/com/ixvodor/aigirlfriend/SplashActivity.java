package com.ixvodor.aigirlfriend;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ixvodor.aigirlfriend.databinding.ActivitySplashBinding;

/**
 * The launcher screen: binds its layout, as each screen of this app does.
 */
public class SplashActivity extends Activity {

    ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
    }
}

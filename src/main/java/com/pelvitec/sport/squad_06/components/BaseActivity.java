package com.pelvitec.sport.squad_06.components;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvitec.sport.squad_06.R;
import com.startapp.sdk.ads.banner.Banner;

/**
 * Base of the app's screens: gives them the ad banner.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Puts the ad banner into the layout's bannerContainer, so it runs after setContentView.
     */
    protected void setupBanner() {
        ViewGroup container = findViewById(R.id.bannerContainer);
        container.addView(new Banner(this));
    }
}

/*
 * Stand-in for the ad network's banner view, which no registry serves: a plain placeholder bar of
 * banner height in one solid colour, showing where the ad goes. It loads and shows no ads.
 */
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class Banner extends View {

    public Banner(Context context) {
        super(context);
        setBackgroundColor(0xFFFFC107);
        int height = (int) (50 * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }
}

/*
 * Stand-in for the feed ad service's manager, which is not served: the ad service is not
 * rebuilt. loadAd() puts one plain grey view of the size set by setFeedAdWidth into the container.
 */
package com.hlyj.http.ad;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class NewGroMoreFeedAdManager {
    private final Activity activity;
    private final ViewGroup container;
    private int width;
    private int height;

    public NewGroMoreFeedAdManager(Activity activity, String adSlotId, ViewGroup container, int adType) {
        this.activity = activity;
        this.container = container;
    }

    public void setFeedAdWidth(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void loadAd() {
        View ad = new View(activity);
        ad.setBackgroundColor(Color.LTGRAY);
        container.addView(ad, new ViewGroup.LayoutParams(width, height));
    }
}

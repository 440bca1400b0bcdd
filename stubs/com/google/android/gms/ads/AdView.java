// Stand-in for the Google Mobile Ads SDK's banner AdView, which no registry here serves. It is an
// empty view that keeps the request it is given and fetches no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest request;

    /**
     * Reads no adSize or adUnitId attributes, unlike the SDK's AdView.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** True once an ad was asked for: the stand-in never finishes loading one. */
    public boolean isLoading() {
        return request != null;
    }
}

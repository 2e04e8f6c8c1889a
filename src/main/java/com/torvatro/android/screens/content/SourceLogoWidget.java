/*
 * Builds a horizontal row of small badges and partner source logos from a PartnerInfoModel. The
 * constructor reads pixel sizes from dimension resources once. setIcons appends up to two fixed
 * badges, then logo image views whose images the Universal Image Loader fetches, counting every
 * added view so the row stops at five. Both kinds of view come from addImageView, which gives each
 * one the same right margin and fit-centre scaling.
 */
package com.torvatro.android.screens.content;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.R;
import com.torvatro.haxeui.model.contentmodel.PartnerInfoModel;

import unnamed.DeviceAppUtils;
import unnamed.ImageOptionsFactory;
import com.nostra13.universalimageloader.core.ImageLoader;

public class SourceLogoWidget extends LinearLayout {
    private Context context;
    private int iconMargin;
    /**
     * Number of views added by the current setIcons call; it is reset at the start of each call.
     */
    private int iconCount = 0;
    private int logoWidth;
    private int iconWidth; 
    private int iconHeight;
    
    public SourceLogoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.setOrientation(LinearLayout.HORIZONTAL);
        this.iconWidth = DeviceAppUtils.getDimensionPx(this.getContext(), R.dimen.series_detail_recording_icon_width);
        this.iconHeight = DeviceAppUtils.getDimensionPx(this.getContext(), R.dimen.series_detail_recording_icon_height);
        this.logoWidth = DeviceAppUtils.getDimensionPx(this.getContext(), R.dimen.series_detail_recording_source_width);
        this.iconMargin = DeviceAppUtils.getDimensionPx(this.getContext(), R.dimen.default_margin_9);
    }

    /**
     * We add the source logos as long as we haven't hit the maximum of five icons.
     * 
     * @param pim model providing the icons to show
     */
    public void setIcons(PartnerInfoModel pim) {
        iconCount = 0;
        // A null model adds nothing.
        if ((pim != null)) {
            //  First add the default icons
            if (pim.showLiveIcon()) {
                addIconView().setImageResource(R.drawable.live_badge);
                iconCount++;
            }
            if (pim.showTvIcon()) {
                addIconView().setImageResource(R.drawable.incoming_badge);
                iconCount ++;
            }
            //  Then add the logos, which are loaded via the image loader
            if (pim.getPartnerSourceCount() > 0) {
                int width = DeviceAppUtils.getDimensionPx(this.getContext(), R.dimen.source_logo_width);
                int height = DeviceAppUtils.getDimensionPx(this.getContext(), R.dimen.source_logo_height);
                // Badges come first and are at most two, so the count enters the loop at 0 to 2
                // and the != 5 test ends it at five; with both badges shown and four sources, only
                // three logos are added.
                for (int i = 0; i < pim.getPartnerSourceCount() && iconCount != 5; i++) {
                    // The URL is requested at the source_logo dimensions while the view is
                    // logoWidth by iconHeight; FIT_CENTER scales the image into that box.
                    String path = pim.getSourceLogoUrl(i, width, height);
                    ImageView logo = addImageView(this.logoWidth, this.iconHeight);
                    // displayImage returns before the image arrives; the loader sets it on the
                    // view later, using the options from imageOptions(0).
                    ImageLoader.getInstance().displayImage(path, logo, ImageOptionsFactory.imageOptions(0));
                    logo.setVisibility(ImageView.VISIBLE);
                    iconCount++;
                }
            }
        }
    }

    private ImageView addIconView() {
        return addImageView(iconWidth, iconHeight);
    }

    /**
     * Views are appended in call order, so badges appear before logos from left to right.
     */
    private ImageView addImageView(int width, int height) {
        LayoutParams params = new LayoutParams(width, height);

        ImageView image = new ImageView(this.context);
        params.rightMargin = this.iconMargin; 
        image.setLayoutParams(params); 
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        this.addView(image);
        return image;
    }
}

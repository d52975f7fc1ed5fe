/*
 * Loads an image URL into an ImageView through Glide, showing the same drawable while the image
 * loads and when the load fails.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {

    public static void loadImageView(Context context, String url, int placeholderRes, ImageView imageView) {
        Glide.with(context).load(url).placeholder(placeholderRes).error(placeholderRes).into(imageView);
    }
}

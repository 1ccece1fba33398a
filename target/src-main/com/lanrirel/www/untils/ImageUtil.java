package com.lanrirel.www.untils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.lanrirel.www.R;

public class ImageUtil {
    /**
     * Glide.with(activity) ties the request to the activity's lifecycle, so the load is stopped
     * and cleared when the activity is destroyed.
     */
    public static void show(Activity activity, ImageView imageview, String url) {
        System.out.println("-----------------------------------内部调用显示图片");
        RequestOptions options = getCommonRequestOptions();
        Glide.with(activity).load(url)
                .dontAnimate()
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        System.out.println("eeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee");
                        System.out.println(e);
                        System.out.println(model);
                        System.out.println(target);
                        System.out.println("eeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee");
                        // Returning false lets Glide go on with its default failure handling, so
                        // the error drawable from the options still appears.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        System.out.println("-----------------------------------显示图片成功");
                        // Returning false lets Glide place the drawable into the ImageView itself;
                        // returning true would leave the view unchanged.
                        return false;
                    }
                })
                .apply(options)
                .into(imageview);
    }

    /**
     * Placeholder and error use the same drawable, so a loading image and a failed image look
     * identical.
     */
    public static RequestOptions getCommonRequestOptions() {
        RequestOptions options =
                new RequestOptions();

        options.placeholder(R.drawable.icon_placeholder);
        options.error(R.drawable.icon_placeholder);
        options.centerCrop();
        return options;
    }

}

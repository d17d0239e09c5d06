/*
 * Static helpers that put images into an ImageView through Glide, each with its own mix of
 * placeholder, error resource, disk-cache policy and corner rounding. Most entry points handle an
 * empty path by setting a local resource directly, with no request. Before loading, most also ask
 * isValidContextForGlide whether the context can still host a request, and return quietly if it
 * cannot. Some prepend a fixed host to a relative path, while others load the string as given.
 * loadFitWidth also recomputes the view's height from the decoded image once it is ready.
 */
package com.allen.common.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.allen.common.BaseApp;
import com.allen.module_base.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

public class ImageLoadUtil {

    /**
     * 判断Context是否可用于Glide加载（Activity未销毁且未结束）
     *
     * @param context 上下文
     * @return boolean
     */
    public static boolean isValidContextForGlide(final Context context) {

        // A null context cannot start a Glide request, so it is reported as unusable.
        if (context == null) {
            return false;
        }
        // Only an Activity has its state checked here: Glide rejects requests tied to a destroyed
        // Activity, and a finishing one is about to be destroyed, so both cases return false.
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        // An application context or any other non-Activity context is accepted with no further
        // checks.
        return true;
    }

    /**
     * 加载用户头像
     *
     * @param context   context
     * @param imagePath 图片路径
     * @param imageView imageView
     */

    public static void loadAvatarImage(Context context, String imagePath, ImageView imageView) {
        // A null or empty path shows the default avatar at once and starts no request.
        if (TextUtils.isEmpty(imagePath)) {
            imageView.setImageResource(R.drawable.default_avatar);
        } else {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.default_image)
                    .error(R.drawable.default_avatar);
            // A second options object adds a 30-pixel rounded-corner transform, and both objects
            // are applied in turn to the same request.
            RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(30));
            // This check runs after the options are built, so an unusable context leaves the view
            // showing whatever it already had.
            if (!isValidContextForGlide(context)) {
                return;
            }
            // Every "_small" in the path is removed before the fixed host is prepended, so
            // "u1_small.jpg" loads as "u1.jpg".
            Glide.with(context).load("http://images.example/" + imagePath.replaceAll("_small", "")).apply(options).apply(requestOptions).into(imageView);
        }
    }

    /**
     * 加载头像
     *
     * @param context   context
     * @param url       图片路径
     * @param imageView imageView
     */
    public static void loadCommonAvatarImage(Context context, String url, ImageView imageView) {
        // An empty url gets the gray color resource, and a failed load shows the default head
        // drawable instead.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.color.gray4);
        } else {
            RequestOptions options = new RequestOptions()
                    .error(R.drawable.default_head);
            if (!isValidContextForGlide(context)) {
                return;
            }
            Glide.with(context).load(url).apply(options).into(imageView);
        }
    }

    /**
     * 加载增加容错的通用图片
     *
     * @param context   context
     * @param url       图片路径
     * @param imageView imageView
     */
    public static void loadCommonImage(Context context, String url, ImageView imageView) {
        // Gray is used both for an empty url and for a failed load, so the two cases look the
        // same.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.color.gray4);
        } else {
            RequestOptions options = new RequestOptions()
                    .error(R.color.gray4);
            if (!isValidContextForGlide(context)) {
                return;
            }
            Glide.with(context).load(url).apply(options).into(imageView);
        }
    }

    /**
     * 宽度铺满，图片按比例进行缩放,能够保存原始宽高比, 图片高度会据此重新设置。
     *
     * @param context   上下文
     * @param url       URL
     * @param imageView 容器
     */
    public static void loadFitWidth(Context context, String url, ImageView imageView) {
        // There is no empty-url shortcut here; whatever url is given goes straight to Glide.
        if (!isValidContextForGlide(context)) {
            return;
        }

        // RESOURCE stores only the decoded, transformed result in the disk cache.
        RequestBuilder<Drawable> request = Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false lets Glide go on to show the gray error resource itself.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The listener uses the captured imageView rather than the target, so a
                        // null view is left alone.
                        if (imageView == null) {
                            return false;
                        }
                        // FIT_XY stretches the drawable to the whole view, which keeps the aspect
                        // ratio only because the height is recomputed just below.
                        if (imageView.getScaleType() != ImageView.ScaleType.FIT_XY) {
                            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        }
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        // Example: a 1080-wide view with 20 padding on each side gives vw 1040; an
                        // 800x600 image gives scale 1.3 and, with 10 padding top and bottom, a
                        // height of 780 + 20 = 800.
                        int vw = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
                        float scale = (float) vw / (float) resource.getIntrinsicWidth();
                        int vh = Math.round(resource.getIntrinsicHeight() * scale) + imageView.getPaddingTop() + imageView.getPaddingBottom();
                        // The new height is applied with setLayoutParams while the width stays as
                        // laid out; returning false still lets Glide set the drawable.
                        params.height = vh;
                        imageView.setLayoutParams(params);
                        return false;
                    }
                });


        // Placeholder and error are added after the listener, and both use the gray color.
        request.placeholder(R.color.gray4).error(R.color.gray4).into(imageView);
    }

    /**
     * 加载全量图片
     *
     * @param context   context
     * @param url       图片路径
     * @param imageView imageView
     */
    public static void loadFullImage(Context context, String url, ImageView imageView) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.color.gray4);
        } else {
            RequestOptions options = new RequestOptions()
                    .error(R.color.gray4);
            // Both the empty case and a failed load show gray, and a successful load gets the
            // 30-pixel rounded corners.
            RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(30));


            if (!isValidContextForGlide(context)) {
                return;
            }
            Glide.with(context).load(url).apply(options).apply(requestOptions).into(imageView);
        }
    }

    /**
     * 加载图片
     *
     * @param context   context
     * @param imagePath 图片路径
     * @param imageView imageView
     */
    public static void loadImage(Context context, String imagePath, ImageView imageView) {
        // Unlike loadAvatarImage, the relative path is appended to the fixed host without any
        // suffix stripping.
        if (TextUtils.isEmpty(imagePath)) {
            imageView.setImageResource(R.color.gray4);
        } else {
            RequestOptions options = new RequestOptions()
                    .error(R.color.gray4);
            RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(30));

            if (!isValidContextForGlide(context)) {
                return;
            }
            Glide.with(context).load("http://images.example/" + imagePath).apply(options).apply(requestOptions).into(imageView);
        }
    }

    /**
     * @param context   上下文
     * @param imageView 视图
     * @param url       url
     * @param defRes    默认背景
     */
    public static void loadImageWithDefault(Context context, ImageView imageView, String url, @DrawableRes int defRes) {
        // Nothing is done for an empty url, and defRes is shown only when the load fails.
        // AUTOMATIC lets Glide pick the disk-cache policy based on the data source.
        RequestOptions options = new RequestOptions();
        options.error(defRes)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        if (isValidContextForGlide(context)) {
            Glide.with(context).load(url).apply(options).into(imageView);
        }
    }


    /**
     * 加载用户动态中的图片
     *
     * @param url       url
     * @param imageView imageView
     */
    public static void loadMomentsImage(String url, ImageView imageView) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.color.gray4);
        } else {
            // The application context ties the request to no Activity's lifecycle, so no validity
            // check is made. NONE keeps this image out of the disk cache entirely.
            Glide.with(BaseApp.getInstance().getApplicationContext())
                    .load(url).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView);
        }
    }

}

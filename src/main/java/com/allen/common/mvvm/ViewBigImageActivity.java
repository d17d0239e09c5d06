/*
 * Both starters pack the picture URLs, the names and a start page into the Intent, and onCreate
 * reads them back. The URL list goes to a ViewPager2 whose inner adapter makes one PhotoView per
 * page, loaded by Glide. The activity and the adapter share the urls field, and a page-change
 * callback keeps the "n/total" indicator in step with the visible page.
 */
package com.allen.common.mvvm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.module_base.R;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

/**
 * Shows one or more pictures full size, zoomable, one page each, with "n/total" below when there
 * are several. A tap closes it. A picture is a URL or a local file path.
 */
public class ViewBigImageActivity extends AppCompatActivity {

    /**
     * The starters and onCreate must use these same keys to write and read the extras.
     */
    private static final String EXTRA_URLS = "imageUrls";
    private static final String EXTRA_NAMES = "imageNames";
    private static final String EXTRA_POSITION = "position";

    /**
     * One picture.
     *
     * @param name the picture's name or key as the caller knows it ("" when none)
     */
    public static void start(Context context, String url, String name) {
        // A single picture becomes one-element lists at position 0, so it goes through the same
        // path as a list.
        ArrayList<String> urls = new ArrayList<>();
        urls.add(url);
        ArrayList<String> names = new ArrayList<>();
        names.add(name);
        startImageList(context, 0, urls, names);
    }

    /**
     * Several pictures, opened at position.
     *
     * @param names the pictures' names or keys, in the same order as urls
     */
    public static void startImageList(Context context, int position, ArrayList<String> urls, ArrayList<String> names) {
        Intent intent = new Intent(context, ViewBigImageActivity.class);
        intent.putStringArrayListExtra(EXTRA_URLS, urls);
        intent.putStringArrayListExtra(EXTRA_NAMES, names);
        intent.putExtra(EXTRA_POSITION, position);
        // A non-Activity context, such as the application, has no task to join, so the activity
        // must start in a new one.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Read by the adapter and by showIndicator; it is never null once onCreate has run.
     */
    private ArrayList<String> urls;
    private TextView tvIndicator;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_big_image);
        urls = getIntent().getStringArrayListExtra(EXTRA_URLS);
        // A missing extra becomes an empty list, so the pager shows no page and the indicator
        // stays blank instead of hitting null.
        if (urls == null) {
            urls = new ArrayList<>();
        }
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        tvIndicator = findViewById(R.id.tv_indicator);
        ViewPager2 viewPager = findViewById(R.id.vp_image);
        viewPager.setAdapter(new ImageAdapter());
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int index) {
                showIndicator(index);
            }
        });
        // Position 0 is already the first page, and an out-of-range position is ignored: position
        // 5 with 3 URLs opens at page 0.
        if (position > 0 && position < urls.size()) {
            viewPager.setCurrentItem(position, false);
        }
        // Sets the indicator now for the page that is first on screen, before any page change is
        // reported.
        showIndicator(viewPager.getCurrentItem());
    }

    private void showIndicator(int index) {
        // With 3 pictures, index 1 shows "2/3"; a single picture shows no text.
        if (urls.size() > 1) {
            tvIndicator.setText((index + 1) + "/" + urls.size());
        } else {
            tvIndicator.setText("");
        }
    }

    private class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final PhotoView photoView;

            Holder(PhotoView photoView) {
                super(photoView);
                this.photoView = photoView;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The page is built in code and fills the parent, as ViewPager2 needs its pages to
            // match the pager's size.
            PhotoView photoView = new PhotoView(parent.getContext());
            photoView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // A tap anywhere on a picture closes the whole viewer.
            photoView.setOnViewTapListener((view, x, y) -> finish());
            return new Holder(photoView);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Glide ties the load to the view's lifecycle and uses the same default image while
            // loading and when the load fails.
            Glide.with(holder.photoView)
                    .load(urls.get(position))
                    .placeholder(R.drawable.default_image)
                    .error(R.drawable.default_image)
                    .into(holder.photoView);
        }

        @Override
        public int getItemCount() {
            return urls.size();
        }
    }
}

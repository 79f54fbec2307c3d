/*
 * Pages a list of image URLs in a ViewPager, one zoomable PhotoView per page. instantiateItem
 * either reuses a recycled view or builds a new PhotoView. It then loads that position's URL
 * through ImgLd, adds the view to the container at full size and routes clicks to the optional
 * Callback. destroyItem removes a page view and queues it for reuse. The scale type only affects
 * views created after setScaleType is called.
 */
package com.veldera.bagel.liao.old.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.github.chrisbanes.photoview.PhotoView;
import com.veldera.bagel.common.floatview.ImgLd;

import java.util.LinkedList;
import java.util.List;

public class PhotoView2Adapter extends PagerAdapter {

    private final Context context;

    private Callback callback;
    private final List<String> items;
    private ImageView.ScaleType scaleType;

    /**
     * Pool of page views detached by destroyItem; instantiateItem takes from the front and
     * destroyItem appends at the back.
     */
    private LinkedList<View> recycledViews;

    public PhotoView2Adapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
        this.recycledViews = new LinkedList<>();
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return null == items ? 0:items.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key object, so identity comparison
        // is enough.
        return view == object;
    }


    @NonNull
    @Override
    public View instantiateItem(@NonNull ViewGroup container, int position) {
        View convertView;
        if(recycledViews.size() == 0){
            PhotoView imageView = new PhotoView(context);
            imageView.setScaleType(null == scaleType ? ImageView.ScaleType.FIT_CENTER : scaleType);
            imageView.setTransitionName(items.get(position));
            convertView = imageView;
        }
        else{
            convertView = recycledViews.removeFirst();
        }

        ImageView imageView = (ImageView) convertView;
        ImgLd.getInstance().loadUrl(items.get(position)).with(context).into(imageView);
        container.addView(convertView, FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);

        // Set on every instantiation, replacing any listener left from the view's previous page,
        // so clicks report the current position.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(null != callback){
                    callback.onItemClick(v,position);
                }
            }
        });


        return convertView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View item = (View) object;
        container.removeView(item);
        recycledViews.add(item);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public interface Callback{
        void onItemClick(View v,int position);
    }
}

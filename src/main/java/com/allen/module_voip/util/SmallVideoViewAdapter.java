/*
 * Two parallel collections drive the list: fill rebuilds the ordered uid list and its
 * uid-to-surface lookup from the map the screen passes, and every count, position and bind reads
 * from them. notifyUiChanged refills both and then redraws every row. Binding moves each user's
 * existing SurfaceView into its tile rather than creating one, detaching it from wherever it was
 * shown before. setLocalUid changes only the filter, so it takes effect at the next
 * notifyUiChanged.
 */
package com.allen.module_voip.util;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The small video tiles of a multi-party video call: one tile per user of the uid -> SurfaceView
 * map, except the user shown in the big view (exceptUid) and this user (localUid). A tile is a
 * FrameLayout tagged with its uid that holds the user's SurfaceView; a double tap on it goes to the
 * VideoViewEventListener.
 */
public class SmallVideoViewAdapter extends RecyclerView.Adapter<SmallVideoViewAdapter.TileHolder> {

    /**
     * Sizes are in dp; onCreateViewHolder scales them by the screen density, so at density 2.0 a
     * tile is 180 by 240 pixels.
     */
    private static final int TILE_WIDTH_DP = 90;
    private static final int TILE_HEIGHT_DP = 120;

    private final Context mContext;
    private final VideoViewEventListener mListener;
    private int mLocalUid;
    private final List<Integer> mUids = new ArrayList<>();
    private final Map<Integer, SurfaceView> mViews = new HashMap<>();

    public SmallVideoViewAdapter(Context context, int localUid, int exceptUid, HashMap<Integer, SurfaceView> uids,
                                 VideoViewEventListener listener) {
        mContext = context;
        // This must be set before fill runs, because fill filters on it.
        mLocalUid = localUid;
        mListener = listener;
        fill(uids, exceptUid);
    }

    public void setLocalUid(int uid) {
        mLocalUid = uid;
    }

    /**
     * Shows the users of uids again, except exceptUid and this user. The screens pass no user
     * states or volumes (null); the tiles show none.
     */
    public void notifyUiChanged(HashMap<Integer, SurfaceView> uids, int exceptUid, HashMap<Integer, Integer> status,
                                HashMap<Integer, Integer> volume) {
        fill(uids, exceptUid);
        notifyDataSetChanged();
    }

    private void fill(HashMap<Integer, SurfaceView> uids, int exceptUid) {
        mUids.clear();
        mViews.clear();
        // Tiles follow the HashMap's iteration order, not the order in which entries were added.
        for (Map.Entry<Integer, SurfaceView> entry : uids.entrySet()) {
            int uid = entry.getKey();
            if (uid != exceptUid && uid != mLocalUid) {
                mUids.add(uid);
                mViews.put(uid, entry.getValue());
            }
        }
    }

    @Override
    public int getItemCount() {
        return mUids.size();
    }

    @Override
    public long getItemId(int position) {
        // The uid also serves as the item id.
        return mUids.get(position);
    }

    @NonNull
    @Override
    public TileHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        float density = mContext.getResources().getDisplayMetrics().density;
        FrameLayout tile = new FrameLayout(parent.getContext());
        // The int cast truncates, so at density 1.5 a tile is 135 by 180 pixels.
        tile.setLayoutParams(new RecyclerView.LayoutParams((int) (TILE_WIDTH_DP * density),
                (int) (TILE_HEIGHT_DP * density)));
        return new TileHolder(tile);
    }

    @Override
    public void onBindViewHolder(@NonNull TileHolder holder, int position) {
        int uid = mUids.get(position);
        FrameLayout tile = (FrameLayout) holder.itemView;
        // A recycled tile may still hold the previous user's surface, so it is emptied before the
        // new one goes in.
        tile.removeAllViews();
        SurfaceView view = mViews.get(uid);
        // A view can have only one parent. A surface still sitting in another tile or container is
        // detached first, because addView would otherwise throw.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        tile.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The double-tap handler reads this tag, so it reports the uid bound most recently to this
        // tile.
        tile.setTag(uid);
    }

    class TileHolder extends RecyclerView.ViewHolder {

        TileHolder(FrameLayout tile) {
            super(tile);
            GestureDetector detector = new GestureDetector(tile.getContext(),
                    new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onDown(MotionEvent e) {
                            // Claiming the down event lets the detector see the rest of the
                            // gesture, which it needs in order to detect the second tap.
                            return true;
                        }

                        @Override
                        public boolean onDoubleTap(MotionEvent e) {
                            if (mListener != null) {
                                mListener.onItemDoubleClick(tile, tile.getTag());
                            }
                            return true;
                        }
                    });
            // The touch is consumed whenever the detector reports that it handled the event.
            tile.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
        }
    }
}

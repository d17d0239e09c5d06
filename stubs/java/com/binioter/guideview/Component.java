package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

/**
 * Stand-in for the GuideView library's (com.binioter.guideview) Component, which no registry here
 * serves. Written from the app's caller (MutiComponent): a view that a {@link Guide} places beside
 * its highlighted target.
 * <p>
 * {@link #getAnchor()} says on which side of the target the view goes; {@link #getFitPosition()}
 * how it lines up along that side; {@link #getXOffset()} / {@link #getYOffset()} shift it further, in
 * dp. (MutiComponent, a caption over an arrow pointing down, answers 4 = above the target and
 * 32 = lined up with the target's start.)
 */
public interface Component {

    /** Left of the target. */
    int ANCHOR_LEFT = 1;
    /** Right of the target. */
    int ANCHOR_RIGHT = 2;
    /** Below the target. */
    int ANCHOR_BOTTOM = 3;
    /** Above the target. */
    int ANCHOR_TOP = 4;
    /** Over the target. */
    int ANCHOR_OVER = 5;

    /** Centred on the target along the anchor side. */
    int FIT_CENTER = 16;
    /** Lined up with the target's start (left edge, or top edge for a left/right anchor). */
    int FIT_START = 32;
    /** Lined up with the target's end (right edge, or bottom edge for a left/right anchor). */
    int FIT_END = 48;

    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    int getXOffset();

    int getYOffset();
}

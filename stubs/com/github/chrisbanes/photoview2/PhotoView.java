/*
 * Stand-in for com.github.chrisbanes.photoview2.PhotoView, which no registry serves. It hands pinch
 * and double-tap zoom on to the served PhotoView library 1.2.4 (uk.co.senab.photoview.PhotoView).
 */
package com.github.chrisbanes.photoview2;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends uk.co.senab.photoview.PhotoView {

    /** Called by the layout inflater. */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Passes each of the three standard view constructors straight to the library's round image view,
 * so layouts can name this class; it adds no behaviour of its own.
 */
package com.evterix.terminal.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Round avatar image; the drawing is done by de.hdodenhof's CircleImageView.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}

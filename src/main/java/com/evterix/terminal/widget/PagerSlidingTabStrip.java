package com.evterix.terminal.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Tab strip over a ViewPager; the work is done by com.astuetz's PagerSlidingTabStrip.
 */
public class PagerSlidingTabStrip extends com.astuetz.PagerSlidingTabStrip {

    /**
     * Forwards to the library constructors so layouts can use this class name.
     */
    public PagerSlidingTabStrip(Context context) {
        super(context);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}

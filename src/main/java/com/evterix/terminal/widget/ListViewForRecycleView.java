package com.evterix.terminal.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * ListView placed inside a list row: it measures itself tall enough to show all its rows.
 */
public class ListViewForRecycleView extends ListView {

    public ListViewForRecycleView(Context context) {
        super(context);
    }

    public ListViewForRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListViewForRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The top two bits of a MeasureSpec hold the mode, so a larger size would spill into them.
        // AT_MOST with this size lets the list grow to all its rows instead of scrolling itself.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}

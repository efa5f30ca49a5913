/*
 * Holds a row view and lets xUtils fill a subclass's @ViewInject fields from it, once, at
 * construction.
 */
package com.evterix.terminal.util;

import android.view.View;

import org.xutils.x;

public class BaseViewHolder {
    protected View view;

    public BaseViewHolder(View itemView) {
        view = itemView;
        x.view().inject(this, itemView);
    }
}

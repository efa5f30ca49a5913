/*
 * Lists the pending contact requests kept in the messenger UI singleton, one text row per request.
 */
package com.belrozo.videobox.view.mm;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.belrozo.videobox.ptapp.ZoomMessengerUI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The pending contact requests held by the messenger engine, one row each.
 */
public class MMNewFriendRequestsListView extends ListView {
    public MMNewFriendRequestsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Rebuilds every row on each call as key, colon, value, so an entry a to b becomes "a: b".
     * Rows follow the map's iteration order, and a fresh adapter replaces the old one.
     */
    public void reloadAllItems() {
        List<String> rows = new ArrayList<String>();
        for (Map.Entry<String, String> request : ZoomMessengerUI.getInstance().subscribeRequests.entrySet()) {
            rows.add(request.getKey() + ": " + request.getValue());
        }
        setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, rows));
    }
}

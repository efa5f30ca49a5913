/*
 * Binds one store row. It loads the store picture from its URL into the image view with Universal
 * Image Loader and shows the store name and address.
 */
package com.evterix.terminal.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.evterix.terminal.R;
import com.evterix.terminal.bean.response.StoreInfo;
import com.evterix.terminal.util.BaseViewHolder;
import com.evterix.terminal.util.ImageOptions;

import org.xutils.view.annotation.ViewInject;

/**
 * 商城视图绑定
 */
class StoreViewHolder  extends BaseViewHolder {
    @ViewInject(R.id.iv_storepic)
    private ImageView storePic;
    @ViewInject(R.id.tv_storename)
    private TextView storeName;
    @ViewInject(R.id.tv_storeplace)
    private TextView storePlace;

    public StoreViewHolder(View itemView) {
        super(itemView);
    }
//store子项绑定数据
    public void bindStore(StoreInfo store, Context context) {
        // ImageOptions is initialised with the context on every bind, before its options are read
        // for the display call below.
        ImageOptions.init(context);
        // displayImage loads the picture asynchronously and sets it on storePic when ready, so the
        // name and address below appear without waiting for it.
        ImageLoader.getInstance().displayImage(
                store.getUrl(),
                storePic,
                ImageOptions.getOptions());

        storeName.setText(store.getStoreName());
        storePlace.setText(store.getStoreAddr());
    }
}

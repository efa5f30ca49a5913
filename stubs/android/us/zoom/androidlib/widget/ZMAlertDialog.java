// Stand-in for us.zoom.androidlib.widget.ZMAlertDialog of the videobox UI library: an alert dialog
// with a title (or title view), up to two buttons and an optional menu list.
package us.zoom.androidlib.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

public class ZMAlertDialog extends AlertDialog {
    ZMAlertDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private final Context mContext;
        private int mTheme;
        private CharSequence mTitle;
        private View mTitleView;
        private boolean mCancelable = true;
        private int mListDividerHeight = -1;
        private ListAdapter mAdapter;
        private DialogInterface.OnClickListener mAdapterListener;
        private CharSequence mPositiveText;
        private DialogInterface.OnClickListener mPositiveListener;
        private CharSequence mNegativeText;
        private DialogInterface.OnClickListener mNegativeListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTheme(int theme) {
            mTheme = theme;
            return this;
        }

        public Builder setTitle(int titleId) {
            mTitle = mContext.getText(titleId);
            return this;
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        public Builder setTitleView(View view) {
            mTitleView = view;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        public Builder setListDividerHeight(int height) {
            mListDividerHeight = height;
            return this;
        }

        public Builder setAdapter(ListAdapter adapter, DialogInterface.OnClickListener listener) {
            mAdapter = adapter;
            mAdapterListener = listener;
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            mPositiveText = mContext.getText(textId);
            mPositiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            mNegativeText = mContext.getText(textId);
            mNegativeListener = listener;
            return this;
        }

        public ZMAlertDialog create() {
            final ZMAlertDialog dialog = new ZMAlertDialog(mContext, mTheme);
            if (mTitleView != null) {
                dialog.setCustomTitle(mTitleView);
            } else {
                dialog.setTitle(mTitle);
            }
            dialog.setCancelable(mCancelable);
            if (mPositiveText != null) {
                dialog.setButton(BUTTON_POSITIVE, mPositiveText, mPositiveListener);
            }
            if (mNegativeText != null) {
                dialog.setButton(BUTTON_NEGATIVE, mNegativeText, mNegativeListener);
            }
            if (mAdapter != null) {
                ListView list = new ListView(mContext);
                list.setAdapter(mAdapter);
                if (mListDividerHeight >= 0) {
                    list.setDividerHeight(mListDividerHeight);
                }
                list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        dialog.dismiss();
                        mAdapterListener.onClick(dialog, position);
                    }
                });
                dialog.setView(list);
            }
            return dialog;
        }
    }
}

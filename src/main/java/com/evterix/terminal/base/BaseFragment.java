/*
 * Base for fragments. onCreateView lets xUtils inflate the layout from the subclass's @ContentView
 * and fill its @ViewInject fields, keeps the result in rootView, and only then calls initViews, so
 * views are ready there. The toast and navigation helpers take getActivity() as their context, so
 * they need the fragment to be attached.
 */
package com.evterix.terminal.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import org.xutils.x;

public abstract class BaseFragment extends Fragment {
    protected View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = x.view().inject(this, inflater, container);
        initViews();
        return rootView;
    }

    protected abstract void initViews();

    protected void showToast(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    protected void navigateTo(Class<?> cls) {
        startActivity(new Intent(getActivity(), cls));
    }

    protected void navigateTo(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(getActivity(), cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }
}

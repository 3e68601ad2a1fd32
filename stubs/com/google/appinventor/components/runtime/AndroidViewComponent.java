// Stand-in for App Inventor's AndroidViewComponent: the visible components' shared base (view, visibility, size).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, -1000 - n n percent of the screen's width, else pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = toPixels(width, getView().getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, -1000 - n n percent of the screen's height, else pixels. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = toPixels(height, getView().getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    private static int toPixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screenPixels * (-1000 - size) / 100;
        }
        return size;
    }
}

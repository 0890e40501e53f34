/* Stand-in for the App Inventor component runtime class of this name, written here from what this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view, added to its container when created. A Width or Height
 * of -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, and any other
 * value is in density-independent pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        // In a row, filling the parent means sharing the room left with the others that fill it.
        if (width == -2 && params instanceof LinearLayout.LayoutParams
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            params.width = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    private int pixels(int size, int screen) {
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(size * form.getResources().getDisplayMetrics().density);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

/* Stand-in for the App Inventor component runtime class of this name, written here from what this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button whose tap is its Click event. Shape 0 is the default, 1 rounded, 2 rectangular, 3 oval. */
public class Button extends TextViewComponent {
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The colour as an ARGB word. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1) {
            background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        }
        getView().setBackground(background);
    }
}

/* Stand-in for the App Inventor component runtime class of this name, written here from what this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** The text properties that a Label and a Button share. */
public abstract class TextViewComponent extends AndroidViewComponent {
    private final TextView textView;
    private int style = Typeface.NORMAL;

    protected TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        setStyle(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }

    private void setStyle(int flag, boolean on) {
        style = on ? style | flag : style & ~flag;
        textView.setTypeface(Typeface.defaultFromStyle(style));
    }
}

/* Replaces part of the block editor's component runtime (no registry serves it), written from this app's calls:
 * a button whose click fires its Click event. */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends ViewComponent {
    private final android.widget.Button button;

    public Button(Component container) {
        super(container, new android.widget.Button(container.getForm()));
        button = (android.widget.Button) view;
        button.setAllCaps(false);
        // Only Click fires; App Inventor's Button also fires LongClick, TouchDown, TouchUp.
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /** The app's asset of that name becomes the button's picture; one that can't be read leaves the button as it was. */
    public void Image(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            button.setBackgroundDrawable(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            // the button keeps its look
        }
    }
}

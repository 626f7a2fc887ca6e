/* Replaces part of the block editor's component runtime (no registry serves it), written from this app's calls. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
    public Label(Component container) {
        super(container, new TextView(container.getForm()));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}

/* Replaces part of the block editor's component runtime (no registry serves it), written from this app's calls:
 * sharing with other apps. Not visible; this app only creates it. */
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
    private final Form form;

    public Sharing(Component container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }
}

/* Replaces part of the block editor's component runtime (no registry serves it), written from this app's calls:
 * starts another app's activity from an action and a data address. Not visible. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(Component container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // Unresolved intents throw here; App Inventor instead fires ErrorOccurred.
        form.startActivity(intent);
    }
}

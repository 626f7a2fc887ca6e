/* Replaces part of the block editor's component runtime (no registry serves it), written from this app's calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    /** The classic look: the screens get no theme colours. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}

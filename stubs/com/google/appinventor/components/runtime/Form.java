/* Replaces part of the block editor's component runtime (no registry serves it), written from this app's calls:
 * a screen, an Activity whose $define builds its components. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
    /** The screen in front. */
    private static Form activeForm;
    /** Where the screen's top-level components go, one below the other. */
    LinearLayout content;
    int accentColor;
    int primaryColor;
    int primaryColorDark;
    boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen's components. */
    public abstract void $define();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public Form getForm() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        content.setBackgroundColor(argb);
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    /**
     * Only stored here; App Inventor's Form also recolours the title bar.
     */
    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    /** Build-time: the manifest carries it. */
    public void AppName(String name) {
    }

    /** Build-time: the manifest carries it. */
    public void Icon(String asset) {
    }

    /** Build-time: the manifest carries it. */
    public void VersionCode(int code) {
    }

    /** Calls component's public Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Fires this form's PermissionDenied event; where nothing handles it, the error alert names the permission. */
    public void PermissionDenied(Component component, String functionName, String permission) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
            RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permission, "Permission Denied", "End Application");
        }
    }

    /** Opens this app's screen of that name. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }
}

/* Replaces part of the block editor's component runtime (no registry serves it), written from this app's calls. */
package com.google.appinventor.components.runtime.errors;

/** A permission that the user has not granted. */
public class PermissionException extends RuntimeException {
    private final String permission;

    public PermissionException(String permission) {
        super("The permission " + permission + " is needed");
        this.permission = permission;
    }

    public String getPermissionNeeded() {
        return permission;
    }
}

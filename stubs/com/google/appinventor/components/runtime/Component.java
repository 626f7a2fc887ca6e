/* Replaces part of the block editor's component runtime (no registry serves it), written from this app's calls. */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that this component is on. */
    Form getForm();
}

/* Replaces part of Kawa 1.x's API (no registry serves this API), written from this app's calls. */
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs once, on the first force. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}

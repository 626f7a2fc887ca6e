/* Replaces part of Kawa 1.x's API (no registry serves this API), written from this app's calls. */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}

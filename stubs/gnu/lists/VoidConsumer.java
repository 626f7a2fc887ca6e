/* Replaces part of Kawa 1.x's API (no registry serves this API), written from this app's calls. */
package gnu.lists;

/** Drops whatever it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}

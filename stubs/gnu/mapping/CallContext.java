/* Replaces part of Kawa 1.x's API (no registry serves this API), written from this app's calls. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** One a thread: where the values that a module's body yields go. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = new ThreadLocal<CallContext>() {
        @Override
        protected CallContext initialValue() {
            return new CallContext();
        }
    };
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }
}

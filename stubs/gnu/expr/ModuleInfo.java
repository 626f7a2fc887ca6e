/* Replaces part of Kawa 1.x's API (no registry serves this API), written from this app's calls. */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    /** Records instance as the module instance of its class. */
    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}

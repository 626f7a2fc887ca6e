/* Replaces part of Kawa 1.x's API (no registry serves this API), written from this app's calls. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name: equal names give the same object. */
    public Object readResolve() {
        SimpleSymbol first = interned.putIfAbsent(name, this);
        return first != null ? first : this;
    }
}

/* Replaces part of Kawa 1.x's API (no registry serves this API), written from this app's calls. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (obj, name) reads obj's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            return obj.getClass().getField(name.toString()).get(obj);
        }
    };
}

/* Replaces part of Kawa 1.x's API (no registry serves this API), written from this app's calls. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (proc, list) applies proc to the list's items. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            // Unlike Scheme's apply, accepts no arguments before the list.
            return ((Procedure) proc).applyN(((LList) list).toArray());
        }
    };

    /** (proc) calls proc with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}

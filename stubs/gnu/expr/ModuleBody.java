/* Replaces part of Kawa 1.x's API (no registry serves this API), written from this app's calls. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A module's code: its methods take the calls of its ModuleMethods, told apart by selector. */
public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     * Unlike Kawa's, this never passes one to four arguments on to apply1 through apply4.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no code for " + method + " (selector " + method.selector + ") in " + this);
    }

    /** Puts the saved consumer back, then rethrows error, if any, as it is. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error != null) {
            ModuleBody.<RuntimeException>rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}

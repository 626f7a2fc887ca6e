/*
 * Replaces the block editor's YAIL runtime module (no registry serves it), written from this app's
 * calls. Outside the editor's live-testing companion, which is not rebuilt, *this-is-the-repl* is #f.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** (open-another-screen name) */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form that the blocks' names are looked up in. */
    public static Object $Stthis$Mnform$St;
    private boolean ready;

    /** Readies the module, once. */
    public void run() {
        if (!ready) {
            ready = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        return method(lookupComponent(component), propName).apply1(coerce(value, type));
    }

    /**
     * blocksName is ignored here; the YAIL runtime uses it to name the block in its error for
     * arguments of the wrong type.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blocksName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return method(lookupComponent(componentName), methodName).applyN(coerceArgs(args, types));
    }

    /** Creates a component on the current form as $define would, runs its init thunk, and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return method($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
    }

    /** A symbol names a component of the current form, looked up through the form's own environment. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (component instanceof Symbol) {
            return method($Stthis$Mnform$St, "lookupInFormEnvironment").apply1(component);
        }
        return component;
    }

    /** The procedure that calls obj's public method of that name, as Kawa calls it. */
    private static Procedure method(Object obj, Object name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(obj, name);
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i]);
        }
        return values;
    }

    /** value as the type that the symbol names: number, text or boolean. */
    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        if (typeName.equals("text") && value != null) {
            return value.toString();
        } else if (typeName.equals("number") && value instanceof Number || typeName.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad value");
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 1) {
            ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
            return null;
        }
        return super.apply1(method, arg);
    }
}

/*
 * Routes calls from Kawa procedure objects to one Screen1: each apply method matches the
 * procedure's selector number and calls the Screen1 member for it, either on the instance held in
 * $main or statically. The apply0 to apply4 split follows the number of arguments, so one selector
 * can appear under two arities, as 5 does for lookupInFormEnvironment with one or two arguments.
 * Members with no result give back Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE so every case returns an Object. Selectors not listed go to ModuleBody's own
 * handling.
 */
package valvadex.ai_tchidimeabel87.FifaUefa_InfoSportsFoot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Screen1's frame: each ModuleMethod made in Screen1's constructor calls the Screen1 member that it
 * is named for, told apart by its selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that the instance cases call; it must be set before any of them runs, or they
     * throw NullPointerException.
     */
    Screen1 $main;

    /**
     * Selectors 18 to 44 take no arguments: the null value, $define, pairs of component
     * initializers named ...ReplInit and ...Init, and the Click handlers of the six buttons.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.theNullValue();
            case 19:
                // $define has no result, so the procedure returns Values.empty, Kawa's value for
                // no values.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.screen1Init();
            case 21:
                return Screen1.tableau2ReplInit();
            case 22:
                return Screen1.tableau2Init();
            case 23:
                return Screen1.aproposReplInit();
            case 24:
                return Screen1.aproposInit();
            case 25:
                return this.$main.apropos$Click();
            case 26:
                return Screen1.moreAppsReplInit();
            case 27:
                return Screen1.moreAppsInit();
            case 28:
                return this.$main.more_apps$Click();
            case 29:
                return Screen1.noteReplInit();
            case 30:
                return Screen1.noteInit();
            case 31:
                return this.$main.note$Click();
            case 32:
                return Screen1.partagerReplInit();
            case 33:
                return Screen1.partagerInit();
            case 34:
                return this.$main.partager$Click();
            case 35:
                return Screen1.tableau1ReplInit();
            case 36:
                return Screen1.tableau1Init();
            case 37:
                return Screen1.fifaReplInit();
            case 38:
                return Screen1.fifaInit();
            case 39:
                return this.$main.FIFA$Click();
            case 40:
                return Screen1.label1ReplInit();
            case 41:
                return Screen1.label1Init();
            case 42:
                return Screen1.uefaReplInit();
            case 43:
                return Screen1.uefaInit();
            case 44:
                return this.$main.uefa$Click();
            // Any other selector, including one that is valid only for another arity, goes to the
            // ModuleBody default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Arguments whose Java type is fixed go through arg, so a mismatch raises WrongType naming the
     * procedure and position 1 rather than a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.onCreate(arg(Bundle.class, obj, "onCreate", 1));
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // One-argument form of selector 5; the two-argument form is in apply2.
            case 5:
                return this.$main.lookupInFormEnvironment(arg(Symbol.class, obj, "lookup-in-form-environment", 1));
            case 7:
                // The boolean is boxed so the procedure's result is an Object.
                return this.$main.isBoundInFormEnvironment(arg(Symbol.class, obj, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Where the callee needs a Symbol only the first argument is checked; the second passes
     * through as any object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment(arg(Symbol.class, obj, "add-to-form-environment", 1), obj2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment(arg(Symbol.class, obj, "lookup-in-form-environment", 1), obj2);
            case 8:
                this.$main.addToGlobalVarEnvironment(arg(Symbol.class, obj, "add-to-global-var-environment", 1), obj2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                // Any non-null second or third argument reaches dispatchEvent as its toString
                // text, while null stays null; a fourth argument that is not an Object[] raises
                // WrongType for position 4.
                return this.$main.dispatchEvent(arg(Component.class, obj, "dispatchEvent", 1), obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), arg(Object[].class, obj4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument counts as false only when it is the very Boolean.FALSE
                // object; null or any other value, even another Boolean holding false, passes
                // true.
                this.$main.dispatchGenericEvent(arg(Component.class, obj, "dispatchGenericEvent", 1), obj2 == null ? null : obj2.toString(), obj3 != Boolean.FALSE, arg(Object[].class, obj4, "dispatchGenericEvent", 4));
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /** value as a type, or a WrongType naming the procedure and the argument. */
    private static <T> T arg(Class<T> type, Object value, String procedure, int index) {
        // Class.cast lets null through as null, so a null argument reaches the callee unchecked;
        // only a non-null value of another type fails.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, index, value);
        }
    }
}

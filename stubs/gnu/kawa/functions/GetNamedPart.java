/* Replaces part of Kawa 1.x's API (no registry serves this API), written from this app's calls. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** (obj, name) gives a procedure that calls obj's public method of that name with its arguments. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return invoke(obj, name.toString(), args);
                }
            };
        }
    };

    /** Numbers are converted to the type of the parameter that takes them. */
    static Object invoke(Object obj, String name, Object[] args) throws Throwable {
        // The first public method with that name and argument count is taken; Kawa instead picks
        // the overload whose types fit best.
        for (Method method : obj.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(name) || types.length != args.length) {
                continue;
            }
            Object[] values = args.clone();
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof Number) {
                    values[i] = convert((Number) values[i], types[i]);
                }
            }
            try {
                return method.invoke(obj, values);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException(obj.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object convert(Number number, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return number;
    }
}

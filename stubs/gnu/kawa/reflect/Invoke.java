// Stands in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls their methods by name, fitting the arguments to the Java types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-name arg ...): a new object of the named class. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] fitted = fit(constructor.getParameterTypes(), rest);
                if (fitted != null) {
                    try {
                        return constructor.newInstance(fitted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
        }
    };

    /** (invoke object method-name arg ...): the result of the object's public method of that name. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            // The first fitting method wins, in the order getMethods gives, which Java leaves
            // open; Kawa picks the most specific.
            for (Method method : args[0].getClass().getMethods()) {
                Object[] fitted = method.getName().equals(args[1].toString()) ? fit(method.getParameterTypes(), rest) : null;
                if (fitted != null) {
                    try {
                        return method.invoke(args[0], fitted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(args[0].getClass().getSimpleName() + "." + args[1] + " takes no " + Arrays.toString(rest));
        }
    };

    /** The arguments as the parameter types take them, or null where one does not fit. */
    static Object[] fit(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = args.clone();
        for (int i = 0; i < args.length; i++) {
            // Only int and String parameters convert; a long or double parameter refuses an IntNum
            // here, though Kawa converts it.
            if (types[i] == int.class && args[i] instanceof Number) {
                fitted[i] = ((Number) args[i]).intValue();
            } else if (types[i] == String.class && args[i] instanceof CharSequence) {
                fitted[i] = args[i].toString();
            } else if (types[i] == boolean.class ? !(args[i] instanceof Boolean) : args[i] != null && !types[i].isInstance(args[i])) {
                return null;
            }
        }
        return fitted;
    }
}

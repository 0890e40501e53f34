/* Stand-in for the Kawa Scheme runtime class of this name, written here from its callers in this app (the Kawa releases on Maven Central lack this API). */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-name arg): builds the named class through its one-argument constructor. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = className instanceof Class ? (Class<?>) className : Class.forName(className.toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && (arg == null || params[0].isInstance(arg))) {
                    return unwrap(() -> constructor.newInstance(arg));
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor taking " + arg);
        }
    };

    /**
     * (invoke object name arg ...): calls the object's public method of that name and argument
     * count, each number converted to the parameter's numeric type and each text to a String.
     */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] values = Arrays.copyOfRange(args, 2, args.length);
            for (Method method : target.getClass().getMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (method.getName().equals(name) && params.length == values.length) {
                    Object[] converted = new Object[values.length];
                    for (int i = 0; i < values.length; i++) {
                        converted[i] = convert(values[i], params[i]);
                    }
                    return unwrap(() -> method.invoke(target, converted));
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + values.length
                    + " arguments");
        }
    };

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return value instanceof CharSequence && type == String.class ? value.toString() : value;
    }

    private interface Call {
        Object call() throws ReflectiveOperationException;
    }

    /** Runs the reflective call and throws what the called code threw, not its wrapper. */
    private static Object unwrap(Call call) throws Throwable {
        try {
            return call.call();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}

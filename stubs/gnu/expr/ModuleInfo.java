/* Stand-in for the Kawa Scheme runtime class of this name, written here from its callers in this app (the Kawa releases on Maven Central lack this API). */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the one running instance of each module class. */
public class ModuleInfo {
    static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass(), module);
    }

    /** The registered instance of the class, made with its no-argument constructor if there is none. */
    public static Object getInstance(Class<?> moduleClass) throws ReflectiveOperationException {
        Object instance = instances.get(moduleClass);
        if (instance == null) {
            instance = moduleClass.getConstructor().newInstance();
            Object raced = instances.putIfAbsent(moduleClass, instance);
            instance = raced == null ? instance : raced;
        }
        return instance;
    }
}

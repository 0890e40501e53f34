/* Stand-in for the Kawa Scheme runtime class of this name, written here from its callers in this app (the Kawa releases on Maven Central lack this API). */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The one instance of the module class of that name. */
    public static Object find(String className) {
        try {
            return ModuleInfo.getInstance(Class.forName(className));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
    }
}

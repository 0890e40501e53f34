/* Stand-in for the Kawa Scheme runtime class of this name, written here from its callers in this app (the Kawa releases on Maven Central lack this API). */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

/**
 * A procedure of a module, known to its module by selector. numArgs holds the least argument
 * count in its low 12 bits and the most above them, -1 there meaning no limit. Applying it asks
 * the module to match the arguments, then to apply them; a non-zero match is a WrongType.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;
    private HashMap<String, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    private void check(int code, Object... args) {
        if (code != 0) {
            int position = code & 0xfff;
            throw new WrongType(null, toString(), position,
                    position >= 1 && position <= args.length ? args[position - 1] : null);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 2 || args.length == 4) {
            return super.applyN(args);
        }
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}

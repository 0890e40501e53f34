/* Stand-in for the Kawa Scheme runtime class of this name, written here from its callers in this app (the Kawa releases on Maven Central lack this API). */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (object:name): a procedure that calls the object's method of that name with its arguments. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    Object[] call = new Object[args.length + 2];
                    call[0] = object;
                    call[1] = name;
                    System.arraycopy(args, 0, call, 2, args.length);
                    return Invoke.invoke.applyN(call);
                }
            };
        }
    };
}

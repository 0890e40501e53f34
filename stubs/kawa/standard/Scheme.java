/* Stand-in for the Kawa Scheme runtime class of this name, written here from its callers in this app (the Kawa releases on Maven Central lack this API). */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (f arg ...): applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
    /** (apply f list): applies f to the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object args) throws Throwable {
            return ((Procedure) procedure).applyN(((LList) args).toArray());
        }
    };

    /** (< a b): whether the first number is less than the second. */
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return ((Number) a).doubleValue() < ((Number) b).doubleValue();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}

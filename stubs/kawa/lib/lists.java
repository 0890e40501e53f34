/* Stand-in for the Kawa Scheme runtime class of this name, written here from its callers in this app (the Kawa releases on Maven Central lack this API). */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Procedure() {
        @Override
        public Object apply1(Object pair) {
            return ((Pair) pair).getCar();
        }
    };
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object pair) {
            return ((Pair) pair).getCdr();
        }
    };
    public static final Procedure cadr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) ((Pair) list).getCdr()).getCar();
        }
    };
    public static final Procedure caddr = new Procedure() {
        @Override
        public Object apply1(Object list) throws Throwable {
            return cadr.apply1(((Pair) list).getCdr());
        }
    };
    public static final Procedure cadddr = new Procedure() {
        @Override
        public Object apply1(Object list) throws Throwable {
            return caddr.apply1(((Pair) list).getCdr());
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in the other order; the argument is left as it was. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}

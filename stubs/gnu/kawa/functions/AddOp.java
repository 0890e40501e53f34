/* Stand-in for the Kawa Scheme runtime class of this name, written here from its callers in this app (the Kawa releases on Maven Central lack this API). */
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
    /** (+ number ...): exact when every number is an IntNum, else a DFloNum. */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            IntNum exact = IntNum.make(0);
            double inexact = 0;
            boolean allExact = true;
            for (Object arg : args) {
                if (arg instanceof IntNum) {
                    exact = exact.add((IntNum) arg);
                } else {
                    inexact += ((Number) arg).doubleValue();
                    allExact = false;
                }
            }
            return allExact ? exact : DFloNum.make(exact.doubleValue() + inexact);
        }
    };
}

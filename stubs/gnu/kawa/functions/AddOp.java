// Stand-in for Kawa's gnu.kawa.functions.AddOp: numeric addition.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
    /** (+ n ...): exact when every argument is an integer, else a double. */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 0;
            double inexact = 0;
            boolean isExact = true;
            for (Object arg : args) {
                Number n = (Number) arg;
                isExact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
                exact += n.longValue();
                inexact += n.doubleValue();
            }
            return isExact ? IntNum.make(exact) : (Object) inexact;
        }
    };
}

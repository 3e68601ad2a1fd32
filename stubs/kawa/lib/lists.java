// Stand-in for Kawa's kawa.lib.lists: list construction and access.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the elements in the opposite order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) {
            reversed = Pair.make(((Pair) l).getCar(), reversed);
        }
        return reversed;
    }

    /** The procedure taking the cdr `skip` times, then the car (or the cdr when `car` is false). */
    private static Procedure accessor(int skip, boolean car) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Pair pair = (Pair) args[0];
                for (int i = 0; i < skip; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return car ? pair.getCar() : pair.getCdr();
            }
        };
    }

    public static final Procedure car = accessor(0, true);
    public static final Procedure cdr = accessor(0, false);
    public static final Procedure cadr = accessor(1, true);
    public static final Procedure caddr = accessor(2, true);
    public static final Procedure cadddr = accessor(3, true);
}

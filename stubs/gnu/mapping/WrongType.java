// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("argument " + argNo + " of " + procName + " has the wrong type ("
                + (arg == null ? "null" : arg.getClass().getName()) + ")", cause);
    }
}

// Stand-in for App Inventor's YAIL runtime: sets properties and calls methods of the current form's components by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    /** Whether the app runs inside the Companion: never. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form, whose environment names the components. */
    public static Object $Stthis$Mnform$St;

    /** (open-another-screen name): the current form switches to that screen. */
    public static Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
        }
    };

    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), args, types);
    }

    /** Coerces the arguments by their types, then applies the procedure to them. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // The name argument is ignored here; App Inventor's runtime names the primitive in the
        // error it signals when coercion fails.
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /** Only the Companion adds components at run time, and this app never runs inside it. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        throw new YailRuntimeError("Components are added at run time only inside the Companion", "Runtime Error");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
    }

    /** The current form's procedure held in its public field of that name. */
    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A component named by a symbol is the one bound under that name in the current form's environment. */
    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(component, null);
        if (found == null) {
            throw new YailRuntimeError("No component named " + component, "Component not found");
        }
        return found;
    }

    /** Calls the component's public method of that name taking as many arguments as given. */
    private static Object invoke(Object component, String name, Object args, Object types) throws Throwable {
        Object[] values = coerceArgs(args, types);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toParameter(values[i], parameterTypes[i], name);
                }
                try {
                    Object result = method.invoke(component, values);
                    // The result goes back as Java returned it; App Inventor's runtime first
                    // converts Java collections and similar results into YAIL data.
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
                + values.length + " arguments", "Member not found");
    }

    private static Object[] coerceArgs(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar().toString()));
        }
        return values.toArray();
    }

    /** Coerces a value to the YAIL type of that name: number, text, boolean or any. */
    private static Object coerce(Object value, String type) {
        // Type names other than these four throw Bad argument in this stub, while App Inventor's
        // runtime also coerces lists, components and other types.
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return IntNum.make(Long.parseLong(text));
                    } catch (NumberFormatException e) {
                        try {
                            return Double.valueOf(text);
                        } catch (NumberFormatException notDecimal) {
                            // falls through to the error below
                        }
                    }
                }
                break;
            case "text":
                // Booleans and lists are refused here, while App Inventor's runtime also turns
                // them into text.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "any":
                return value;
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Bad argument");
    }

    /** Converts a coerced value to a Java parameter type. */
    private static Object toParameter(Object value, Class<?> type, String member) {
        if (type == int.class || type == long.class || type == float.class || type == double.class) {
            if (!(value instanceof Number)) {
                throw new YailRuntimeError(member + " needs a number, not " + value, "Bad argument");
            }
            Number number = (Number) value;
            return type == int.class ? (Object) number.intValue()
                    : type == long.class ? (Object) number.longValue()
                    : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
        }
        if (type == boolean.class && !(value instanceof Boolean)) {
            throw new YailRuntimeError(member + " needs a boolean, not " + value, "Bad argument");
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}

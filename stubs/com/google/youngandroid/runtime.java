/*
 * Stand-in for App Inventor's blocks runtime (runtime.scm compiled by Kawa), written here from what
 * this app's screens call: the current form and its environments, properties and component methods
 * with their arguments coerced to the blocks' types, primitives, and the screen primitives.
 */
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigInteger;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** This app runs on its own, never inside the live-testing companion. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** A value that cannot be coerced to the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finishAffinity();
            return null;
        }
    };

    /** Opens the screen of that name, a Form class in the current form's own package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) throws ClassNotFoundException {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + screenName)));
            return null;
        }
    };

    /** Blocks equality: numbers, or texts of numbers, compare by value; anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object x1, Object x2) {
            Object n1 = toNumber(x1);
            Object n2 = toNumber(x2);
            if (n1 != NOT_COERCIBLE && n2 != NOT_COERCIBLE) {
                return ((Number) n1).doubleValue() == ((Number) n2).doubleValue();
            }
            return String.valueOf(x1).equals(String.valueOf(x2));
        }
    };

    /** The definitions of this module are its static members, so running it has nothing left to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** A component named by symbol, looked up in the current form; anything else is itself. */
    private static Object component(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
        }
        return components.get((Symbol) name);
    }

    /** Creates a component at once, as the live-testing companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + propertyName + " was expecting a " + type + " but got "
                    + value, "Bad property value");
        }
        return Invoke.invoke.apply3(component(component), propertyName, coerced);
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return Invoke.invoke.apply2(component(component), propertyName);
    }

    public static Object callComponentMethod(Object component, Object methodName, LList args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(methodName, args, types);
        Object[] call = new Object[coerced.length + 2];
        call[0] = component(component);
        call[1] = methodName;
        System.arraycopy(coerced, 0, call, 2, coerced.length);
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, (LList) args, types));
    }

    private static Object[] coerceArgs(Object name, LList args, Object types) {
        Object[] values = args.toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
            if (values[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            }
        }
        return values;
    }

    /** The value as a text, number or boolean, as type names; "any" keeps it as it is. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : NOT_COERCIBLE;
            case "number":
                return toNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** An IntNum for a whole number or its text, a DFloNum for any other number or its text. */
    private static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return value;
        } else if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        } else if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        } else if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return new IntNum(new BigInteger(text));
            } catch (NumberFormatException notWhole) {
                try {
                    return DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }
}

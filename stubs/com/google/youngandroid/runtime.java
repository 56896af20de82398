// Stands in for the builder's Scheme runtime: how a compiled screen reaches its components, by name, in the current form.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** FALSE in the packaged app; a live companion session sets it, and each step then goes straight to the current form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks act on. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    /** Starts the screen of that name, a Form in the current form's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
            return Values.empty;
        }
    };

    /** The module's top level is the static part above: nothing is left to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Symbol property, Object value, Symbol type) {
        return callComponentMethod(componentName, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the method of that name on the component bound to componentName, each argument coerced to its type. */
    public static Object callComponentMethod(Object componentName, Symbol method, LList args, LList types) {
        return call(lookupInCurrentFormEnvironment((Symbol) componentName), method.getName(), coerce(args, types));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerce(args, types));
    }

    /** In a live session: makes the component in its container at once, binds it in the current form and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    /** text becomes a string, number a number (from its digits where it is text); the other types pass as they are. */
    private static Object[] coerce(LList args, LList types) {
        // This coercion is coarser than App Inventor's. A whole Double such as 2.0 becomes "2.0",
        // where the blocks show "2". Text that is not a number throws NumberFormatException
        // instead of failing the coercion. Boolean, list and component types go through unchecked.
        Object[] values = args.toArray();
        Object[] kinds = types.toArray();
        for (int i = 0; i < values.length; i++) {
            String kind = ((Symbol) kinds[i]).getName();
            if (kind.equals("text")) {
                values[i] = values[i].toString();
            } else if (kind.equals("number") && !(values[i] instanceof Number)) {
                values[i] = Double.valueOf(values[i].toString());
            }
        }
        return values;
    }

    /** The result of the object's method of that name, called with the arguments. */
    private static Object call(Object object, String method, Object... args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(object, method)).applyN(args);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    /** Passes any Throwable on unchanged, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

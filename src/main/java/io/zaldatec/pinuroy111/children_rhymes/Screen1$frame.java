/*
 * Routes every call on one of Screen1's ModuleMethod objects to the Java code it stands for.
 * Scheme code calls apply0, apply1, apply2 or apply4 by argument count, and each one switches on
 * the method's selector number. One selector can therefore mean different code under different
 * counts, as selector 4 does for lookupInFormEnvironment with and without a default. Static
 * lambdas run on their own, while event handlers and form services go through the $main screen,
 * which must be set before any such call. Void Java methods answer Values.empty, so every call
 * still returns an object.
 */
package io.zaldatec.pinuroy111.children_rhymes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen1 shares. It runs the method or lambda that the
 * ModuleMethod's id names, with the ModuleMethod's arguments; an id that takes another number of
 * arguments falls to ModuleBody, which refuses it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance cases call; the static lambda cases never read it, so
     * they work even while it is null.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17 to 97 are the no-argument procedures: the lambdas, the screen's $define,
        // and event handlers such as Screen1$Initialize, the button Click handlers and the two
        // players' Completed handlers.
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.lambda2();
            case 18:
                // $define returns nothing, so the call answers Values.empty, the Scheme value for
                // no result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda3();
            case 20:
                return this.$main.Screen1$BackPressed();
            case 21:
                return this.$main.Screen1$OnAppPause();
            case 22:
                return this.$main.Screen1$Initialize();
            case 23:
                return Screen1.lambda4();
            case 24:
                return Screen1.lambda5();
            case 25:
                return Screen1.lambda6();
            case 26:
                return Screen1.lambda7();
            case 27:
                return Screen1.lambda8();
            case 28:
                return Screen1.lambda9();
            case 29:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda11();
            case 31:
                return Screen1.lambda12();
            case 32:
                return Screen1.lambda13();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda15();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda17();
            case 37:
                return this.$main.johny$Click();
            case 38:
                return Screen1.lambda18();
            case 39:
                return Screen1.lambda19();
            case 40:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda21();
            case 42:
                return this.$main.pussy_cat$Click();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda25();
            case 47:
                return this.$main.twinkle$Click();
            case 48:
                return Screen1.lambda26();
            case 49:
                return Screen1.lambda27();
            case 50:
                return Screen1.lambda28();
            case 51:
                return Screen1.lambda29();
            case 52:
                return this.$main.one_two_three$Click();
            case 53:
                return Screen1.lambda30();
            case 54:
                return Screen1.lambda31();
            case 55:
                return Screen1.lambda32();
            case 56:
                return Screen1.lambda33();
            case 57:
                return this.$main.ba_ba_black_ship$Click();
            case 58:
                return Screen1.lambda34();
            case 59:
                return Screen1.lambda35();
            case 60:
                return Screen1.lambda36();
            case 61:
                return Screen1.lambda37();
            case 62:
                return this.$main.humpi_dumpi$Click();
            case 63:
                return Screen1.lambda38();
            case 64:
                return Screen1.lambda39();
            case 65:
                return Screen1.lambda40();
            case 66:
                return Screen1.lambda41();
            case 67:
                return this.$main.abcdefg$Click();
            case 68:
                return Screen1.lambda42();
            case 69:
                return Screen1.lambda43();
            case 70:
                return Screen1.lambda44();
            case 71:
                return Screen1.lambda45();
            case 72:
                return this.$main.little_boy_blue$Click();
            case 73:
                return Screen1.lambda46();
            case 74:
                return Screen1.lambda47();
            case 75:
                return Screen1.lambda48();
            case 76:
                return Screen1.lambda49();
            case 77:
                return this.$main.rain_rain$Click();
            case 78:
                return Screen1.lambda50();
            case 79:
                return Screen1.lambda51();
            case 80:
                return Screen1.lambda52();
            case 81:
                return Screen1.lambda53();
            case 82:
                return this.$main.jack_n_jill$Click();
            case 83:
                return Screen1.lambda54();
            case 84:
                return Screen1.lambda55();
            case 85:
                return Screen1.lambda56();
            case 86:
                return Screen1.lambda57();
            case 87:
                return this.$main.privacy$Click();
            case 88:
                return Screen1.lambda58();
            case 89:
                return Screen1.lambda59();
            case 90:
                return Screen1.lambda60();
            case 91:
                return Screen1.lambda61();
            case 92:
                return this.$main.Player1$Completed();
            case 93:
                return Screen1.lambda62();
            case 94:
                return Screen1.lambda63();
            case 95:
                return this.$main.rhymes$Completed();
            case 96:
                return Screen1.lambda64();
            case 97:
                return Screen1.lambda65();
            // A selector that belongs to another argument count falls through to ModuleBody, which
            // refuses the call.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // Scheme callers pass the name as a Symbol; any other object fails this cast with
                // a ClassCastException instead of being looked up.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The Java boolean comes back as the Boolean.TRUE or Boolean.FALSE constant, since
                // every result here must be an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // Other selectors go to ModuleBody, which throws IllegalArgumentException for a wrong
            // argument count; for example, a Click handler called with one argument ends this way,
            // as CompanionTest checks.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 4 also appears in apply1; with two arguments, the second is returned when
            // the symbol is unbound, so an unbound name with the default "default" yields
            // "default".
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures; a Scheme call with four arguments, such as applyN with a
     * four-element array, arrives here.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The event and component names become their text through toString, with null kept
                // as null; the boolean result is boxed like the others.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only Boolean.FALSE counts as false for the third argument; null and every other
                // object count as true, following Scheme's rule that only false is false.
                this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}

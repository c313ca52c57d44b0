/*
 * Routes every call on the form's ModuleMethod objects to a Screen1 member. Each arity has its own
 * override, and inside it a switch on the method's selector picks the target. Selectors 1 to 14
 * reach the form's environment, registration, error and dispatch methods with one, two or four
 * arguments. Selectors 15 to 100 take no arguments and run either a static Screen1 lambda or an
 * event handler on $main. Nothing here checks $main for null, so it must be set before any
 * instance case runs. A selector with no case at the arity called falls through to ModuleBody's
 * own handling.
 */
package com.calsanix.robinsoncalle6.canto_del_gallo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Generated frame of Screen1. Every ModuleMethod built in the Screen1 constructor hands its calls
 * here, and the selector number it was given picks the method called.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form whose methods the selectors reach; set by the Screen1 constructor.
   */
  public Screen1 $main;

  /**
   * Selectors 15 to 100: the queued thunks (lambda$FnN runs lambda(N+1)), $define and the event
   * handlers.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Static lambda cases never read $main, while $define and the handler cases call the instance
    // and so need it set. Each case hands back the target's return value unchanged.
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns nothing, so this selector always yields null to the caller.
        $main.$define();
        return null;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return $main.Screen1$Initialize();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda8();
      case 24:
        return Screen1.lambda9();
      case 25:
        return Screen1.lambda10();
      case 26:
        return $main.MasAplicaciones$Click();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda12();
      case 29:
        return $main.Titulo_boton$Click();
      case 30:
        return Screen1.lambda13();
      case 31:
        return Screen1.lambda14();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 34:
        return $main.Salir_boton$Click();
      case 35:
        return Screen1.lambda17();
      case 36:
        return Screen1.lambda18();
      case 37:
        return $main.stop_boton$Click();
      case 38:
        return Screen1.lambda19();
      case 39:
        return Screen1.lambda20();
      case 40:
        return $main.Politicas_boton$Click();
      case 41:
        return Screen1.lambda21();
      case 42:
        return Screen1.lambda22();
      case 43:
        return Screen1.lambda23();
      case 44:
        return Screen1.lambda24();
      case 45:
        return Screen1.lambda25();
      case 46:
        return Screen1.lambda26();
      case 47:
        return $main.boton1$Click();
      case 48:
        return Screen1.lambda27();
      case 49:
        return Screen1.lambda28();
      case 50:
        return $main.boton2$Click();
      case 51:
        return Screen1.lambda29();
      case 52:
        return Screen1.lambda30();
      case 53:
        return $main.boton3$Click();
      case 54:
        return Screen1.lambda31();
      case 55:
        return Screen1.lambda32();
      case 56:
        return $main.boton4$Click();
      case 57:
        return Screen1.lambda33();
      case 58:
        return Screen1.lambda34();
      case 59:
        return $main.boton5$Click();
      case 60:
        return Screen1.lambda35();
      case 61:
        return Screen1.lambda36();
      case 62:
        return $main.boton6$Click();
      case 63:
        return Screen1.lambda37();
      case 64:
        return Screen1.lambda38();
      case 65:
        return Screen1.lambda39();
      case 66:
        return Screen1.lambda40();
      case 67:
        return $main.boton7$Click();
      case 68:
        return Screen1.lambda41();
      case 69:
        return Screen1.lambda42();
      case 70:
        return $main.boton8$Click();
      case 71:
        return Screen1.lambda43();
      case 72:
        return Screen1.lambda44();
      case 73:
        return $main.boton9$Click();
      case 74:
        return Screen1.lambda45();
      case 75:
        return Screen1.lambda46();
      case 76:
        return $main.boton10$Click();
      case 77:
        return Screen1.lambda47();
      case 78:
        return Screen1.lambda48();
      case 79:
        return $main.boton11$Click();
      case 80:
        return Screen1.lambda49();
      case 81:
        return Screen1.lambda50();
      case 82:
        return $main.boton12$Click();
      case 83:
        return Screen1.lambda51();
      case 84:
        return Screen1.lambda52();
      case 85:
        return Screen1.lambda53();
      case 86:
        return Screen1.lambda54();
      case 87:
        return Screen1.lambda55();
      case 88:
        return Screen1.lambda56();
      case 89:
        return Screen1.lambda57();
      case 90:
        return Screen1.lambda58();
      case 91:
        return Screen1.lambda59();
      case 92:
        return Screen1.lambda60();
      case 93:
        return Screen1.lambda61();
      case 94:
        return Screen1.lambda62();
      case 95:
        return $main.AdMobInterstitial1$AdClosed();
      case 96:
        return Screen1.lambda63();
      case 97:
        return Screen1.lambda64();
      case 98:
        return Screen1.lambda65();
      case 99:
        return Screen1.lambda66();
      case 100:
        return $main.AccelerometerSensor1$Shaking();
      // Any other selector goes to ModuleBody's default handling, for example one of 1 to 14
      // applied with no arguments. SchemeProceduresTest shows that calling a selector at the wrong
      // arity ends in IllegalArgumentException.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // One-argument entries cover logging, environment lookups, queuing work for after creation and
    // error reporting. Only cases 3 and 5 cast to Symbol, and they do so without a check, so any
    // other type throws ClassCastException.
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      // Selector 3 also has a two-argument case in apply2. With one argument, a missing name gives
      // whatever the form returns for it, which SchemeProceduresTest shows is Boolean.FALSE.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // callers always get those two objects.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Two-argument entries register names, globals, events and global variables, or look names and
    // handlers up. Cases 2, 3 and 6 cast the first argument to Symbol unchecked.
    switch (moduleMethod.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // This is the same selector as the one-argument lookup, but here arg2 is the value returned
      // when the name is unbound, e.g. "none" for a missing symbol.
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      // Takes a component name and an event name, e.g. "boton1" and "Click", and returns the
      // form's handler procedure for that pair, which the test shows is boton1$Click.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // Both name arguments go through toString with null kept as null, so symbols are accepted
        // as well as strings. arg4 must already be an Object[]. The boolean result becomes
        // Boolean.TRUE or FALSE, e.g. FALSE when the component does not match the name it was
        // dispatched under.
        return $main.dispatchEvent((Component) arg1, (arg2 == null ? null : arg2.toString()),
            (arg3 == null ? null : arg3.toString()), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}

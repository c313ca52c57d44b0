// App Inventor runtime stand-in (see README): the YAIL runtime module that generated screens call.
// It keeps the current form, sets properties and calls methods of components by name with their
// values coerced by type, and does at once, in the companion (REPL), what a screen otherwise
// queues for $define.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** False in the app; only the companion that hosts a screen sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form being defined or handling an event. */
  public static Object $Stthis$Mnform$St;
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
  };
  private static final Symbol FORM_ENVIRONMENT = SimpleSymbol.valueOf("form$Mnenvironment");
  private static final Symbol GLOBAL_VAR_ENVIRONMENT = SimpleSymbol.valueOf("global$Mnvar$Mnenvironment");

  /** The module's definitions are its static fields, so running its body again changes nothing. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component, property, new Object[] {value}, new Object[] {type}, "Setting Property");
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
      throws Throwable {
    return invoke(component, method, LList.toArray(args), LList.toArray(types), "Calling Method");
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    // The arguments go through unconverted, and types and name are never used; App Inventor's
    // call-yail-primitive coerces each argument to its type first.
    return ((Procedure) procedure).applyN(LList.toArray(args));
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment(FORM_ENVIRONMENT).put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment(GLOBAL_VAR_ENVIRONMENT).put(name, value);
    return null;
  }

  /** Creates a component in its container on the current form, sets it up and initialises it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Environment environment = environment(FORM_ENVIRONMENT);
    Object component = Invoke.make.apply2(type, environment.get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    environment.put((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return null;
  }

  private static Environment environment(Symbol field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /**
   * Calls the named method of a component, or of the component bound under that name in the
   * current form, with each argument coerced to its type. Every failure is a YailRuntimeError.
   */
  private static Object invoke(Object component, Object name, Object[] args, Object[] types, String errorType)
      throws Throwable {
    String what = name + " of " + component;
    Object target = component;
    if (component instanceof Symbol) {
      Environment environment = environment(FORM_ENVIRONMENT);
      if (!environment.isBound((Symbol) component)) {
        throw new YailRuntimeError(what + ": no component is named " + component, errorType);
      }
      target = environment.get((Symbol) component);
    }
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], types[i].toString(), method.getParameterTypes()[i], what, errorType);
        }
        try {
          return method.invoke(target, coerced);
        } catch (InvocationTargetException e) {
          if (e.getCause() instanceof YailRuntimeError) {
            throw e.getCause();
          }
          throw new YailRuntimeError(what + ": " + e.getCause().getMessage(), errorType);
        }
      }
    }
    throw new YailRuntimeError(what + ": " + target.getClass().getSimpleName() + " has no " + name, errorType);
  }

  private static Object coerce(Object value, String type, Class<?> to, String what, String errorType) {
    // Only number, text and boolean are accepted here, with no conversion between them, so the
    // text "5" for a number throws; App Inventor's coercion also turns numeric text into a number
    // and handles types such as any, list and component.
    if (type.equals("number") && value instanceof Number) {
      Number number = (Number) value;
      return to == int.class ? (Object) number.intValue() : to == float.class ? (Object) number.floatValue() : number;
    } else if (type.equals("text") && value != null) {
      return value.toString();
    } else if (type.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError(what + ": " + value + " is not a " + type, errorType);
  }
}

// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from the
// screens' calls (see README).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Calendar;
import java.util.Objects;
import java.util.Random;

/**
 * What the blocks run on: properties and methods reached by name on the components of the current
 * form, each argument coerced to its YAIL type first, and the YAIL primitives.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** No companion app runs here, so this is never the REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 3, "random-integer", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);

  private static final Random RANDOM = new Random();

  /** The module's top level: everything here is set up by its static fields. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) {
    if (method.selector == 6) {
      Form.getActiveForm().finish();
    } else {
      Form.finishApplication();
    }
    return null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    if (method.selector == 2) {
      return ((CharSequence) arg).length() == 0;
    }
    Form form = Form.getActiveForm();
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + arg));
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return Invoke.invoke.apply2(component(arg1), arg2);
      case 3:
        long low = ((Number) arg1).longValue();
        // Bounds given high first are not swapped here as YAIL's random-integer swaps them. For 1
        // and 6 the span is 6 and the result is 1 to 6. For 6 and 1 the span is -4, and truncating
        // toward zero gives 6, 5, 4 or 3.
        return IntNum.make(low + (long) (RANDOM.nextDouble() * (((Number) arg2).longValue() - low + 1)));
      default:
        // Numbers compare by value, so 1 and 1.0 are equal. Text is never read as a number here,
        // so "1" and 1 come out unequal, whereas YAIL's yail-equal? compares them as the number 1.
        return arg1 instanceof Number && arg2 instanceof Number
            ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
            : Objects.equals(arg1 instanceof CharSequence ? arg1.toString() : arg1, arg2 instanceof CharSequence ? arg2.toString() : arg2);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(component, method, args, types);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    // An argument that will not coerce throws from coerce with the title "Bad argument". YAIL
    // instead reports it as an error that names the block's operation and the arguments it could
    // not accept.
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  private static Object call(Object component, Object name, Object args, Object types) {
    return invoke(component(component), name, coerceArgs(args, types));
  }

  /** (invoke object 'name args...), letting what the method throws go on unchanged. */
  private static Object invoke(Object object, Object name, Object... args) {
    Object[] call = new Object[args.length + 2];
    call[0] = object;
    call[1] = name;
    System.arraycopy(args, 0, call, 2, args.length);
    try {
      return Invoke.invoke.applyN(call);
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /** A component named by a symbol is looked up in the current form. */
  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i].toString());
    }
    return values;
  }

  /** Coerces a value to a YAIL type: number, text, boolean, component, InstantInTime or any. */
  static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return IntNum.make(Long.parseLong(value.toString().trim()));
          } catch (NumberFormatException notInteger) {
            try {
              return DFloNum.make(Double.parseDouble(value.toString().trim()));
            } catch (NumberFormatException notNumber) {
              break;
            }
          }
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        if (value instanceof Component) {
          return value;
        }
        break;
      case "InstantInTime":
        if (value instanceof Calendar) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not of type " + type, "Bad argument");
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  /** In the companion app this adds a component as it is declared; no companion runs here. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
    return null;
  }

  /** The values that components hand to the blocks are already YAIL values here. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

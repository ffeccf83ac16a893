/*
 * Runs the bodies of Screen1's procedures for the Kawa runtime. Applying a ModuleMethod calls the
 * apply method of its argument count, and the selector switch there chooses the body. The
 * zero-argument ids mix numbered lambdas with the handlers for Screen1's Initialize and
 * BackPressed, the clicks of home, feedback, about, scan and create, and the banner's AdLoaded.
 * The runtime's environment, event and error helpers take the wider arities. Instance bodies run
 * on $main, so it must hold the screen before any of them is applied.
 */
package io.miredex.dsatanure.QR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies of Screen1's ModuleMethods. Each method's selector is the id that Screen1's
 * constructor gives it, and the apply method of its arity runs the body that the id names.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose handlers and runtime helpers the instance cases call. The static lambdas do
   * not read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define has no result, so Kawa's empty value Values.empty is returned in its place.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return $main.Screen1$BackPressed();
      case 20:
        return Screen1.lambda4();
      case 21:
        return Screen1.lambda5();
      case 22:
        return Screen1.lambda6();
      case 23:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return $main.home$Click();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 31:
        return Screen1.lambda14();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        return $main.feedback$Click();
      case 36:
        return Screen1.lambda18();
      case 37:
        return Screen1.lambda19();
      case 38:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda21();
      case 40:
        return Screen1.lambda22();
      case 41:
        return Screen1.lambda23();
      case 42:
        return $main.about$Click();
      case 43:
        return Screen1.lambda24();
      case 44:
        return Screen1.lambda25();
      case 45:
        return Screen1.lambda26();
      case 46:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda28();
      case 48:
        return Screen1.lambda29();
      case 49:
        return $main.scan$Click();
      case 50:
        return Screen1.lambda30();
      case 51:
        return Screen1.lambda31();
      case 52:
        return Screen1.lambda32();
      case 53:
        return Screen1.lambda33();
      case 54:
        return $main.create$Click();
      case 55:
        return Screen1.lambda34();
      case 56:
        return Screen1.lambda35();
      case 57:
        return Screen1.lambda36();
      case 58:
        return Screen1.lambda37();
      case 59:
        return Screen1.lambda38();
      case 60:
        return Screen1.lambda39();
      case 61:
        return $main.AdMob_Banner1$AdLoaded();
      case 62:
        return Screen1.lambda40();
      case 63:
        return Screen1.lambda41();
      // Ids with no case here, including ones that belong to another arity, fall to ModuleBody's
      // own handling.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The cast needs a gnu.mapping.Symbol; a plain string name would throw ClassCastException.
        return $main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
        // The boolean is boxed to the shared Boolean constants because apply must return an
        // Object.
        return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 64:
        // The exit dialog's choice handler, the only event body here with one argument.
        // BuildRulesTest binds it as a click handler to see a wrong argument count fail.
        return $main.exit$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 3:
        // This is the same id 3 as the one-argument lookup in apply1. The extra argument reaches
        // the two-argument overload, so one ModuleMethod serves both call shapes.
        return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The fourth argument must already be an Object[]. The boolean result is boxed for the
        // same reason as in apply1.
        return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

/*
 * Runs the bodies of CreateQR's procedures for the Kawa runtime. When a ModuleMethod is applied,
 * Kawa calls the apply method that matches its argument count, and the switch on the method's
 * selector picks the body. The zero-argument cases call CreateQR's argument-less statics and its
 * Initialize, BackPressed and click handlers. The wider arities carry the runtime's environment,
 * event, error and lookup helpers, plus the handlers that take values. Instance bodies go through
 * $main, and static ones need no instance.
 */
package io.miredex.dsatanure.QR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies of CreateQR's ModuleMethods. Each method's selector is the id that CreateQR's
 * constructor gives it, and the apply method of its arity runs the body that the id names.
 */
public class CreateQR$frame extends ModuleBody {
  /**
   * The CreateQR instance whose instance methods the cases call. It must be set before any such
   * case runs, or the call throws NullPointerException.
   */
  CreateQR $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return CreateQR.nullValue();
      case 16:
        // $define returns nothing, so Values.empty, Kawa's empty result, is handed back in its
        // place. Every void call in the other arities does the same.
        $main.$define();
        return Values.empty;
      case 17:
        return CreateQR.emptyText();
      case 18:
        return CreateQR.height200();
      case 19:
        return CreateQR.width200();
      case 20:
        return CreateQR.formSetup();
      case 21:
        return $main.CreateQR$BackPressed();
      case 22:
        return $main.CreateQR$Initialize();
      case 23:
        return CreateQR.space1SetupRepl();
      case 24:
        return CreateQR.space1Setup();
      case 25:
        return CreateQR.textBox1SetupRepl();
      case 26:
        return CreateQR.textBox1Setup();
      case 27:
        return CreateQR.space2SetupRepl();
      case 28:
        return CreateQR.space2Setup();
      case 29:
        return CreateQR.button1SetupRepl();
      case 30:
        return CreateQR.button1Setup();
      case 31:
        return $main.Button1$Click();
      case 32:
        return CreateQR.space3SetupRepl();
      case 33:
        return CreateQR.space3Setup();
      case 34:
        return CreateQR.label1SetupRepl();
      case 35:
        return CreateQR.label1Setup();
      case 36:
        return CreateQR.space4SetupRepl();
      case 37:
        return CreateQR.space4Setup();
      case 38:
        return CreateQR.canvas1SetupRepl();
      case 39:
        return CreateQR.canvas1Setup();
      case 40:
        return CreateQR.label2SetupRepl();
      case 41:
        return CreateQR.label2Setup();
      case 42:
        return CreateQR.button2SetupRepl();
      case 43:
        return CreateQR.button2Setup();
      case 44:
        return $main.Button2$Click();
      case 45:
        return CreateQR.adMobSetupRepl();
      case 46:
        return CreateQR.adMobSetup();
      // An id with no case in this arity falls to ModuleBody's own handling rather than to any
      // body in this switch.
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
        // The cast requires a Symbol; any other value throws ClassCastException before the lookup
        // runs.
        return $main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
        // apply must return an Object, so the boolean is boxed to the shared Boolean constants.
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
      // This is the only handler that takes a single argument: the choice that Notifier2's dialog
      // passes.
      case 49:
        return $main.Notifier2$AfterChoosing(arg1);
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
      // Id 3 also has a one-argument case in apply1. With two arguments, the second one is passed
      // on as well, so the argument count alone decides which lookup overload runs.
      case 3:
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
      case 47:
        // The rewarded-video handlers take the event's two values exactly as the dispatcher passed
        // them; no conversion happens here.
        return $main.AdMob_RewardedVideo1$Rewarded(arg1, arg2);
      case 48:
        return $main.AdMob_RewardedVideo1$AdFailedToLoad(arg1, arg2);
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
        // Casts the four arguments to dispatchEvent's parameter types. The last must already be an
        // Object array, so a list would throw ClassCastException.
        return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

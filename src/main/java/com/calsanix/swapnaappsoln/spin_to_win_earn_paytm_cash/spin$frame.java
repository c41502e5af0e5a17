/*
 * Routes calls of spin's ModuleMethods to the code they stand for. The number of arguments picks
 * which applyN method a call reaches, and the method's selector number then picks the target. That
 * target is either a static helper on spin, or a handler or environment method on the spin
 * instance held in $main. The same selector can mean different calls at different counts, as 3
 * does, so a call runs only where both the count and the number match a case. Targets that return
 * nothing give Values.empty and boolean results are boxed, so every call yields an object, while
 * an unmatched pair goes to Frame's default.
 */
package com.calsanix.swapnaappsoln.spin_to_win_earn_paytm_cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind spin's ModuleMethods. Each call arrives here with its method, and the method's
 * selector, given in spin's constructor, picks what runs: a helper or handler on $main, or one of
 * spin's static thunks.
 */
public class spin$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The screen instance whose members the instance selectors call, such as 16, 23 or 41; while it
   * is null those selectors throw NullPointerException, but the static ones such as 17 still work.
   */
  public spin $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return spin.nullValue();
      case 16:
        // $define returns nothing, so Values.empty is handed back as the call's result.
        $main.$define();
        return Values.empty;
      case 17:
        return spin.initialAngle();
      case 18:
        return spin.initialTime();
      case 19:
        return spin.initialPoints();
      case 20:
        return spin.initialCoins();
      case 21:
        return spin.initialSpinAngles();
      case 22:
        return spin.setFormProperties();
      case 23:
        // Handlers like this one run on $main and so need it set; the init pairs around them are
        // static and do not.
        return $main.spin$Initialize();
      case 24:
        return $main.spin$BackPressed();
      case 25:
        return spin.initVerticalArrangement3Repl();
      case 26:
        return spin.initVerticalArrangement3();
      case 27:
        return spin.initHorizontalScrollArrangement1Repl();
      case 28:
        return spin.initHorizontalScrollArrangement1();
      case 29:
        return spin.initHorizontalScrollArrangement2Repl();
      case 30:
        return spin.initHorizontalScrollArrangement2();
      case 31:
        return spin.initVerticalArrangement1Repl();
      case 32:
        return spin.initVerticalArrangement1();
      case 33:
        return spin.initHorizontalArrangement1Repl();
      case 34:
        return spin.initHorizontalArrangement1();
      case 35:
        return spin.initLabel2Repl();
      case 36:
        return spin.initLabel2();
      case 37:
        return spin.initLabel1Repl();
      case 38:
        return spin.initLabel1();
      case 39:
        return spin.initWalletbtnRepl();
      case 40:
        return spin.initWalletbtn();
      case 41:
        return $main.walletbtn$Click();
      case 42:
        return spin.initHorizontalArrangement2Repl();
      case 43:
        return spin.initHorizontalArrangement2();
      case 44:
        return spin.initHelpbtnRepl();
      case 45:
        return spin.initHelpbtn();
      case 46:
        return $main.helpbtn$Click();
      case 47:
        return spin.initLabel3Repl();
      case 48:
        return spin.initLabel3();
      case 49:
        return spin.initImage2Repl();
      case 50:
        return spin.initImage2();
      case 51:
        return spin.initImage1Repl();
      case 52:
        return spin.initImage1();
      case 53:
        return spin.initVerticalArrangement2Repl();
      case 54:
        return spin.initVerticalArrangement2();
      case 55:
        return spin.initButton1Repl();
      case 56:
        return spin.initButton1();
      case 57:
        return $main.Button1$Click();
      case 58:
        return spin.initClock1Repl();
      case 59:
        return spin.initClock1();
      case 60:
        return $main.Clock1$Timer();
      case 61:
        return spin.initClock2Repl();
      case 62:
        return spin.initClock2();
      case 63:
        return $main.Clock2$Timer();
      case 64:
        return spin.initClock3Repl();
      case 65:
        return spin.initClock3();
      case 66:
        return spin.initClock4Repl();
      case 67:
        return spin.initClock4();
      case 68:
        return $main.Clock4$Timer();
      case 69:
        return spin.initAdMobInterstitial1Repl();
      case 70:
        return spin.initAdMobInterstitial1();
      case 71:
        return $main.AdMobInterstitial1$AdClosed();
      case 72:
        return spin.initNotifier1Repl();
      case 73:
        return spin.initNotifier1();
      case 75:
        return spin.initNotifier2Repl();
      case 76:
        return spin.initNotifier2();
      case 78:
        return spin.initAdMobInterstitial2Repl();
      case 79:
        return spin.initAdMobInterstitial2();
      case 81:
        return $main.AdMobInterstitial2$AdClosed();
      default:
        // A selector with no zero-argument case lands here, for example 74, which exists only in
        // apply1 as Notifier1$AfterChoosing.
        return ModuleMethod.Frame.super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Cases 3 and 5 cast arg1 to Symbol, so any other type throws ClassCastException before the
    // environment is touched.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // With one argument this is the plain lookup; the same selector with two arguments, in
        // apply2, passes arg2 as well.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The primitive result is boxed to the shared Boolean constants.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 74:
        // The notifier handlers take the event's single argument as passed, with no cast.
        return $main.Notifier1$AfterChoosing(arg1);
      case 77:
        return $main.Notifier2$AfterChoosing(arg1);
      default:
        return ModuleMethod.Frame.super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selectors 2 and 6 cast the key to Symbol, while 7, 9 and 14 pass both arguments through
    // untyped.
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      case 80:
        // Both event arguments go through as given; the AdMobInterstitial here raises this event
        // with an error code and a message.
        return $main.AdMobInterstitial2$AdFailedToLoad(arg1, arg2);
      default:
        return ModuleMethod.Frame.super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The two names are turned to text with toString, so a Symbol and a String both work, and
        // null stays null rather than becoming "null". arg4 must be an Object[] or the cast
        // throws, and the boolean answer comes back boxed.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return ModuleMethod.Frame.super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

// Stand-in for the YAIL runtime (com.google.youngandroid.runtime, written in Scheme and served by no registry): the members spin.java calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import kawa.standard.Scheme;

/**
 * Runs a screen's blocks: keeps the current form, finds its components and global variables by
 * name, coerces every value to the type a block gives it, and holds the primitives the blocks call.
 * A YAIL list is a Kawa list of its items.
 */
public class runtime extends ModuleBody implements Runnable, ModuleMethod.Frame {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnform$St;
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 2, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 4, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 7, "yail-not", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, "close-application", 0);

  private static final Random random = new Random();

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, object);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The live-preview way to declare a component: made in its container at once, then its init thunk runs. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Symbol property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  /** Calls the method (or property) of that name on the component, each argument coerced to its type. */
  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
      throws Throwable {
    List<Object> call = new ArrayList<>();
    call.add(component(component));
    call.add(method.toString());
    for (Object arg : coerceArgs(method.toString(), args, types)) {
      call.add(arg);
    }
    return sanitizeComponentData(Invoke.invoke.applyN(call.toArray()));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  /** Java values from components become YAIL values: whole numbers exact, the rest inexact. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Double) {
      return DFloNum.valueOf(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  private static Object component(Object nameOrComponent) throws Throwable {
    return nameOrComponent instanceof Symbol
        ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", nameOrComponent)
        : nameOrComponent;
  }

  private static Object[] coerceArgs(String name, LList args, LList types) {
    Object[] coerced = new Object[args.size()];
    Object type = types;
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), ((Pair) type).getCar().toString());
      type = ((Pair) type).getCdr();
      if (coerced[i] == null && args.get(i) != null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** The value as the type, or null when it cannot be one. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return getDisplayRepresentation(value);
      case "number":
        return value instanceof Number ? sanitizeComponentData(value) : value instanceof CharSequence ? number(value.toString().trim()) : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof LList ? value : null;
      case "InstantInTime":
        return value instanceof Calendar ? value : null;
      default:
        return value;
    }
  }

  private static Numeric number(String text) {
    try {
      return text.matches("-?[0-9]+") ? IntNum.valueOf(text, 10) : DFloNum.valueOf(Double.parseDouble(text));
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    return a instanceof Number && b instanceof Number
        ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
        : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Object listItem(LList list, Object index) {
    int position = ((Number) index).intValue();
    if (position < 1 || position > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + list, "Invalid list operation");
    }
    return list.get(position - 1);
  }

  private static IntNum listIndex(Object item, LList list) {
    for (int i = 0; i < list.size(); i++) {
      if (yailEqual(item, list.get(i))) {
        return IntNum.make(i + 1);
      }
    }
    return IntNum.make(0);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 9) {
      ((Form) $Stthis$Mnform$St).closeApplication();
      return null;
    }
    return ModuleMethod.Frame.super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 2:
        // An empty list makes nextInt throw IllegalArgumentException here, while App Inventor's
        // yail-list-pick-random signals a runtime error for an empty list instead.
        return ((LList) arg1).get(random.nextInt(((LList) arg1).size()));
      case 6:
        return arg1.toString().isEmpty();
      case 7:
        // Anything but a Boolean throws ClassCastException here, while App Inventor's yail-not is
        // Scheme's not, which gives false for every value except false.
        return !((Boolean) arg1);
      case 8:
        ((Form) $Stthis$Mnform$St).switchToScreen(arg1.toString());
        return null;
      default:
        return ModuleMethod.Frame.super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        return listItem((LList) arg1, arg2);
      case 4:
        return listIndex(arg1, (LList) arg2);
      case 5:
        return yailEqual(arg1, arg2);
      default:
        return ModuleMethod.Frame.super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Gives a plain Kawa list here, while App Inventor's make-yail-list gives a YailList, whose
    // first pair holds the *list* marker ahead of the items.
    return method.selector == 1 ? LList.makeList(args, 0) : ModuleMethod.Frame.super.applyN(method, args);
  }
}

/*
 * Connects Kawa procedure calls for the home form to Java code. Each ModuleMethod carries an
 * integer selector, and the applyN method for the call's argument count switches on that selector.
 * Each case then runs a method on the home instance held in $main or a static home.lambdaN helper.
 * The matchN methods accept the same selectors at the same arity and check their argument types.
 * On success they store the arguments, the procedure and the argument count in the CallContext and
 * return 0; a type mismatch returns a negative code instead. Every selector belongs to one arity
 * except 3, which is listed for both one and two arguments. The only shared state is $main, which
 * must be set before any case that uses it is applied.
 */
package io.miredex.techjubayer.TeerCounter;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class keeps no state besides $main. Each switch binds a selector to one target, so adding a
 * handler means adding a case to both the applyN and the matchN of the same arity. Otherwise the
 * call falls through to the ModuleBody default.
 */
public class home$frame extends ModuleBody
{
  /**
   * Form instance that the non-static cases call into. Nothing in this class assigns it, so it
   * must be set before any such selector is applied; if it is null, those cases throw
   * NullPointerException. The home.lambdaN cases are called through the class and don't read this
   * field.
   */
  home $main;

  /**
   * Handles one-argument calls. Targets with no result return Values.empty, the boolean test is
   * boxed to Boolean.TRUE or Boolean.FALSE, and other results pass straight through. Any
   * Throwable, including the WrongType raised for a bad cast, is rethrown unchanged through
   * sneakyThrow, so the method needs no throws clause.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
          // This selector also has a two-argument case in apply2, so lookupInFormEnvironment can
          // be called with or without a second argument.
          case 3:
            {
              Symbol symbol;
              // A non-Symbol argument turns the ClassCastException into a WrongType that names the
              // Scheme-side procedure and argument position 1.
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              return $main.lookupInFormEnvironment(symbol);
            }
          case 5:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
              // The primitive result is boxed to the shared Boolean constants because apply1 must
              // return an Object.
              return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 10:
            // Selectors 10, 11 and 12 pass the argument on uncast and return Values.empty because
            // their targets give no result.
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          case 11:
            $main.sendError(arg1);
            return Values.empty;
          case 12:
            $main.processException(arg1);
            return Values.empty;
          // This is the only one-argument event handler here; selector 23 is absent from apply0
          // and match0.
          case 23:
            return $main.View_Pager1$PageSelected(arg1);
          // Selectors with no case here are left to ModuleBody.
          default:
            return super.apply1(moduleMethod, arg1);
          }
      }
    catch (Throwable thrown)
      {
        // sneakyThrow never returns normally; the throw keyword is there only to satisfy Java's
        // rule that this path must end.
        throw sneakyThrow(thrown);
      }
  }

  /**
   * Checks whether a one-argument call fits the selector. On success it stores the argument in
   * value1, the procedure in proc and the count 1 in pc, then returns 0. Selectors 3, 5 and 12
   * reject a wrong type by returning -786431 before anything is stored.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
    // Selectors 1, 10, 11 and 23 accept any object, just as apply1 passes those arguments on
    // uncast.
    case 1:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 23:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3:
      // This uses the same Symbol test as apply1's cast, so a call that matches here won't reach
      // apply1's WrongType branch.
      if (arg1 instanceof Symbol)
        {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      else return -786431;
    case 5:
      if (arg1 instanceof Symbol)
        {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      else return -786431;
    case 10:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 12 takes the exception that apply1 passes on to processException.
    case 12:
      // Any non-Throwable is refused here, even though apply1 hands this argument to
      // processException without a cast.
      if (arg1 instanceof Throwable)
        {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      else return -786431;
    // Selectors this frame doesn't list are left to ModuleBody.
    default:
      return super.match1(moduleMethod, arg1, callContext);
      }
  }

  /**
   * Handles two-argument calls. Selectors 2, 3 and 6 cast only the first argument to Symbol, and
   * the second goes on as an arbitrary object. The other selectors pass both arguments unchanged.
   * Exceptions are rethrown the same way as in apply1.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 2:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
              // addToFormEnvironment has no result, so the caller receives Values.empty.
              $main.addToFormEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              // This two-argument form of selector 3 passes the extra argument to the overload of
              // lookupInFormEnvironment that takes it.
              return $main.lookupInFormEnvironment(symbol, arg2);
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
              $main.addToGlobalVarEnvironment(symbol, arg2);
              return Values.empty;
            }
          // These registration calls take both arguments uncast, so they accept any object pair.
          case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
          case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          case 14:
            // lookupHandler's result is returned as-is, including whatever it gives for an unknown
            // pair.
            return $main.lookupHandler(arg1, arg2);
          // The $GotValue handlers use selectors 341, 344, 347, 350 and 361 through 379 in steps
          // of three. The numbers between them are zero-argument cases in apply0, so no selector
          // belongs to two arities here.
          case 341:
            return $main.FirebaseShillongResult$GotValue(arg1, arg2);
          case 344:
            return $main.FirebaseKhanaparaResult$GotValue(arg1, arg2);
          case 347:
            return $main.FirebaseJuwaiResult$GotValue(arg1, arg2);
          case 350:
            return $main.FirebaseAppUpdate$GotValue(arg1, arg2);
          case 361:
            return $main.FirebasePreviousDate$GotValue(arg1, arg2);
          case 364:
            return $main.FirebasePS1stR$GotValue(arg1, arg2);
          case 367:
            return $main.FirebasePS2ndR$GotValue(arg1, arg2);
          case 370:
            return $main.FirebasePK1stR$GotValue(arg1, arg2);
          case 373:
            return $main.FirebasePK2ndR$GotValue(arg1, arg2);
          case 376:
            return $main.FirebasePJ1stR$GotValue(arg1, arg2);
          case 379:
            return $main.FirebasePJ2ndR$GotValue(arg1, arg2);
          default:
            // Selectors this frame doesn't list are left to ModuleBody.
            return super.apply2(moduleMethod, arg1, arg2);
          }
      }
    catch (Throwable thrown)
      {
        // This rethrows the same object, so a WrongType from the casts above reaches the caller
        // unchanged.
        throw sneakyThrow(thrown);
      }
  }

  /**
   * Follows the same rules as match1, but stores two values and sets pc to 2. The selector set
   * here must match apply2 case by case.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
    case 2:
    case 3:
    case 6:
      // Only the first argument is type-checked, as in apply2. A failure returns -786431 before
      // callContext is touched.
      if (arg1 instanceof Symbol)
        {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      else return -786431;
    // These selectors accept any two objects because apply2 casts neither argument for them.
    case 7:
    case 9:
    case 14:
    case 341:
    case 344:
    case 347:
    case 350:
    case 361:
    case 364:
    case 367:
    case 370:
    case 373:
    case 376:
    case 379:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      // Selectors this frame doesn't list are left to ModuleBody.
      return super.match2(moduleMethod, arg1, arg2, callContext);
      }
  }

  /**
   * Handles four-argument calls. Selector 8 forwards the arguments uncast, and selector 13 casts
   * each one to the parameter type of dispatchEvent.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 8:
            // addToComponents has no result, so the caller receives Values.empty.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          // The arguments are cast in order, and each failure reports its own position in
          // WrongType. For example, a non-String event name gives position 3, and a List in place
          // of the array gives position 4. The array arrives as a single argument and is not
          // spread into separate ones.
          case 13:
            {
              Component component;
              try
                {
                  component = (Component) arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String) arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String) arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
              // The boolean from dispatchEvent is boxed so it can go back to Scheme as an Object.
              return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          default:
            // Selectors this frame doesn't list are left to ModuleBody.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable thrown)
      {
        throw sneakyThrow(thrown);
      }
  }

  /**
   * Checks four-argument calls. Selector 8 accepts any objects. Selector 13 checks each position
   * in turn and stops at the first one that fails.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
                     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
    case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 13:
      // These checks expect Component, String, String and Object array in positions 1 to 4, as
      // apply4 casts them.
      if (!(arg1 instanceof Component))
        return -786431;
      // Each value is stored right after its check passes, so a failure at a later position leaves
      // the earlier values in callContext. The code rises by one per position: -786431 for
      // argument 1, -786430 for 2, -786429 for 3 and -786428 for 4.
      callContext.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      callContext.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      callContext.value3 = arg3;
      // Java arrays are covariant, so a String[] also passes this test and apply4's cast to
      // Object[].
      if (!(arg4 instanceof Object[]))
        return -786428;
      callContext.value4 = arg4;
      // proc and pc are set only once all four checks have passed, with pc holding the count of 4.
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      // Selectors this frame doesn't list are left to ModuleBody.
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
  }

  /**
   * Handles zero-argument calls. Unlike the other applyN methods, it declares throws Throwable, so
   * exceptions from handlers propagate directly without sneakyThrow. Lambda numbers don't follow
   * selector numbers: selector 15 calls lambda2, selector 378 calls lambda288, and named handler
   * cases sit in between. A handler that moves must keep its selector, or calls reach a different
   * lambda.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // This static helper runs without $main, so it works even before the field is set.
      case 15: return home.lambda2();
      case 16:
        // $define gives no result, so Values.empty is returned in its place; it is the only such
        // case in this switch.
        $main.$define();
        return Values.empty;
      case 17: return home.lambda3();
      case 18: return home.lambda4();
      // Like every named handler in this switch, this is called on $main and needs the field set.
      case 19: return $main.home$Initialize();
      case 20: return $main.home$BackPressed();
      case 21: return home.lambda5();
      case 22: return home.lambda6();
      case 24: return home.lambda7();
      case 25: return home.lambda8();
      case 26: return home.lambda9();
      case 27: return home.lambda10();
      case 28: return home.lambda11();
      case 29: return home.lambda12();
      case 30: return home.lambda13();
      case 31: return home.lambda14();
      case 32: return home.lambda15();
      case 33: return home.lambda16();
      case 34: return home.lambda17();
      case 35: return home.lambda18();
      case 36: return home.lambda19();
      case 37: return home.lambda20();
      case 38: return home.lambda21();
      case 39: return home.lambda22();
      case 40: return home.lambda23();
      case 41: return home.lambda24();
      case 42: return home.lambda25();
      case 43: return home.lambda26();
      case 44: return home.lambda27();
      case 45: return home.lambda28();
      case 46: return home.lambda29();
      case 47: return home.lambda30();
      case 48: return home.lambda31();
      case 49: return home.lambda32();
      case 50: return home.lambda33();
      case 51: return home.lambda34();
      case 52: return home.lambda35();
      case 53: return home.lambda36();
      case 54: return home.lambda37();
      case 55: return home.lambda38();
      case 56: return home.lambda39();
      case 57: return home.lambda40();
      // Named handlers like this one use $main, unlike the lambda cases around them.
      case 58: return $main.Horizontal_Arrangement2$Click();
      case 59: return home.lambda41();
      case 60: return home.lambda42();
      case 61: return $main.Horizontal_Arrangement5$Click();
      case 62: return home.lambda43();
      case 63: return home.lambda44();
      case 64: return $main.Image1$Click();
      case 65: return home.lambda45();
      case 66: return home.lambda46();
      case 67: return $main.Label38$Click();
      case 68: return home.lambda47();
      case 69: return home.lambda48();
      case 70: return home.lambda49();
      case 71: return home.lambda50();
      case 72: return home.lambda51();
      case 73: return home.lambda52();
      case 74: return $main.Label42$Click();
      case 75: return home.lambda53();
      case 76: return home.lambda54();
      case 77: return home.lambda55();
      case 78: return home.lambda56();
      case 79: return home.lambda57();
      case 80: return home.lambda58();
      case 81: return $main.Label41$Click();
      case 82: return home.lambda59();
      case 83: return home.lambda60();
      case 84: return $main.Button2$Click();
      case 85: return home.lambda61();
      case 86: return home.lambda62();
      case 87: return $main.Button1$Click();
      case 88: return home.lambda63();
      case 89: return home.lambda64();
      case 90: return home.lambda65();
      case 91: return home.lambda66();
      case 92: return home.lambda67();
      case 93: return home.lambda68();
      case 94: return home.lambda69();
      case 95: return home.lambda70();
      case 96: return home.lambda71();
      case 97: return home.lambda72();
      case 98: return home.lambda73();
      case 99: return home.lambda74();
      case 100: return home.lambda75();
      case 101: return home.lambda76();
      case 102: return home.lambda77();
      case 103: return home.lambda78();
      case 104: return home.lambda79();
      case 105: return home.lambda80();
      case 106: return home.lambda81();
      case 107: return home.lambda82();
      case 108: return home.lambda83();
      case 109: return home.lambda84();
      case 110: return home.lambda85();
      case 111: return home.lambda86();
      case 112: return home.lambda87();
      case 113: return home.lambda88();
      case 114: return home.lambda89();
      case 115: return home.lambda90();
      case 116: return home.lambda91();
      case 117: return home.lambda92();
      case 118: return home.lambda93();
      case 119: return home.lambda94();
      case 120: return home.lambda95();
      case 121: return home.lambda96();
      case 122: return $main.Horizontal_Arrangement6$Click();
      case 123: return home.lambda97();
      case 124: return home.lambda98();
      case 125: return $main.Horizontal_Arrangement7$Click();
      case 126: return home.lambda99();
      case 127: return home.lambda100();
      case 128: return $main.Image2$Click();
      case 129: return home.lambda101();
      case 130: return home.lambda102();
      case 131: return $main.Label48$Click();
      case 132: return home.lambda103();
      case 133: return home.lambda104();
      case 134: return $main.Vertical_Arrangement9$Click();
      case 135: return home.lambda105();
      case 136: return home.lambda106();
      case 137: return home.lambda107();
      case 138: return home.lambda108();
      case 139: return $main.Label49$Click();
      case 140: return home.lambda109();
      case 141: return home.lambda110();
      case 142: return $main.Vertical_Arrangement10$Click();
      case 143: return home.lambda111();
      case 144: return home.lambda112();
      case 145: return home.lambda113();
      case 146: return home.lambda114();
      case 147: return $main.Label52$Click();
      case 148: return home.lambda115();
      case 149: return home.lambda116();
      case 150: return $main.Button4$Click();
      case 151: return home.lambda117();
      case 152: return home.lambda118();
      case 153: return $main.Button3$Click();
      case 154: return home.lambda119();
      case 155: return home.lambda120();
      case 156: return home.lambda121();
      case 157: return home.lambda122();
      case 158: return home.lambda123();
      case 159: return home.lambda124();
      case 160: return home.lambda125();
      case 161: return home.lambda126();
      case 162: return home.lambda127();
      case 163: return home.lambda128();
      case 164: return home.lambda129();
      case 165: return home.lambda130();
      case 166: return home.lambda131();
      case 167: return home.lambda132();
      case 168: return home.lambda133();
      case 169: return home.lambda134();
      case 170: return home.lambda135();
      case 171: return home.lambda136();
      case 172: return home.lambda137();
      case 173: return home.lambda138();
      case 174: return home.lambda139();
      case 175: return home.lambda140();
      case 176: return home.lambda141();
      case 177: return home.lambda142();
      case 178: return home.lambda143();
      case 179: return home.lambda144();
      case 180: return home.lambda145();
      case 181: return home.lambda146();
      case 182: return home.lambda147();
      case 183: return home.lambda148();
      case 184: return home.lambda149();
      case 185: return home.lambda150();
      case 186: return home.lambda151();
      case 187: return home.lambda152();
      case 188: return $main.Horizontal_Arrangement9$Click();
      case 189: return home.lambda153();
      case 190: return home.lambda154();
      case 191: return $main.Horizontal_Arrangement10$Click();
      case 192: return home.lambda155();
      case 193: return home.lambda156();
      case 194: return $main.Image3$Click();
      case 195: return home.lambda157();
      case 196: return home.lambda158();
      case 197: return $main.Label57$Click();
      case 198: return home.lambda159();
      case 199: return home.lambda160();
      case 200: return $main.Vertical_Arrangement13$Click();
      case 201: return home.lambda161();
      case 202: return home.lambda162();
      case 203: return home.lambda163();
      case 204: return home.lambda164();
      case 205: return $main.Label59$Click();
      case 206: return home.lambda165();
      case 207: return home.lambda166();
      case 208: return $main.Vertical_Arrangement14$Click();
      case 209: return home.lambda167();
      case 210: return home.lambda168();
      case 211: return home.lambda169();
      case 212: return home.lambda170();
      case 213: return $main.Label61$Click();
      case 214: return home.lambda171();
      case 215: return home.lambda172();
      case 216: return $main.Button6$Click();
      case 217: return home.lambda173();
      case 218: return home.lambda174();
      case 219: return $main.Button5$Click();
      case 220: return home.lambda175();
      case 221: return home.lambda176();
      case 222: return home.lambda177();
      case 223: return home.lambda178();
      case 224: return home.lambda179();
      case 225: return home.lambda180();
      case 226: return home.lambda181();
      case 227: return home.lambda182();
      case 228: return home.lambda183();
      case 229: return home.lambda184();
      case 230: return home.lambda185();
      case 231: return home.lambda186();
      case 232: return home.lambda187();
      case 233: return home.lambda188();
      case 234: return $main.HorizontalHome$Click();
      case 235: return home.lambda189();
      case 236: return home.lambda190();
      case 237: return $main.LabelHome$Click();
      case 238: return home.lambda191();
      case 239: return home.lambda192();
      case 240: return $main.LabelHome2$Click();
      case 241: return home.lambda193();
      case 242: return home.lambda194();
      case 243: return $main.HorizontalDreamNumber$Click();
      case 244: return home.lambda195();
      case 245: return home.lambda196();
      case 246: return $main.LabelDreamNumber$Click();
      case 247: return home.lambda197();
      case 248: return home.lambda198();
      case 249: return $main.LabelDreamNumber2$Click();
      case 250: return home.lambda199();
      case 251: return home.lambda200();
      case 252: return $main.HorizontalShllngPrvsRslt$Click();
      case 253: return home.lambda201();
      case 254: return home.lambda202();
      case 255: return $main.LabelShllngPrvseR$Click();
      case 256: return home.lambda203();
      case 257: return home.lambda204();
      case 258: return $main.LabelShllngPrvseR2$Click();
      case 259: return home.lambda205();
      case 260: return home.lambda206();
      case 261: return $main.HorizontalShllngCmmnNmbr$Click();
      case 262: return home.lambda207();
      case 263: return home.lambda208();
      case 264: return $main.LabelShllngCmmnNmbr$Click();
      case 265: return home.lambda209();
      case 266: return home.lambda210();
      case 267: return $main.LabelShllngCmmnNmbr2$Click();
      case 268: return home.lambda211();
      case 269: return home.lambda212();
      case 270: return $main.HorizontalKhnprPrvsRslt$Click();
      case 271: return home.lambda213();
      case 272: return home.lambda214();
      case 273: return $main.LabelKhnprPrvsR$Click();
      case 274: return home.lambda215();
      case 275: return home.lambda216();
      case 276: return $main.LabelKhnprPrvsR2$Click();
      case 277: return home.lambda217();
      case 278: return home.lambda218();
      case 279: return $main.HorizontalKhnprCmmnNmbr$Click();
      case 280: return home.lambda219();
      case 281: return home.lambda220();
      case 282: return $main.LabelKhnprCmmnNmbr$Click();
      case 283: return home.lambda221();
      case 284: return home.lambda222();
      case 285: return $main.LabelKhnprCmmnNmbr2$Click();
      case 286: return home.lambda223();
      case 287: return home.lambda224();
      case 288: return $main.HorizontalJuwaiPrvsRslt$Click();
      case 289: return home.lambda225();
      case 290: return home.lambda226();
      case 291: return $main.LabelJwaiPrvsR$Click();
      case 292: return home.lambda227();
      case 293: return home.lambda228();
      case 294: return $main.LabelJwaiPrvsR2$Click();
      case 295: return home.lambda229();
      case 296: return home.lambda230();
      case 297: return $main.HorizontalJuwaiCmmnNmbr$Click();
      case 298: return home.lambda231();
      case 299: return home.lambda232();
      case 300: return $main.LabelJwaiCmmnNmbr$Click();
      case 301: return home.lambda233();
      case 302: return home.lambda234();
      case 303: return $main.LabelJuwaiCmmnNmbr2$Click();
      case 304: return home.lambda235();
      case 305: return home.lambda236();
      case 306: return $main.HorizontalFeedback$Click();
      case 307: return home.lambda237();
      case 308: return home.lambda238();
      case 309: return $main.LabelFeedback$Click();
      case 310: return home.lambda239();
      case 311: return home.lambda240();
      case 312: return $main.LabelFeedback2$Click();
      case 313: return home.lambda241();
      case 314: return home.lambda242();
      case 315: return $main.HorizontalRateUs$Click();
      case 316: return home.lambda243();
      case 317: return home.lambda244();
      case 318: return $main.LabelRateUs$Click();
      case 319: return home.lambda245();
      case 320: return home.lambda246();
      case 321: return $main.Label30$Click();
      case 322: return home.lambda247();
      case 323: return home.lambda248();
      case 324: return $main.Horizontal_Arrangement1$Click();
      case 325: return home.lambda249();
      case 326: return home.lambda250();
      case 327: return home.lambda251();
      case 328: return home.lambda252();
      case 329: return home.lambda253();
      case 330: return home.lambda254();
      case 331: return home.lambda255();
      case 332: return home.lambda256();
      // This zero-argument event handler is dispatched like the click handlers, and its result
      // passes straight through.
      case 333: return $main.AdMob_Banner1$AdLoaded();
      case 334: return home.lambda257();
      case 335: return home.lambda258();
      // This timer handler also runs on $main and returns its result directly.
      case 336: return $main.BackPressExit$Timer();
      case 337: return home.lambda259();
      case 338: return home.lambda260();
      case 339: return home.lambda261();
      case 340: return home.lambda262();
      // Selector 341 is skipped here because it is a two-argument case in apply2; 344, 347 and 350
      // are skipped the same way.
      case 342: return home.lambda263();
      case 343: return home.lambda264();
      case 345: return home.lambda265();
      case 346: return home.lambda266();
      case 348: return home.lambda267();
      case 349: return home.lambda268();
      case 351: return home.lambda269();
      case 352: return home.lambda270();
      case 353: return $main.ClockAppUpdate$Timer();
      case 354: return home.lambda271();
      case 355: return home.lambda272();
      case 356: return home.lambda273();
      case 357: return home.lambda274();
      // This ad event handler is called on $main like the other named handlers.
      case 358: return $main.AdMob_Interstitial1$AdLoaded();
      case 359: return home.lambda275();
      case 360: return home.lambda276();
      // Selector 361 is skipped, and from here 364 through 379 are skipped in steps of three,
      // because those are two-argument cases in apply2.
      case 362: return home.lambda277();
      case 363: return home.lambda278();
      case 365: return home.lambda279();
      case 366: return home.lambda280();
      case 368: return home.lambda281();
      case 369: return home.lambda282();
      case 371: return home.lambda283();
      case 372: return home.lambda284();
      case 374: return home.lambda285();
      case 375: return home.lambda286();
      case 377: return home.lambda287();
      case 378: return home.lambda288();
      // Selectors this frame doesn't list are left to ModuleBody.
      default:
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Accepts exactly the selectors that apply0 handles. It stores only proc and sets pc to 0
   * because there are no arguments to check. Selector 23 and the two-argument $GotValue selectors
   * are absent, so a zero-argument call to them falls to the ModuleBody default.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
    case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
    case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
    case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
    case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53:
    case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63:
    case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73:
    case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83:
    case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93:
    case 94: case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103:
    case 104: case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113:
    case 114: case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123:
    case 124: case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133:
    case 134: case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143:
    case 144: case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153:
    case 154: case 155: case 156: case 157: case 158: case 159: case 160: case 161: case 162: case 163:
    case 164: case 165: case 166: case 167: case 168: case 169: case 170: case 171: case 172: case 173:
    case 174: case 175: case 176: case 177: case 178: case 179: case 180: case 181: case 182: case 183:
    case 184: case 185: case 186: case 187: case 188: case 189: case 190: case 191: case 192: case 193:
    case 194: case 195: case 196: case 197: case 198: case 199: case 200: case 201: case 202: case 203:
    case 204: case 205: case 206: case 207: case 208: case 209: case 210: case 211: case 212: case 213:
    case 214: case 215: case 216: case 217: case 218: case 219: case 220: case 221: case 222: case 223:
    case 224: case 225: case 226: case 227: case 228: case 229: case 230: case 231: case 232: case 233:
    case 234: case 235: case 236: case 237: case 238: case 239: case 240: case 241: case 242: case 243:
    case 244: case 245: case 246: case 247: case 248: case 249: case 250: case 251: case 252: case 253:
    case 254: case 255: case 256: case 257: case 258: case 259: case 260: case 261: case 262: case 263:
    case 264: case 265: case 266: case 267: case 268: case 269: case 270: case 271: case 272: case 273:
    case 274: case 275: case 276: case 277: case 278: case 279: case 280: case 281: case 282: case 283:
    case 284: case 285: case 286: case 287: case 288: case 289: case 290: case 291: case 292: case 293:
    case 294: case 295: case 296: case 297: case 298: case 299: case 300: case 301: case 302: case 303:
    case 304: case 305: case 306: case 307: case 308: case 309: case 310: case 311: case 312: case 313:
    case 314: case 315: case 316: case 317: case 318: case 319: case 320: case 321: case 322: case 323:
    case 324: case 325: case 326: case 327: case 328: case 329: case 330: case 331: case 332: case 333:
    case 334: case 335: case 336: case 337: case 338: case 339: case 340:
    // The gaps at 341, 344, 347 and 350, and at 361 through 379 below, match the two-argument
    // selectors in match2.
    case 342: case 343: case 345: case 346: case 348: case 349:
    case 351: case 352: case 353: case 354: case 355: case 356: case 357: case 358: case 359: case 360:
    case 362: case 363: case 365: case 366: case 368: case 369:
    case 371: case 372: case 374: case 375: case 377: case 378:
      // No values are stored because zero-argument procedures receive nothing through value1 to
      // value4.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      // Selectors this frame doesn't list are left to ModuleBody.
      return super.match0(moduleMethod, callContext);
      }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T
  {
    // Because of erasure, the cast to T is unchecked and never fails, so the original object, such
    // as a WrongType, is thrown as it is. The RuntimeException return type only lets callers write
    // throw sneakyThrow(...).
    throw (T) thrown;
  }
}

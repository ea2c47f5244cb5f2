/*
 * Routes calls on the Previous_Result screen's module methods to the Java code behind them,
 * choosing the target by the selector number each ModuleMethod carries. Each argument count has a
 * pair of methods: matchN checks the argument types, stores the arguments, the method and the
 * count in a CallContext, and returns 0 or a negative rejection code; applyN casts the arguments
 * and makes the call. Static lambdas run with no instance, while handlers and environment helpers
 * go through the $main screen reference, so $main has to be set before those selectors run. Calls
 * with no result answer Values.empty, Java booleans come back as Boolean.TRUE or Boolean.FALSE,
 * and any selector a method does not list goes to the ModuleBody method of the same arity.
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
 * Dispatches the module methods of the Previous_Result screen by selector.
 */
public class Previous_Result$frame extends ModuleBody {
	
	/**
	 * The screen instance that every instance call in this class goes through. It is read on each
	 * call and never assigned in this class, so it must be set before any selector that uses it
	 * runs, or that call fails with a NullPointerException. Selectors that only call a static
	 * lambda on Previous_Result never read it, so they work even while it is still null.
	 */
	Previous_Result $main;

  /**
   * Runs the one-argument selectors. Each of the six cases calls an instance method on $main.
   * Selectors 3 and 5 first cast the argument to Symbol, and they turn a failed cast into a
   * WrongType that names the procedure and argument position 1. That way a call that reaches
   * apply1 without going through match1 still gets a typed error instead of a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    // Selector 3 also appears in apply2, where the lookup takes a second argument. Which of the
    // two cases runs depends only on how many arguments the call carries, not on the selector.
    switch (moduleMethod.selector)
      {
      // The argument goes to androidLogForm uncast, and anything that call returns is dropped; the
      // caller always gets Values.empty, Kawa's value for no result.
      case 1:  
    	  $main.androidLogForm(arg);
    	  return Values.empty;
    	  
      // Looks the symbol up with a single argument. match1 already refuses values that are not
      // Symbols for this selector, so this cast can fail only on calls that reach apply1 without
      // passing match1 first.
      case 3:  
      {
          Symbol symbol;
          try {
              symbol = (Symbol) arg;
          } catch (ClassCastException e) {
              // WrongType carries the caught ClassCastException, the Scheme-style procedure name
              // and the position 1. The error report therefore points at the bad argument of
              // lookup-in-form-environment rather than at this dispatcher.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
	    	// Whatever lookupInFormEnvironment returns, including for a symbol with no binding,
	    	// reaches the caller unchanged; apply1 adds no default or wrapping of its own.
	    	return $main.lookupInFormEnvironment(symbol);
      }
	  
     // Uses the same cast-and-report pattern as selector 3, but answers a yes/no question about
     // the symbol instead of returning its value.
     case 5:
      {	      
          Symbol symbol;
          try {
              symbol = (Symbol) arg;
          } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
	      // apply1 must return an Object, so the primitive boolean becomes one of the two shared
	      // Boolean constants. Because only those constants are ever returned, a caller can
	      // compare the result with Boolean.TRUE either by equals or by identity.
	      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      
      // Passes the value to addToFormDoAfterCreation uncast and answers Values.empty. Neither this
      // case nor match1 checks its type, so any value, null included, is handed on.
      case 10:  
    	  $main.addToFormDoAfterCreation(arg);
    	  return Values.empty;
    	  
      // sendError receives the argument uncast, and match1 lets any value through for this
      // selector as well, so the type rules are left to sendError itself.
      case 11: 
    	  $main.sendError(arg);
        return Values.empty;
        
      // processException is given the argument as a plain Object. match1 admits only a Throwable
      // for selector 12, but this case makes no cast of its own, so a direct apply1 call with some
      // other value is passed through without a check here.
      case 12: 
    	  $main.processException(arg);
        return Values.empty;
      }

    // Any selector not listed above goes to ModuleBody's own apply1. This includes selectors that
    // have cases here only for zero, two or four arguments.
    return super.apply1(moduleMethod, arg);
  }

  // Returns 0 when the arguments fit the selector, otherwise a negative code naming the rejected argument.
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext context)
  {
    // match1 mirrors apply1 case for case. Each accepted selector saves the argument in
    // context.value1, records the method in context.proc, sets context.pc to 1 (the argument
    // count) and returns 0. Type tests appear only for the selectors whose apply1 case casts the
    // argument, and for selector 12, whose target is given a Throwable.
    switch (moduleMethod.selector)
      {
      // Selector 1 accepts any value, null included, because apply1 passes it on uncast.
      case 1:  
    	  context.value1 = arg;
          context.proc = moduleMethod;
          context.pc = 1;
          
        return 0;
        
      // A value that is not a Symbol is refused before the context is touched, so a refused call
      // leaves value1, proc and pc as they were. null fails instanceof, so a null argument is
      // refused here even though the cast in apply1 would let null through.
      case 3:		  
    	  if (!(arg instanceof Symbol)) {
    		  // This class uses -786431 for a bad first argument. match4 shows the code rising by
    		  // one for each later position, up to -786428 for the fourth, which is how the code
    		  // names the rejected argument.
    		  return -786431;
    	  }
    	  context.value1 = arg;
    	  context.proc = moduleMethod;
    	  context.pc = 1;
    	  return 0;
    	
      // Applies the same Symbol test as selector 3, here for the is-bound query that apply1
      // answers with a Boolean.
      case 5: 
    	  if (!(arg instanceof Symbol)) {
    		  return -786431;
    	  }
    	  context.value1 = arg; 
    	  context.proc = moduleMethod;
    	  context.pc = 1;
    	  return 0;
    	
      // Selectors 10 and 11 accept any value and only fill the context, which matches apply1
      // passing their argument on uncast.
      case 10: 
    	  context.value1 = arg;
          context.proc = moduleMethod;
          context.pc = 1;
          
        return 0;
        
      case 11: 
    	  context.value1 = arg; 
          context.proc = moduleMethod;
          context.pc = 1;
          
        return 0;
        
      // Only a Throwable passes for selector 12. null also fails the instanceof test and is
      // refused with the first-argument code, so processException is never reached through match1
      // with null.
      case 12: 
    	  if (!(arg instanceof Throwable)) {
    		  return -786431;
    	  }
    	  context.value1 = arg; 
          context.proc = moduleMethod;
          context.pc = 1;
          
        return 0;
      }

    // Selectors not listed here are judged by ModuleBody's match1, which also decides the return
    // code for them.
    return super.match1(moduleMethod, arg, context);
  }

  /**
   * Runs the two-argument selectors. Selectors 2, 3 and 6 cast the first argument to Symbol and
   * report a failed cast as WrongType at position 1; the second argument is never cast. The
   * environment and registration helpers answer Values.empty, while the lookups and the seven
   * DataChanged handlers return their own results.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
	  // The cases fall into two groups. Selectors 2 to 14 serve the form's environment and
	  // registration helpers. Selectors 704 to 722, in steps of three, are handlers, and they sit
	  // between the zero-argument lambda selectors that apply0 handles.
	  switch (moduleMethod.selector)
      {
      // Binds arg2 to the symbol through addToFormEnvironment. arg2 may be any value, null
      // included, since neither this case nor match2 checks it.
      case 2:
      {
    	  Symbol symbol;
    	  try {
    		  symbol = (Symbol) arg1;
    	  } catch (ClassCastException e) {
    		  throw new WrongType(e, "add-to-form-environment", 1, arg1);
    	  }
    	  $main.addToFormEnvironment(symbol, arg2);
    	  return Values.empty;
      }

      // The two-argument form of the lookup passes arg2 straight on as the second parameter; the
      // one-argument form is selector 3 in apply1.
      case 3:
      {
    	  Symbol symbol;
    	  try {
    		  symbol = (Symbol) arg1;
    	  } catch (ClassCastException e) {
    		  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    	  }
    	  return $main.lookupInFormEnvironment(symbol, arg2);
      }
    	  
      // Works like selector 2 but stores into the global variable environment; only the name is
      // type-checked, never the value.
      case 6:	
      {
    	  Symbol symbol;
    	  try {
    		  symbol = (Symbol) arg1;
    	  } catch (ClassCastException e) {
    		  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
    	  }
    	  $main.addToGlobalVarEnvironment(symbol, arg2);
    	  return Values.empty;
      }
    	  
      // addToEvents receives both values uncast, and match2 also accepts any pair for selector 7.
      case 7: 
    	  $main.addToEvents(arg1, arg2);
          return Values.empty;
         
      // Uses the same pass-through as selector 7, but for addToGlobalVars, and likewise answers
      // Values.empty.
      case 9:	  
    	  $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
    	  
      // Unlike the other low selectors, selector 14 returns lookupHandler's result to the caller
      // instead of Values.empty.
      case 14:
    	  return $main.lookupHandler(arg1, arg2);
    	  
      // Selectors 704, 707, 710, 713, 716, 719 and 722 are seven DataChanged handlers. Each is
      // called on $main with both arguments uncast, and its result is returned as given. The
      // selectors between them, such as 705 and 706, belong to zero-argument lambdas in apply0.
      case 704:
	  	  return $main.Firebase_Date$DataChanged(arg1,arg2);
	  
	  // 707 = 704 + 3. Like every handler in this run, it needs a non-null $main when the call
	  // arrives.
	  case 707:
	  	  return $main.Firebase_ShllngF$DataChanged(arg1,arg2);
	  
	  // 710 = 704 + 2 × 3. The two arguments keep their order: arg1 becomes the handler's first
	  // parameter and arg2 its second.
	  case 710:
	  	  return $main.Firebase_ShllngS$DataChanged(arg1,arg2);
	  
	  // 713 = 704 + 3 × 3. Nothing is done to the handler's result on the way out; it is returned
	  // exactly as given.
	  case 713:
	  	  return $main.Firebase_KhnF$DataChanged(arg1,arg2);
	  
	  // 716 = 704 + 4 × 3. match2 tests neither argument for this selector, so the handler sees
	  // the values exactly as the caller passed them.
	  case 716:
	  	  return $main.Firebase_KhnS$DataChanged(arg1,arg2);
	  
	  // 719 = 704 + 5 × 3, the sixth handler in the run.
	  case 719:
	  	  return $main.Firebase_JuwaiF$DataChanged(arg1,arg2);
	  
	  // 722 = 704 + 6 × 3, the last of the seven handlers; apply0 handles 723 and 724 after it.
	  case 722:
	  	  return $main.Firebase_JuwaiS$DataChanged(arg1,arg2);
      }
	  // A two-argument call whose selector is not in this switch, for example one of the
	  // zero-argument lambda selectors, goes to ModuleBody's apply2.
	  return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Accepts two-argument calls by storing the values in context.value1 and context.value2, the
   * method in context.proc and 2 in context.pc. Only selectors 2, 3 and 6 test a type, the same
   * three whose apply2 cases cast arg1 to Symbol.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context) {
	  switch (moduleMethod.selector)
      {
      // A name that is not a Symbol, or null, is rejected with the first-argument code before
      // either value is stored in the context.
      case 2: 	  
    	  if (!(arg1 instanceof Symbol)) {
    		  return -786431;
    	  }
    	  context.value1 = arg1;
	    	  context.value2 = arg2;
	    	  context.proc = moduleMethod;
	    	  context.pc = 2;
	    	  return 0;
	    	  
      // The two-argument lookup uses the same name test as the one-argument form in match1, and it
      // likewise leaves the context untouched on refusal.
      case 3:
    	  if (!(arg1 instanceof Symbol)) {
    		  return -786431;
    	  }
    	  context.value1 = arg1;
	    	  context.value2 = arg2;
	    	  context.proc = moduleMethod;
	    	  context.pc = 2;
	    	  return 0;
    	  
      // Binding a global variable also needs a Symbol name; the value in arg2 is left unchecked.
      case 6: 
    	  if (!(arg1 instanceof Symbol)) {
    		  return -786431;
    	  }
    	  context.value1 = arg1;
	    	  context.value2 = arg2;
	    	  context.proc = moduleMethod;
	    	  context.pc = 2;
	    	  return 0;
	    	  
      // Selectors 7, 9 and 14 accept any pair, so apply2 passes the values to addToEvents,
      // addToGlobalVars and lookupHandler exactly as they were given.
      case 7: 
	    	context.value1 = arg1;
	    	context.value2 = arg2;
	    	context.proc = moduleMethod;
	    	context.pc = 2;
	    	  
	    	return 0;
	    	
      // Accepts any pair, matching apply2's uncast call to addToGlobalVars.
      case 9:
	    	context.value1 = arg1;
	    	context.value2 = arg2;
	    	context.proc = moduleMethod;
	    	context.pc = 2;
	    	  
	    	return 0;
	    	
      // Accepts any pair for the handler lookup; apply2 returns that lookup's result to the
      // caller.
      case 14:
	    	context.value1 = arg1;
	    	context.value2 = arg2;
	    	context.proc = moduleMethod;
	    	context.pc = 2;
	    	  
	    	return 0;
	    	
      // Each of the seven handler selectors from 704 to 722 accepts any two values. Matching does
      // not check $main, so a null screen reference shows up only when apply2 makes the call.
      case 704:
	    	context.value1 = arg1;
	    	context.value2 = arg2;
	    	context.proc = moduleMethod;
	    	context.pc = 2;
	    	return 0;
	    	
      // The second handler selector is accepted on the same terms as 704.
      case 707:
	    	context.value1 = arg1;
	    	context.value2 = arg2;
	    	context.proc = moduleMethod;
	    	context.pc = 2;
	    	
	    	return 0;
	    	
      // Accepted on the same terms as the other handler selectors, with no type test.
      case 710:
	    	context.value1 = arg1;
	    	context.value2 = arg2;
	    	context.proc = moduleMethod;
	    	context.pc = 2;
	    	return 0;
	    	
      // Accepted with no type test, like the rest of the handler run.
      case 713:
	    	context.value1 = arg1;
	    	context.value2 = arg2;
	    	context.proc = moduleMethod;
	    	context.pc = 2;
	    	return 0;
	    	
      // Accepted with no type test, like the rest of the handler run.
      case 716:
	    	context.value1 = arg1;
	    	context.value2 = arg2;
	    	context.proc = moduleMethod;
	    	context.pc = 2;
	    	return 0;
	    	
      // Accepted with no type test, like the rest of the handler run.
      case 719:
	    	context.value1 = arg1;
	    	context.value2 = arg2;
	    	context.proc = moduleMethod;
	    	context.pc = 2;
	    	return 0;
	    	
      // The last handler selector; the lambda selectors 723 and 724 that follow it are accepted by
      // match0, not here.
      case 722:
	    	context.value1 = arg1;
	    	context.value2 = arg2;
	    	context.proc = moduleMethod;
	    	context.pc = 2;
	    	return 0;
    }
	  
	// Other selectors go to ModuleBody's match2.
	return super.match2(moduleMethod, arg1, arg2, context);
  }

  /**
   * Runs the four-argument selectors 8 and 13. Selector 8 hands all four values to addToComponents
   * uncast and answers Values.empty. Selector 13 casts each argument in turn and calls
   * dispatchEvent, returning its answer as a Boolean.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
	  switch (moduleMethod.selector)
      {
      case 8:
    	  // No casts here: addToComponents takes four plain Objects, and match4 checks none of
    	  // them for selector 8.
    	  $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        
      // The casts run in argument order, so when several arguments are wrong the WrongType names
      // the first bad one. This matches the order in which match4 tests them.
      case 13:
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          // Each failed cast reports its own position, 1 to 4, under the dispatchEvent name.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // A null componentName gets through this cast, since casting null never fails. match4
          // would already have refused null with its instanceof test.
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // arg4 must be an actual array of references. By Java's array covariance a String[] also
          // passes the cast, while any other value, such as a Kawa list, fails with position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        
        // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE so that apply4 can return
        // it as an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }

    // Other selectors go to ModuleBody's apply4.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks and stores four arguments for selectors 8 and 13. context.pc is set to 4 only when
   * every argument has been accepted.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
	  switch (moduleMethod.selector)
      {
      // Selector 8 accepts any four values, null included, in line with apply4 passing them on
      // uncast.
      case 8: 
    	  context.value1 = arg1;
    	  context.value2 = arg2;
    	  context.value3 = arg3;
    	  context.value4 = arg4;
    	  context.proc = moduleMethod;
    	  context.pc = 4;
   
    	  return 0;
    	  
      // Each argument is tested and then stored before the next one is tested, so a rejection
      // partway through leaves the earlier values written in the context. Only a return of 0 means
      // proc and pc were set for this call. Example: a Component followed by an Integer as arg2
      // returns -786430, with only value1 filled.
      case 13: 
    	  if (!(arg1 instanceof Component)) {
    		  return -786431;
    	  }
    	  context.value1 = arg1;
    	  // The second position's code is one above the first-argument code.
    	  if (!(arg2 instanceof String)) {
    		  return -786430;
    	  }
	    	 
    	  context.value2 = arg2;
    	  // Third position: -786429, one above the second.
    	  if (!(arg3 instanceof String)) {
    		  return -786429;
    	  }
    	  
    	  context.value3 = arg3;
    	  // Fourth position: -786428. A null arg4 fails here, although apply4's cast would accept
    	  // it.
    	  if (!(arg4 instanceof Object[])) {
    		  return -786428;
    	  }
    
    	  context.value4 = arg4;
    	  context.proc = moduleMethod;
    	  context.pc = 4;
    
    	  return 0;
      }
	  
      // Other selectors go to ModuleBody's match4.
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs the zero-argument module methods. Selectors 15 to 725 are handlers and lambdas of the
   * screen. Most are static lambdas, numbered in the order of their selectors.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
   {
     // Each case either returns a static lambda's result directly, which needs no screen instance,
     // or calls an instance method on $main. The selector minus the lambda number starts at 13
     // (selector 15 runs lambda2). This gap grows by one for every selector that is not a static
     // lambda, so 16 pushes it to 14, 18 and 19 to 16, and 24 to 17.
     switch (moduleMethod.selector)
       {
       // 15 − 13 = 2, before any non-lambda selector has raised the gap.
       case 15: 
    	   return Previous_Result.lambda2();

       // $define returns nothing, so this case answers Values.empty. It is an instance call and so
       // depends on $main.
       case 16: 	   
    	   $main.$define();
    	   return Values.empty;

       // After 16 the gap is 14: 17 − 14 = 3.
       case 17: 
    	   return Previous_Result.lambda3();

       // Initialize's own result is returned to the caller, unlike $define.
       case 18: 
    	   return $main.Previous_Result$Initialize();

       // An instance call on $main. Selectors 18 and 19 together raise the gap from 14 to 16.
       case 19: 
    	   return $main.Previous_Result$BackPressed();

       // 20 − 16 = 4.
       case 20: 
    	   return Previous_Result.lambda4();
    	   
       // 21 − 16 = 5; selectors 20 to 23 run four consecutive lambdas, 4 to 7.
       case 21: 
    	   return Previous_Result.lambda5();

       case 22: 
    	   return Previous_Result.lambda6();

       // 23 − 16 = 7, the last lambda before the Button1 handler at 24.
       case 23:
    	   return Previous_Result.lambda7();
    	   
       // An instance call on $main. From the next case on, the gap is 17.
       case 24: 
    	   return $main.Button1$Click();

       // 25 − 17 = 8. The gap of 17 holds for every case through selector 700.
       case 25: 
    	   return Previous_Result.lambda8();

       // Every case in this switch ends in a return, so none falls through to the next. A case
       // added without a return would run the following case's call as well.
       case 26: 
    	   return Previous_Result.lambda9();

       case 27: 
    	   return Previous_Result.lambda10();

       case 28: 
    	   return Previous_Result.lambda11();

       case 29: 
    	   return Previous_Result.lambda12();

       case 30: 
    	   return Previous_Result.lambda13();

       case 31: 
    	   return Previous_Result.lambda14();

       case 32: 
    	   return Previous_Result.lambda15();

       case 33: 
    	   return Previous_Result.lambda16();

       case 34: 
    	   return Previous_Result.lambda17();

       case 35: 
    	   return Previous_Result.lambda18();

       case 36: 
    	   return Previous_Result.lambda19();

       case 37: 
    	   return Previous_Result.lambda20();

       case 38: 
    	   return Previous_Result.lambda21();

       case 39: 
    	   return Previous_Result.lambda22();

       case 40:
    	   return Previous_Result.lambda23();

       case 41: 
    	   return Previous_Result.lambda24();

       case 42: 
    	   return Previous_Result.lambda25();

       case 43: 
    	   return Previous_Result.lambda26();

       case 44: 
    	   return Previous_Result.lambda27();

       case 45: 
    	   return Previous_Result.lambda28();

       case 46: 
    	   return Previous_Result.lambda29();

       case 47: 
    	   return Previous_Result.lambda30();

       case 48: 
    	   return Previous_Result.lambda31();

       case 49: 
    	   return Previous_Result.lambda32();

       // 50 − 17 = 33. Lambda results are returned unchanged; apply0 adds no wrapping and no
       // conversion.
       case 50: 
    	   return Previous_Result.lambda33();

       case 51: 
    	   return Previous_Result.lambda34();

       case 52:
    	   return Previous_Result.lambda35();

       case 53: 
    	   return Previous_Result.lambda36();

       case 54: 
    	   return Previous_Result.lambda37();

       case 55: 
    	   return Previous_Result.lambda38();

       case 56: 
    	   return Previous_Result.lambda39();

       case 57: 
    	   return Previous_Result.lambda40();

       case 58: 
    	   return Previous_Result.lambda41();

       case 59: 
    	   return Previous_Result.lambda42();

       case 60: 
    	   return Previous_Result.lambda43();

       case 61: 
    	   return Previous_Result.lambda44();

       case 62: 
    	   return Previous_Result.lambda45();

       case 63: 
    	   return Previous_Result.lambda46();

       case 64: 
    	   return Previous_Result.lambda47();

       case 65: 
    	   return Previous_Result.lambda48();

       case 66:
    	   return Previous_Result.lambda49();

       case 67: 
    	   return Previous_Result.lambda50();

       case 68: 
    	   return Previous_Result.lambda51();

       case 69: 
    	   return Previous_Result.lambda52();

       case 70: 
    	   return Previous_Result.lambda53();

       case 71: 
    	   return Previous_Result.lambda54();

       case 72: 
    	   return Previous_Result.lambda55();

       case 73: 
    	   return Previous_Result.lambda56();

       case 74: 
    	   return Previous_Result.lambda57();

       // 75 − 17 = 58. None of the cases from 25 to 700 reads $main, so they can run before the
       // screen instance is set.
       case 75: 
    	   return Previous_Result.lambda58();

       case 76: 
    	   return Previous_Result.lambda59();

       case 77: 
    	   return Previous_Result.lambda60();

       case 78: 
    	   return Previous_Result.lambda61();

       case 79: 
    	   return Previous_Result.lambda62();

       case 80:
    	   return Previous_Result.lambda63();

       case 81: 
    	   return Previous_Result.lambda64();

       case 82: 
    	   return Previous_Result.lambda65();

       case 83: 
    	   return Previous_Result.lambda66();

       case 84: 
    	   return Previous_Result.lambda67();

       case 85: 
    	   return Previous_Result.lambda68();

       case 86: 
    	   return Previous_Result.lambda69();

       case 87: 
    	   return Previous_Result.lambda70();

       case 88: 
    	   return Previous_Result.lambda71();

       case 89: 
    	   return Previous_Result.lambda72();

       case 90: 
    	   return Previous_Result.lambda73();

       case 91: 
    	   return Previous_Result.lambda74();

       case 92: 
    	   return Previous_Result.lambda75();

       case 93:
    	   return Previous_Result.lambda76();

       case 94: 
    	   return Previous_Result.lambda77();

       case 95:
    	   return Previous_Result.lambda78();

       case 96: 
    	   return Previous_Result.lambda79();

       case 97: 
    	   return Previous_Result.lambda80();

       case 98: 
    	   return Previous_Result.lambda81();

       case 99: 
    	   return Previous_Result.lambda82();

       // 100 − 17 = 83. Finding the lambda behind a selector in this range takes one subtraction.
       case 100:
    	   return Previous_Result.lambda83();

       case 101: 
    	   return Previous_Result.lambda84();

       case 102: 
    	   return Previous_Result.lambda85();

       case 103:
    	   return Previous_Result.lambda86();

       case 104: 
    	   return Previous_Result.lambda87();

       case 105:
    	   return Previous_Result.lambda88();

       case 106: 
    	   return Previous_Result.lambda89();

       case 107: 
    	   return Previous_Result.lambda90();

       case 108:
    	   return Previous_Result.lambda91();

       case 109: 
    	   return Previous_Result.lambda92();

       case 110: 
    	   return Previous_Result.lambda93();

       case 111: 
    	   return Previous_Result.lambda94();

       case 112: 
    	   return Previous_Result.lambda95();

       case 113: 
    	   return Previous_Result.lambda96();

       case 114: 
    	   return Previous_Result.lambda97();

       case 115:
    	   return Previous_Result.lambda98();

       case 116: 
    	   return Previous_Result.lambda99();

       case 117:
    	   return Previous_Result.lambda100();

       case 118: 
    	   return Previous_Result.lambda101();

       case 119: 
    	   return Previous_Result.lambda102();

       case 120:
    	   return Previous_Result.lambda103();

       case 121: 
    	   return Previous_Result.lambda104();

       case 122:
    	   return Previous_Result.lambda105();

       case 123: 
    	   return Previous_Result.lambda106();

       case 124: 
    	   return Previous_Result.lambda107();

       // 125 − 17 = 108. Any exception a lambda throws passes straight out, since apply0 itself
       // declares Throwable.
       case 125:
    	   return Previous_Result.lambda108();

       case 126: 
    	   return Previous_Result.lambda109();

       case 127: 
    	   return Previous_Result.lambda110();

       case 128: 
    	   return Previous_Result.lambda111();

       case 129: 
    	   return Previous_Result.lambda112();

       case 130: 
    	   return Previous_Result.lambda113();

       case 131: 
    	   return Previous_Result.lambda114();

       case 132: 
    	   return Previous_Result.lambda115();

       case 133: 
    	   return Previous_Result.lambda116();

       case 134:
    	   return Previous_Result.lambda117();

       case 135: 
    	   return Previous_Result.lambda118();

       case 136: 
    	   return Previous_Result.lambda119();

       case 137: 
    	   return Previous_Result.lambda120();

       case 138:
    	   return Previous_Result.lambda121();

       case 139: 
    	   return Previous_Result.lambda122();

       case 140:
    	   return Previous_Result.lambda123();

       case 141: 
    	   return Previous_Result.lambda124();

       case 142: 
    	   return Previous_Result.lambda125();

       case 143:
    	   return Previous_Result.lambda126();

       case 144: 
    	   return Previous_Result.lambda127();

       case 145: 
    	   return Previous_Result.lambda128();

       case 146: 
    	   return Previous_Result.lambda129();

       case 147:
    	   return Previous_Result.lambda130();

       case 148: 
    	   return Previous_Result.lambda131();

       case 149:
    	   return Previous_Result.lambda132();

       // 150 − 17 = 133.
       case 150: 
    	   return Previous_Result.lambda133();

       case 151: 
    	   return Previous_Result.lambda134();

       case 152:
    	   return Previous_Result.lambda135();

       case 153: 
    	   return Previous_Result.lambda136();

       case 154: 
    	   return Previous_Result.lambda137();

       case 155: 
    	   return Previous_Result.lambda138();

       case 156: 
    	   return Previous_Result.lambda139();

       case 157: 
    	   return Previous_Result.lambda140();

       case 158:
    	   return Previous_Result.lambda141();

       case 159: 
    	   return Previous_Result.lambda142();

       case 160:
    	   return Previous_Result.lambda143();

       case 161: 
    	   return Previous_Result.lambda144();

       case 162: 
    	   return Previous_Result.lambda145();

       case 163:
    	   return Previous_Result.lambda146();

       case 164: 
    	   return Previous_Result.lambda147();

       case 165: 
    	   return Previous_Result.lambda148();

       case 166: 
    	   return Previous_Result.lambda149();

       case 167:
    	   return Previous_Result.lambda150();

       case 168: 
    	   return Previous_Result.lambda151();

       case 169:
    	   return Previous_Result.lambda152();

       case 170: 
    	   return Previous_Result.lambda153();

       case 171: 
    	   return Previous_Result.lambda154();

       case 172:
    	   return Previous_Result.lambda155();

       case 173: 
    	   return Previous_Result.lambda156();

       case 174:
    	   return Previous_Result.lambda157();

       // 175 − 17 = 158. The cases stay in ascending selector order, with the lambda number rising
       // in step.
       case 175: 
    	   return Previous_Result.lambda158();

       case 176: 
    	   return Previous_Result.lambda159();

       case 177:
    	   return Previous_Result.lambda160();

       case 178: 
    	   return Previous_Result.lambda161();

       case 179:
    	   return Previous_Result.lambda162();

       case 180: 
    	   return Previous_Result.lambda163();

       case 181: 
    	   return Previous_Result.lambda164();

       case 182:
    	   return Previous_Result.lambda165();

       case 183: 
    	   return Previous_Result.lambda166();

       case 184:
    	   return Previous_Result.lambda167();

       case 185: 
    	   return Previous_Result.lambda168();

       case 186: 
    	   return Previous_Result.lambda169();

       case 187:
    	   return Previous_Result.lambda170();

       case 188: 
    	   return Previous_Result.lambda171();

       case 189: 
    	   return Previous_Result.lambda172();

       case 190: 
    	   return Previous_Result.lambda173();

       case 191: 
    	   return Previous_Result.lambda174();

       case 192: 
    	   return Previous_Result.lambda175();

       case 193: 
    	   return Previous_Result.lambda176();

       case 194: 
    	   return Previous_Result.lambda177();

       case 195:
    	   return Previous_Result.lambda178();

       case 196: 
    	   return Previous_Result.lambda179();

       case 197:
    	   return Previous_Result.lambda180();

       case 198: 
    	   return Previous_Result.lambda181();

       case 199: 
    	   return Previous_Result.lambda182();

       // 200 − 17 = 183.
       case 200:
    	   return Previous_Result.lambda183();

       case 201: 
    	   return Previous_Result.lambda184();

       case 202:
    	   return Previous_Result.lambda185();

       case 203: 
    	   return Previous_Result.lambda186();

       case 204: 
    	   return Previous_Result.lambda187();

       case 205:
    	   return Previous_Result.lambda188();

       case 206: 
    	   return Previous_Result.lambda189();

       case 207:
    	   return Previous_Result.lambda190();

       case 208: 
    	   return Previous_Result.lambda191();

       case 209: 
    	   return Previous_Result.lambda192();

       case 210: 
    	   return Previous_Result.lambda193();

       case 211: 
    	   return Previous_Result.lambda194();

       case 212: 
    	   return Previous_Result.lambda195();

       case 213: 
    	   return Previous_Result.lambda196();

       case 214: 
    	   return Previous_Result.lambda197();

       case 215: 
    	   return Previous_Result.lambda198();

       case 216: 
    	   return Previous_Result.lambda199();

       case 217: 
    	   return Previous_Result.lambda200();

       case 218: 
    	   return Previous_Result.lambda201();

       case 219: 
    	   return Previous_Result.lambda202();

       case 220: 
    	   return Previous_Result.lambda203();

       case 221:
    	   return Previous_Result.lambda204();

       case 222: 
    	   return Previous_Result.lambda205();

       case 223: 
    	   return Previous_Result.lambda206();

       case 224: 
    	   return Previous_Result.lambda207();

       // 225 − 17 = 208. match0 lists this same selector, so it is accepted there before this case
       // runs through a CallContext.
       case 225:
    	   return Previous_Result.lambda208();

       case 226: 
    	   return Previous_Result.lambda209();

       case 227:
    	   return Previous_Result.lambda210();

       case 228: 
    	   return Previous_Result.lambda211();

       case 229: 
    	   return Previous_Result.lambda212();

       case 230: 
    	   return Previous_Result.lambda213();

       case 231: 
    	   return Previous_Result.lambda214();

       case 232: 
    	   return Previous_Result.lambda215();

       case 233: 
    	   return Previous_Result.lambda216();

       case 234: 
    	   return Previous_Result.lambda217();

       case 235: 
    	   return Previous_Result.lambda218();

       case 236: 
    	   return Previous_Result.lambda219();

       case 237: 
    	   return Previous_Result.lambda220();

       case 238: 
    	   return Previous_Result.lambda221();

       case 239: 
    	   return Previous_Result.lambda222();

       case 240: 
    	   return Previous_Result.lambda223();

       case 241: 
    	   return Previous_Result.lambda224();

       case 242: 
    	   return Previous_Result.lambda225();

       case 243: 
    	   return Previous_Result.lambda226();

       case 244: 
    	   return Previous_Result.lambda227();

       case 245: 
    	   return Previous_Result.lambda228();

       case 246: 
    	   return Previous_Result.lambda229();

       case 247: 
    	   return Previous_Result.lambda230();

       case 248: 
    	   return Previous_Result.lambda231();

       case 249: 
    	   return Previous_Result.lambda232();

       // 250 − 17 = 233.
       case 250: 
    	   return Previous_Result.lambda233();

       case 251: 
    	   return Previous_Result.lambda234();

       case 252: 
    	   return Previous_Result.lambda235();

       case 253: 
    	   return Previous_Result.lambda236();

       case 254: 
    	   return Previous_Result.lambda237();

       case 255:
    	   return Previous_Result.lambda238();

       case 256: 
    	   return Previous_Result.lambda239();

       case 257: 
    	   return Previous_Result.lambda240();

       case 258: 
    	   return Previous_Result.lambda241();

       case 259: 
    	   return Previous_Result.lambda242();

       case 260: 
    	   return Previous_Result.lambda243();

       case 261: 
    	   return Previous_Result.lambda244();

       case 262:
    	   return Previous_Result.lambda245();

       case 263:
    	   return Previous_Result.lambda246();

       case 264:
    	   return Previous_Result.lambda247();

       case 265:
    	   return Previous_Result.lambda248();

       case 266:
    	   return Previous_Result.lambda249();

       case 267:
    	   return Previous_Result.lambda250();

       case 268:
    	   return Previous_Result.lambda251();

       case 269:
    	   return Previous_Result.lambda252();

       case 270:
    	   return Previous_Result.lambda253();

       case 271:
    	   return Previous_Result.lambda254();

       case 272:
    	   return Previous_Result.lambda255();

       case 273:
    	   return Previous_Result.lambda256();

       case 274:
    	   return Previous_Result.lambda257();

       // 275 − 17 = 258. Since the gap stays fixed at 17, no instance handler falls between 25 and
       // 700.
       case 275:
    	   return Previous_Result.lambda258();

       case 276:
    	   return Previous_Result.lambda259();

       case 277:
    	   return Previous_Result.lambda260();

       case 278:
    	   return Previous_Result.lambda261();

       case 279:
    	   return Previous_Result.lambda262();

       case 280:
    	   return Previous_Result.lambda263();

       case 281:
    	   return Previous_Result.lambda264();

       case 282:
    	   return Previous_Result.lambda265();

       case 283:
    	   return Previous_Result.lambda266();

       case 284:
    	   return Previous_Result.lambda267();

       case 285:
    	   return Previous_Result.lambda268();

       case 286:
    	   return Previous_Result.lambda269();

       case 287:
    	   return Previous_Result.lambda270();

       case 288:
    	   return Previous_Result.lambda271();

       case 289:
    	   return Previous_Result.lambda272();

       case 290:
    	   return Previous_Result.lambda273();

       case 291:
    	   return Previous_Result.lambda274();

       case 292:
    	   return Previous_Result.lambda275();

       case 293:
    	   return Previous_Result.lambda276();

       case 294:
    	   return Previous_Result.lambda277();

       case 295:
    	   return Previous_Result.lambda278();

       case 296:
    	   return Previous_Result.lambda279();

       case 297:
    	   return Previous_Result.lambda280();

       case 298:
    	   return Previous_Result.lambda281();

       case 299:
    	   return Previous_Result.lambda282();

       // 300 − 17 = 283.
       case 300:
    	   return Previous_Result.lambda283();

       case 301:
    	   return Previous_Result.lambda284();

       case 302:
    	   return Previous_Result.lambda285();

       case 303:
    	   return Previous_Result.lambda286();

       case 304:
    	   return Previous_Result.lambda287();

       case 305:
    	   return Previous_Result.lambda288();

       case 306:
    	   return Previous_Result.lambda289();

       case 307:
    	   return Previous_Result.lambda290();

       case 308:
    	   return Previous_Result.lambda291();

       case 309:
    	   return Previous_Result.lambda292();

       case 310:
    	   return Previous_Result.lambda293();

       case 311:
    	   return Previous_Result.lambda294();

       case 312:
    	   return Previous_Result.lambda295();

       case 313:
    	   return Previous_Result.lambda296();

       case 314:
    	   return Previous_Result.lambda297();

       case 315:
    	   return Previous_Result.lambda298();

       case 316:
    	   return Previous_Result.lambda299();

       case 317:
    	   return Previous_Result.lambda300();

       case 318:
    	   return Previous_Result.lambda301();

       case 319:
    	   return Previous_Result.lambda302();

       case 320:
    	   return Previous_Result.lambda303();

       case 321:
    	   return Previous_Result.lambda304();

       case 322:
    	   return Previous_Result.lambda305();

       case 323:
    	   return Previous_Result.lambda306();

       case 324:
    	   return Previous_Result.lambda307();

       // 325 − 17 = 308.
       case 325:
    	   return Previous_Result.lambda308();

       case 326:
    	   return Previous_Result.lambda309();

       case 327:
    	   return Previous_Result.lambda310();

       case 328:
    	   return Previous_Result.lambda311();

       case 329:
    	   return Previous_Result.lambda312();

       case 330:
    	   return Previous_Result.lambda313();

       case 331:
    	   return Previous_Result.lambda314();

       case 332:
    	   return Previous_Result.lambda315();

       case 333:
    	   return Previous_Result.lambda316();

       case 334:
    	   return Previous_Result.lambda317();

       case 335:
    	   return Previous_Result.lambda318();

       case 336:
    	   return Previous_Result.lambda319();

       case 337:
    	   return Previous_Result.lambda320();

       case 338:
    	   return Previous_Result.lambda321();

       case 339:
    	   return Previous_Result.lambda322();

       case 340:
    	   return Previous_Result.lambda323();

       case 341:
    	   return Previous_Result.lambda324();

       case 342:
    	   return Previous_Result.lambda325();

       case 343:
    	   return Previous_Result.lambda326();

       case 344:
    	   return Previous_Result.lambda327();

       case 345:
    	   return Previous_Result.lambda328();

       case 346:
    	   return Previous_Result.lambda329();

       case 347:
    	   return Previous_Result.lambda330();

       case 348:
    	   return Previous_Result.lambda331();

       case 349:
    	   return Previous_Result.lambda332();

       // 350 − 17 = 333. This case, like its neighbours, is a single static call with nothing
       // before it.
       case 350:
    	   return Previous_Result.lambda333();

       case 351:
    	   return Previous_Result.lambda334();

       case 352:
    	   return Previous_Result.lambda335();

       case 353:
    	   return Previous_Result.lambda336();

       case 354:
    	   return Previous_Result.lambda337();

       case 355:
    	   return Previous_Result.lambda338();

       case 356:
    	   return Previous_Result.lambda339();

       case 357:
    	   return Previous_Result.lambda340();

       case 358:
    	   return Previous_Result.lambda341();

       case 359:
    	   return Previous_Result.lambda342();

       case 360:
    	   return Previous_Result.lambda343();

       case 361:
    	   return Previous_Result.lambda344();

       case 362:
    	   return Previous_Result.lambda345();

       case 363:
    	   return Previous_Result.lambda346();

       case 364:
    	   return Previous_Result.lambda347();

       case 365:
    	   return Previous_Result.lambda348();

       case 366:
    	   return Previous_Result.lambda349();

       case 367:
    	   return Previous_Result.lambda350();

       case 368:
    	   return Previous_Result.lambda351();

       case 369:
    	   return Previous_Result.lambda352();

       case 370:
    	   return Previous_Result.lambda353();

       case 371:
    	   return Previous_Result.lambda354();

       case 372:
    	   return Previous_Result.lambda355();

       case 373:
    	   return Previous_Result.lambda356();

       case 374:
    	   return Previous_Result.lambda357();

       // 375 − 17 = 358.
       case 375:
    	   return Previous_Result.lambda358();

       case 376:
    	   return Previous_Result.lambda359();

       case 377:
    	   return Previous_Result.lambda360();

       case 378:
    	   return Previous_Result.lambda361();

       case 379:
    	   return Previous_Result.lambda362();

       case 380:
    	   return Previous_Result.lambda363();

       case 381:
    	   return Previous_Result.lambda364();

       case 382:
    	   return Previous_Result.lambda365();

       case 383:
    	   return Previous_Result.lambda366();

       case 384:
    	   return Previous_Result.lambda367();

       case 385:
    	   return Previous_Result.lambda368();

       case 386:
    	   return Previous_Result.lambda369();

       case 387:
    	   return Previous_Result.lambda370();

       case 388:
    	   return Previous_Result.lambda371();

       case 389:
    	   return Previous_Result.lambda372();

       case 390:
    	   return Previous_Result.lambda373();

       case 391:
    	   return Previous_Result.lambda374();

       case 392:
    	   return Previous_Result.lambda375();

       case 393:
    	   return Previous_Result.lambda376();

       case 394:
    	   return Previous_Result.lambda377();

       case 395:
    	   return Previous_Result.lambda378();

       case 396:
    	   return Previous_Result.lambda379();

       case 397:
    	   return Previous_Result.lambda380();

       case 398:
    	   return Previous_Result.lambda381();

       case 399:
    	   return Previous_Result.lambda382();

       // 400 − 17 = 383.
       case 400:
    	   return Previous_Result.lambda383();

       case 401:
    	   return Previous_Result.lambda384();

       case 402:
    	   return Previous_Result.lambda385();

       case 403:
    	   return Previous_Result.lambda386();

       case 404:
    	   return Previous_Result.lambda387();

       case 405:
    	   return Previous_Result.lambda388();

       case 406:
    	   return Previous_Result.lambda389();

       case 407:
    	   return Previous_Result.lambda390();

       case 408:
    	   return Previous_Result.lambda391();

       case 409:
    	   return Previous_Result.lambda392();

       case 410:
    	   return Previous_Result.lambda393();

       case 411:
    	   return Previous_Result.lambda394();

       case 412:
    	   return Previous_Result.lambda395();

       case 413:
    	   return Previous_Result.lambda396();

       case 414:
    	   return Previous_Result.lambda397();

       case 415:
    	   return Previous_Result.lambda398();

       case 416:
    	   return Previous_Result.lambda399();

       case 417:
    	   return Previous_Result.lambda400();

       case 418:
    	   return Previous_Result.lambda401();

       case 419:
    	   return Previous_Result.lambda402();

       case 420:
    	   return Previous_Result.lambda403();

       case 421:
    	   return Previous_Result.lambda404();

       case 422:
    	   return Previous_Result.lambda405();

       case 423:
    	   return Previous_Result.lambda406();

       case 424:
    	   return Previous_Result.lambda407();

       // 425 − 17 = 408.
       case 425:
    	   return Previous_Result.lambda408();

       case 426:
    	   return Previous_Result.lambda409();

       case 427:
    	   return Previous_Result.lambda410();

       case 428:
    	   return Previous_Result.lambda411();

       case 429:
    	   return Previous_Result.lambda412();

       case 430:
    	   return Previous_Result.lambda413();

       case 431:
    	   return Previous_Result.lambda414();

       case 432:
    	   return Previous_Result.lambda415();

       case 433:
    	   return Previous_Result.lambda416();

       case 434:
    	   return Previous_Result.lambda417();

       case 435:
    	   return Previous_Result.lambda418();

       case 436:
    	   return Previous_Result.lambda419();

       case 437:
    	   return Previous_Result.lambda420();

       case 438:
    	   return Previous_Result.lambda421();

       case 439:
    	   return Previous_Result.lambda422();

       case 440:
    	   return Previous_Result.lambda423();

       case 441:
    	   return Previous_Result.lambda424();

       case 442:
    	   return Previous_Result.lambda425();

       case 443:
    	   return Previous_Result.lambda426();

       case 444:
    	   return Previous_Result.lambda427();

       case 445:
    	   return Previous_Result.lambda428();

       case 446:
    	   return Previous_Result.lambda429();

       case 447:
    	   return Previous_Result.lambda430();

       case 448:
    	   return Previous_Result.lambda431();

       case 449:
    	   return Previous_Result.lambda432();

       // 450 − 17 = 433.
       case 450:
    	   return Previous_Result.lambda433();

       case 451:
    	   return Previous_Result.lambda434();

       case 452:
    	   return Previous_Result.lambda435();

       case 453:
    	   return Previous_Result.lambda436();

       case 454:
    	   return Previous_Result.lambda437();

       case 455:
    	   return Previous_Result.lambda438();

       case 456:
    	   return Previous_Result.lambda439();

       case 457:
    	   return Previous_Result.lambda440();

       case 458:
    	   return Previous_Result.lambda441();

       case 459:
    	   return Previous_Result.lambda442();

       case 460:
    	   return Previous_Result.lambda443();

       case 461:
    	   return Previous_Result.lambda444();

       case 462:
    	   return Previous_Result.lambda445();

       case 463:
    	   return Previous_Result.lambda446();

       case 464:
    	   return Previous_Result.lambda447();

       case 465:
    	   return Previous_Result.lambda448();

       case 466:
    	   return Previous_Result.lambda449();

       case 467:
    	   return Previous_Result.lambda450();

       case 468:
    	   return Previous_Result.lambda451();

       case 469:
    	   return Previous_Result.lambda452();

       case 470:
    	   return Previous_Result.lambda453();

       case 471:
    	   return Previous_Result.lambda454();

       case 472:
    	   return Previous_Result.lambda455();

       case 473:
    	   return Previous_Result.lambda456();

       case 474:
    	   return Previous_Result.lambda457();

       // 475 − 17 = 458.
       case 475:
    	   return Previous_Result.lambda458();

       case 476:
    	   return Previous_Result.lambda459();

       case 477:
    	   return Previous_Result.lambda460();

       case 478:
    	   return Previous_Result.lambda461();

       case 479:
    	   return Previous_Result.lambda462();

       case 480:
    	   return Previous_Result.lambda463();

       case 481:
    	   return Previous_Result.lambda464();

       case 482:
    	   return Previous_Result.lambda465();

       case 483:
    	   return Previous_Result.lambda466();

       case 484:
    	   return Previous_Result.lambda467();

       case 485:
    	   return Previous_Result.lambda468();

       case 486:
    	   return Previous_Result.lambda469();

       case 487:
    	   return Previous_Result.lambda470();

       case 488:
    	   return Previous_Result.lambda471();

       case 489:
    	   return Previous_Result.lambda472();

       case 490:
    	   return Previous_Result.lambda473();

       case 491:
    	   return Previous_Result.lambda474();

       case 492:
    	   return Previous_Result.lambda475();

       case 493:
    	   return Previous_Result.lambda476();

       case 494:
    	   return Previous_Result.lambda477();

       case 495:
    	   return Previous_Result.lambda478();

       case 496:
    	   return Previous_Result.lambda479();

       case 497:
    	   return Previous_Result.lambda480();

       case 498:
    	   return Previous_Result.lambda481();

       case 499:
    	   return Previous_Result.lambda482();

       // 500 − 17 = 483. Two-argument calls with selectors in this range go to ModuleBody's
       // apply2, not here, because apply2 lists none of them.
       case 500:
    	   return Previous_Result.lambda483();

       case 501:
    	   return Previous_Result.lambda484();

       case 502:
    	   return Previous_Result.lambda485();

       case 503:
    	   return Previous_Result.lambda486();

       case 504:
    	   return Previous_Result.lambda487();

       case 505:
    	   return Previous_Result.lambda488();

       case 506:
    	   return Previous_Result.lambda489();

       case 507:
    	   return Previous_Result.lambda490();

       case 508:
    	   return Previous_Result.lambda491();

       case 509:
    	   return Previous_Result.lambda492();

       case 510:
    	   return Previous_Result.lambda493();

       case 511:
    	   return Previous_Result.lambda494();

       case 512:
    	   return Previous_Result.lambda495();

       case 513:
    	   return Previous_Result.lambda496();

       case 514:
    	   return Previous_Result.lambda497();

       case 515:
    	   return Previous_Result.lambda498();

       case 516:
    	   return Previous_Result.lambda499();

       case 517:
    	   return Previous_Result.lambda500();

       case 518:
    	   return Previous_Result.lambda501();

       case 519:
    	   return Previous_Result.lambda502();

       case 520:
    	   return Previous_Result.lambda503();

       case 521:
    	   return Previous_Result.lambda504();

       case 522:
    	   return Previous_Result.lambda505();

       case 523:
    	   return Previous_Result.lambda506();

       case 524:
    	   return Previous_Result.lambda507();

       // 525 − 17 = 508.
       case 525:
    	   return Previous_Result.lambda508();

       case 526:
    	   return Previous_Result.lambda509();

       case 527:
    	   return Previous_Result.lambda510();

       case 528:
    	   return Previous_Result.lambda511();

       case 529:
    	   return Previous_Result.lambda512();

       case 530:
    	   return Previous_Result.lambda513();

       case 531:
    	   return Previous_Result.lambda514();

       case 532:
    	   return Previous_Result.lambda515();

       case 533:
    	   return Previous_Result.lambda516();

       case 534:
    	   return Previous_Result.lambda517();

       case 535:
    	   return Previous_Result.lambda518();

       case 536:
    	   return Previous_Result.lambda519();

       case 537:
    	   return Previous_Result.lambda520();

       case 538:
    	   return Previous_Result.lambda521();

       case 539:
    	   return Previous_Result.lambda522();

       case 540:
    	   return Previous_Result.lambda523();

       case 541:
    	   return Previous_Result.lambda524();

       case 542:
    	   return Previous_Result.lambda525();

       case 543:
    	   return Previous_Result.lambda526();

       case 544:
    	   return Previous_Result.lambda527();

       case 545:
    	   return Previous_Result.lambda528();

       case 546:
    	   return Previous_Result.lambda529();

       case 547:
    	   return Previous_Result.lambda530();

       case 548:
    	   return Previous_Result.lambda531();

       case 549:
    	   return Previous_Result.lambda532();

       // 550 − 17 = 533.
       case 550:
    	   return Previous_Result.lambda533();

       case 551:
    	   return Previous_Result.lambda534();

       case 552:
    	   return Previous_Result.lambda535();

       case 553:
    	   return Previous_Result.lambda536();

       case 554:
    	   return Previous_Result.lambda537();

       case 555:
    	   return Previous_Result.lambda538();

       case 556:
    	   return Previous_Result.lambda539();

       case 557:
    	   return Previous_Result.lambda540();

       case 558:
    	   return Previous_Result.lambda541();

       case 559:
    	   return Previous_Result.lambda542();

       case 560:
    	   return Previous_Result.lambda543();

       case 561:
    	   return Previous_Result.lambda544();

       case 562:
    	   return Previous_Result.lambda545();

       case 563:
    	   return Previous_Result.lambda546();

       case 564:
    	   return Previous_Result.lambda547();

       case 565:
    	   return Previous_Result.lambda548();

       case 566:
    	   return Previous_Result.lambda549();

       case 567:
    	   return Previous_Result.lambda550();

       case 568:
    	   return Previous_Result.lambda551();

       case 569:
    	   return Previous_Result.lambda552();

       case 570:
    	   return Previous_Result.lambda553();

       case 571:
    	   return Previous_Result.lambda554();

       case 572:
    	   return Previous_Result.lambda555();

       case 573:
    	   return Previous_Result.lambda556();

       case 574:
    	   return Previous_Result.lambda557();

       // 575 − 17 = 558.
       case 575:
    	   return Previous_Result.lambda558();

       case 576:
    	   return Previous_Result.lambda559();

       case 577:
    	   return Previous_Result.lambda560();

       case 578:
    	   return Previous_Result.lambda561();

       case 579:
    	   return Previous_Result.lambda562();

       case 580:
    	   return Previous_Result.lambda563();

       case 581:
    	   return Previous_Result.lambda564();

       case 582:
    	   return Previous_Result.lambda565();

       case 583:
    	   return Previous_Result.lambda566();

       case 584:
    	   return Previous_Result.lambda567();

       case 585:
    	   return Previous_Result.lambda568();

       case 586:
    	   return Previous_Result.lambda569();

       case 587:
    	   return Previous_Result.lambda570();

       case 588:
    	   return Previous_Result.lambda571();

       case 589:
    	   return Previous_Result.lambda572();

       case 590:
    	   return Previous_Result.lambda573();

       case 591:
    	   return Previous_Result.lambda574();

       case 592:
    	   return Previous_Result.lambda575();

       case 593:
    	   return Previous_Result.lambda576();

       case 594:
    	   return Previous_Result.lambda577();

       case 595:
    	   return Previous_Result.lambda578();

       case 596:
    	   return Previous_Result.lambda579();

       case 597:
    	   return Previous_Result.lambda580();

       case 598:
    	   return Previous_Result.lambda581();

       case 599:
    	   return Previous_Result.lambda582();

       // 600 − 17 = 583.
       case 600:
    	   return Previous_Result.lambda583();

       case 601:
    	   return Previous_Result.lambda584();

       case 602:
    	   return Previous_Result.lambda585();

       case 603:
    	   return Previous_Result.lambda586();

       case 604:
    	   return Previous_Result.lambda587();

       case 605:
    	   return Previous_Result.lambda588();

       case 606:
    	   return Previous_Result.lambda589();

       case 607:
    	   return Previous_Result.lambda590();

       case 608:
    	   return Previous_Result.lambda591();

       case 609:
    	   return Previous_Result.lambda592();

       case 610:
    	   return Previous_Result.lambda593();

       case 611:
    	   return Previous_Result.lambda594();

       case 612:
    	   return Previous_Result.lambda595();

       case 613:
    	   return Previous_Result.lambda596();

       case 614:
    	   return Previous_Result.lambda597();

       case 615:
    	   return Previous_Result.lambda598();

       case 616:
    	   return Previous_Result.lambda599();

       case 617:
    	   return Previous_Result.lambda600();

       case 618:
    	   return Previous_Result.lambda601();

       case 619:
    	   return Previous_Result.lambda602();

       case 620:
    	   return Previous_Result.lambda603();

       case 621:
    	   return Previous_Result.lambda604();

       case 622:
    	   return Previous_Result.lambda605();

       case 623:
    	   return Previous_Result.lambda606();

       case 624:
    	   return Previous_Result.lambda607();

       // 625 − 17 = 608.
       case 625:
    	   return Previous_Result.lambda608();

       case 626:
    	   return Previous_Result.lambda609();

       case 627:
    	   return Previous_Result.lambda610();

       case 628:
    	   return Previous_Result.lambda611();

       case 629:
    	   return Previous_Result.lambda612();

       case 630:
    	   return Previous_Result.lambda613();

       case 631:
    	   return Previous_Result.lambda614();

       case 632:
    	   return Previous_Result.lambda615();

       case 633:
    	   return Previous_Result.lambda616();

       case 634:
    	   return Previous_Result.lambda617();

       case 635:
    	   return Previous_Result.lambda618();

       case 636:
    	   return Previous_Result.lambda619();

       case 637:
    	   return Previous_Result.lambda620();

       case 638:
    	   return Previous_Result.lambda621();

       case 639:
    	   return Previous_Result.lambda622();

       case 640:
    	   return Previous_Result.lambda623();

       case 641:
    	   return Previous_Result.lambda624();

       case 642:
    	   return Previous_Result.lambda625();

       case 643:
    	   return Previous_Result.lambda626();

       case 644:
    	   return Previous_Result.lambda627();

       case 645:
    	   return Previous_Result.lambda628();

       case 646:
    	   return Previous_Result.lambda629();

       case 647:
    	   return Previous_Result.lambda630();

       case 648:
    	   return Previous_Result.lambda631();

       case 649:
    	   return Previous_Result.lambda632();

       // 650 − 17 = 633.
       case 650:
    	   return Previous_Result.lambda633();

       case 651:
    	   return Previous_Result.lambda634();

       case 652:
    	   return Previous_Result.lambda635();

       case 653:
    	   return Previous_Result.lambda636();

       case 654:
    	   return Previous_Result.lambda637();

       case 655:
    	   return Previous_Result.lambda638();

       case 656:
    	   return Previous_Result.lambda639();

       case 657:
    	   return Previous_Result.lambda640();

       case 658:
    	   return Previous_Result.lambda641();

       case 659:
    	   return Previous_Result.lambda642();

       case 660:
    	   return Previous_Result.lambda643();

       case 661:
    	   return Previous_Result.lambda644();

       case 662:
    	   return Previous_Result.lambda645();

       case 663:
    	   return Previous_Result.lambda646();

       case 664:
    	   return Previous_Result.lambda647();

       case 665:
    	   return Previous_Result.lambda648();

       case 666:
    	   return Previous_Result.lambda649();

       case 667:
    	   return Previous_Result.lambda650();

       case 668:
    	   return Previous_Result.lambda651();

       case 669:
    	   return Previous_Result.lambda652();

       case 670:
    	   return Previous_Result.lambda653();

       case 671:
    	   return Previous_Result.lambda654();

       case 672:
    	   return Previous_Result.lambda655();

       case 673:
    	   return Previous_Result.lambda656();

       case 674:
    	   return Previous_Result.lambda657();

       // 675 − 17 = 658.
       case 675:
    	   return Previous_Result.lambda658();

       case 676:
    	   return Previous_Result.lambda659();

       case 677:
    	   return Previous_Result.lambda660();

       case 678:
    	   return Previous_Result.lambda661();

       case 679:
    	   return Previous_Result.lambda662();

       case 680:
    	   return Previous_Result.lambda663();

       case 681:
    	   return Previous_Result.lambda664();

       case 682:
    	   return Previous_Result.lambda665();

       case 683:
    	   return Previous_Result.lambda666();

       case 684:
    	   return Previous_Result.lambda667();

       case 685:
    	   return Previous_Result.lambda668();

       case 686:
    	   return Previous_Result.lambda669();

       case 687:
    	   return Previous_Result.lambda670();

       case 688:
    	   return Previous_Result.lambda671();

       case 689:
    	   return Previous_Result.lambda672();

       case 690:
    	   return Previous_Result.lambda673();

       case 691:
    	   return Previous_Result.lambda674();

       case 692:
    	   return Previous_Result.lambda675();

       case 693:
    	   return Previous_Result.lambda676();

       case 694:
    	   return Previous_Result.lambda677();

       case 695:
    	   return Previous_Result.lambda678();

       case 696:
    	   return Previous_Result.lambda679();

       case 697:
    	   return Previous_Result.lambda680();

       case 698:
    	   return Previous_Result.lambda681();

       case 699:
    	   return Previous_Result.lambda682();

       // 700 − 17 = 683, the last case with a gap of 17.
       case 700:
    	   return Previous_Result.lambda683();

       // An instance handler on $main, not a lambda, so for the selectors after it the gap rises
       // to 18.
       case 701:
    	   return $main.AdMob_Banner1$AdLoaded();

       // 702 − 18 = 684.
       case 702:
    	   return Previous_Result.lambda684();

       // 703 − 18 = 685. Selector 704 is a two-argument handler in apply2, so it has no case here.
       case 703:
    	   return Previous_Result.lambda685();

       // The skipped 704 raises the gap to 19: 705 − 19 = 686, and 706 gives 687.
       case 705:
    	   return Previous_Result.lambda686();

       case 706:
    	   return Previous_Result.lambda687();

       // 707 is skipped because it belongs to apply2, so the gap becomes 20: 708 − 20 = 688.
       case 708:
    	   return Previous_Result.lambda688();

       case 709:
    	   return Previous_Result.lambda689();

       // After 710 the gap is 21: 711 − 21 = 690.
       case 711:
    	   return Previous_Result.lambda690();

       case 712:
    	   return Previous_Result.lambda691();

       // After 713 the gap is 22: 714 − 22 = 692.
       case 714:
    	   return Previous_Result.lambda692();

       case 715:
    	   return Previous_Result.lambda693();

       // After 716 the gap is 23: 717 − 23 = 694.
       case 717:
    	   return Previous_Result.lambda694();

       case 718:
    	   return Previous_Result.lambda695();

       // After 719 the gap is 24: 720 − 24 = 696.
       case 720:
    	   return Previous_Result.lambda696();

       case 721:
    	   return Previous_Result.lambda697();

       // After 722 the gap is 25: 723 − 25 = 698, and 724 gives 699, the highest lambda number
       // called here.
       case 723:
    	   return Previous_Result.lambda698();

       case 724:
    	   return Previous_Result.lambda699();

       // The last selector is an instance handler on $main, so, like 701, it needs the screen
       // instance.
       case 725:
    	   return $main.AdMob_Interstitial1$AdLoaded();
       }

     // A zero-argument call with a selector not listed here goes to ModuleBody's apply0. That
     // includes 704 and the other handler selectors of apply2, as well as the low selectors of the
     // other arities.
     return super.apply0(moduleMethod);
   }

   /**
    * Accepts every zero-argument selector that apply0 handles by recording the method in
    * context.proc and 0 in context.pc. There are no arguments to test, so no case here rejects,
    * and the value fields of the context are left alone.
    */
   public int match0(ModuleMethod moduleMethod, CallContext context)
   {
     // This case list must stay the same as apply0's. A selector added only to apply0 would be
     // judged by super.match0 instead of being accepted here, and one added only here would pass
     // matching and then reach super.apply0.
     switch (moduleMethod.selector)
       {
       // 15 is the lowest zero-argument selector, the same as in apply0.
       case 15:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // Accepted like the lambdas. Matching does not check $main, so a null screen shows up only
       // when apply0 calls $define.
       case 16:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 17:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // The Initialize and BackPressed selectors, 18 and 19, are accepted without any check of
       // the screen instance.
       case 18:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 19:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 20:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 21:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 22:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 23:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // The Button1 handler's selector is accepted on the same terms as the static lambdas around
       // it.
       case 24:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 25:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 26:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 27:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 28:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 29:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 30:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 31:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 32:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 33:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 34:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 35:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 36:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 37:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 38:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 39:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 40:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 41:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 42:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 43:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 44:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 45:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 46:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 47:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 48:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 49:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 50:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 51:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 52:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 53:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 54:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 55:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 56:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 57:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 58:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 59:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 60:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 61:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 62:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 63:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 64:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 65:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 66:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 67:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 68:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 69:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 70:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 71:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 72:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 73:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 74:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 75:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 76:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 77:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 78:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 79:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 80:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 81:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 82:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 83:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 84:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 85:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 86:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 87:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 88:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 89:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 90:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 91:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 92:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 93:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 94:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 95:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 96:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 97:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 98:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 99:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // Every case has the same three statements and ends in a return, so none falls through to
       // the next.
       case 100:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 101:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 102:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 103:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 104:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 105:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 106:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 107:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 108:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 109:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 110:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 111:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 112:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 113:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 114:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 115:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 116:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 117:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 118:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 119:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 120:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 121:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 122:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 123:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 124:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 125:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 126:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 127:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 128:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 129:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 130:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 131:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 132:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 133:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 134:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 135:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 136:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 137:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 138:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 139:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 140:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 141:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 142:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 143:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 144:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 145:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 146:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 147:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 148:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 149:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 150:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 151:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 152:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 153:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 154:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 155:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 156:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 157:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 158:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 159:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 160:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 161:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 162:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 163:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 164:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 165:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 166:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 167:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 168:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 169:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 170:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 171:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 172:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 173:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 174:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 175:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 176:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 177:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 178:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 179:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 180:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 181:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 182:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 183:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 184:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 185:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 186:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 187:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 188:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 189:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 190:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 191:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 192:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 193:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 194:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 195:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 196:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 197:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 198:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 199:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // Selector 200 maps to lambda183 in apply0; matching records only the method, not which
       // lambda it will run.
       case 200:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 201:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 202:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 203:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 204:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 205:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 206:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 207:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 208:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 209:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 210:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 211:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 212:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 213:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 214:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 215:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 216:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 217:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 218:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 219:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 220:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 221:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 222:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 223:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 224:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 225:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 226:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 227:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 228:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 229:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 230:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 231:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 232:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 233:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 234:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 235:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 236:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 237:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 238:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 239:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 240:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 241:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 242:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 243:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 244:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 245:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 246:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 247:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 248:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 249:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 250:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 251:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 252:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 253:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 254:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 255:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 256:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 257:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 258:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 259:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 260:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 261:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 262:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 263:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 264:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 265:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 266:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 267:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 268:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 269:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 270:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 271:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 272:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 273:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 274:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 275:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 276:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 277:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 278:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 279:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 280:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 281:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 282:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 283:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 284:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 285:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 286:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 287:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 288:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 289:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 290:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 291:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 292:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 293:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 294:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 295:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 296:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 297:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 298:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 299:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // pc is 0 for every case here, the argument count of apply0.
       case 300:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 301:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 302:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 303:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 304:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 305:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 306:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 307:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 308:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 309:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 310:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 311:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 312:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 313:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 314:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 315:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 316:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 317:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 318:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 319:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 320:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 321:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 322:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 323:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 324:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 325:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 326:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 327:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 328:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 329:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 330:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 331:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 332:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 333:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 334:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 335:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 336:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 337:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 338:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 339:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 340:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 341:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 342:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 343:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 344:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 345:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 346:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 347:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 348:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 349:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 350:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 351:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 352:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 353:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 354:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 355:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 356:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 357:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 358:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 359:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 360:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 361:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 362:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 363:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 364:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 365:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 366:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 367:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 368:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 369:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 370:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 371:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 372:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 373:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 374:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 375:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 376:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 377:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 378:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 379:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 380:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 381:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 382:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 383:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 384:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 385:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 386:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 387:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 388:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 389:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 390:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 391:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 392:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 393:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 394:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 395:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 396:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 397:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 398:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 399:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // No case in this stretch stores a value, because apply0 reads none.
       case 400:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 401:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 402:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 403:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 404:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 405:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 406:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 407:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 408:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 409:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 410:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 411:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 412:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 413:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 414:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 415:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 416:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 417:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 418:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 419:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 420:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 421:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 422:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 423:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 424:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 425:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 426:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 427:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 428:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 429:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 430:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 431:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 432:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 433:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 434:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 435:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 436:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 437:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 438:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 439:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 440:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 441:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 442:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 443:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 444:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 445:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 446:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 447:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 448:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 449:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 450:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 451:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 452:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 453:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 454:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 455:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 456:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 457:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 458:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 459:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 460:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 461:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 462:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 463:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 464:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 465:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 466:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 467:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 468:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 469:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 470:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 471:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 472:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 473:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 474:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 475:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 476:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 477:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 478:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 479:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 480:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 481:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 482:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 483:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 484:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 485:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 486:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 487:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 488:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 489:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 490:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 491:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 492:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 493:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 494:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 495:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 496:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 497:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 498:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 499:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // Selector 500 is accepted here; with two arguments the same number would be judged by
       // match2, which does not list it.
       case 500:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 501:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 502:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 503:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 504:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 505:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 506:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 507:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 508:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 509:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 510:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 511:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 512:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 513:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 514:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 515:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 516:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 517:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 518:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 519:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 520:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 521:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 522:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 523:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 524:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 525:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 526:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 527:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 528:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 529:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 530:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 531:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 532:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 533:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 534:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 535:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 536:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 537:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 538:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 539:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 540:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 541:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 542:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 543:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 544:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 545:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 546:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 547:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 548:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 549:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 550:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 551:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 552:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 553:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 554:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 555:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 556:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 557:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 558:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 559:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 560:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 561:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 562:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 563:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 564:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 565:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 566:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 567:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 568:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 569:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 570:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 571:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 572:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 573:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 574:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 575:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 576:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 577:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 578:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 579:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 580:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 581:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 582:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 583:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 584:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 585:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 586:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 587:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 588:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 589:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 590:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 591:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 592:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 593:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 594:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 595:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 596:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 597:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 598:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 599:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // The cases continue in steps of one up to 703.
       case 600:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 601:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 602:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 603:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 604:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 605:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 606:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 607:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 608:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 609:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 610:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 611:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 612:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 613:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 614:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 615:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 616:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 617:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 618:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 619:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 620:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 621:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 622:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 623:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 624:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 625:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 626:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 627:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 628:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 629:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 630:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 631:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 632:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 633:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 634:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 635:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 636:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 637:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 638:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 639:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 640:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 641:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 642:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 643:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 644:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 645:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 646:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 647:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 648:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 649:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 650:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 651:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 652:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 653:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 654:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 655:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 656:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 657:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 658:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 659:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 660:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 661:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 662:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 663:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 664:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 665:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 666:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 667:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 668:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 669:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 670:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 671:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 672:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 673:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 674:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 675:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 676:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 677:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 678:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 679:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 680:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 681:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 682:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 683:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 684:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 685:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 686:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 687:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 688:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 689:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 690:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 691:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 692:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 693:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 694:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 695:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 696:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 697:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 698:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 699:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // The last selector in the run of consecutive numbers that began at 15.
       case 700:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // The AdMob banner handler's selector; a null $main surfaces only later, in apply0.
       case 701:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 702:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // 703 is followed by 705. The two-argument selectors from 704 to 722 in steps of three are
       // matched in match2 instead, so this list skips them, as apply0 does.
       case 703:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // Accepted after the skip of 704.
       case 705:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 706:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // Accepted after the skip of 707.
       case 708:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 709:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // Accepted after the skip of 710.
       case 711:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 712:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // Accepted after the skip of 713.
       case 714:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 715:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // Accepted after the skip of 716.
       case 717:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 718:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // Accepted after the skip of 719.
       case 720:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 721:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // Accepted after the skip of 722; 723 and 724 are the last lambda selectors.
       case 723:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       case 724:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;

       // 725 is the last zero-argument selector and matches the final case of apply0, an instance
       // handler.
       case 725:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
       }

     // Other selectors go to ModuleBody's match0.
     return super.match0(moduleMethod, context);
   }
}

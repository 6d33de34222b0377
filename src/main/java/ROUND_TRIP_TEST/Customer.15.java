package ROUND_TRIP_TEST;

import gov.nasa.jpl.ae.event.BooleanParameter;
import gov.nasa.jpl.ae.event.ConstructorCall;
import gov.nasa.jpl.ae.event.Dependency;
import gov.nasa.jpl.ae.event.DoubleParameter;
import gov.nasa.jpl.ae.event.DurativeEvent;
import gov.nasa.jpl.ae.event.Effect;
import gov.nasa.jpl.ae.event.EffectFunction;
import gov.nasa.jpl.ae.event.ElaborationRule;
import gov.nasa.jpl.ae.event.Expression;
import gov.nasa.jpl.ae.event.FunctionCall;
import gov.nasa.jpl.ae.event.Functions;
import gov.nasa.jpl.ae.event.IntegerParameter;
import gov.nasa.jpl.ae.event.Parameter;
import gov.nasa.jpl.ae.event.ParameterListenerImpl;
import gov.nasa.jpl.ae.event.TimeVaryingList;
import gov.nasa.jpl.ae.fuml.ObjectFlow;
import gov.nasa.jpl.mbee.util.ClassUtils;
import java.util.Set;
import java.util.TreeSet;

/**
 * Customer owns the Power_System parameter x that the nested events read from, build signals with,
 * and send signals through.
 */
public class Customer extends ParameterListenerImpl  {

	/**
	 * Starts out null; signalObject is built through x, and effect119 reads a member of x.
	 */
	public Parameter<Power_System> x = null;
	
	
/**
 * Holds the flows, the decider list and finalNode_startTime shared by the nested events, which
 * reach them through _17_0_2_1_edc0357_1360798765038_229449_20271.this.
 */
public class _17_0_2_1_edc0357_1360798765038_229449_20271 extends DurativeEvent {
		 
		 public BooleanParameter _17_0_2_1_edc0357_1360798765765_561605_20990_exists = null;
	public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765768_429359_20994 = null;
	/**
	 * Written by the nested 20994 event as its endTime + 2, and read by the conditions in the
	 * 20995 event.
	 */
	public IntegerParameter finalNode_startTime = null;
	public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765774_117048_21008 = null;
	public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765774_359281_21007 = null;
	public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765774_590820_21009 = null;
	public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765774_725978_21006 = null;
	public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765776_353253_21022 = null;
	
	/**
	 * Event that receives a Boolean and a Double from the outer flows at startTime and then sends
	 * at endTime.
	 */
	public class _17_0_2_1_edc0357_1360798765768_429359_20994 extends DurativeEvent {
		
		public _17_0_2_1_edc0357_1360798765768_429359_20994() {
    	init_17_0_2_1_edc0357_1360798765768_429359_20994Members();
    	init_17_0_2_1_edc0357_1360798765768_429359_20994Collections();
    	init_17_0_2_1_edc0357_1360798765768_429359_20994Elaborations();
 }
		 /**
		  * Members must run before Collections, or null parameters and effects would be
		  * registered. The startTime binding is added before the elaborations and
		  * fixTimeDependencies.
		  */
		 public _17_0_2_1_edc0357_1360798765768_429359_20994(Expression<Integer> startTime) {
    	init_17_0_2_1_edc0357_1360798765768_429359_20994Members();
    	init_17_0_2_1_edc0357_1360798765768_429359_20994Collections();
    	 this.addDependency(this.startTime, startTime);
    	init_17_0_2_1_edc0357_1360798765768_429359_20994Elaborations();
    	fixTimeDependencies();
 }
		 
		 public DoubleParameter _17_0_2_1_edc0357_1360798766453_71170_22117 = null;
		public BooleanParameter objectToPass = null;
		public Parameter<Power_System.SignalchangeLoadValue> signalObject = null;
		
		/* Dependencies */
		
		public Dependency<Double> _17_0_2_1_edc0357_1360798766453_71170_22117Dependency = null;
		public Dependency<Integer> durationDependency = null;
		public Dependency<Integer> finalNode_startTimeDependency = null;
		public Dependency<Boolean> objectToPassDependency = null;
 
		
		/* Effects */
		
				
		public Effect effect117 = null;
		public Parameter effect117Var = null;
		public Effect effect118 = null;
		public Parameter effect118Var = null;
		public Effect effect119 = null;
		public Parameter effect119Var = null;


/* Field Init Methods */
		


public void init_17_0_2_1_edc0357_1360798765768_429359_20994Members() {

        // An exception here is printed and swallowed, so any parameter or effect not yet created
        // stays null and construction continues.
        try {
        	if ( _17_0_2_1_edc0357_1360798766453_71170_22117 == null ) {
        		_17_0_2_1_edc0357_1360798766453_71170_22117 = new DoubleParameter("_17_0_2_1_edc0357_1360798766453_71170_22117", (Double)null, this);
        	}        	if ( objectToPass == null ) {
        		objectToPass = new BooleanParameter("objectToPass", (Boolean)null, this);
        	}        	if ( signalObject == null ) {
        		// The signal is built right away with evaluate(true), using x as the target of the
        		// constructor call, so x must already be usable when this event is created.
        		signalObject = new Parameter<Power_System.SignalchangeLoadValue>("signalObject", null, (Power_System.SignalchangeLoadValue) new ConstructorCall(x, ClassUtils.getConstructorForArgTypes( Power_System.SignalchangeLoadValue.class, new Class[]{ } ), new Object[]{} ).evaluate(true), this );
        	}        	 
    // Effect Var for Effect117
Object effect117VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765774_725978_21006;
effect117Var = new Parameter<Object>("effect117Var", null, null, this);
// effect117Var is bound to the outer Boolean flow, and the effect sends objectToPass on it at
// endTime.
this.addDependency(effect117Var, new Expression(effect117VarV));
 effect117 = new EffectFunction( 
 new EffectFunction( effect117Var, ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "send", new Class[]{Object.class, Parameter.class} ), new Object[]{new Expression(objectToPass), new Expression(endTime)} ) );

 // Effect Var for Effect118
Object effect118VarV = new FunctionCall(signalObject, Parameter.class, "getMember", new Object[]{ "load__17_0_2_1_edc0357_1360798765030_737782_20262"} );
// effect118Var is the load member of signalObject, and the effect sets it to the received Double
// at endTime.
effect118Var = new Parameter<Object>("effect118Var", null, null, this);
this.addDependency(effect118Var, new Expression(effect118VarV));
 effect118 = new EffectFunction( 
 new EffectFunction( null, ClassUtils.getMethodForArgTypes( "TimeVaryingMap<Float>", "ROUND_TRIP_TEST", "setValue", new Class[]{Parameter.class, Object.class} ), new Object[]{new Expression(endTime), new Expression(_17_0_2_1_edc0357_1360798766453_71170_22117)} , effect118Var ) );

 // Effect Var for Effect119
Object effect119VarV = new FunctionCall(x, Parameter.class, "getMember", new Object[]{ "ss_17_0_2_1_edc0357_1360798765040_940520_20273_changeLoadValue"} );
// effect119Var is a member of x, and the effect sends signalObject through it at endTime.
effect119Var = new Parameter<Object>("effect119Var", null, null, this);
this.addDependency(effect119Var, new Expression(effect119VarV));
 effect119 = new EffectFunction( 
 new EffectFunction( null, ClassUtils.getMethodForArgTypes( "ObjectFlow<SignalchangeLoadValue>", "ROUND_TRIP_TEST", "send", new Class[]{Object.class, Parameter.class} ), new Object[]{new Expression(signalObject), new Expression(endTime)} , effect119Var ) );

		} catch ( Exception e ) {
        	// Failures are not rethrown, so callers cannot tell whether the members were fully
        	// built.
        	e.printStackTrace();
        }
    }

    /**
     * Each effect variable maps to a set holding only its one effect.
     */
    protected void init_17_0_2_1_edc0357_1360798765768_429359_20994Collections() {
    
         parameters.add(_17_0_2_1_edc0357_1360798766453_71170_22117);
         parameters.add(objectToPass);
         parameters.add(signalObject);
        // For effect Effect117
        	Set<Effect> effectsForeffect117Var = new TreeSet<Effect>();
		// TreeSet uses natural ordering, so a null effect left by a swallowed failure in Members
		// throws NullPointerException here.
		effectsForeffect117Var.add(effect117);
		this.addEffects( effect117Var, effectsForeffect117Var );
        
		// For effect Effect118
        	Set<Effect> effectsForeffect118Var = new TreeSet<Effect>();
		effectsForeffect118Var.add(effect118);
		this.addEffects( effect118Var, effectsForeffect118Var );
        
		// For effect Effect119
        	Set<Effect> effectsForeffect119Var = new TreeSet<Effect>();
		effectsForeffect119Var.add(effect119);
		this.addEffects( effect119Var, effectsForeffect119Var );
    }
    
public void init_17_0_2_1_edc0357_1360798765768_429359_20994Dependencies() {
	
		// The received Double is read from the outer flow at this event's startTime, not at its
		// endTime.
		this.addDependency(_17_0_2_1_edc0357_1360798766453_71170_22117, new Expression<Double>(
    		new EffectFunction(_17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765774_117048_21008, ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST" ,"receive", new Class[]{Parameter.class}), 
    		new Object[] {new Expression(startTime)})));
    		// Every instance of this event lasts exactly one time unit.
    		this.addDependency(duration, new Expression(1));
    	// This sets the outer event's finalNode_startTime, because this class has no field of that
    	// name. For example, endTime 11 gives 13.
    	this.addDependency(finalNode_startTime, new Expression<Integer>(new Functions.Plus(new Expression(endTime), new Expression(2))));
    		this.addDependency(objectToPass, new Expression<Boolean>(
    		new EffectFunction(_17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765774_590820_21009, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST" ,"receive", new Class[]{Parameter.class}), 
    		new Object[] {new Expression(startTime)})));
     	
}
public void init_17_0_2_1_edc0357_1360798765768_429359_20994Elaborations() {
	
		init_17_0_2_1_edc0357_1360798765768_429359_20994Dependencies();
    }
}
		
/**
 * Event that reads a Double, passes it on to two outer flows, records itself in the decider list,
 * and may spawn the 20994 and 20988 events.
 */
public class _17_0_2_1_edc0357_1360798765769_193393_20995 extends DurativeEvent {
		
		public _17_0_2_1_edc0357_1360798765769_193393_20995() {
    	init_17_0_2_1_edc0357_1360798765769_193393_20995Members();
    	init_17_0_2_1_edc0357_1360798765769_193393_20995Collections();
    	init_17_0_2_1_edc0357_1360798765769_193393_20995Elaborations();
 }
		 /**
		  * Same order as the other event: members, collections, startTime binding, elaborations,
		  * then fixTimeDependencies.
		  */
		 public _17_0_2_1_edc0357_1360798765769_193393_20995(Expression<Integer> startTime) {
    	init_17_0_2_1_edc0357_1360798765769_193393_20995Members();
    	init_17_0_2_1_edc0357_1360798765769_193393_20995Collections();
    	 this.addDependency(this.startTime, startTime);
    	init_17_0_2_1_edc0357_1360798765769_193393_20995Elaborations();
    	fixTimeDependencies();
 }
		 
		 public BooleanParameter _17_0_2_1_edc0357_1360798765764_673556_20988_exists = null;
		public BooleanParameter _17_0_2_1_edc0357_1360798765768_429359_20994_exists = null;
		public BooleanParameter addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994 = null;
		public IntegerParameter myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994 = null;
		public DoubleParameter objectToPass = null;
		
		/* Dependencies */
		
		public Dependency<Boolean> _17_0_2_1_edc0357_1360798765764_673556_20988_existsDependency = null;
		public Dependency<Boolean> _17_0_2_1_edc0357_1360798765768_429359_20994_existsDependency = null;
		public Dependency<Boolean> addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994Dependency = null;
		public Dependency<Integer> durationDependency = null;
		public Dependency<Integer> myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994Dependency = null;
		public Dependency<Double> objectToPassDependency = null;
 
		
		/* Effects */
		
				
		public Effect effect120 = null;
		public Parameter effect120Var = null;
		public Effect effect121 = null;
		public Parameter effect121Var = null;
		public Effect effect122 = null;
		public Parameter effect122Var = null;
		
		/* ElaborationRules */
		
		public ElaborationRule elaborationRule123 = null;
		public ElaborationRule elaborationRule124 = null;


/* Field Init Methods */
		


public void init_17_0_2_1_edc0357_1360798765769_193393_20995Members() {

        try {
        	if ( _17_0_2_1_edc0357_1360798765764_673556_20988_exists == null ) {
        		// The exists flags start as false and are then bound to the conditions set up in
        		// Dependencies.
        		_17_0_2_1_edc0357_1360798765764_673556_20988_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765764_673556_20988_exists", false, this);
        	}        	if ( _17_0_2_1_edc0357_1360798765768_429359_20994_exists == null ) {
        		_17_0_2_1_edc0357_1360798765768_429359_20994_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765768_429359_20994_exists", false, this);
        	}        	if ( addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994 == null ) {
        		addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994 = new BooleanParameter("addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994", false, this);
        	}        	if ( myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994 == null ) {
        		// This ID is what effect120 adds to the decider and what 20994_exists compares
        		// with the decider's last element. Its dependency also pins it to 1.
        		myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994 = new IntegerParameter("myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994", 1, this);
        	}        	if ( objectToPass == null ) {
        		objectToPass = new DoubleParameter("objectToPass", (Double)null, this);
        	}        	 
    // Effect Var for Effect120
Object effect120VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765768_429359_20994;
// The add only takes effect when addToDecider is true, and an ID already in the list is not added
// again.
effect120Var = new Parameter<Object>("effect120Var", null, null, this);
this.addDependency(effect120Var, new Expression(effect120VarV));
 effect120 = new EffectFunction( 
 new EffectFunction( effect120Var, ClassUtils.getMethodForArgTypes( "TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "addIfNotContained", new Class[]{Parameter.class, Object.class, Boolean.class} ), new Object[]{new Expression(endTime), new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994), new Expression(addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994)} ) );

 // Effect Var for Effect121
Object effect121VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765774_117048_21008;
// The same received Double is sent at endTime on two different outer flows, 21008 and 21007.
effect121Var = new Parameter<Object>("effect121Var", null, null, this);
this.addDependency(effect121Var, new Expression(effect121VarV));
 effect121 = new EffectFunction( 
 new EffectFunction( effect121Var, ClassUtils.getMethodForArgTypes( "ObjectFlow<Float>", "ROUND_TRIP_TEST", "send", new Class[]{Object.class, Parameter.class} ), new Object[]{new Expression(objectToPass), new Expression(endTime)} ) );

 // Effect Var for Effect122
Object effect122VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765774_359281_21007;
effect122Var = new Parameter<Object>("effect122Var", null, null, this);
this.addDependency(effect122Var, new Expression(effect122VarV));
 effect122 = new EffectFunction( 
 new EffectFunction( effect122Var, ClassUtils.getMethodForArgTypes( "ObjectFlow<Float>", "ROUND_TRIP_TEST", "send", new Class[]{Object.class, Parameter.class} ), new Object[]{new Expression(objectToPass), new Expression(endTime)} ) );

		} catch ( Exception e ) {
        	e.printStackTrace();
        }
    }

    protected void init_17_0_2_1_edc0357_1360798765769_193393_20995Collections() {
    
         parameters.add(_17_0_2_1_edc0357_1360798765764_673556_20988_exists);
         parameters.add(_17_0_2_1_edc0357_1360798765768_429359_20994_exists);
         parameters.add(addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994);
         parameters.add(myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994);
         parameters.add(objectToPass);
        // For effect Effect120
        	Set<Effect> effectsForeffect120Var = new TreeSet<Effect>();
		effectsForeffect120Var.add(effect120);
		this.addEffects( effect120Var, effectsForeffect120Var );
        
		// For effect Effect121
        	Set<Effect> effectsForeffect121Var = new TreeSet<Effect>();
		effectsForeffect121Var.add(effect121);
		this.addEffects( effect121Var, effectsForeffect121Var );
        
		// For effect Effect122
        	Set<Effect> effectsForeffect122Var = new TreeSet<Effect>();
		effectsForeffect122Var.add(effect122);
		this.addEffects( effect122Var, effectsForeffect122Var );
    }
    
public void init_17_0_2_1_edc0357_1360798765769_193393_20995Dependencies() {
	
		// True when the outer 20990_exists is null or false, or when endTime + 2 < the outer
		// finalNode_startTime. For example, with endTime 11 and finalNode_startTime 13, 13 < 13 is
		// false, so the result rests on 20990_exists.
		this.addDependency(_17_0_2_1_edc0357_1360798765764_673556_20988_exists, new Expression<Boolean>(
    		new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists), null)), new Expression<Boolean>(new Functions.Not(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))), new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime), new Expression(2))), new Expression(_17_0_2_1_edc0357_1360798765038_229449_20271.this.finalNode_startTime)))))));
    		// This is the 273 condition AND'ed with two checks: the decider's size at endTime
    		// equals its maxSize, and its last element at endTime equals myDeciderID. So whenever
    		// this flag is true, the 20988 flag is true as well, and both rules fire.
    		this.addDependency(_17_0_2_1_edc0357_1360798765768_429359_20994_exists, new Expression(
    		new Functions.And(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists), null)), new Expression<Boolean>(new Functions.Not(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))), new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime), new Expression(2))), new Expression(_17_0_2_1_edc0357_1360798765038_229449_20271.this.finalNode_startTime)))))), new Expression<Boolean>(new Expression(new Functions.And(new Expression<Boolean>(new Functions.Equals(new Expression(new EffectFunction(_17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765768_429359_20994, ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST" ,"size", new Class[]{Parameter.class}), 
    		new Object[] {new Expression(endTime)})), new Expression(new EffectFunction(_17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765768_429359_20994, ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST" ,"maxSize", new Class[0]), 
    		new Object[0])))), new Expression<Boolean>(new Functions.Equals(new Expression(new EffectFunction(_17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765768_429359_20994, ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST" ,"lastElement", new Class[]{Parameter.class}), 
    		new Object[] {new Expression(endTime)})), new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994)))))))));
    		// This is the same condition as the 20988 flag, so this event joins the decider
    		// exactly when it would spawn 20988.
    		this.addDependency(addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994, new Expression<Boolean>(
    		new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists), null)), new Expression<Boolean>(new Functions.Not(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))), new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime), new Expression(2))), new Expression(_17_0_2_1_edc0357_1360798765038_229449_20271.this.finalNode_startTime)))))));
    		this.addDependency(duration, new Expression(1));
    	this.addDependency(myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994, new Expression(1));
    		// The Double is read from the outer flow 21022 at this event's startTime.
    		this.addDependency(objectToPass, new Expression<Double>(
    		new EffectFunction(_17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765776_353253_21022, ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST" ,"receive", new Class[]{Parameter.class}), 
    		new Object[] {new Expression(startTime)})));
     	
}
public void init_17_0_2_1_edc0357_1360798765769_193393_20995Elaborations() {
	
		// Dependencies are installed before the rules, so the exists flags that the conditions
		// wrap already have their defining expressions.
		init_17_0_2_1_edc0357_1360798765769_193393_20995Dependencies();
    
    	Expression<?>[] arguments123 = new Expression[1];
    	// The spawned 20994 event starts two units after this one ends. For example, endTime 11
    	// gives a child startTime of 13, which also matches the finalNode_startTime that the child
    	// then writes.
    	arguments123[0] = new Expression<Integer>(new Functions.Plus(new Expression(endTime), new Expression(2)));
    	Expression<Boolean> condition123 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765768_429359_20994_exists);
    	  // Spawned events are created in the outer event, so they share its flows and decider
    	  // rather than belonging to this event.
    	  this.elaborationRule123 = this.addElaborationRule(condition123, _17_0_2_1_edc0357_1360798765038_229449_20271.this, 
				_17_0_2_1_edc0357_1360798765768_429359_20994.class, "CChange_sendnewusage__SendSignalAction__usePowerWIthCap__Customer", arguments123);
    
    	Expression<?>[] arguments124 = new Expression[1];
    	arguments124[0] = new Expression<Integer>(new Functions.Plus(new Expression(endTime), new Expression(2)));
    	Expression<Boolean> condition124 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765764_673556_20988_exists);
    	  // The 20988 child also starts at endTime + 2, under the broader of the two conditions.
    	  this.elaborationRule124 = this.addElaborationRule(condition124, _17_0_2_1_edc0357_1360798765038_229449_20271.this, 
				_17_0_2_1_edc0357_1360798765764_673556_20988.class, "CChange_setnewusage__AddStructuralFeatureValueAction__usePowerWIthCap__Customer", arguments124);
    }
}

	
}
}

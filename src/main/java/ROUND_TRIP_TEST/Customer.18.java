package ROUND_TRIP_TEST;

import gov.nasa.jpl.ae.event.BooleanParameter;
import gov.nasa.jpl.ae.event.Dependency;
import gov.nasa.jpl.ae.event.DoubleParameter;
import gov.nasa.jpl.ae.event.DurativeEvent;
import gov.nasa.jpl.ae.event.Effect;
import gov.nasa.jpl.ae.event.EffectFunction;
import gov.nasa.jpl.ae.event.ElaborationRule;
import gov.nasa.jpl.ae.event.Expression;
import gov.nasa.jpl.ae.event.Functions;
import gov.nasa.jpl.ae.event.IntegerParameter;
import gov.nasa.jpl.ae.event.Parameter;
import gov.nasa.jpl.ae.event.ParameterListener;
import gov.nasa.jpl.ae.event.ParameterListenerImpl;
import gov.nasa.jpl.ae.event.TimeVaryingList;
import gov.nasa.jpl.ae.fuml.ObjectFlow;
import gov.nasa.jpl.mbee.util.ClassUtils;
import java.util.Set;
import java.util.TreeSet;

/**
 * Listener that holds the event classes below; each nested event reaches its enclosing instance's
 * parameters through the qualified this.
 */
public class Customer extends ParameterListenerImpl {

    /**
     * Outer durative event. The nested event reads these fields when it is constructed, so they
     * need to be set before any nested instance is created.
     */
    public class _17_0_2_1_edc0357_1360798765038_229449_20271 extends DurativeEvent {

	public BooleanParameter _17_0_2_1_edc0357_1360798765765_561605_20990_exists = null;
	/**
	 * Time-varying list that effect132 appends myDeciderID 3 to and that the _20993 existence
	 * condition checks for size and last element.
	 */
	public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765767_791304_20993 = null;
	/**
	 * Time-varying list that effect133 appends myDeciderID 2 to and that the _20996 existence
	 * condition checks the same way.
	 */
	public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765769_406258_20996 = null;
	/**
	 * Both existence guards compare endTime + 2 against this value, so it bounds when an
	 * elaboration may be started.
	 */
	public IntegerParameter finalNode_startTime = null;
	/**
	 * Flow that effect134 sends objectToPass into, gated by addToDecider__..._20996.
	 */
	public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765775_158487_21016 = null;
	/**
	 * Flow that decisionInput receives from at the nested event's startTime.
	 */
	public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765775_704791_21013 = null;
	/**
	 * Flow that effect135 sends objectToPass into, gated by addToDecider__..._20993.
	 */
	public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765775_963097_21015 = null;

	/**
	 * Nested durative event with a fixed duration of 1. It reads decisionInput from a flow, marks
	 * one of two decider lists, signals a flow and may elaborate one of two follow-up events.
	 */
	public class _17_0_2_1_edc0357_1360798765771_341663_20998 extends DurativeEvent {
	    /**
	     * Unlike the other constructor, this one leaves startTime unbound and does not call
	     * fixTimeDependencies.
	     */
	    public _17_0_2_1_edc0357_1360798765771_341663_20998() {
	        super();
	        // Members has to run first: Collections adds these fields to parameters and would
	        // otherwise add nulls, and Elaborations builds its conditions from them.
	        init_17_0_2_1_edc0357_1360798765771_341663_20998Members();
	        init_17_0_2_1_edc0357_1360798765771_341663_20998Collections();
	        init_17_0_2_1_edc0357_1360798765771_341663_20998Elaborations();
	    }
	    /**
	     * Builds the event with startTime tied to the given expression.
	     */
	    public _17_0_2_1_edc0357_1360798765771_341663_20998(Expression< Integer > startTime) {
	        super();
	        init_17_0_2_1_edc0357_1360798765771_341663_20998Members();
	        init_17_0_2_1_edc0357_1360798765771_341663_20998Collections();
	        // Binds startTime before the elaborations are built, so the endTime + 2 argument and
	        // the guards are created with the supplied start already constrained.
	        addDependency(this.startTime, startTime);
	        init_17_0_2_1_edc0357_1360798765771_341663_20998Elaborations();
	        // Runs only after every dependency and elaboration rule exists.
	        fixTimeDependencies();
	    }
	    
	    public BooleanParameter _17_0_2_1_edc0357_1360798765767_791304_20993_exists = null;
	    public BooleanParameter _17_0_2_1_edc0357_1360798765769_406258_20996_exists = null;
	    public BooleanParameter addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993 = null;
	    public BooleanParameter addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996 = null;
	    /**
	     * Stays null until the dependency in Dependencies fills it from the flow. Values above 0
	     * choose the _20993 branch. Values at or below 0, including 0.0, choose the _20996 branch,
	     * so for any given value at most one branch's guard can be true.
	     */
	    public DoubleParameter decisionInput = null;
	    public IntegerParameter myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993 = null;
	    public IntegerParameter myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996 = null;
	    /**
	     * Starts as null. A dependency then pins it to true, so the two sendIf effects always send
	     * true when their gate holds.
	     */
	    public BooleanParameter objectToPass = null;
	    
	    public Dependency<Boolean > _17_0_2_1_edc0357_1360798765767_791304_20993_existsDependency = null;
	    public Dependency<Boolean > _17_0_2_1_edc0357_1360798765769_406258_20996_existsDependency = null;
	    public Dependency<Boolean > addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993Dependency = null;
	    public Dependency<Boolean > addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996Dependency = null;
	    public Dependency<Double > decisionInputDependency = null;
	    /**
	     * Pins duration to 1.
	     */
	    public Dependency<Integer > durationDependency = null;
	    public Dependency<Integer > myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993Dependency = null;
	    public Dependency<Integer > myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996Dependency = null;
	    public Dependency<Boolean > objectToPassDependency = null;
	    
	    /**
	     * Each effect below pairs with the Parameter of the same name. That Parameter stands for
	     * the outer object the effect acts on, and Collections registers the effect under it.
	     */
	    public Effect effect132;
	    public Parameter effect132Var;
	
	    
	    public Effect effect133;
	    public Parameter effect133Var;
	
	    
	    public Effect effect134;
	    public Parameter effect134Var;
	
	    
	    public Effect effect135;
	    public Parameter effect135Var;
	
	    
	    /**
	     * Created in Elaborations. Each rule fires when its matching _exists parameter is true.
	     */
	    public ElaborationRule elaborationRule136;
	    
	    public ElaborationRule elaborationRule137;
	    

	    
	    /**
	     * Creates the parameters and effects. The null checks mean a repeated call keeps existing
	     * objects and does not replace them.
	     */
	    public void init_17_0_2_1_edc0357_1360798765771_341663_20998Members() {
	    	try {

	            // Every BooleanParameter here starts as false and gets its real value from the
	            // dependencies set in Dependencies.
	            if (_17_0_2_1_edc0357_1360798765767_791304_20993_exists == null) {
	                _17_0_2_1_edc0357_1360798765767_791304_20993_exists =	                    new BooleanParameter("_17_0_2_1_edc0357_1360798765767_791304_20993_exists",
	                                                        false, this);
	            }

	            if (_17_0_2_1_edc0357_1360798765769_406258_20996_exists == null) {
	                _17_0_2_1_edc0357_1360798765769_406258_20996_exists =	                    new BooleanParameter("_17_0_2_1_edc0357_1360798765769_406258_20996_exists",
	                                                        false, this);
	            }

	            if (addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993 == null) {
	                addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993 =	                    new BooleanParameter("addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993",
	                                                        false, this);
	            }

	            if (addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996 == null) {
	                addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996 =	                    new BooleanParameter("addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996",
	                                                        false, this);
	            }

	            if (decisionInput == null) {
	                decisionInput =	                    new DoubleParameter("decisionInput",  (Double)null,
	                                                        (gov.nasa.jpl.ae.event.ParameterListener)this);
	            }

	            // This initial 3 and the dependency in Dependencies both set the same value, and
	            // effect132 appends it. It is also the last element that the existence guard
	            // expects. Change both places together.
	            if (myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993 == null) {
	                myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993 =	                    new IntegerParameter("myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993",
	                                                        ( 3 ), this);
	            }

	            // Same pattern with the value 2, paired with the _20996 decider list.
	            if (myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996 == null) {
	                myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996 =	                    new IntegerParameter("myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996",
	                                                        ( 2 ), this);
	            }

	            if (objectToPass == null) {
	                objectToPass =	                    new BooleanParameter("objectToPass",  (Boolean)null,
	                                                        (gov.nasa.jpl.ae.event.ParameterListener)this);
	            }
	    		
	            {
		            // The outer field is read right now, so the Expression captures that object.
		            // If the outer field is reassigned later, this effect does not follow it.
		            Object effect132VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765767_791304_20993;
		            effect132Var = new Parameter("effect132Var", null, null, this);
		            addDependency(effect132Var,
		                          new Expression(effect132VarV));
		            // Appends myDeciderID (3) to the outer decider list at endTime, and only when
		            // addToDecider__..._20993 is true. The method is looked up by name and by the
		            // exact argument classes, so the Class array has to match the three arguments
		            // given.
		            effect132 = new EffectFunction(new EffectFunction(effect132Var,
		                                                              ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
		                                                                                                           "ROUND_TRIP_TEST",
		                                                                                                           "addIfNotContained",
		                                                                                                           new Class[]{Parameter.class,
		                                                                                                                       Object.class,
		                                                                                                                       Boolean.class}),
		                                                              new Object[]{new Expression(endTime),
		                                                                           new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993),
		                                                                           new Expression(addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993)}));
	            }

	            {
		            // Same as effect132, for decider _20996 with myDeciderID 2 and gate
		            // addToDecider__..._20996.
		            Object effect133VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765769_406258_20996;
		            effect133Var = new Parameter("effect133Var", null, null, this);
		            addDependency(effect133Var,
		                          new Expression(effect133VarV));
		            effect133 = new EffectFunction(new EffectFunction(effect133Var,
		                                                              ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
		                                                                                                           "ROUND_TRIP_TEST",
		                                                                                                           "addIfNotContained",
		                                                                                                           new Class[]{Parameter.class,
		                                                                                                                       Object.class,
		                                                                                                                       Boolean.class}),
		                                                              new Object[]{new Expression(endTime),
		                                                                           new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996),
		                                                                           new Expression(addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996)}));
	            }

	            {
		            // Sends objectToPass on sig _158487 at endTime. This effect is gated by
		            // addToDecider__..._20996, the branch where decisionInput <= 0.
		            Object effect134VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765775_158487_21016;
		            effect134Var = new Parameter("effect134Var", null, null, this);
		            addDependency(effect134Var,
		                          new Expression(effect134VarV));
		            effect134 = new EffectFunction(new EffectFunction(effect134Var,
		                                                              ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>",
		                                                                                                           "ROUND_TRIP_TEST",
		                                                                                                           "sendIf",
		                                                                                                           new Class[]{Object.class,
		                                                                                                                       Parameter.class,
		                                                                                                                       Boolean.class}),
		                                                              new Object[]{new Expression(objectToPass),
		                                                                           new Expression(endTime),
		                                                                           new Expression(addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996)}));
	            }

	            {
		            // Sends objectToPass on sig _963097 at endTime. This effect is gated by
		            // addToDecider__..._20993, the branch where decisionInput > 0.
		            Object effect135VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765775_963097_21015;
		            effect135Var = new Parameter("effect135Var", null, null, this);
		            addDependency(effect135Var,
		                          new Expression(effect135VarV));
		            effect135 = new EffectFunction(new EffectFunction(effect135Var,
		                                                              ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>",
		                                                                                                           "ROUND_TRIP_TEST",
		                                                                                                           "sendIf",
		                                                                                                           new Class[]{Object.class,
		                                                                                                                       Parameter.class,
		                                                                                                                       Boolean.class}),
		                                                              new Object[]{new Expression(objectToPass),
		                                                                           new Expression(endTime),
		                                                                           new Expression(addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993)}));
	            }
                
        	} catch (Exception e) {
        		// Any exception, for example from a method lookup, is printed and then swallowed.
        		// Fields assigned after the failing point stay null, and the constructor still
        		// goes on to Collections.
        		e.printStackTrace();
        	}


	    }
	    
	    
	    /**
	     * Registers the parameters and effects with the event. Depends on Members having already
	     * run.
	     */
	    protected void init_17_0_2_1_edc0357_1360798765771_341663_20998Collections() {
			parameters.add(_17_0_2_1_edc0357_1360798765767_791304_20993_exists);
			parameters.add(_17_0_2_1_edc0357_1360798765769_406258_20996_exists);
			parameters.add(addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993);
			parameters.add(addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996);
			parameters.add(decisionInput);
			parameters.add(myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993);
			parameters.add(myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996);
			parameters.add(objectToPass);
            
	        {
	            // A TreeSet orders by natural ordering, so the Effect objects put into it must be
	            // mutually comparable.
	            Set<Effect> effectsForeffect132Var = new TreeSet<Effect>();
	            effectsForeffect132Var.add(effect132);
	            addEffects(effect132Var, effectsForeffect132Var);
	        }

	        {
	            Set<Effect> effectsForeffect133Var = new TreeSet<Effect>();
	            effectsForeffect133Var.add(effect133);
	            addEffects(effect133Var, effectsForeffect133Var);
	        }

	        {
	            Set<Effect> effectsForeffect134Var = new TreeSet<Effect>();
	            effectsForeffect134Var.add(effect134);
	            addEffects(effect134Var, effectsForeffect134Var);
	        }

	        {
	            Set<Effect> effectsForeffect135Var = new TreeSet<Effect>();
	            effectsForeffect135Var.add(effect135);
	            addEffects(effect135Var, effectsForeffect135Var);
	        }

	    }
	
	    /**
	     * Called only from Elaborations. Each parameter here is constrained by an expression over
	     * decisionInput, endTime, the outer event's fields and the decider lists.
	     */
	    public void init_17_0_2_1_edc0357_1360798765771_341663_20998Dependencies() {
	    	// _20993 exists when all of these hold: decisionInput > 0; the outer _20990_exists is
	    	// null or false, or endTime + 2 < finalNode_startTime; and at endTime the decider list
	    	// is at maxSize with 3 as its last element. For example, with endTime 10, a
	    	// finalNode_startTime of 13 satisfies the time test (12 < 13) but 12 does not.
	    	addDependency(_17_0_2_1_edc0357_1360798765767_791304_20993_exists,
				      new Expression(new Functions.And(new Expression<Boolean>(new Functions.And(new Expression<Boolean>(new Functions.Greater(new Expression(decisionInput),
                                                                                                                                                new Expression(Integer.valueOf(0)))),
                                                                                                 new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765765_561605_20990_exists),
                                                                                                                                                                                                                                                                                                            null)),
                                                                                                                                                                                                                                                                                                                        new Expression<Boolean>(new Functions.Not(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))),
                                                                                                                                                                                                        new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime),
                                                                                                                                                                                                                                                                                     new Expression(Integer.valueOf(2)))),
                                                                                                                                                                                                                                                   new Expression(finalNode_startTime)))))))),
                                                         new Expression<Boolean>(new Expression(new Functions.And(new Expression<Boolean>(new Functions.Equals(new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765767_791304_20993,
                                                                                                                                                                               ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                                                                                                            "ROUND_TRIP_TEST",
                                                                                                                                                                                                                            "size",
                                                                                                                                                                                                                            new Class[]{Parameter.class}),
                                                                                                                                                                               new Object[]{new Expression(endTime)})),
                                                                                                                                                            new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765767_791304_20993,
                                                                                                                                                                                              ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                                                                                                                           "ROUND_TRIP_TEST",
                                                                                                                                                                                                                                           "maxSize",
                                                                                                                                                                                                                                           new Class[]{}),
                                                                                                                                                                                              new Object[]{})))),
                                                                                               new Expression<Boolean>(new Functions.Equals(new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765767_791304_20993,
                                                                                                                                                                               ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                                                                                                            "ROUND_TRIP_TEST",
                                                                                                                                                                                                                            "lastElement",
                                                                                                                                                                                                                            new Class[]{Parameter.class}),
                                                                                                                                                                               new Object[]{new Expression(endTime)})),
                                                                                                                            new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993)))))))));
	    	// Mirror of the condition above for _20996. It uses decisionInput <= 0, the _20996
	    	// decider list and myDeciderID 2.
	    	addDependency(_17_0_2_1_edc0357_1360798765769_406258_20996_exists,
				      new Expression(new Functions.And(new Expression<Boolean>(new Functions.And(new Expression<Boolean>(new Functions.LessEquals(new Expression(decisionInput),
                                                                                                                                                new Expression(Integer.valueOf(0)))),
                                                                                                 new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765765_561605_20990_exists),
                                                                                                                                                                                                                                                                                                            null)),
                                                                                                                                                                                                                                                                                                                        new Expression<Boolean>(new Functions.Not(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))),
                                                                                                                                                                                                        new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime),
                                                                                                                                                                                                                                                                                     new Expression(Integer.valueOf(2)))),
                                                                                                                                                                                                                                                   new Expression(finalNode_startTime)))))))),
                                                         new Expression<Boolean>(new Expression(new Functions.And(new Expression<Boolean>(new Functions.Equals(new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765769_406258_20996,
                                                                                                                                                                               ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                                                                                                            "ROUND_TRIP_TEST",
                                                                                                                                                                                                                            "size",
                                                                                                                                                                                                                            new Class[]{Parameter.class}),
                                                                                                                                                                               new Object[]{new Expression(endTime)})),
                                                                                                                                                            new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765769_406258_20996,
                                                                                                                                                                                              ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                                                                                                                           "ROUND_TRIP_TEST",
                                                                                                                                                                                                                                           "maxSize",
                                                                                                                                                                                                                                           new Class[]{}),
                                                                                                                                                                                              new Object[]{})))),
                                                                                               new Expression<Boolean>(new Functions.Equals(new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765769_406258_20996,
                                                                                                                                                                               ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                                                                                                            "ROUND_TRIP_TEST",
                                                                                                                                                                                                                            "lastElement",
                                                                                                                                                                                                                            new Class[]{Parameter.class}),
                                                                                                                                                                               new Object[]{new Expression(endTime)})),
                                                                                                                            new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996)))))))));
	    	// Gate for effect132 and effect135. It is the first two conjuncts of the _20993
	    	// existence test without the list check. The list check is left out because effect132
	    	// is what fills the list.
	    	addDependency(addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993,
				      new Expression(new Functions.And(new Expression<Boolean>(new Functions.Greater(new Expression(decisionInput),
                                                                                                 new Expression(Integer.valueOf(0)))),
                                                       new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765765_561605_20990_exists),
                                                                                                                                                                                                                     null)),
                                                                                                                                                                                 new Expression<Boolean>(new Functions.Not(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))),
                                                                                               new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime),
                                                                                                                                                                            new Expression(Integer.valueOf(2)))),
                                                                                                                                          new Expression(finalNode_startTime)))))))));
	    	// Gate for effect133 and effect134. Same form as the gate above, with decisionInput <=
	    	// 0.
	    	addDependency(addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996,
				      new Expression(new Functions.And(new Expression<Boolean>(new Functions.LessEquals(new Expression(decisionInput),
                                                                                                       new Expression(Integer.valueOf(0)))),
                                                       new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765765_561605_20990_exists),
                                                                                                                                                                                                                     null)),
                                                                                                                                                                                 new Expression<Boolean>(new Functions.Not(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))),
                                                                                               new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime),
                                                                                                                                                                            new Expression(Integer.valueOf(2)))),
                                                                                                                                          new Expression(finalNode_startTime)))))))));
	    	// Reads the Float flow at startTime and not at endTime, so the decision is fixed at
	    	// the start of the event.
	    	addDependency(decisionInput,
				      new Expression(new EffectFunction(sig_17_0_2_1_edc0357_1360798765775_704791_21013,
                                                        ClassUtils.getMethodForArgTypes("ObjectFlow<Float>",
                                                                                                     "ROUND_TRIP_TEST",
                                                                                                     "receive",
                                                                                                     new Class[]{Parameter.class}),
                                                        new Object[]{new Expression(startTime)})));
	    	// With duration fixed at 1, endTime + 2 in the guards and the elaboration arguments
	    	// ties everything to startTime. For example, when startTime is 5 the follow-up start
	    	// value is 8 (assuming endTime is startTime plus duration).
	    	addDependency(duration,
				      new Expression(1));
	    	// Must agree with the initial value in Members and with the value the existence guard
	    	// expects as the last list element.
	    	addDependency(myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993,
				      new Expression(Integer.valueOf(3)));
	    	addDependency(myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996,
				      new Expression(Integer.valueOf(2)));
	    	addDependency(objectToPass,
				      new Expression(Boolean.valueOf(true)));
	    	    }
	
	    /**
	     * Sets the dependencies first, so the parameters used in the rule conditions are already
	     * constrained when the rules are added.
	     */
	    public void init_17_0_2_1_edc0357_1360798765771_341663_20998Elaborations() {
	    	init_17_0_2_1_edc0357_1360798765771_341663_20998Dependencies();
			{
			    Expression[] arguments136 = new Expression[1];
			    
			    	// The single argument is endTime + 2. It is the same value the guards require
			    	// to be below finalNode_startTime.
			    	arguments136[0] = new Expression<Integer>(new Functions.Plus(new Expression(endTime),
			                                                                  new Expression(Integer.valueOf(2))));
			    
			    // The rule condition is the existence parameter itself, so the rule fires exactly
			    // when the combined condition from Dependencies is true.
			    Expression<Boolean> condition136 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765767_791304_20993_exists);
			    // The enclosing outer event instance is passed along with the class to elaborate,
			    // the name string and the argument array.
			    elaborationRule136 = addElaborationRule(condition136,
			                                            _17_0_2_1_edc0357_1360798765038_229449_20271.this,
			                                            _17_0_2_1_edc0357_1360798765767_791304_20993.class,
			                                            "CChange_calc_capmin__CallBehaviorAction__usePowerWIthCap__Customer",
			                                            arguments136);
			}
	
			{
			    Expression[] arguments137 = new Expression[1];
			    
			    	arguments137[0] = new Expression<Integer>(new Functions.Plus(new Expression(endTime),
			                                                                  new Expression(Integer.valueOf(2))));
			    
			    // Mirror of rule 136, driven by _20996_exists and using the _20996 class and name.
			    Expression<Boolean> condition137 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765769_406258_20996_exists);
			    elaborationRule137 = addElaborationRule(condition137,
			                                            _17_0_2_1_edc0357_1360798765038_229449_20271.this,
			                                            _17_0_2_1_edc0357_1360798765769_406258_20996.class,
			                                            "CChange_calc_desired__CallBehaviorAction__usePowerWIthCap__Customer",
			                                            arguments137);
			}
	    }
	}
    }
}

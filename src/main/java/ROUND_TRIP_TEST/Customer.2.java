package ROUND_TRIP_TEST;

import gov.nasa.jpl.ae.event.BooleanParameter;
import gov.nasa.jpl.ae.event.Dependency;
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
 * The event classes are inner classes, so each event instance needs an enclosing Customer
 * instance.
 */
public class Customer extends ParameterListenerImpl {

	/**
	 * The nested events read and write this event's fields through its enclosing-instance
	 * reference. Its _17_0_2_1_edc0357_1360798765709_595827_20874_exists flag is read by the
	 * decision event, where null counts the same as false.
	 */
	public class _17_0_2_1_edc0357_1360798765036_519893_20269 extends DurativeEvent {
	    
	    //members
	    public BooleanParameter _17_0_2_1_edc0357_1360798765709_595827_20874_exists = null;
	    /**
	     * This list is shared by the nested events. _17_0_2_1_edc0357_1360798765710_65657_20875
	     * adds its ID to it at its endTime and reads size, maxSize and lastElement from it.
	     */
	    public Parameter< TimeVaryingList<Integer> > decider_17_0_2_1_edc0357_1360798765708_699932_20872 = null;
	    /**
	     * The nested _17_0_2_1_edc0357_1360798765709_595827_20874 event binds this to its own
	     * endTime.
	     */
	    public IntegerParameter finalNode_endTime = null;
	    /**
	     * Read by the timing test in _17_0_2_1_edc0357_1360798765710_65657_20875, where endTime +
	     * 2 must be strictly less than this value.
	     */
	    public IntegerParameter finalNode_startTime = null;
	    public Parameter< ObjectFlow<Boolean> > sig_17_0_2_1_edc0357_1360798765715_639545_20884 = null;
	    public Parameter< ObjectFlow<Boolean> > sig_17_0_2_1_edc0357_1360798765716_43881_20885 = null;
	    public Parameter< ObjectFlow<Boolean> > sig_17_0_2_1_edc0357_1360798765717_350668_20895 = null;
	    public Parameter< ObjectFlow<Boolean> > sig_17_0_2_1_edc0357_1360798765718_360217_20901 = null;
	    public Dependency<Integer> endTimeDependency = null;
	    
	    
	    /**
	     * This event has duration 1. It receives objectToPass on
	     * sig_17_0_2_1_edc0357_1360798765718_360217_20901 at its startTime and binds the outer
	     * finalNode_endTime to its own endTime. For example, start 3 gives end 4 and
	     * finalNode_endTime 4.
	     */
	    public class _17_0_2_1_edc0357_1360798765709_595827_20874 extends DurativeEvent {
	        public _17_0_2_1_edc0357_1360798765709_595827_20874() {
	            init_17_0_2_1_edc0357_1360798765709_595827_20874Members();
	            init_17_0_2_1_edc0357_1360798765709_595827_20874Collections();
	            init_17_0_2_1_edc0357_1360798765709_595827_20874Elaborations();
	        }
	        /**
	         * startTime is bound before Elaborations sets up the duration and end-time
	         * dependencies. fixTimeDependencies runs once they exist.
	         */
	        public _17_0_2_1_edc0357_1360798765709_595827_20874(Expression<Integer> startTime) {
	            init_17_0_2_1_edc0357_1360798765709_595827_20874Members();
	            init_17_0_2_1_edc0357_1360798765709_595827_20874Collections();
	            addDependency(this.startTime, startTime);
	            init_17_0_2_1_edc0357_1360798765709_595827_20874Elaborations();
	            fixTimeDependencies();
	        }
	        
	        //members
	        public BooleanParameter objectToPass = null;
	        public Dependency<Integer> durationDependency = null;
	        public Dependency<Integer> endTimeDependency = null;
	        public Dependency<Integer> finalNode_endTimeDependency = null;
	        public Dependency<Boolean> objectToPassDependency = null;

	        public void init_17_0_2_1_edc0357_1360798765709_595827_20874Members() {           
	            try {
	                if (this.objectToPass == null) {
	                    // Starts with no value and is then bound to what the signal receives at
	                    // startTime.
	                    this.objectToPass = new BooleanParameter("objectToPass", (Boolean) null, (ParameterListener)this);
	                }
	            } catch (Exception e) {
	            	e.printStackTrace();
	            }
	        }

	        protected void init_17_0_2_1_edc0357_1360798765709_595827_20874Collections() {
	        	parameters.add(objectToPass);
	        }

	        public void init_17_0_2_1_edc0357_1360798765709_595827_20874Dependencies() {
	        	// duration
	        	this.addDependency(this.duration, new Expression( 1 ));
	        	// end = start + duration
	        	this.addDependency(this.endTime, new Expression(new Functions.Plus<Integer>(new Expression(startTime), new Expression(duration))));
	        	// finalNode.endTime bound to _17_0_2_1_edc0357_1360798765709_595827_20874.endTime
	        	this.addDependency(finalNode_endTime, new Expression(endTime));
	        	// objectToPass = sig_17_0_2_1_edc0357_1360798765718_360217_20901.receive()
	        	addDependency(objectToPass, new Expression(new EffectFunction(sig_17_0_2_1_edc0357_1360798765718_360217_20901, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "receive", 
	        	    new Class[] { Parameter.class }), 
	        	    new Object[] { new Expression(startTime) })));
	        }

	        /**
	         * Elaboration here consists only of setting up the dependencies; this event adds no
	         * elaboration rules.
	         */
	        public void init_17_0_2_1_edc0357_1360798765709_595827_20874Elaborations() {
	        	init_17_0_2_1_edc0357_1360798765709_595827_20874Dependencies();
	        }
	    } // end class _17_0_2_1_edc0357_1360798765709_595827_20874

	    /**
	     * This decision event receives decisionInput on
	     * sig_17_0_2_1_edc0357_1360798765717_350668_20895 at startTime, has duration 1 and fixes
	     * objectToPass to true. From the decision it sets the two exists flags that gate its
	     * elaborations and sends.
	     */
	    public class _17_0_2_1_edc0357_1360798765710_65657_20875 extends DurativeEvent {
	        public _17_0_2_1_edc0357_1360798765710_65657_20875() {
	            init_17_0_2_1_edc0357_1360798765710_65657_20875Members();
	            init_17_0_2_1_edc0357_1360798765710_65657_20875Collections();
	            init_17_0_2_1_edc0357_1360798765710_65657_20875Elaborations();
	        }
	        /**
	         * startTime is bound after Members and Collections and before Elaborations, which
	         * build the dependencies and elaboration rules on startTime and endTime.
	         * fixTimeDependencies runs last.
	         */
	        public _17_0_2_1_edc0357_1360798765710_65657_20875(Expression<Integer> startTime) {
	            init_17_0_2_1_edc0357_1360798765710_65657_20875Members();
	            init_17_0_2_1_edc0357_1360798765710_65657_20875Collections();
	            addDependency(this.startTime, startTime);
	            init_17_0_2_1_edc0357_1360798765710_65657_20875Elaborations();
	            fixTimeDependencies();
	        }
	        
	        //members
	        public BooleanParameter _17_0_2_1_edc0357_1360798765708_699932_20872_exists = null;
	        public BooleanParameter _17_0_2_1_edc0357_1360798765710_524481_20876_exists = null;
	        /**
	         * This flag drives both effect40 and effect41. Unlike
	         * _17_0_2_1_edc0357_1360798765708_699932_20872_exists, it does not look at the decider
	         * list's size or last element.
	         */
	        public BooleanParameter addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872 = null;
	        public BooleanParameter decisionInput = null;
	        /**
	         * The initial value and the dependency both use 2. That is the ID effect40 adds and
	         * the value lastElement is compared with, so all three places must agree.
	         */
	        public IntegerParameter myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872 = null;
	        public BooleanParameter objectToPass = null;
	        public Dependency<Boolean> _17_0_2_1_edc0357_1360798765708_699932_20872_existsDependency = null;
	        public Dependency<Boolean> _17_0_2_1_edc0357_1360798765710_524481_20876_existsDependency = null;
	        public Dependency<Boolean> addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872Dependency = null;
	        public Dependency<Boolean> decisionInputDependency = null;
	        public Dependency<Integer> durationDependency = null;
	        public Dependency<Integer> myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872Dependency = null;
	        public Dependency<Boolean> objectToPassDependency = null;
	        public Effect effect40 = null;
	        // Holds decider_17_0_2_1_edc0357_1360798765708_699932_20872; effect40 calls addIfNotContained on it.
	        public Parameter effect40Var = null;
	        public Effect effect41 = null;
	        // Holds sig_17_0_2_1_edc0357_1360798765715_639545_20884; effect41 calls sendIf on it.
	        public Parameter effect41Var = null;
	        public Effect effect42 = null;
	        // Holds sig_17_0_2_1_edc0357_1360798765716_43881_20885; effect42 calls sendIf on it.
	        public Parameter effect42Var = null;
	        public ElaborationRule elaborationRule43 = null;
	        public ElaborationRule elaborationRule44 = null;
	        
	        /**
	         * Each named parameter is created only while its field is still null, so repeated
	         * calls keep the existing parameters. The effect variables and effects are rebuilt on
	         * every call. An exception is printed and not rethrown, so construction goes on with
	         * whatever fields were set before it.
	         */
	        public void init_17_0_2_1_edc0357_1360798765710_65657_20875Members() {           
	            try {
	                if (this._17_0_2_1_edc0357_1360798765708_699932_20872_exists == null) {
	                    this._17_0_2_1_edc0357_1360798765708_699932_20872_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765708_699932_20872_exists", Boolean.valueOf(false), this);
	                }
	                if (this._17_0_2_1_edc0357_1360798765710_524481_20876_exists == null) {
	                    this._17_0_2_1_edc0357_1360798765710_524481_20876_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765710_524481_20876_exists", Boolean.valueOf(false), this);
	                }
	                if (this.addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872 == null) {
	                    this.addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872 = new BooleanParameter("addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872", Boolean.valueOf(false), this);
	                }
	                if (this.decisionInput == null) {
	                    this.decisionInput = new BooleanParameter("decisionInput", (Boolean) null, (ParameterListener)this);
	                }
	                if (this.myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872 == null) {
	                    this.myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872 = new IntegerParameter("myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872", Integer.valueOf(2), this);
	                }
	                if (this.objectToPass == null) {
	                    this.objectToPass = new BooleanParameter("objectToPass", (Boolean) null, (ParameterListener)this);
	                }
	                //effect40
	                final Object effect40VarV = _17_0_2_1_edc0357_1360798765036_519893_20269.this.decider_17_0_2_1_edc0357_1360798765708_699932_20872;
	                // The effect target is a parameter bound by dependency to the outer field, not
	                // the field itself. The Collections step registers the effect against this
	                // parameter.
	                this.effect40Var = new Parameter<>("effect40Var", null, null, this);
	                this.addDependency((Parameter)this.effect40Var, (Expression)new Expression(effect40VarV));
	                // effect40 calls addIfNotContained at endTime with myDeciderID, using
	                // addToDecider as its flag. So this event's ID goes into the shared decider
	                // list only while addToDecider is true. The first exists test reads that same
	                // list at endTime.
	                this.effect40 = new EffectFunction(((EffectFunction)new EffectFunction(this.effect40Var, ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "addIfNotContained", new Class[] { Parameter.class, Object.class, Boolean.class }), new Object[] { new Expression(endTime), new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872), new Expression(addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872)})));
	                //effect41
	                final Object effect41VarV = _17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765715_639545_20884;
	                this.effect41Var = new Parameter<>("effect41Var", null, null, this);
	                this.addDependency((Parameter)this.effect41Var, (Expression)new Expression(effect41VarV));
	                // effect41 sends objectToPass on
	                // sig_17_0_2_1_edc0357_1360798765715_639545_20884 at endTime. It is gated by
	                // addToDecider, the same flag that drives effect40, not by
	                // _17_0_2_1_edc0357_1360798765708_699932_20872_exists.
	                this.effect41 = new EffectFunction(((EffectFunction)new EffectFunction(this.effect41Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "sendIf", new Class[] { Object.class, Parameter.class, Boolean.class }), new Object[] { new Expression(objectToPass), new Expression(endTime), new Expression(addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872)})));
	                //effect42
	                final Object effect42VarV = _17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765716_43881_20885;
	                this.effect42Var = new Parameter<>("effect42Var", null, null, this);
	                this.addDependency((Parameter)this.effect42Var, (Expression)new Expression(effect42VarV));
	                // effect42 makes the same sendIf call on
	                // sig_17_0_2_1_edc0357_1360798765716_43881_20885. It is gated by
	                // _17_0_2_1_edc0357_1360798765710_524481_20876_exists, which is the
	                // false-decision branch.
	                this.effect42 = new EffectFunction(((EffectFunction)new EffectFunction(this.effect42Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "sendIf", new Class[] { Object.class, Parameter.class, Boolean.class }), new Object[] { new Expression(objectToPass), new Expression(endTime), new Expression(_17_0_2_1_edc0357_1360798765710_524481_20876_exists) })));
	            } catch (Exception e) {
	            	e.printStackTrace();
	            }
	        }

	        /**
	         * Registers the parameters Members created, so it must run after Members.
	         */
	        protected void init_17_0_2_1_edc0357_1360798765710_65657_20875Collections() {
	        	parameters.add(_17_0_2_1_edc0357_1360798765708_699932_20872_exists);
	        	parameters.add(_17_0_2_1_edc0357_1360798765710_524481_20876_exists);
	        	parameters.add(addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872);
	        	parameters.add(decisionInput);
	        	parameters.add(myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872);
	        	parameters.add(objectToPass);
	        	//effect40
	            final Set<Effect> effectsForeffect40Var = new TreeSet<Effect>();
	            effectsForeffect40Var.add(effect40);
	            // addEffects ties each effect to its variable parameter. This must run after
	            // Members, which builds effect40 to effect42. A TreeSet with no comparator orders
	            // by natural ordering, so the effects placed in it must be Comparable.
	            addEffects(effect40Var, effectsForeffect40Var);
	            //effect41
	            final Set<Effect> effectsForeffect41Var = new TreeSet<Effect>();
	            effectsForeffect41Var.add(effect41);
	            addEffects(effect41Var, effectsForeffect41Var);
	            //effect42
	            final Set<Effect> effectsForeffect42Var = new TreeSet<Effect>();
	            effectsForeffect42Var.add(effect42);
	            addEffects(effect42Var, effectsForeffect42Var);
	        }

	        /**
	         * The first flag needs a true decisionInput, the timing test, and a decider list at
	         * endTime that is full (size equals maxSize) and whose last entry equals myDeciderID.
	         * The second flag needs a false decisionInput and the same timing test. For a non-null
	         * decision the two flags are never both true.
	         */
	        public void init_17_0_2_1_edc0357_1360798765710_65657_20875Dependencies() {
	        	// _17_0_2_1_edc0357_1360798765708_699932_20872 exists when the decision is true, the outcome is in time and this decider's entry was added
	        	this.addDependency(this._17_0_2_1_edc0357_1360798765708_699932_20872_exists,
	        	        new Expression(new Functions.And(new Expression<Boolean>(new Functions.And(new Expression<Boolean>(this.decisionInput),
	        	        new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists),
	        	        null)),
	        	        new Expression<Boolean>(new Functions.Not(new Expression<>(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists)))))),
	        	        new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(this.endTime),
	        	        new Expression(Integer.valueOf(2)))),
	        	        new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this.finalNode_startTime)))))))),
	        	        new Expression<Boolean>(new Expression(new Functions.And(new Expression<Boolean>(new Functions.Equals(new Expression(new EffectFunction(_17_0_2_1_edc0357_1360798765036_519893_20269.this.decider_17_0_2_1_edc0357_1360798765708_699932_20872,
	        	        ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "size",
	        	        new Class[] { Parameter.class }), new Object[] { new Expression(endTime) })),
	        	        new Expression(new EffectFunction(_17_0_2_1_edc0357_1360798765036_519893_20269.this.decider_17_0_2_1_edc0357_1360798765708_699932_20872,
	        	        ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "maxSize",
	        	        new Class[0]), new Object[0])))),
	        	        new Expression<Boolean>(new Functions.Equals(new Expression(new EffectFunction(_17_0_2_1_edc0357_1360798765036_519893_20269.this.decider_17_0_2_1_edc0357_1360798765708_699932_20872,
	        	        ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "lastElement",
	        	        new Class[] { Parameter.class }), new Object[] { new Expression(endTime) })),
	        	        new Expression(this.myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872)))))))));
	        	// _17_0_2_1_edc0357_1360798765710_524481_20876 exists when the decision is false and the outcome is in time
	        	this.addDependency(this._17_0_2_1_edc0357_1360798765710_524481_20876_exists,
	        	        new Expression(new Functions.And(new Expression<Boolean>(new Functions.Not(new Expression<>(this.decisionInput))),
	        	        new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists),
	        	        null)),
	        	        new Expression<Boolean>(new Functions.Not(new Expression<>(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists)))))),
	        	        new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(this.endTime),
	        	        new Expression(Integer.valueOf(2)))),
	        	        new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this.finalNode_startTime)))))))));
	        	// add to the decider when the decision is true and the outcome is in time
	        	this.addDependency(this.addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872,
	        	        new Expression(new Functions.And(new Expression<Boolean>(this.decisionInput),
	        	        new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists),
	        	        null)),
	        	        new Expression<Boolean>(new Functions.Not(new Expression<>(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists)))))),
	        	        new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(this.endTime),
	        	        new Expression(Integer.valueOf(2)))),
	        	        new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this.finalNode_startTime)))))))));
	        	// decisionInput = sig_17_0_2_1_edc0357_1360798765717_350668_20895.receive()
	        	addDependency(decisionInput, new Expression(new EffectFunction(sig_17_0_2_1_edc0357_1360798765717_350668_20895, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "receive", 
	        	    new Class[] { Parameter.class }), 
	        	    new Object[] { new Expression(startTime) })));
	        	// duration
	        	this.addDependency(this.duration, new Expression( 1 ));
	        	// myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872
	        	this.addDependency(this.myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872, new Expression( 2 ));
	        	// objectToPass
	        	this.addDependency(this.objectToPass, new Expression( true ));
	        }

	        public void init_17_0_2_1_edc0357_1360798765710_65657_20875Elaborations() {
	        	init_17_0_2_1_edc0357_1360798765710_65657_20875Dependencies();
	            // elaborate _17_0_2_1_edc0357_1360798765710_524481_20876 two time units after this event ends, if it exists
	            Expression[] arguments43 = new Expression[ 1 ];
	            // Both rules start their event at endTime + 2. That is the same offset the timing
	            // test compares against finalNode_startTime. The test passes if the outer
	            // _17_0_2_1_edc0357_1360798765709_595827_20874_exists is null or false, or if
	            // endTime + 2 is strictly below finalNode_startTime. With endTime 5, a
	            // finalNode_startTime of 8 passes (7 < 8) and a finalNode_startTime of 7 fails.
	            arguments43[0] = new Expression<Object>(new Functions.Plus((Expression<Integer>)new Expression<Integer>(this.endTime), (Expression<Integer>)new Expression<Integer>(2)));
	            Expression<Boolean> condition43 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765710_524481_20876_exists);
	            this.elaborationRule43 = addElaborationRule(condition43,_17_0_2_1_edc0357_1360798765036_519893_20269.this,_17_0_2_1_edc0357_1360798765710_524481_20876.class,"CDR_send_no__SendSignalAction__setDRCap__Customer",arguments43);
	            // elaborate _17_0_2_1_edc0357_1360798765708_699932_20872 two time units after this event ends, if it exists
	            Expression[] arguments44 = new Expression[ 1 ];
	            arguments44[0] = new Expression<Object>(new Functions.Plus((Expression<Integer>)new Expression<Integer>(this.endTime), (Expression<Integer>)new Expression<Integer>(2)));
	            Expression<Boolean> condition44 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765708_699932_20872_exists);
	            this.elaborationRule44 = addElaborationRule(condition44,_17_0_2_1_edc0357_1360798765036_519893_20269.this,_17_0_2_1_edc0357_1360798765708_699932_20872.class,"CDR_set_reduction_level__AddStructuralFeatureValueAction__setDRCap__Customer",arguments44);
	        }
	    } // end class _17_0_2_1_edc0357_1360798765710_65657_20875

	}

}

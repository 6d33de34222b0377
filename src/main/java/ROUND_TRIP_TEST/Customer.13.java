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
import gov.nasa.jpl.ae.event.TimeVaryingPlottableMap;
import gov.nasa.jpl.ae.fuml.ObjectFlow;
import gov.nasa.jpl.mbee.util.ClassUtils;
import java.util.Set;
import java.util.TreeSet;

/**
 * Listener that owns the load parameter read by the nested events. It starts as null, so anything
 * reading it before assignment sees null.
 */
public class Customer extends ParameterListenerImpl {

	public Parameter<TimeVaryingPlottableMap< Float >> customer_actual_load__17_0_2_1_edc0357_1360798765039_852829_20272 = null;

	/**
	 * Enclosing event whose fields (decider list, signal flows, final node times and existence
	 * flag) are shared by the nested event classes.
	 */
	public class _17_0_2_1_edc0357_1360798765038_229449_20271 extends DurativeEvent {

		// Members
		public BooleanParameter _17_0_2_1_edc0357_1360798765765_561605_20990_exists = null;
		public Parameter< TimeVaryingList< Integer > > decider_17_0_2_1_edc0357_1360798765768_429359_20994 = null;
		public IntegerParameter finalNode_endTime = null;
		public IntegerParameter finalNode_startTime = null;
		public Parameter< ObjectFlow< Float > > sig_17_0_2_1_edc0357_1360798765774_359281_21007 = null;
		public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765774_590820_21009 = null;
		public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765774_725978_21006 = null;
		public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360880681317_965549_16069 = null;
		public Dependency< Integer > endTimeDependency = null;

		public class _17_0_2_1_edc0357_1360798765764_673556_20988 extends DurativeEvent {
			/**
			 * The no-argument form ties startTime to nothing and skips fixTimeDependencies,
			 * leaving the timing to whoever creates it.
			 */
			public _17_0_2_1_edc0357_1360798765764_673556_20988() {
				super();
				init_17_0_2_1_edc0357_1360798765764_673556_20988Members();
				init_17_0_2_1_edc0357_1360798765764_673556_20988Collections();
				init_17_0_2_1_edc0357_1360798765764_673556_20988Elaborations();
			}

			/**
			 * Order matters: Members creates the fields that Collections registers and that the
			 * Dependencies inside Elaborations bind. startTime is bound before the elaboration
			 * arguments are built from endTime.
			 */
			public _17_0_2_1_edc0357_1360798765764_673556_20988(Expression<Integer> startTime) {
				super();
				init_17_0_2_1_edc0357_1360798765764_673556_20988Members();
				init_17_0_2_1_edc0357_1360798765764_673556_20988Collections();
				addDependency(this.startTime, startTime);
				init_17_0_2_1_edc0357_1360798765764_673556_20988Elaborations();
				fixTimeDependencies();
			}

			// Members
			public BooleanParameter _17_0_2_1_edc0357_1360798765768_429359_20994_exists = null;
			public DoubleParameter _17_0_2_1_edc0357_1360798766448_924927_22109 = null;
			public BooleanParameter addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994 = null;
			public IntegerParameter myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994 = null;
			public BooleanParameter objectToPass = null;
			public Dependency< Boolean > _17_0_2_1_edc0357_1360798765768_429359_20994_existsDependency = null;
			public Dependency< Double > _17_0_2_1_edc0357_1360798766448_924927_22109Dependency = null;
			public Dependency< Boolean > addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994Dependency = null;
			public Dependency< Integer > durationDependency = null;
			public Dependency< Integer > myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994Dependency = null;
			public Dependency< Boolean > objectToPassDependency = null;
			public Effect effect105 = null;
			public Parameter effect105Var = null;
			public Effect effect106 = null;
			public Parameter effect106Var = null;
			public Effect effect107 = null;
			public Parameter effect107Var = null;
			public ElaborationRule elaborationRule108 = null;

			// Collections initialization
			protected void init_17_0_2_1_edc0357_1360798765764_673556_20988Collections() {
				parameters.add(_17_0_2_1_edc0357_1360798765768_429359_20994_exists);
				parameters.add(_17_0_2_1_edc0357_1360798766448_924927_22109);
				parameters.add(addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994);
				parameters.add(myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994);
				parameters.add(objectToPass);
				// A TreeSet orders its elements, so each effect must be comparable; a null effect
				// left by a failed Members would make add throw.
				Set<Effect> effects105 = new TreeSet<Effect>();
				effects105.add(effect105);
				addEffects(effect105Var, effects105);
				Set<Effect> effects106 = new TreeSet<Effect>();
				effects106.add(effect106);
				addEffects(effect106Var, effects106);
				Set<Effect> effects107 = new TreeSet<Effect>();
				effects107.add(effect107);
				addEffects(effect107Var, effects107);
			}

			public void init_17_0_2_1_edc0357_1360798765764_673556_20988Members() {
				try {
					// The null guards keep any value already assigned before this runs. The effect
					// variables below are rebuilt on every call.
					if (_17_0_2_1_edc0357_1360798765768_429359_20994_exists == null) {
						_17_0_2_1_edc0357_1360798765768_429359_20994_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765768_429359_20994_exists", false, this);
					}
					if (_17_0_2_1_edc0357_1360798766448_924927_22109 == null) {
						// The casts fix which constructor overload the null initial value binds
						// to.
						_17_0_2_1_edc0357_1360798766448_924927_22109 = new DoubleParameter("_17_0_2_1_edc0357_1360798766448_924927_22109", (Double) null, (ParameterListener) this);
					}
					if (addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994 == null) {
						addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994 = new BooleanParameter("addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994", false, this);
					}
					if (myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994 == null) {
						// The initial 2 matches the constant bound in Dependencies, so the decider
						// ID stays 2 either way.
						myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994 = new IntegerParameter("myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994", 2, this);
					}
					if (objectToPass == null) {
						objectToPass = new BooleanParameter("objectToPass", (Boolean) null, (ParameterListener) this);
					}
					// The outer load parameter is read once, here. A later reassignment of that
					// field is not seen by effect105Var.
					Object effect105VarV = customer_actual_load__17_0_2_1_edc0357_1360798765039_852829_20272;
					effect105Var = new Parameter< Object >("effect105Var", null, null, this);
					addDependency(effect105Var, new Expression(effect105VarV));
					// At startTime, writes the value received on the float flow into the load map.
					effect105 = new EffectFunction(new EffectFunction(effect105Var, ClassUtils.getMethodForArgTypes("TimeVaryingPlottableMap<Float>", "ROUND_TRIP_TEST", "setValue", new Class[]{Parameter.class, Object.class}), new Object[]{
							new Expression(startTime), new Expression(_17_0_2_1_edc0357_1360798766448_924927_22109)}));
					Object effect106VarV = decider_17_0_2_1_edc0357_1360798765768_429359_20994;
					effect106Var = new Parameter< Object >("effect106Var", null, null, this);
					addDependency(effect106Var, new Expression(effect106VarV));
					// At endTime, adds decider ID 2 to the decider list, but only when
					// addToDecider is true and the ID is not already present.
					effect106 = new EffectFunction(new EffectFunction(effect106Var, ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "addIfNotContained", new Class[]{Parameter.class, Object.class, Boolean.class}), new Object[]{new Expression(endTime),
						new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994), new Expression(addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994)}));
					Object effect107VarV = sig_17_0_2_1_edc0357_1360798765774_590820_21009;
					effect107Var = new Parameter< Object >("effect107Var", null, null, this);
					addDependency(effect107Var, new Expression(effect107VarV));
					// At endTime, sends objectToPass (bound to true) on the boolean flow.
					effect107 = new EffectFunction(new EffectFunction(effect107Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "send", new Class[]{Object.class, Parameter.class}), new Object[]{new Expression(objectToPass),
						new Expression(endTime)}));
				} catch (Exception e) {
					// A failure is only printed. Construction continues, and every field after the
					// failing step keeps its earlier value, which may be null.
					e.printStackTrace();
				}
			}

			public void init_17_0_2_1_edc0357_1360798765764_673556_20988Dependencies() {
				// True only when the guard below holds and, at endTime, the decider list is full
				// and its last element is this event's ID. Guard: the final node's existence flag
				// is null or false, or endTime + 2 < finalNode_startTime. For example, endTime 10
				// passes with a final start of 13 but not with one of 12.
				addDependency(_17_0_2_1_edc0357_1360798765768_429359_20994_exists, new Expression(new Functions.And(new Expression< Boolean >(new Expression(new Functions.Or(new Expression< Boolean >(new Expression(new Functions.Or(new Expression< Boolean >(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765765_561605_20990_exists), null)), new Expression< Boolean >(
						new Functions.Not(new Expression< Boolean >(_17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))), new Expression< Boolean >(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime), new Expression(2))), new Expression(
						finalNode_startTime)))))), new Expression< Boolean >(new Expression(new Functions.And(new Expression< Boolean >(new Functions.Equals(new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765768_429359_20994, ClassUtils
								.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "size", new Class[]{Parameter.class}), new Object[]{new Expression(endTime)})), new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765768_429359_20994, ClassUtils
										.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "maxSize", new Class[]{}), new Object[]{})))), new Expression< Boolean >(new Functions.Equals(new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765768_429359_20994,
											ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "lastElement", new Class[]{Parameter.class}), new Object[]{new Expression(endTime)})), new Expression(
											myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994)))))))));
				// The value is whatever the float flow delivers at startTime.
				addDependency(_17_0_2_1_edc0357_1360798766448_924927_22109, new Expression(new EffectFunction(sig_17_0_2_1_edc0357_1360798765774_359281_21007, ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST", "receive",
						new Class[]{Parameter.class}), new Object[]{new Expression(startTime)})));
				// The same guard as the first half of the exists condition, without the decider
				// check. The ID is added whenever the path is still open.
				addDependency(addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994, new Expression(new Expression(new Functions.Or(new Expression< Boolean >(new Expression(new Functions.Or(new Expression< Boolean >(new Functions.Equals(new Expression(
								_17_0_2_1_edc0357_1360798765765_561605_20990_exists), null)), new Expression< Boolean >(new Functions.Not(new Expression< Boolean >(_17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))), new Expression< Boolean >(new Functions.Less(new Expression(
						new Functions.Plus(new Expression(endTime), new Expression(2))), new Expression(finalNode_startTime)))))));
				// Fixed one-unit duration.
				addDependency(duration, new Expression(1));
				addDependency(myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994, new Expression(2));
				addDependency(objectToPass, new Expression(true));
			}

			public void init_17_0_2_1_edc0357_1360798765764_673556_20988Elaborations() {
				init_17_0_2_1_edc0357_1360798765764_673556_20988Dependencies();
				Expression[] arguments108 = new Expression[1];
				// The next event starts two units after this one ends: endTime 5 gives a start of
				// 7.
				arguments108[0] = new Expression< Integer >(new Functions.Plus(new Expression(endTime), new Expression(2)));
				Expression< Boolean > condition108 = new Expression< Boolean >(_17_0_2_1_edc0357_1360798765768_429359_20994_exists);
				// The rule is registered on the enclosing event rather than on this one, and fires
				// only while the exists flag is true.
				elaborationRule108 = (ElaborationRule) addElaborationRule(condition108, _17_0_2_1_edc0357_1360798765038_229449_20271.this,
						_17_0_2_1_edc0357_1360798765768_429359_20994.class, "CChange_sendnewusage__SendSignalAction__usePowerWIthCap__Customer", arguments108);
			}
		}

		/**
		 * Nested event that sends true on its own boolean flow and then elaborates the next step
		 * under the same guard, without the decider check.
		 */
		public class _17_0_2_1_edc0357_1360798765765_263316_20989 extends DurativeEvent {
			public _17_0_2_1_edc0357_1360798765765_263316_20989() {
				super();
				init_17_0_2_1_edc0357_1360798765765_263316_20989Members();
				init_17_0_2_1_edc0357_1360798765765_263316_20989Collections();
				init_17_0_2_1_edc0357_1360798765765_263316_20989Elaborations();
			}

			public _17_0_2_1_edc0357_1360798765765_263316_20989(Expression<Integer> startTime) {
				super();
				init_17_0_2_1_edc0357_1360798765765_263316_20989Members();
				init_17_0_2_1_edc0357_1360798765765_263316_20989Collections();
				addDependency(this.startTime, startTime);
				init_17_0_2_1_edc0357_1360798765765_263316_20989Elaborations();
				fixTimeDependencies();
			}

			// Members
			public BooleanParameter _17_0_2_1_edc0357_1360798765766_161011_20991_exists = null;
			public BooleanParameter objectToPass = null;
			public Dependency< Boolean > _17_0_2_1_edc0357_1360798765766_161011_20991_existsDependency = null;
			public Dependency< Integer > durationDependency = null;
			public Dependency< Boolean > objectToPassDependency = null;
			public Effect effect109 = null;
			public Parameter effect109Var = null;
			public ElaborationRule elaborationRule110 = null;

			// Collections initialization
			protected void init_17_0_2_1_edc0357_1360798765765_263316_20989Collections() {
				parameters.add(_17_0_2_1_edc0357_1360798765766_161011_20991_exists);
				parameters.add(objectToPass);
				Set<Effect> effects109 = new TreeSet<Effect>();
				effects109.add(effect109);
				addEffects(effect109Var, effects109);
			}

			public void init_17_0_2_1_edc0357_1360798765765_263316_20989Members() {
				try {
					if (_17_0_2_1_edc0357_1360798765766_161011_20991_exists == null) {
						_17_0_2_1_edc0357_1360798765766_161011_20991_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765766_161011_20991_exists", false, this);
					}
					if (objectToPass == null) {
						objectToPass = new BooleanParameter("objectToPass", (Boolean) null, (ParameterListener) this);
					}
					Object effect109VarV = sig_17_0_2_1_edc0357_1360880681317_965549_16069;
					effect109Var = new Parameter< Object >("effect109Var", null, null, this);
					addDependency(effect109Var, new Expression(effect109VarV));
					effect109 = new EffectFunction(new EffectFunction(effect109Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "send", new Class[]{Object.class, Parameter.class}), new Object[]{new Expression(objectToPass),
						new Expression(endTime)}));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			public void init_17_0_2_1_edc0357_1360798765765_263316_20989Dependencies() {
				// The same guard as addToDecider in the first nested event: either the final node
				// is absent or false, or it starts after endTime + 2.
				addDependency(_17_0_2_1_edc0357_1360798765766_161011_20991_exists, new Expression(new Expression(new Functions.Or(new Expression< Boolean >(new Expression(new Functions.Or(new Expression< Boolean >(new Functions.Equals(new Expression(
								_17_0_2_1_edc0357_1360798765765_561605_20990_exists), null)), new Expression< Boolean >(new Functions.Not(new Expression< Boolean >(_17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))), new Expression< Boolean >(new Functions.Less(new Expression(
						new Functions.Plus(new Expression(endTime), new Expression(2))), new Expression(finalNode_startTime)))))));
				addDependency(duration, new Expression(1));
				addDependency(objectToPass, new Expression(true));
			}

			public void init_17_0_2_1_edc0357_1360798765765_263316_20989Elaborations() {
				init_17_0_2_1_edc0357_1360798765765_263316_20989Dependencies();
				Expression[] arguments110 = new Expression[1];
				// Starts two units after this event ends, matching the first nested event.
				arguments110[0] = new Expression< Integer >(new Functions.Plus(new Expression(endTime), new Expression(2)));
				Expression< Boolean > condition110 = new Expression< Boolean >(_17_0_2_1_edc0357_1360798765766_161011_20991_exists);
				elaborationRule110 = (ElaborationRule) addElaborationRule(condition110, _17_0_2_1_edc0357_1360798765038_229449_20271.this,
						_17_0_2_1_edc0357_1360798765766_161011_20991.class, "CChange_readcurrentcap__ReadStructuralFeatureAction__usePowerWIthCap__Customer", arguments110);
			}
		}

		/**
		 * Nested event that closes the activity. It adds no elaboration rule, so nothing is
		 * elaborated after it.
		 */
		public class _17_0_2_1_edc0357_1360798765765_561605_20990 extends DurativeEvent {
			public _17_0_2_1_edc0357_1360798765765_561605_20990() {
				super();
				init_17_0_2_1_edc0357_1360798765765_561605_20990Members();
				init_17_0_2_1_edc0357_1360798765765_561605_20990Collections();
				init_17_0_2_1_edc0357_1360798765765_561605_20990Elaborations();
			}

			public _17_0_2_1_edc0357_1360798765765_561605_20990(Expression<Integer> startTime) {
				super();
				init_17_0_2_1_edc0357_1360798765765_561605_20990Members();
				init_17_0_2_1_edc0357_1360798765765_561605_20990Collections();
				addDependency(this.startTime, startTime);
				init_17_0_2_1_edc0357_1360798765765_561605_20990Elaborations();
				fixTimeDependencies();
			}

			// Members
			public BooleanParameter objectToPass = null;
			public Dependency< Integer > durationDependency = null;
			public Dependency< Integer > endTimeDependency = null;
			public Dependency< Integer > finalNode_endTimeDependency = null;
			public Dependency< Boolean > objectToPassDependency = null;

			// Collections initialization
			protected void init_17_0_2_1_edc0357_1360798765765_561605_20990Collections() {
				parameters.add(objectToPass);
			}

			public void init_17_0_2_1_edc0357_1360798765765_561605_20990Members() {
				try {
					if (objectToPass == null) {
						objectToPass = new BooleanParameter("objectToPass", (Boolean) null, (ParameterListener) this);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			public void init_17_0_2_1_edc0357_1360798765765_561605_20990Dependencies() {
				addDependency(duration, new Expression(1));
				// The end time is bound explicitly here as startTime + 1.
				addDependency(endTime, new Expression(new Functions.Plus(new Expression(startTime), new Expression(duration))));
				// Writes this event's end time into the enclosing event's final node end time.
				addDependency(finalNode_endTime, new Expression(endTime));
				// objectToPass is whatever the boolean flow delivers at startTime, rather than a
				// constant true.
				addDependency(objectToPass, new Expression(new EffectFunction(sig_17_0_2_1_edc0357_1360798765774_725978_21006, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "receive", new Class[]{Parameter.class}), new Object[]{new Expression(
						startTime)})));
			}

			public void init_17_0_2_1_edc0357_1360798765765_561605_20990Elaborations() {
				init_17_0_2_1_edc0357_1360798765765_561605_20990Dependencies();
			}
		}
	}

}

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
import gov.nasa.jpl.ae.event.ParameterListener;
import gov.nasa.jpl.ae.event.ParameterListenerImpl;
import gov.nasa.jpl.ae.fuml.ObjectFlow;
import gov.nasa.jpl.mbee.util.ClassUtils;
import java.util.Set;
import java.util.TreeSet;

/**
 * Owns x. The inner events read Customer.this.x to build signalObject and to find the flow that
 * effect57 sends on.
 */
public class Customer extends ParameterListenerImpl  {
	public Parameter<Power_System> 	x = null;
	
	/**
	 * Owns the flows and flags its inner events share; they reach them through the qualified this.
	 */
	public class _17_0_2_1_edc0357_1360798765036_519893_20269 extends DurativeEvent {

		public DoubleParameter _17_0_2_1_edc0357_1360798765691_696195_20849 = null;
		public BooleanParameter _17_0_2_1_edc0357_1360798765709_595827_20874_exists = null;
		/**
		 * Set by event _17_0_2_1_edc0357_1360798765715_519650_20883. The exists flags of the other
		 * inner events are compared against it.
		 */
		public IntegerParameter finalNode_startTime = null;
		public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765716_333668_20887 = null;
		public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765716_380599_20888 = null;
		public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765717_801642_20894 = null;
		public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765718_205784_20900 = null;
		public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765718_360217_20901 = null;
		
		public class _17_0_2_1_edc0357_1360798765712_241699_20878 extends DurativeEvent
		{
			/**
			 * Leaves startTime unconstrained and does not call fixTimeDependencies.
			 */
			public _17_0_2_1_edc0357_1360798765712_241699_20878()
			{
				init_17_0_2_1_edc0357_1360798765712_241699_20878Members();
				init_17_0_2_1_edc0357_1360798765712_241699_20878Collections();
				init_17_0_2_1_edc0357_1360798765712_241699_20878Elaborations();
			}
			
			/**
			 * Order matters. Members creates the parameters and effects that Collections
			 * registers. The startTime dependency is added before Elaborations, which builds
			 * expressions on startTime and endTime. fixTimeDependencies runs last, once every
			 * dependency is in place.
			 */
			public _17_0_2_1_edc0357_1360798765712_241699_20878(Expression<Integer> startTime)
			{
				init_17_0_2_1_edc0357_1360798765712_241699_20878Members();
				init_17_0_2_1_edc0357_1360798765712_241699_20878Collections();
				addDependency(this.startTime, startTime);
				init_17_0_2_1_edc0357_1360798765712_241699_20878Elaborations();
				fixTimeDependencies();
			}

			public BooleanParameter _17_0_2_1_edc0357_1360798765715_519650_20883_exists = null;
			public DoubleParameter _17_0_2_1_edc0357_1360798766418_259639_22047 = null;
			public BooleanParameter objectToPass = null;
			public Parameter<Power_System.Signalyes> signalObject = null;
			public Dependency<Boolean> _17_0_2_1_edc0357_1360798765715_519650_20883_existsDependency = 
					null;;
			public Dependency<Double> _17_0_2_1_edc0357_1360798766418_259639_22047Dependency = 
					null;;
			public Dependency<Integer> durationDependency = null;
			public Dependency<Boolean> objectToPassDependency = null;
			public Effect effect55 = null;
			public Parameter effect55Var = null;
			public Effect effect56 = null;
			public Parameter effect56Var = null;
			public Effect effect57 = null;
			public Parameter effect57Var = null;
			public ElaborationRule elaborationRule58 = null;
			/**
			 * A parameter is created only while its field is null, so calling this again keeps
			 * existing parameters. The effect variables and effects are rebuilt on every call.
			 */
			public void init_17_0_2_1_edc0357_1360798765712_241699_20878Members()
			{
				try {
					
					if ( this._17_0_2_1_edc0357_1360798765715_519650_20883_exists == null )
					{
						this._17_0_2_1_edc0357_1360798765715_519650_20883_exists = 
								new BooleanParameter("_17_0_2_1_edc0357_1360798765715_519650_20883_exists", Boolean.valueOf(false), this);
					}
					

					if ( this._17_0_2_1_edc0357_1360798766418_259639_22047 == null )
				{
					this._17_0_2_1_edc0357_1360798766418_259639_22047 = 
							new DoubleParameter("_17_0_2_1_edc0357_1360798766418_259639_22047", 
									(Double) null, (ParameterListener) this);
				}
				

				if ( this.objectToPass == null )
				{
					this.objectToPass = new BooleanParameter("objectToPass", (Boolean) null, (ParameterListener) this);
				}
				

				if ( this.signalObject == null )
				{
					// The default is a Power_System.Signalyes made through ConstructorCall on
					// Customer.this.x with no constructor arguments. It is evaluated once, here,
					// while the member is created.
					this.signalObject = 
							new Parameter<Power_System.Signalyes>("signalObject", null, 
							(Power_System.Signalyes) (new ConstructorCall(
							Customer.this.x,
							ClassUtils.getConstructorForArgTypes(Power_System.Signalyes.class,
							new Class<?>[]{}),new Object[]{})).evaluate(true), this);
				}
				
				

					
					Object effect55VarV =
							_17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765718_205784_20900;
					this.effect55Var = new Parameter("effect55Var", null, null, this);
					addDependency(this.effect55Var, new Expression(effect55VarV));
					
					// Sends objectToPass at endTime on the flow held by effect55Var, which follows
					// the outer sig_17_0_2_1_edc0357_1360798765718_205784_20900.
					this.effect55 = new EffectFunction(
					 	new EffectFunction( this.effect55Var, 
					 					ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "send", 
					 			new Class<?>[]{Object.class,
					 			Parameter.class}),
					 			new Object[]{new Expression(objectToPass),
										new Expression(endTime)} ) );
					
					// effect56Var follows the named member of signalObject.
					Object effect56VarV =
							 (Object)(new FunctionCall(signalObject, Parameter.class, "getMember",
							new Object[]{
							"newLoad__17_0_2_1_edc0357_1360798765097_803626_20354"}));
					this.effect56Var = new Parameter("effect56Var", null, null, this);
					addDependency(this.effect56Var, new Expression(effect56VarV));
					
					// Sets the value of _17_0_2_1_edc0357_1360798766418_259639_22047 at endTime in
					// the map held by effect56Var.
					this.effect56 = new EffectFunction(
					 	new EffectFunction(null, 
					ClassUtils.getMethodForArgTypes("TimeVaryingMap<Float>", "ROUND_TRIP_TEST", "setValue",
								new Class<?>[]{Parameter.class, Object.class}),
								new Object[]{new Expression(endTime),
								new Expression( _17_0_2_1_edc0357_1360798766418_259639_22047)}, this.effect56Var ));
					
					// effect57Var follows the named member of Customer.this.x.
					Object effect57VarV =
							 (Object)(new FunctionCall(Customer.this.x, Parameter.class, "getMember",
							new Object[]{
							"ss_17_0_2_1_edc0357_1360798765041_950141_20275_yes"}));
					this.effect57Var = new Parameter("effect57Var", null, null, this);
					addDependency(this.effect57Var, new Expression(effect57VarV));
					
					// Sends signalObject at endTime on the flow held by effect57Var.
					this.effect57 = new EffectFunction(
					 	new EffectFunction(null, 
					 	ClassUtils.getMethodForArgTypes("ObjectFlow<Signalyes>", "ROUND_TRIP_TEST", "send",
								new Class<?>[]{Object.class,
								Parameter.class}),
								new Object[]{new Expression(signalObject),
								new Expression(endTime)}, this.effect57Var ));
					 	} catch (Exception e) {
						// Any failure is printed and not rethrown. Fields assigned after the
						// failing step stay null, and construction goes on.
						e.printStackTrace();
					}
				}
			
			protected void init_17_0_2_1_edc0357_1360798765712_241699_20878Collections()
			{
				this.parameters.add(this._17_0_2_1_edc0357_1360798765715_519650_20883_exists);
				this.parameters.add(this._17_0_2_1_edc0357_1360798766418_259639_22047);
				this.parameters.add(this.objectToPass);
				this.parameters.add(this.signalObject);
				
					// A TreeSet with natural ordering needs Effect to be comparable and cannot
					// take a null effect, so Members must have built effect55 first.
					Set<Effect> effectsForeffect55Var = new TreeSet<Effect>();
					effectsForeffect55Var.add( effect55 );
					addEffects( effect55Var, effectsForeffect55Var);
					
					Set<Effect> effectsForeffect56Var = new TreeSet<Effect>();
					effectsForeffect56Var.add( effect56 );
					addEffects( effect56Var, effectsForeffect56Var);
					
					Set<Effect> effectsForeffect57Var = new TreeSet<Effect>();
					effectsForeffect57Var.add( effect57 );
					addEffects( effect57Var, effectsForeffect57Var);
				
			}
			
			public void init_17_0_2_1_edc0357_1360798765712_241699_20878Dependencies()
			{
				
				// True when the outer event's _17_0_2_1_edc0357_1360798765709_595827_20874_exists
				// is null or false, or when endTime + 2 is still before the outer
				// finalNode_startTime. For example, endTime 10 with finalNode_startTime 13 gives
				// 12 < 13, which is true; with finalNode_startTime 12 it is false unless the outer
				// flag is null or false.
				addDependency(_17_0_2_1_edc0357_1360798765715_519650_20883_exists, new Expression( new Expression(
				new Functions.Or(new Expression<Boolean>(new Expression(
				new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists), null)), 
				new Expression<Boolean>(new Functions.Not(new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists)))))), 
				new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime),
				new Expression(Integer.valueOf(2)))), 
				new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this.finalNode_startTime)))))));
				
				// Read at startTime from the outer flow
				// sig_17_0_2_1_edc0357_1360798765716_380599_20888.
				addDependency(_17_0_2_1_edc0357_1360798766418_259639_22047, new Expression( 
					new EffectFunction(_17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765716_380599_20888,
						ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST", "receive", 
					new Class<?>[]{
					Parameter.class}),
					new Object[]{new Expression(startTime)}) ));
					
					// Duration is fixed at 1.
					addDependency(duration, new Expression( 
							Integer.valueOf(1) ) );
					
					// Read at startTime from the outer flow
					// sig_17_0_2_1_edc0357_1360798765716_333668_20887; effect55 sends it on at
					// endTime.
					addDependency(objectToPass, new Expression( 
							new EffectFunction(_17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765716_333668_20887,
									 ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST",
									"receive", 
									new Class<?>[]{Parameter.class}),
									new Object[]{new Expression(startTime)}) ));
			
			}
			public void init_17_0_2_1_edc0357_1360798765712_241699_20878Elaborations()
			{
				 // Must run before the rule is added, because the rule's condition is the exists
				 // flag that this call constrains.
				 init_17_0_2_1_edc0357_1360798765712_241699_20878Dependencies();
					// The child starts at endTime + 2, the same offset used in the exists test and
					// in finalNode_startTime.
					Expression[] arguments58 = new Expression[2];
					arguments58[0] = new Expression<Integer>(new Functions.Plus(new Expression(endTime),
					new Expression(Integer.valueOf(2))));
					
					// The child receives on the same outer flow that effect55 sends objectToPass
					// to. A value sent at endTime 5 is read by the child starting at 7.
					arguments58[1] = new Expression<ObjectFlow<Boolean>>(_17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765718_205784_20900);
					
				 	Expression<Boolean> condition58 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765715_519650_20883_exists);
					
					// Adds a child of class _17_0_2_1_edc0357_1360798765715_519650_20883 to the
					// outer event, guarded by condition58. The string is the name the child gets.
					elaborationRule58 = addElaborationRule(condition58, _17_0_2_1_edc0357_1360798765036_519893_20269.this, _17_0_2_1_edc0357_1360798765715_519650_20883.class, 
					"CDR_merge_response__MergeNode__setDRCap__Customer", arguments58);
			}
				

		}
		
		public class _17_0_2_1_edc0357_1360798765713_870203_20880 extends DurativeEvent
		{
			public _17_0_2_1_edc0357_1360798765713_870203_20880()
			{
				init_17_0_2_1_edc0357_1360798765713_870203_20880Members();
				init_17_0_2_1_edc0357_1360798765713_870203_20880Collections();
				init_17_0_2_1_edc0357_1360798765713_870203_20880Elaborations();
			}
			
			/**
			 * Follows the same order as the first event's constructor. The value dependency is
			 * added before Elaborations, which calls Dependencies, where objectToPass is tied to
			 * that value.
			 */
			public _17_0_2_1_edc0357_1360798765713_870203_20880(Expression<Integer> startTime, Expression<Double> _17_0_2_1_edc0357_1360798765691_696195_20849)
			{
				init_17_0_2_1_edc0357_1360798765713_870203_20880Members();
				init_17_0_2_1_edc0357_1360798765713_870203_20880Collections();
				addDependency(this.startTime, startTime);
				addDependency(this._17_0_2_1_edc0357_1360798765691_696195_20849, _17_0_2_1_edc0357_1360798765691_696195_20849);
				init_17_0_2_1_edc0357_1360798765713_870203_20880Elaborations();
				fixTimeDependencies();
			}

			public DoubleParameter _17_0_2_1_edc0357_1360798765691_696195_20849 = null;
			public BooleanParameter _17_0_2_1_edc0357_1360798765711_758933_20877_exists = null;
			public DoubleParameter objectToPass = null;
			public Dependency<Boolean> _17_0_2_1_edc0357_1360798765711_758933_20877_existsDependency = 
					null;;
			public Dependency<Integer> durationDependency = null;
			public Dependency<Double> objectToPassDependency = null;
			public Effect effect59 = null;
			public Parameter effect59Var = null;
			public ElaborationRule elaborationRule60 = null;
			public void init_17_0_2_1_edc0357_1360798765713_870203_20880Members()
			{
				try {
					
					if ( this._17_0_2_1_edc0357_1360798765691_696195_20849 == null )
				{
					this._17_0_2_1_edc0357_1360798765691_696195_20849 = 
							new DoubleParameter("_17_0_2_1_edc0357_1360798765691_696195_20849", 
									(Double) null, (ParameterListener) this);
				}
				

				if ( this._17_0_2_1_edc0357_1360798765711_758933_20877_exists == null )
				{
					this._17_0_2_1_edc0357_1360798765711_758933_20877_exists = 
							new BooleanParameter("_17_0_2_1_edc0357_1360798765711_758933_20877_exists", Boolean.valueOf(false), this);
				}
				

				if ( this.objectToPass == null )
				{
					this.objectToPass = new DoubleParameter("objectToPass", (Double) null, (ParameterListener) this);
				}
					
					// effect59Var follows the outer
					// sig_17_0_2_1_edc0357_1360798765717_801642_20894.
					Object effect59VarV =
							_17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765717_801642_20894;
					this.effect59Var = new Parameter("effect59Var", null, null, this);
					addDependency(this.effect59Var, new Expression(effect59VarV));
					
					this.effect59 = new EffectFunction(
					 	new EffectFunction( this.effect59Var, 
					 			ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST", "send", 
					 			new Class<?>[]{Object.class,
					 			Parameter.class}),
					 			new Object[]{new Expression(objectToPass),
										new Expression(endTime)} ) );
					 	} catch (Exception e) {
						e.printStackTrace();
					}
				}
			
			protected void init_17_0_2_1_edc0357_1360798765713_870203_20880Collections()
			{
				this.parameters.add(this._17_0_2_1_edc0357_1360798765691_696195_20849);
				this.parameters.add(this._17_0_2_1_edc0357_1360798765711_758933_20877_exists);
				this.parameters.add(this.objectToPass);
				
				
					Set<Effect> effectsForeffect59Var = new TreeSet<Effect>();
					effectsForeffect59Var.add( effect59 );
					addEffects( effect59Var, effectsForeffect59Var);
				
			}
			
			public void init_17_0_2_1_edc0357_1360798765713_870203_20880Dependencies()
			{
				
				addDependency(_17_0_2_1_edc0357_1360798765711_758933_20877_exists, new Expression( new Expression(
				new Functions.Or(new Expression<Boolean>(new Expression(
				new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists), null)), 
				new Expression<Boolean>(new Functions.Not(new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists)))))), 
				new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime),
				new Expression(Integer.valueOf(2)))), 
				new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this.finalNode_startTime)))))));
				
				addDependency(duration, new Expression( 
							Integer.valueOf(1) ) );
					
					// objectToPass follows the value given to the constructor, and effect59 sends
					// it at endTime.
					addDependency(objectToPass, new Expression( 
							_17_0_2_1_edc0357_1360798765691_696195_20849 ) );
			
			}
			public void init_17_0_2_1_edc0357_1360798765713_870203_20880Elaborations()
			{
				 init_17_0_2_1_edc0357_1360798765713_870203_20880Dependencies();
					// Takes one argument, the child start time endTime + 2.
					Expression[] arguments60 = new Expression[1];
					arguments60[0] = new Expression<Integer>(new Functions.Plus(new Expression(endTime),
					new Expression(Integer.valueOf(2))));
					
				 	Expression<Boolean> condition60 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765711_758933_20877_exists);
					
					// Adds a child of class _17_0_2_1_edc0357_1360798765711_758933_20877 to the
					// outer event, guarded by condition60.
					elaborationRule60 = addElaborationRule(condition60, _17_0_2_1_edc0357_1360798765036_519893_20269.this, _17_0_2_1_edc0357_1360798765711_758933_20877.class, 
					"CDR_fork2__ForkNode__setDRCap__Customer", arguments60);
			}
			

		}
		
		/**
		 * Adds no elaboration rule; its Elaborations step only sets dependencies.
		 */
		public class _17_0_2_1_edc0357_1360798765715_519650_20883 extends DurativeEvent
		{
			public _17_0_2_1_edc0357_1360798765715_519650_20883()
			{
				init_17_0_2_1_edc0357_1360798765715_519650_20883Members();
				init_17_0_2_1_edc0357_1360798765715_519650_20883Collections();
				init_17_0_2_1_edc0357_1360798765715_519650_20883Elaborations();
			}
			
			/**
			 * receiveThis is the flow this event reads objectToPass from at startTime.
			 */
			public _17_0_2_1_edc0357_1360798765715_519650_20883(Expression<Integer> startTime, Expression<ObjectFlow<Boolean>> receiveThis)
			{
				init_17_0_2_1_edc0357_1360798765715_519650_20883Members();
				init_17_0_2_1_edc0357_1360798765715_519650_20883Collections();
				addDependency(this.startTime, startTime);
				addDependency(this.receiveThis, receiveThis);
				init_17_0_2_1_edc0357_1360798765715_519650_20883Elaborations();
				fixTimeDependencies();
			}

			public BooleanParameter objectToPass = null;
			public Parameter<ObjectFlow<Boolean>> receiveThis = null;
			public Dependency<Integer> durationDependency = null;
			public Dependency<Integer> finalNode_startTimeDependency = 
					null;;
			public Dependency<Boolean> objectToPassDependency = 
					null;;
			public Effect effect61 = null;
			public Parameter effect61Var = null;
			public void init_17_0_2_1_edc0357_1360798765715_519650_20883Members()
			{
				try {
					
					if ( this.objectToPass == null )
				{
					this.objectToPass = new BooleanParameter("objectToPass", (Boolean) null, (ParameterListener) this);
				}
				

				if ( this.receiveThis == null )
				{
					this.receiveThis = 
							new Parameter<ObjectFlow<Boolean>>("receiveThis", null, null, this);
				}
					
					// effect61 sends objectToPass at endTime on the flow held by effect61Var,
					// which follows the outer sig_17_0_2_1_edc0357_1360798765718_360217_20901.
					Object effect61VarV =
							_17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765718_360217_20901;
					this.effect61Var = new Parameter("effect61Var", null, null, this);
					addDependency(this.effect61Var, new Expression(effect61VarV));
					
					this.effect61 = new EffectFunction(
					 	new EffectFunction( this.effect61Var, 
					 			ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "send", 
					 			new Class<?>[]{Object.class,
					 			Parameter.class}),
					 			new Object[]{new Expression(objectToPass),
										new Expression(endTime)} ) );
					 	} catch (Exception e) {
						e.printStackTrace();
					}
				}
			
			protected void init_17_0_2_1_edc0357_1360798765715_519650_20883Collections()
			{
				this.parameters.add(this.objectToPass);
				this.parameters.add(this.receiveThis);
				
				
					Set<Effect> effectsForeffect61Var = new TreeSet<Effect>();
					effectsForeffect61Var.add( effect61 );
					addEffects( effect61Var, effectsForeffect61Var);
				
			}
			
			public void init_17_0_2_1_edc0357_1360798765715_519650_20883Dependencies()
			{
				
				addDependency(duration, new Expression( 
							Integer.valueOf(1) ) );
					
					// Sets the outer finalNode_startTime to this event's endTime + 2, so endTime 8
					// gives 10. The exists flags of the sibling events compare their own endTime +
					// 2 against this value.
					addDependency(_17_0_2_1_edc0357_1360798765036_519893_20269.this.finalNode_startTime, new Expression( 
							new Functions.Plus(new Expression(endTime),
					new Expression(Integer.valueOf(2)))) );
					
					addDependency(objectToPass, new Expression( 
							new EffectFunction(receiveThis,
									ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST",
									"receive", 
									new Class<?>[]{Parameter.class}),
									new Object[]{new Expression(startTime)}) ));
			
			}
			public void init_17_0_2_1_edc0357_1360798765715_519650_20883Elaborations()
			{
				 init_17_0_2_1_edc0357_1360798765715_519650_20883Dependencies();
			}
			

		}
	
	}
	
}

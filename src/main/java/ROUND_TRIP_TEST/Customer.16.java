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
import gov.nasa.jpl.ae.fuml.ObjectFlow;
import gov.nasa.jpl.mbee.util.ClassUtils;
import java.util.Set;
import java.util.TreeSet;

public class Customer extends ParameterListenerImpl {

	/**
	 * A durative event whose nested event reads these outer parameters through the qualified this
	 * reference.
	 */
	public class _17_0_2_1_edc0357_1360798765038_229449_20271 extends DurativeEvent {
		
		public BooleanParameter _17_0_2_1_edc0357_1360798765765_561605_20990_exists = null;
		public IntegerParameter finalNode_startTime = null;
		public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765775_158487_21016 = null;
		public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765776_287217_21020 = null;
		public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765776_292505_21019 = null;

		//Durative event members
			
		public class _17_0_2_1_edc0357_1360798765769_406258_20996 extends DurativeEvent {
			
			// Default constructor
			public _17_0_2_1_edc0357_1360798765769_406258_20996() {
				// No startTime dependency here; the start time is left free.
				super();
				
				//Member Parameters
				init_17_0_2_1_edc0357_1360798765769_406258_20996Members();
				
				//Collections
				init_17_0_2_1_edc0357_1360798765769_406258_20996Collections();
				
				//Elaboration Rules
				init_17_0_2_1_edc0357_1360798765769_406258_20996Elaborations();
				
			} 
			// Constructor to instantiate member dependencies
			public _17_0_2_1_edc0357_1360798765769_406258_20996(Expression<Integer> startTime) {
				super();
				
				//Member Parameters
				init_17_0_2_1_edc0357_1360798765769_406258_20996Members();
				
				//Collections
				init_17_0_2_1_edc0357_1360798765769_406258_20996Collections();
				
				//Member Dependencies
				
				addDependency(this.startTime, startTime);

				
				//Elaboration Rules
				init_17_0_2_1_edc0357_1360798765769_406258_20996Elaborations();
				// Runs last, after the start-time dependency and the elaboration rule are in
				// place; the default constructor never calls it.
				fixTimeDependencies();
				
			}
			
			// Members
			public BooleanParameter _17_0_2_1_edc0357_1360798765772_631817_21000_exists = null;
			public DoubleParameter _17_0_2_1_edc0357_1360798766453_368605_22118 = null;
			public DoubleParameter _17_0_2_1_edc0357_1360798766454_457653_22119 = null;
			public DoubleParameter desired = null;
			public DoubleParameter new_load = null;
			public BooleanParameter objectToPass = null;
			public Dependency<Boolean> _17_0_2_1_edc0357_1360798765772_631817_21000_existsDependency = null;
			public Dependency<Double> _17_0_2_1_edc0357_1360798766453_368605_22118Dependency = null;
			public Dependency<Double> _17_0_2_1_edc0357_1360798766454_457653_22119Dependency = null;
			public Dependency<Double> desiredDependency = null;
			public Dependency<Integer> durationDependency = null;
			public Dependency<Double> new_loadDependency = null;
			public Dependency<Boolean> objectToPassDependency = null;
			public Effect effect125 = null;
			public Parameter effect125Var = null; 
			public ElaborationRule elaborationRule126 = null;
			
			//Init Methods
			public void init_17_0_2_1_edc0357_1360798765769_406258_20996Members() {
				try {
					// Member Initializations
					if (_17_0_2_1_edc0357_1360798765772_631817_21000_exists == null) {
						_17_0_2_1_edc0357_1360798765772_631817_21000_exists = 
							new BooleanParameter("_17_0_2_1_edc0357_1360798765772_631817_21000_exists", 
							Boolean.valueOf(false), this);
					}
					if (_17_0_2_1_edc0357_1360798766453_368605_22118 == null) {
						_17_0_2_1_edc0357_1360798766453_368605_22118 = 
							new DoubleParameter("_17_0_2_1_edc0357_1360798766453_368605_22118", 
							(Double)null, (ParameterListener)this);
					}
					if (_17_0_2_1_edc0357_1360798766454_457653_22119 == null) {
						_17_0_2_1_edc0357_1360798766454_457653_22119 = 
							new DoubleParameter("_17_0_2_1_edc0357_1360798766454_457653_22119", 
							(Double)null, (ParameterListener)this);
					}
					if (desired == null) {
						desired = 
							new DoubleParameter("desired", 
							(Double)null, (ParameterListener)this);
					}
					if (new_load == null) {
						new_load = 
							new DoubleParameter("new_load", 
							(Double)null, (ParameterListener)this);
					}
					if (objectToPass == null) {
						objectToPass = 
							new BooleanParameter("objectToPass", 
							(Boolean)null, (ParameterListener)this);
					}
						
						{
							// Attributes used in effect
							Object effect125VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765776_287217_21020;
							// effect125Var follows the outer send signal through a dependency; the
							// signal's effects are recorded against this parameter.
							effect125Var = new Parameter("effect125Var", null, null, this);
							addDependency(effect125Var, new Expression(effect125VarV));
							// The effect calls send on the signal with the value of 22118 and this
							// event's endTime.
							effect125 = new EffectFunction(
								new EffectFunction(effect125Var,ClassUtils.getMethodForArgTypes("ObjectFlow<Float>","ROUND_TRIP_TEST","send",new Class<?>[]{Object.class,Parameter.class}),new Object[]{new Expression(_17_0_2_1_edc0357_1360798766453_368605_22118),
								new Expression(endTime)})
							);
							
						}
					
				} catch ( Exception e ) {
					// A failure is printed and construction goes on, so any member not yet
					// assigned keeps its current value, possibly null.
					e.printStackTrace();
				}				
			}
			/**
			 * Must run after the Members init, because it adds the field values as they stand at
			 * that moment.
			 */
			protected void init_17_0_2_1_edc0357_1360798765769_406258_20996Collections() {
				// Initialize Collections
				parameters.add(_17_0_2_1_edc0357_1360798765772_631817_21000_exists);
				parameters.add(_17_0_2_1_edc0357_1360798766453_368605_22118);
				parameters.add(_17_0_2_1_edc0357_1360798766454_457653_22119);
				parameters.add(desired);
				parameters.add(new_load);
				parameters.add(objectToPass);

						
			{
				
				// The set holds the single effect applied to effect125Var.
				Set<Effect> effectsForeffect125Var = new TreeSet<Effect>();
				effectsForeffect125Var.add(effect125);
				addEffects(effect125Var, effectsForeffect125Var);
			}

			}
			/**
			 * Exists is true when the outer exists flag equals null or is false, or when endTime +
			 * 2 < finalNode_startTime. For example, endTime 5 gives 7, which is true against a
			 * finalNode_startTime of 8 and false against 7.
			 */
			public void init_17_0_2_1_edc0357_1360798765769_406258_20996Dependencies() {
					// Member Dependencies
					addDependency(_17_0_2_1_edc0357_1360798765772_631817_21000_exists,
						  new Expression  (
							new Expression  (
								new Functions.Or  (
								new Expression <Boolean>	(
									new Expression  (
										new Functions.Or  (
										new Expression <Boolean>	(
											new Functions.Equals  (
											new Expression  (
											_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists), 
											null )
										),
										new Expression <Boolean>	(
											new Functions.Not  (
											new Expression  (
											_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists) )
										))
									)
								),
								new Expression <Boolean>	(
									new Functions.Less  (
									new Expression  (
									new Functions.Plus  (
									new Expression  (
									this.endTime), 
									new Expression  (
									Integer.valueOf(2) ))), 
									new Expression  (
									_17_0_2_1_edc0357_1360798765038_229449_20271.this.finalNode_startTime) )
								)
							)
							)
						  ));
						// These dependencies chain the value received at startTime through 22119,
						// desired and new_load into 22118, which the effect sends at endTime.
						this.addDependency(_17_0_2_1_edc0357_1360798766453_368605_22118,
						  new Expression(new_load)
						);
					addDependency(_17_0_2_1_edc0357_1360798766454_457653_22119,
						  new Expression  (
						  new EffectFunction  (_17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765776_292505_21019,ClassUtils.getMethodForArgTypes("ObjectFlow<Float>","ROUND_TRIP_TEST","receive",new Class<?>[]{Parameter.class}),new Object[]{new Expression(this.startTime)
						 }) )
					);
				this.addDependency(desired,
						  new Expression(_17_0_2_1_edc0357_1360798766454_457653_22119)
						);
				
				// Duration is fixed at 1 time unit.
				this.addDependency(duration, new Expression(Integer.valueOf(1)));
				this.addDependency(new_load,
						  new Expression(desired)
						);
					this.addDependency(objectToPass,
									  new Expression  (
						  new EffectFunction  (_17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765775_158487_21016,ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>","ROUND_TRIP_TEST","receive",new Class<?>[]{Parameter.class}),new Object[]{new Expression(this.startTime)
						 }) )
					);
			}
			
						
			public void init_17_0_2_1_edc0357_1360798765769_406258_20996Elaborations() {
				// Dependencies are installed from here, so both constructors get them; in the
				// start-time constructor they come after the startTime dependency.
				init_17_0_2_1_edc0357_1360798765769_406258_20996Dependencies();
						Expression[] arguments126 = new Expression[2];
						// The first argument starts the elaborated event 2 units after this one
						// ends (endTime 10 gives 12), the same offset used in the exists test.
						arguments126[0] = new Expression<>(
											new Functions.Plus  (
							new Expression(this.endTime)
							, 
							new Expression(Integer.valueOf(2)))
							);
						arguments126[1] = new Expression<>(_17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765776_287217_21020);
						// Condition is a reference to the parameter itself.
						Expression<Boolean> condition126 = 
							new Expression<Boolean>(_17_0_2_1_edc0357_1360798765772_631817_21000_exists);
						// The rule fires only while the exists parameter holds, and the outer
						// event is the enclosing instance for what it creates.
						elaborationRule126 = addElaborationRule(condition126, _17_0_2_1_edc0357_1360798765038_229449_20271.this, _17_0_2_1_edc0357_1360798765772_631817_21000.class, "CChange_merge_changeTo__MergeNode__usePowerWIthCap__Customer", arguments126);
				
			}
		}
	}
}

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

public class Customer extends ParameterListenerImpl {

  public class _17_0_2_1_edc0357_1360798765038_229449_20271 extends DurativeEvent {

	    public BooleanParameter _17_0_2_1_edc0357_1360798765765_561605_20990_exists  = null;
	    public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765767_791304_20993  = null;
	    public IntegerParameter finalNode_startTime  = null;
	    public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765775_476651_21012  = null;
	    public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765775_489050_21014  = null;
	    public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765775_704791_21013  = null;
		
		public class _17_0_2_1_edc0357_1360798765770_511877_20997 extends DurativeEvent {

	    public BooleanParameter _17_0_2_1_edc0357_1360798765767_791304_20993_exists  = null;
	    public BooleanParameter _17_0_2_1_edc0357_1360798765771_341663_20998_exists  = null;
	    public BooleanParameter addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993  = null;
	    public IntegerParameter myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993  = null;
	    public DoubleParameter objectToPass  = null;
   
			public Dependency<Boolean> _17_0_2_1_edc0357_1360798765767_791304_20993_existsDependency;
			public Dependency<Boolean> _17_0_2_1_edc0357_1360798765771_341663_20998_existsDependency;
			public Dependency<Boolean> addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993Dependency;
			public Dependency<Integer> durationDependency;
			public Dependency<Integer> myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993Dependency;
			public Dependency<Double> objectToPassDependency;
			public Effect effect127;
			public Parameter effect127Var;
			public Effect effect128;
			public Parameter effect128Var;
			public Effect effect129;
			public Parameter effect129Var;
			public ElaborationRule elaborationRule130;
			public ElaborationRule elaborationRule131;
			
	    public void init_17_0_2_1_edc0357_1360798765770_511877_20997Members() {
				try {

					// Each parameter is created only if it is still null, so an existing instance
					// is never replaced.
					if ( _17_0_2_1_edc0357_1360798765767_791304_20993_exists == null ) {
						_17_0_2_1_edc0357_1360798765767_791304_20993_exists = new BooleanParameter( "_17_0_2_1_edc0357_1360798765767_791304_20993_exists",
								Boolean.valueOf(false), this );
					}

					if ( _17_0_2_1_edc0357_1360798765771_341663_20998_exists == null ) {
						_17_0_2_1_edc0357_1360798765771_341663_20998_exists = new BooleanParameter( "_17_0_2_1_edc0357_1360798765771_341663_20998_exists",
								Boolean.valueOf(false), this );
					}

					if ( addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993 == null ) {
						addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993 = new BooleanParameter( "addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993",
								Boolean.valueOf(false), this );
					}

					if ( myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993 == null ) {
						myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993 = new IntegerParameter( "myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993",
								Integer.valueOf(2), this );
					}

					if ( objectToPass == null ) {
						// objectToPass starts with no value. Its value comes from the receive
						// dependency set up in the dependencies method.
						objectToPass = new DoubleParameter( "objectToPass", (Double)null, (ParameterListener)this );
					}

			    // The effect variable is a local parameter kept equal to the outer decider through
			    // a dependency. The effect is recorded against this variable rather than against
			    // the outer field.
			    Object effect127VarV = decider_17_0_2_1_edc0357_1360798765767_791304_20993;
					effect127Var = new Parameter<TimeVaryingList<Integer>>("effect127Var",
			                                     (TimeVaryingList<Integer>)null, null, this);
					addDependency(effect127Var, new Expression(effect127VarV));
					// At endTime, effect127 calls addIfNotContained on the decider list with this
					// node's ID and the addToDecider flag.
					effect127 = new EffectFunction(new EffectFunction(effect127Var, ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "addIfNotContained",
			new Class[]{Parameter.class,Object.class,Boolean.class}), 
					new Object[]{new Expression(endTime),new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993),new Expression(addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993)}));
			    Object effect128VarV = sig_17_0_2_1_edc0357_1360798765775_489050_21014;
					effect128Var = new Parameter<ObjectFlow<Float>>("effect128Var",
			                                     (ObjectFlow<Float>)null, null, this);
					addDependency(effect128Var, new Expression(effect128VarV));
					// effect128 and effect129 each send objectToPass on their own outgoing signal
					// at endTime.
					effect128 = new EffectFunction(new EffectFunction(effect128Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST", "send",
			new Class[]{Object.class,Parameter.class}), 
					new Object[]{new Expression(objectToPass),new Expression(endTime)}));
			    Object effect129VarV = sig_17_0_2_1_edc0357_1360798765775_704791_21013;
					effect129Var = new Parameter<ObjectFlow<Float>>("effect129Var",
			                                     (ObjectFlow<Float>)null, null, this);
					addDependency(effect129Var, new Expression(effect129VarV));
					effect129 = new EffectFunction(new EffectFunction(effect129Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST", "send",
			new Class[]{Object.class,Parameter.class}), 
					new Object[]{new Expression(objectToPass),new Expression(endTime)}));
				} catch (Exception e) {
					// Any exception is only printed and construction continues. Members assigned
					// after the failing step keep their previous values.
					e.printStackTrace();
				}
	    }
	    
  		/**
  		 * Members must run before Collections because Collections registers the parameters and
  		 * effects that Members creates. Elaborations runs last because it first installs the
  		 * dependencies.
  		 */
  		public _17_0_2_1_edc0357_1360798765770_511877_20997() {
  			init_17_0_2_1_edc0357_1360798765770_511877_20997Members();
  			init_17_0_2_1_edc0357_1360798765770_511877_20997Collections();
  			init_17_0_2_1_edc0357_1360798765770_511877_20997Elaborations();
  		}
  		/**
  		 * This constructor binds this event's start time to the given expression before the
  		 * elaborations are built. The elaboration arguments are derived from endTime.
  		 */
  		public _17_0_2_1_edc0357_1360798765770_511877_20997(Expression<Integer> startTime) {
  			init_17_0_2_1_edc0357_1360798765770_511877_20997Members();
  			init_17_0_2_1_edc0357_1360798765770_511877_20997Collections();
  			// This binding is done before the elaborations, so the endTime+2 arguments built there
  			// see the bound start time.
  			addDependency(this.startTime, startTime);
  			init_17_0_2_1_edc0357_1360798765770_511877_20997Elaborations();
  			// Time dependencies are adjusted only after the start time and all other dependencies
  			// are in place.
  			fixTimeDependencies();
  		}
  		protected void init_17_0_2_1_edc0357_1360798765770_511877_20997Collections() {
  			parameters.add(_17_0_2_1_edc0357_1360798765767_791304_20993_exists );
  			parameters.add(_17_0_2_1_edc0357_1360798765771_341663_20998_exists );
  			parameters.add(addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993 );
  			parameters.add(myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993 );
  			parameters.add(objectToPass );

  			// Each effect variable gets its own set holding exactly one effect.
  			Set<Effect> effectsForeffect127Var = new TreeSet<Effect>();
  			effectsForeffect127Var.add(effect127);
  			addEffects(effect127Var, effectsForeffect127Var);
  			Set<Effect> effectsForeffect128Var = new TreeSet<Effect>();
  			effectsForeffect128Var.add(effect128);
  			addEffects(effect128Var, effectsForeffect128Var);
  			Set<Effect> effectsForeffect129Var = new TreeSet<Effect>();
  			effectsForeffect129Var.add(effect129);
  			addEffects(effect129Var, effectsForeffect129Var);
  		}
  
			public void init_17_0_2_1_edc0357_1360798765770_511877_20997Dependencies() {
				// True only when the branch condition holds and the decider list is full and ends
				// with this node's ID. The branch condition is that the outer exists flag is null
				// or false, or endTime+2 < finalNode_startTime. The list is full when its size at
				// endTime equals maxSize(). This node's ID is 2.
				addDependency( _17_0_2_1_edc0357_1360798765767_791304_20993_exists ,
				new Expression( 
					new Functions.And
					(new Expression<Boolean>(
						new Expression( 
							new Functions.Or
								(new Expression<Boolean>(
									new Expression( 
										new Functions.Or
											(new Expression<Boolean>(
												new Functions.Equals
													(new Expression(_17_0_2_1_edc0357_1360798765765_561605_20990_exists),null))
												,new Expression<Boolean>(
													new Functions.Not
														(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765765_561605_20990_exists))))))
								,new Expression<Boolean>(
									new Functions.Less
										(new Expression(
											new Functions.Plus
												(new Expression(endTime),new Expression(2))),new Expression(finalNode_startTime))))))
					,new Expression<Boolean>(
						new Expression( 
							new Functions.And
								(new Expression<Boolean>(
									new Functions.Equals
										(new Expression(
											new EffectFunction(decider_17_0_2_1_edc0357_1360798765767_791304_20993, ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "size",
			new Class[]{Parameter.class}), 
											new Object[]{new Expression(endTime)}))
										  ,new Expression(
											new EffectFunction(decider_17_0_2_1_edc0357_1360798765767_791304_20993, ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "maxSize",
			new Class[]{}), 
											new Object[]{}))))
								  ,new Expression<Boolean>(
									new Functions.Equals
										(new Expression(
											new EffectFunction(decider_17_0_2_1_edc0357_1360798765767_791304_20993, ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "lastElement",
			new Class[]{Parameter.class}), 
											new Object[]{new Expression(endTime)}))
										  ,new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993)))))))));

				// True when the outer exists flag is null or false, or when endTime+2 <
				// finalNode_startTime. For example, with endTime 10 this needs a
				// finalNode_startTime of at least 13.
				addDependency( _17_0_2_1_edc0357_1360798765771_341663_20998_exists ,
				new Expression
					(new Expression( 
						new Functions.Or
							(new Expression<Boolean>(
								new Expression( 
									new Functions.Or
										(new Expression<Boolean>(
											new Functions.Equals
												(new Expression(_17_0_2_1_edc0357_1360798765765_561605_20990_exists),null))
											,new Expression<Boolean>(
												new Functions.Not
													(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765765_561605_20990_exists))))))
							,new Expression<Boolean>(
								new Functions.Less
									(new Expression(
										new Functions.Plus
											(new Expression(endTime),new Expression(2))),new Expression(finalNode_startTime)))))));

				// The same condition as the flag above, so this node's ID is offered to the
				// decider whenever that flag holds.
				addDependency( addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993 ,
				new Expression
					(new Expression( 
						new Functions.Or
							(new Expression<Boolean>(
								new Expression( 
									new Functions.Or
										(new Expression<Boolean>(
											new Functions.Equals
												(new Expression(_17_0_2_1_edc0357_1360798765765_561605_20990_exists),null))
											,new Expression<Boolean>(
												new Functions.Not
													(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765765_561605_20990_exists))))))
							,new Expression<Boolean>(
								new Functions.Less
									(new Expression(
										new Functions.Plus
											(new Expression(endTime),new Expression(2))),new Expression(finalNode_startTime)))))));

				// This event always lasts one time unit.
				Expression durationExpr556 = new Expression(1);
				addDependency(duration, durationExpr556);

				// This ID must match the lastElement check in the first exists dependency. Both
				// use 2.
				Expression myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993Expr556 = new Expression(2);
				addDependency(myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993, myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993Expr556);

				// objectToPass is bound to the value received on the incoming signal at this
				// event's start time.
				Expression objectToPassExpr556 = new Expression(new EffectFunction(sig_17_0_2_1_edc0357_1360798765775_476651_21012, ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST", "receive",
					new Class[]{Parameter.class}),
					new Object[]{new Expression(startTime)}));
				addDependency(objectToPass, objectToPassExpr556);
			}

			/**
			 * Each rule fires when its exists flag is true. Each rule passes the outer event as
			 * the enclosing instance and endTime+2 as the sole argument.
			 */
			public void init_17_0_2_1_edc0357_1360798765770_511877_20997Elaborations() {
				// Dependencies must be initialized first.
				init_17_0_2_1_edc0357_1360798765770_511877_20997Dependencies();
	
	 			// For example, with endTime 10 the elaborated event is given 12.
	 			Expression[] arguments132 = new Expression[ 1 ];
	      arguments132[0] = new Expression<Integer>( new Functions.Plus(new Expression( endTime ),new Expression( 2)) );
			  Expression<Boolean> condition132 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765767_791304_20993_exists);
	 			elaborationRule130 = addElaborationRule( condition132,
				                                          _17_0_2_1_edc0357_1360798765038_229449_20271.this,
	 			                                 _17_0_2_1_edc0357_1360798765767_791304_20993.class,
	 			                                 "CChange_calc_capmin__CallBehaviorAction__usePowerWIthCap__Customer", arguments132 );

	 			Expression[] arguments133 = new Expression[ 1 ];
	      arguments133[0] = new Expression<Integer>( new Functions.Plus(new Expression( endTime ),new Expression( 2)) );
			  // This rule is guarded by the second flag, which does not require the decider list
			  // to be full.
			  Expression<Boolean> condition133 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765771_341663_20998_exists);
	 			elaborationRule131 = addElaborationRule( condition133,
				                                          _17_0_2_1_edc0357_1360798765038_229449_20271.this,
	 			                                 _17_0_2_1_edc0357_1360798765771_341663_20998.class,
	 			                                 "CChange_decidecap__DecisionNode__usePowerWIthCap__Customer", arguments133 );

			}

     }
  	}
}

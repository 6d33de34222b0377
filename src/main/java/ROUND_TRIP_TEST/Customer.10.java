package ROUND_TRIP_TEST;

import gov.nasa.jpl.ae.event.BooleanParameter;
import gov.nasa.jpl.ae.event.Dependency;
import gov.nasa.jpl.ae.event.DurativeEvent;
import gov.nasa.jpl.ae.event.Effect;
import gov.nasa.jpl.ae.event.EffectFunction;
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
 * Listener holding the request flow that the nested events test with hasStuff and
 * nextTimeHasStuff.
 */
public class Customer extends ParameterListenerImpl {
    /**
     * adt Internals
     */
    public Parameter<ObjectFlow<Power_System.Signaldr_request>> q_Customer_dr_request = null;

	/**
	 * Outer event holding the signal flows and final-node times that its nested events share
	 * through the enclosing instance.
	 */
	public class _17_0_2_1_edc0357_1360798765037_222001_20270
			extends DurativeEvent {
        /**
         * Parameter method Returns
         */
        public BooleanParameter _17_0_2_1_edc0357_1360798765737_27623_20930_exists = null;
        /**
         * Parameters
         */
        public IntegerParameter finalNode_endTime = null;
        /**
         * Set by one nested event to its endTime + 2. The other two nested events compare against
         * it.
         */
        public IntegerParameter finalNode_startTime = null;
        /**
         * These flows link the nested events. Each one is either read with receive at an event's
         * start or written with send at its end.
         */
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765745_845538_20955 = null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765746_317210_20963 = null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765746_550928_20961 = null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765746_684537_20962 = null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765746_851404_20960 = null;
        /**
         * Dependencies
         */
        public Dependency<Integer> endTimeDependency = null;

        /**
         * Local Class Definitions
         */
		public class _17_0_2_1_edc0357_1360798765740_12841_20934
				extends gov.nasa.jpl.ae.event.DurativeEvent {
			/**
			 * Constructors
			 */
			public _17_0_2_1_edc0357_1360798765740_12841_20934() {
				// This constructor binds neither startTime nor receiveThis and does not call
				// fixTimeDependencies.
				init_17_0_2_1_edc0357_1360798765740_12841_20934Members();
                init_17_0_2_1_edc0357_1360798765740_12841_20934Collections();
				init_17_0_2_1_edc0357_1360798765740_12841_20934Elaborations();
			}

			public _17_0_2_1_edc0357_1360798765740_12841_20934(
					Expression<Integer> startTime,
					Expression<ObjectFlow<Boolean>> receiveThis) {
				init_17_0_2_1_edc0357_1360798765740_12841_20934Members();
                init_17_0_2_1_edc0357_1360798765740_12841_20934Collections();
				// receiveThis exists only after the Members method has run, so this binding must
				// come after it.
				addDependency(this.startTime, startTime);
				addDependency(this.receiveThis, receiveThis);
				init_17_0_2_1_edc0357_1360798765740_12841_20934Elaborations();
				// Time dependencies are fixed only after every dependency, including those added
				// through the elaborations, is registered.
				fixTimeDependencies();
			}

			/**
			 * ADT Parameters/Internals
			 */
            // Dependency Parameters:
            public BooleanParameter _17_0_2_1_edc0357_1360798765735_403788_20926_exists = null;
            public BooleanParameter objectToPass = null;
            public Parameter<ObjectFlow<Boolean>> receiveThis = null;
            public Dependency<Boolean> _17_0_2_1_edc0357_1360798765735_403788_20926_existsDependency = null;
            public Dependency<Integer> endTimeDependency = null;
            public Dependency<Boolean> objectToPassDependency = null;
            public Effect effect89 = null;
            public Parameter effect89Var = null;
            public gov.nasa.jpl.ae.event.ElaborationRule elaborationRule90 = null;

            /**
             * Parameter Initializations
             */
            public void init_17_0_2_1_edc0357_1360798765740_12841_20934Members() {
				try {
                    // The null checks keep these parameters if they are already set, but
                    // effect89Var and effect89 below are rebuilt on every call.
                    if ( this._17_0_2_1_edc0357_1360798765735_403788_20926_exists == null ) {
                        this._17_0_2_1_edc0357_1360798765735_403788_20926_exists =
                                new BooleanParameter( "_17_0_2_1_edc0357_1360798765735_403788_20926_exists", false, this );
                    }
                    if ( this.objectToPass == null ) {
                        this.objectToPass =
                                new BooleanParameter( "objectToPass", (Boolean)null, (ParameterListener)this );
                    }
                    if ( this.receiveThis == null ) {
                        this.receiveThis =
                                new Parameter<ObjectFlow<Boolean>>("receiveThis", (ObjectFlow<Boolean>)null, null, this );
                    }
                            // The outer signal field is read once, when this method runs, and
                            // bound as the value of effect89Var.
                            Object effect89VarV = sig_17_0_2_1_edc0357_1360798765745_845538_20955;
                effect89Var =
                        new Parameter<ObjectFlow<Boolean>>( "effect89Var", (ObjectFlow<Boolean>)null, null, this );
                addDependency( effect89Var, new Expression( effect89VarV ) );
                // At endTime, objectToPass is sent on the flow held by effect89Var. The method is
                // looked up by name and argument types, so send must keep that name and accept
                // (Object, Parameter).
                effect89 = new EffectFunction(
                        new EffectFunction( effect89Var,
                                ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>",
                                        "ROUND_TRIP_TEST",
                                        "send",
                                        new Class<?>[] {
                                                Object.class, Parameter.class } ),
                                new Object[] {
                                        new Expression( this.objectToPass ),
                                        new Expression( this.endTime ) } ));
                
				} catch ( Exception e ) {
					// Any exception is only printed. Construction then continues with whatever
					// fields were set before it.
					e.printStackTrace();
				}
			}

			protected void init_17_0_2_1_edc0357_1360798765740_12841_20934Collections() {
				// Add the effects
                parameters.add( _17_0_2_1_edc0357_1360798765735_403788_20926_exists );
                parameters.add( objectToPass );
                parameters.add( receiveThis );
                Set<Effect> effectsForeffect89Var =
                        new TreeSet<Effect>();
                // A TreeSet uses natural ordering, so effect89 must already be built by the
                // Members method. A null element here throws NullPointerException.
                effectsForeffect89Var.add( this.effect89 );
                this.addEffects( effect89Var, effectsForeffect89Var );
            }

            /**
             * Dependencies
             */
            public void init_17_0_2_1_edc0357_1360798765740_12841_20934Dependencies() {
                // Exists only when the request flow has something at endTime and either the outer
                // exists flag is null or false, or a follow-on event starting at endTime + 2 would
                // still begin strictly before finalNode_startTime. With endTime 100,
                // finalNode_startTime must be at least 103; at 102 the condition fails.
                addDependency( this._17_0_2_1_edc0357_1360798765735_403788_20926_exists,
                        new Expression(
                                new Functions.And(
                                        new Expression<Boolean>(
                                                new EffectFunction( q_Customer_dr_request, ClassUtils.getMethodForArgTypes( "ObjectFlow<Signaldr_request>", "ROUND_TRIP_TEST", "hasStuff", new Class<?>[] { Integer.class } ), new Object[]{ new Expression( endTime ) } )),
                                        new Expression<Boolean>(
                                                new Expression(
                                                        new Functions.Or(
                                                                new Expression<Boolean>(
                                                                        new Expression(
                                                                                new Functions.Or(
                                                                                        new Expression<Boolean>(
                                                                                                new Functions.Equals(
                                                                                                        new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ),
                                                                                                        null )),
                                                                                        new Expression<Boolean>(
                                                                                                new Functions.Not(
                                                                                                        new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ) ))))),
                                                                new Expression<Boolean>(
                                                                        new Functions.Less(
                                                                                new Expression(
                                                                                        new Functions.Plus(
                                                                                                new Expression( endTime ),
                                                                                                new Expression( 2 ) )),
                                                                                new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this.finalNode_startTime ))))))) ));
                // The event ends at whichever comes first: the next time after startTime that the
                // request flow has something, or the outer finalNode_endTime. With a next request
                // at 500 and finalNode_endTime 300, endTime is 300.
                addDependency( endTime,
                        new Expression(
                                new FunctionCall(
                                        null,
                                        ClassUtils.getMethodForArgTypes( "Math",
                                                "ROUND_TRIP_TEST",
                                                "min",
                                                new Class<?>[] {
                                                        int.class, int.class } ),
                                        new Object[] {
                                                new Expression(
                                                        new EffectFunction( q_Customer_dr_request, ClassUtils.getMethodForArgTypes( "ObjectFlow<Signaldr_request>", "ROUND_TRIP_TEST", "nextTimeHasStuff", new Class<?>[] { Integer.class } ), new Object[]{ new Expression( startTime ) } )),
                                                new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this.finalNode_endTime ) } )));
                // The value received at startTime is what effect89 sends at endTime.
                addDependency( objectToPass, new Expression( new EffectFunction( receiveThis, ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "receive", new Class<?>[] { Parameter.class } ), new Object[]{ new Expression( startTime ) } )) );
            }

            /**
             * Elaborations
             */
            public void init_17_0_2_1_edc0357_1360798765740_12841_20934Elaborations() {
                // Dependencies are registered here, before the elaboration rule that reads the
                // exists parameter they define.
                init_17_0_2_1_edc0357_1360798765740_12841_20934Dependencies();
                Expression[] arguments90 =
                        new Expression[1];
                // The elaborated event starts two units after this one ends. The exists condition
                // uses the same endTime + 2 offset, so change both together.
                arguments90[0] =
                        new Expression<Integer>(
                                new Functions.Plus(
                                        new Expression( endTime ),
                                        new Expression( 2 ) ));
                Expression<Boolean> condition90 =
                        new Expression<>( _17_0_2_1_edc0357_1360798765735_403788_20926_exists );
                // The child event is created only while the exists parameter is true. It is added
                // to the outer event, not to this one.
                elaborationRule90 =
                        addElaborationRule( condition90, _17_0_2_1_edc0357_1360798765037_222001_20270.this,
                                _17_0_2_1_edc0357_1360798765735_403788_20926.class,
                                "C_get_drsig__AcceptEventAction__CustomerCB__Customer",
                                arguments90 );
            }

        }

		/**
		 * Fixed-length event that sets the outer finalNode_startTime from its own end.
		 */
		public class _17_0_2_1_edc0357_1360798765741_633596_20936
				extends gov.nasa.jpl.ae.event.DurativeEvent {
			/**
			 * Constructors
			 */
			public _17_0_2_1_edc0357_1360798765741_633596_20936() {
				init_17_0_2_1_edc0357_1360798765741_633596_20936Members();
                init_17_0_2_1_edc0357_1360798765741_633596_20936Collections();
				init_17_0_2_1_edc0357_1360798765741_633596_20936Elaborations();
			}

			public _17_0_2_1_edc0357_1360798765741_633596_20936(Expression<Integer> startTime) {
				init_17_0_2_1_edc0357_1360798765741_633596_20936Members();
                init_17_0_2_1_edc0357_1360798765741_633596_20936Collections();
				addDependency(this.startTime, startTime);
				init_17_0_2_1_edc0357_1360798765741_633596_20936Elaborations();
				fixTimeDependencies();
			}

			/**
			 * ADT Parameters/Internals
			 */
            // Dependency Parameters:
            public BooleanParameter objectToPass = null;
            public Dependency<Integer> durationDependency = null;
            public Dependency<Integer> finalNode_startTimeDependency = null;
            public Dependency<Boolean> objectToPassDependency = null;
            public Effect effect91 = null;
            public Parameter effect91Var = null;

            /**
             * Parameter Initializations
             */
            public void init_17_0_2_1_edc0357_1360798765741_633596_20936Members() {
				try {
                    if ( this.objectToPass == null ) {
                        this.objectToPass =
                                new BooleanParameter( "objectToPass", (Boolean)null, (ParameterListener)this );
                    }
                            // The outer signal field is read once, when this method runs, and
                            // becomes the flow that effect91 sends on.
                            Object effect91VarV = sig_17_0_2_1_edc0357_1360798765746_550928_20961;
                effect91Var =
                        new Parameter<ObjectFlow<Boolean>>( "effect91Var", (ObjectFlow<Boolean>)null, null, this );
                addDependency( effect91Var, new Expression( effect91VarV ) );
                effect91 = new EffectFunction(
                        new EffectFunction( effect91Var,
                                ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>",
                                        "ROUND_TRIP_TEST",
                                        "send",
                                        new Class<?>[] {
                                                Object.class, Parameter.class } ),
                                new Object[] {
                                        new Expression( this.objectToPass ),
                                        new Expression( this.endTime ) } ));
                
				} catch ( Exception e ) {
					e.printStackTrace();
				}
			}

			protected void init_17_0_2_1_edc0357_1360798765741_633596_20936Collections() {
				// Add the effects
                parameters.add( objectToPass );
                Set<Effect> effectsForeffect91Var =
                        new TreeSet<Effect>();
                effectsForeffect91Var.add( this.effect91 );
                this.addEffects( effect91Var, effectsForeffect91Var );
            }

            /**
             * Dependencies
             */
            public void init_17_0_2_1_edc0357_1360798765741_633596_20936Dependencies() {
                // The duration is fixed at 14400 time units.
                addDependency(
                        duration,
                        new Expression( 14400 ) );
                // This event sets the outer finalNode_startTime, which the exists conditions of
                // the two sibling events compare against. With endTime 14400 it becomes 14402.
                addDependency(
                        _17_0_2_1_edc0357_1360798765037_222001_20270.this.finalNode_startTime,
                        new Expression(
                                new Functions.Plus(
                                        new Expression( endTime ),
                                        new Expression( 2 ) )) );
                // Receives from one outer signal at startTime. effect91 then sends that value on a
                // different outer signal at endTime.
                addDependency( objectToPass, new Expression( new EffectFunction( _17_0_2_1_edc0357_1360798765037_222001_20270.this.sig_17_0_2_1_edc0357_1360798765746_851404_20960, ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "receive", new Class<?>[] { Parameter.class } ), new Object[]{ new Expression( startTime ) } )) );
            }

            /**
             * Elaborations
             */
            public void init_17_0_2_1_edc0357_1360798765741_633596_20936Elaborations() {
                // This event has no elaboration rule. Only its dependencies are registered.
                init_17_0_2_1_edc0357_1360798765741_633596_20936Dependencies();
            }

        }

		/**
		 * Fixed-length event that elaborates a follow-on event two units after it ends, while its
		 * exists condition holds.
		 */
		public class _17_0_2_1_edc0357_1360798765742_888690_20937
				extends gov.nasa.jpl.ae.event.DurativeEvent {
			/**
			 * Constructors
			 */
			public _17_0_2_1_edc0357_1360798765742_888690_20937() {
				init_17_0_2_1_edc0357_1360798765742_888690_20937Members();
                init_17_0_2_1_edc0357_1360798765742_888690_20937Collections();
				init_17_0_2_1_edc0357_1360798765742_888690_20937Elaborations();
			}

			public _17_0_2_1_edc0357_1360798765742_888690_20937(Expression<Integer> startTime) {
				init_17_0_2_1_edc0357_1360798765742_888690_20937Members();
                init_17_0_2_1_edc0357_1360798765742_888690_20937Collections();
				addDependency(this.startTime, startTime);
				init_17_0_2_1_edc0357_1360798765742_888690_20937Elaborations();
				fixTimeDependencies();
			}

			/**
			 * ADT Parameters/Internals
			 */
            // Dependency Parameters:
            public BooleanParameter _17_0_2_1_edc0357_1360798765742_582142_20938_exists = null;
            public BooleanParameter objectToPass = null;
            public Dependency<Boolean> _17_0_2_1_edc0357_1360798765742_582142_20938_existsDependency = null;
            public Dependency<Integer> durationDependency = null;
            public Dependency<Boolean> objectToPassDependency = null;
            public Effect effect92 = null;
            public Parameter effect92Var = null;
            public gov.nasa.jpl.ae.event.ElaborationRule elaborationRule93 = null;

            /**
             * Parameter Initializations
             */
            public void init_17_0_2_1_edc0357_1360798765742_888690_20937Members() {
				try {
                    // The null checks keep these parameters if they are already set, but
                    // effect92Var and effect92 below are rebuilt on every call.
                    if ( this._17_0_2_1_edc0357_1360798765742_582142_20938_exists == null ) {
                        this._17_0_2_1_edc0357_1360798765742_582142_20938_exists =
                                new BooleanParameter( "_17_0_2_1_edc0357_1360798765742_582142_20938_exists", false, this );
                    }
                    if ( this.objectToPass == null ) {
                        this.objectToPass =
                                new BooleanParameter( "objectToPass", (Boolean)null, (ParameterListener)this );
                    }
                            // The outer signal field is read once, when this method runs, and
                            // becomes the flow that effect92 sends on.
                            Object effect92VarV = sig_17_0_2_1_edc0357_1360798765746_317210_20963;
                effect92Var =
                        new Parameter<ObjectFlow<Boolean>>( "effect92Var", (ObjectFlow<Boolean>)null, null, this );
                addDependency( effect92Var, new Expression( effect92VarV ) );
                effect92 = new EffectFunction(
                        new EffectFunction( effect92Var,
                                ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>",
                                        "ROUND_TRIP_TEST",
                                        "send",
                                        new Class<?>[] {
                                                Object.class, Parameter.class } ),
                                new Object[] {
                                        new Expression( this.objectToPass ),
                                        new Expression( this.endTime ) } ));
                
				} catch ( Exception e ) {
					// Any exception is only printed. Construction then continues with whatever
					// fields were set before it.
					e.printStackTrace();
				}
			}

			protected void init_17_0_2_1_edc0357_1360798765742_888690_20937Collections() {
				// Add the effects
                parameters.add( _17_0_2_1_edc0357_1360798765742_582142_20938_exists );
                parameters.add( objectToPass );
                Set<Effect> effectsForeffect92Var =
                        new TreeSet<Effect>();
                // effect92 must already be built by the Members method. A null element in this
                // TreeSet throws NullPointerException.
                effectsForeffect92Var.add( this.effect92 );
                this.addEffects( effect92Var, effectsForeffect92Var );
            }

            /**
             * Dependencies
             */
            public void init_17_0_2_1_edc0357_1360798765742_888690_20937Dependencies() {
                // Unlike the rule in the request-driven event, this one does not check the request
                // flow. Only the outer exists flag and the finalNode_startTime bound decide.
                addDependency( this._17_0_2_1_edc0357_1360798765742_582142_20938_exists,
                        new Expression(
                                new Expression(
                                        new Functions.Or(
                                                new Expression<Boolean>(
                                                        new Expression(
                                                                new Functions.Or(
                                                                        new Expression<Boolean>(
                                                                                new Functions.Equals(
                                                                                        new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ),
                                                                                        null )),
                                                                        new Expression<Boolean>(
                                                                                new Functions.Not(
                                                                                        new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ) ))))),
                                                new Expression<Boolean>(
                                                        new Functions.Less(
                                                                new Expression(
                                                                        new Functions.Plus(
                                                                                new Expression( endTime ),
                                                                                new Expression( 2 ) )),
                                                                new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this.finalNode_startTime ))))) ));
                // The duration is fixed at 240 time units.
                addDependency(
                        duration,
                        new Expression( 240 ) );
                // The value received at startTime is what effect92 sends at endTime.
                addDependency( objectToPass, new Expression( new EffectFunction( _17_0_2_1_edc0357_1360798765037_222001_20270.this.sig_17_0_2_1_edc0357_1360798765746_684537_20962, ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "receive", new Class<?>[] { Parameter.class } ), new Object[]{ new Expression( startTime ) } )) );
            }

            /**
             * Elaborations
             */
            public void init_17_0_2_1_edc0357_1360798765742_888690_20937Elaborations() {
                init_17_0_2_1_edc0357_1360798765742_888690_20937Dependencies();
                Expression[] arguments93 =
                        new Expression[1];
                // The follow-on event starts two units after this one ends. The exists condition
                // uses the same endTime + 2 offset, so change both together.
                arguments93[0] =
                        new Expression<Integer>(
                                new Functions.Plus(
                                        new Expression( endTime ),
                                        new Expression( 2 ) ));
                Expression<Boolean> condition93 =
                        new Expression<>( _17_0_2_1_edc0357_1360798765742_582142_20938_exists );
                // The child event is created only while the exists parameter is true. It is added
                // to the outer event, not to this one.
                elaborationRule93 =
                        addElaborationRule( condition93, _17_0_2_1_edc0357_1360798765037_222001_20270.this,
                                _17_0_2_1_edc0357_1360798765742_582142_20938.class,
                                "C_useWithCap__CallBehaviorAction__CustomerCB__Customer",
                                arguments93 );
            }

        }

	}

}

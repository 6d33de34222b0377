package ROUND_TRIP_TEST;

import gov.nasa.jpl.ae.event.BooleanParameter;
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

public class Customer extends ParameterListenerImpl {

    /**
     * Outer event whose fields are shared by the nested events below. The nested classes are inner
     * (non-static) classes, so each can only be built through an instance of this event. They read
     * and bind its flag, final-node times and signal flows through the qualified this.
     */
    public class _17_0_2_1_edc0357_1360798765037_222001_20270 extends DurativeEvent {

        /**
         * Read by the existence rules of the other three events. While this flag is null or false,
         * each of them exists whatever its timing.
         */
        public BooleanParameter _17_0_2_1_edc0357_1360798765737_27623_20930_exists = null;
        /**
         * The first nested event binds finalNode_endTime to its own end time. Once the flag above
         * is true, finalNode_startTime is the bound that each other event's end time plus two must
         * stay below.
         */
        public IntegerParameter finalNode_endTime = null;
        public IntegerParameter finalNode_startTime = null;
        /**
         * Signal flows. The first nested event receives from the 550928 flow, and the request
         * event receives from the 692296 flow. The 916669, 439888 and 684537 flows are sent to at
         * the end time of the three later events, in their order below.
         */
        public Parameter< ObjectFlow< Float > > sig_17_0_2_1_edc0357_1360798765745_439888_20954 = null;
        public Parameter< ObjectFlow< Power_System.Signaldr_request > > sig_17_0_2_1_edc0357_1360798765745_692296_20953 = null;
        public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765746_550928_20961 = null;
        public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765746_684537_20962 = null;
        public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360879763189_916669_16029 = null;
        public Dependency< Integer > endTimeDependency = null;

        /**
         * First nested event. It lasts one time unit, reads a Boolean from an outer flow at its
         * start, and publishes its end time to the outer final node.
         */
        public class _17_0_2_1_edc0357_1360798765737_27623_20930 extends DurativeEvent {

            /**
             * Without a start time, startTime is left unbound and fixTimeDependencies is not
             * called.
             */
            public _17_0_2_1_edc0357_1360798765737_27623_20930() {
                init_17_0_2_1_edc0357_1360798765737_27623_20930Members();
                init_17_0_2_1_edc0357_1360798765737_27623_20930Collections();
                init_17_0_2_1_edc0357_1360798765737_27623_20930Elaborations();
            }

            public _17_0_2_1_edc0357_1360798765737_27623_20930( Expression<Integer> startTime ) {
                init_17_0_2_1_edc0357_1360798765737_27623_20930Members();
                init_17_0_2_1_edc0357_1360798765737_27623_20930Collections();
                // The start time is bound before the elaborations, because the dependencies built
                // there are expressed in startTime.
                addDependency( this.startTime, startTime );
				init_17_0_2_1_edc0357_1360798765737_27623_20930Elaborations();
				// Runs only after every dependency, including the one on startTime, has been
				// added.
				fixTimeDependencies();
            }

            public BooleanParameter objectToPass = null;
            public Dependency< Integer > durationDependency = null;
            public Dependency< Integer > endTimeDependency = null;
            public Dependency< Integer > finalNode_endTimeDependency = null;
            public Dependency< Boolean > objectToPassDependency = null;

            /**
             * Creates the parameter only while it is still null, so a second call keeps the
             * existing one. Any exception is printed and swallowed, which leaves the field null.
             */
            public void init_17_0_2_1_edc0357_1360798765737_27623_20930Members() {
                try {
                    if ( objectToPass == null ) {
                        // The casts select which constructor overload is called for the null
                        // value.
                        objectToPass = new BooleanParameter( "objectToPass", (Boolean) null, (ParameterListener) this );
                    }
                } catch ( Exception e ) {
                    e.printStackTrace();
                }
            }

            /**
             * Must run after Members; before that, objectToPass is null and null would be added to
             * parameters.
             */
            protected void init_17_0_2_1_edc0357_1360798765737_27623_20930Collections() {
                parameters.add( objectToPass );
            }

            public void init_17_0_2_1_edc0357_1360798765737_27623_20930Dependencies() {
                // Duration is fixed at one, so endTime is startTime + 1; a start of 5 gives an end
                // of 6.
                addDependency( duration, new Expression( 1 ) );
                addDependency( endTime, new Expression( new Functions.Plus( new Expression( startTime ), new Expression( duration ) ) ) );
                // The outer final-node end time follows this event's end time, for example 6 in
                // the case above.
                addDependency( finalNode_endTime, new Expression( endTime ) );
                // Reads the outer Boolean flow at startTime into objectToPass. The method is
                // looked up by the name and argument types given here, so these must match the
                // receive signature.
                addDependency( objectToPass, new Expression( new EffectFunction( sig_17_0_2_1_edc0357_1360798765746_550928_20961, ClassUtils.getMethodForArgTypes(
                        "ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "receive", new Class< ? >[] { Parameter.class } ), new Object[] { new Expression( startTime ) } ) ) );
            }

            /**
             * This event adds no elaboration rule, only its dependencies.
             */
            public void init_17_0_2_1_edc0357_1360798765737_27623_20930Elaborations() {
                init_17_0_2_1_edc0357_1360798765737_27623_20930Dependencies();
            }

        }

        /**
         * Receives a Boolean from the flow passed in, sends it on at its end, and elaborates a
         * follow-on event when its exists flag holds.
         */
        public class _17_0_2_1_edc0357_1360798765738_797322_20931 extends DurativeEvent {

            public _17_0_2_1_edc0357_1360798765738_797322_20931() {
                init_17_0_2_1_edc0357_1360798765738_797322_20931Members();
                init_17_0_2_1_edc0357_1360798765738_797322_20931Collections();
                init_17_0_2_1_edc0357_1360798765738_797322_20931Elaborations();
            }

            public _17_0_2_1_edc0357_1360798765738_797322_20931( Expression<Integer> startTime,
                                                                 Expression< ObjectFlow< Boolean > > receiveThis ) {
                init_17_0_2_1_edc0357_1360798765738_797322_20931Members();
                init_17_0_2_1_edc0357_1360798765738_797322_20931Collections();
                addDependency( this.startTime, startTime );
                // receiveThis is bound before the elaborations, so the receive dependency built
                // there reads from the supplied flow.
                addDependency( this.receiveThis, receiveThis );
				init_17_0_2_1_edc0357_1360798765738_797322_20931Elaborations();
				fixTimeDependencies();
            }

            public BooleanParameter _17_0_2_1_edc0357_1360879730962_992833_16000_exists = null;
            public BooleanParameter objectToPass = null;
            public Parameter< ObjectFlow< Boolean > > receiveThis = null;
            public Dependency< Boolean > _17_0_2_1_edc0357_1360879730962_992833_16000_existsDependency = null;
            public Dependency< Integer > durationDependency = null;
            public Dependency< Boolean > objectToPassDependency = null;
            public Effect effect83 = null;
            public Parameter effect83Var = null;
            public ElaborationRule elaborationRule84 = null;


            public void init_17_0_2_1_edc0357_1360798765738_797322_20931Members() {
                try {
                    if ( _17_0_2_1_edc0357_1360879730962_992833_16000_exists == null ) {
                        // The initial value is false rather than null, so the elaboration
                        // condition below begins false.
                        _17_0_2_1_edc0357_1360879730962_992833_16000_exists = new BooleanParameter( "_17_0_2_1_edc0357_1360879730962_992833_16000_exists", Boolean.valueOf( false ), this );
                    }
                    if ( objectToPass == null ) {
                        objectToPass = new BooleanParameter( "objectToPass", (Boolean) null, (ParameterListener) this );
                    }
                    if ( receiveThis == null ) {
                        // Stays without a flow unless the two-argument constructor binds it.
                        receiveThis = new Parameter< ObjectFlow< Boolean > >( "receiveThis", null, null, this );
                    }
                    // Reads the outer flow field once, when this method runs. Assigning a
                    // different flow to that field afterwards does not change this dependency.
                    Object effect83VarV = sig_17_0_2_1_edc0357_1360879763189_916669_16029;
                    // Unlike the parameters above, the effect variable and the effect are rebuilt
                    // on every call, with no null check.
                    effect83Var = new Parameter( "effect83Var", null, null, this );
                    addDependency( effect83Var, new Expression( effect83VarV ) );
                    // Sends objectToPass on the outer flow at endTime, so the value received at
                    // startTime leaves one duration later.
                    effect83 =
                            new EffectFunction( new EffectFunction( effect83Var, ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>",
                                                                                                                 "ROUND_TRIP_TEST", "send",
                                                                                                                 new Class< ? >[] {
                                                                                                                                    Object.class,
                                                                                                                                    Parameter.class } ),
                                                                        new Object[] { new Expression( objectToPass ), new Expression( endTime ) } ) );
                } catch ( Exception e ) {
                    // The effect is assigned last, so any exception in this block leaves effect83
                    // unassigned, which is null on the first call.
                    e.printStackTrace();
                }
            }

            protected void init_17_0_2_1_edc0357_1360798765738_797322_20931Collections() {
                parameters.add( _17_0_2_1_edc0357_1360879730962_992833_16000_exists );
                parameters.add( objectToPass );
                parameters.add( receiveThis );
                // A TreeSet uses natural ordering. The effect must be non-null and comparable, or
                // the add throws.
                Set< Effect > effectsForeffect83Var = new TreeSet< Effect >( );
                // Ties the send effect to effect83Var, the parameter bound to the outer flow.
                effectsForeffect83Var.add( effect83 ); addEffects( effect83Var, effectsForeffect83Var );
            }

            /**
             * Worked timing case: with endTime 6 and finalNode_startTime 9, the test is 8 < 9, so
             * the rule is true. With finalNode_startTime 8 it is true only while the outer flag is
             * null or false.
             */
            public void init_17_0_2_1_edc0357_1360798765738_797322_20931Dependencies() {
                // exists when the first event's flag is unset or false, or when this event ends
                // more than two time units before the final node starts
                addDependency( _17_0_2_1_edc0357_1360879730962_992833_16000_exists,
                               new Expression( new Expression( new Functions.Or( new Expression< Boolean >(
                                                                                                            new Expression( new Functions.Or( new Expression< Boolean >(
                                                                                                                                              new Functions.Equals( new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ),
                                                                                                                                                                    null ) ),
                                                                                                                                              new Expression< Boolean >(
                                                                                                                                                                         new Functions.Not( new Expression< Boolean >( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ) ) ) ) ) ),
                                                                                new Expression< Boolean >(
                                                                                                           new Functions.Less( new Expression( new Functions.Plus( new Expression( endTime ),
                                                                                                                                                                   new Expression( 2 ) ) ),
                                                                                                                               new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this.finalNode_startTime ) ) ) ) ) ) );
                addDependency( duration, new Expression( 1 ) );
                // objectToPass = receiveThis.receive()
                addDependency( objectToPass, new Expression( new EffectFunction( receiveThis, ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>",
                                                                                                                               "ROUND_TRIP_TEST", "receive",
                                                                                                                               new Class< ? >[] {
                                                                                                                                                  Parameter.class } ),
                                                                                 new Object[] { new Expression( startTime ) } ) ) );
            }

            /**
             * Dependencies are registered first, so the exists flag is already defined when the
             * rule takes it as its condition.
             */
            public void init_17_0_2_1_edc0357_1360798765738_797322_20931Elaborations() {
                init_17_0_2_1_edc0357_1360798765738_797322_20931Dependencies();
                Expression[] arguments84 = new Expression[ 1 ];
                // The follow-on event gets one argument, endTime + 2; an end of 6 gives 8. When
                // exists holds through the timing branch, this value is below finalNode_startTime.
                arguments84[ 0 ] = new Expression< Integer >( new Functions.Plus( new Expression( endTime ), new Expression( 2 ) ) );
                Expression< Boolean > condition84 = new Expression< Boolean >( _17_0_2_1_edc0357_1360879730962_992833_16000_exists );
                // The outer event is passed, not this one, and the class constant selects which
                // event type is built once the condition is true.
                elaborationRule84 = addElaborationRule( condition84, _17_0_2_1_edc0357_1360798765037_222001_20270.this, _17_0_2_1_edc0357_1360879730962_992833_16000.class, "CUse_readusageparam__ReadStructuralFeatureAction__CustomerCB__Customer", arguments84 );
            }

        }

        /**
         * Receives a request at its start and reads a named reduction member from it at that time.
         * It sends that value on the outer Float flow at its end.
         */
        public class _17_0_2_1_edc0357_1360798765738_580431_20932 extends DurativeEvent {

            public _17_0_2_1_edc0357_1360798765738_580431_20932() {
                init_17_0_2_1_edc0357_1360798765738_580431_20932Members();
                init_17_0_2_1_edc0357_1360798765738_580431_20932Collections();
                init_17_0_2_1_edc0357_1360798765738_580431_20932Elaborations();
            }

            public _17_0_2_1_edc0357_1360798765738_580431_20932( Expression<Integer> startTime ) {
                init_17_0_2_1_edc0357_1360798765738_580431_20932Members();
                init_17_0_2_1_edc0357_1360798765738_580431_20932Collections();
                addDependency( this.startTime, startTime );
				init_17_0_2_1_edc0357_1360798765738_580431_20932Elaborations();
				fixTimeDependencies();
            }

            public BooleanParameter _17_0_2_1_edc0357_1360798765736_372247_20928_exists = null;
            public DoubleParameter _17_0_2_1_edc0357_1360798766430_702718_22075 = null;
            public Parameter< Power_System.Signaldr_request > _17_0_2_1_edc0357_1360798766431_574039_22076 = null;
            public Dependency< Boolean > _17_0_2_1_edc0357_1360798765736_372247_20928_existsDependency = null;
            public Dependency< Double > _17_0_2_1_edc0357_1360798766430_702718_22075Dependency = null;
            public Dependency< Power_System.Signaldr_request > _17_0_2_1_edc0357_1360798766431_574039_22076Dependency = null;
            public Dependency< Integer > durationDependency = null;
            public Effect effect85 = null;
            public Parameter effect85Var = null;
            public ElaborationRule elaborationRule86 = null;

            public void init_17_0_2_1_edc0357_1360798765738_580431_20932Members() {
                try {
                    // The flag starts false, so the elaboration condition for this event begins
                    // false.
                    if ( _17_0_2_1_edc0357_1360798765736_372247_20928_exists == null ) {
                        _17_0_2_1_edc0357_1360798765736_372247_20928_exists = new BooleanParameter( "_17_0_2_1_edc0357_1360798765736_372247_20928_exists", Boolean.valueOf( false ), this );
                    }
                    if ( _17_0_2_1_edc0357_1360798766430_702718_22075 == null ) {
                        // The casts select which constructor overload is called for the null
                        // value.
                        _17_0_2_1_edc0357_1360798766430_702718_22075 = new DoubleParameter( "_17_0_2_1_edc0357_1360798766430_702718_22075", (Double) null, (ParameterListener) this );
                    }
                    if ( _17_0_2_1_edc0357_1360798766431_574039_22076 == null ) {
                        // Holds the received request. The Double above is read from its member, so
                        // both must follow the same startTime.
                        _17_0_2_1_edc0357_1360798766431_574039_22076 = new Parameter< Power_System.Signaldr_request >( "_17_0_2_1_edc0357_1360798766431_574039_22076",
                                                                                                                      null, null, this );
                    }
                    // Reads the outer Float flow field once, when this method runs; a later
                    // reassignment of that field is not seen here.
                    Object effect85VarV = sig_17_0_2_1_edc0357_1360798765745_439888_20954;
                    // Rebuilt on every call, as are the effect and its dependency.
                    effect85Var = new Parameter( "effect85Var", null, null, this );
                    addDependency( effect85Var, new Expression( effect85VarV ) );
                    // Sends the derived Double at endTime. Any exception in this block leaves
                    // effect85 unassigned and makes the TreeSet add in Collections fail.
                    effect85 =
                            new EffectFunction( new EffectFunction( effect85Var, ClassUtils.getMethodForArgTypes( "ObjectFlow<Float>",
                                                                                                                 "ROUND_TRIP_TEST", "send",
                                                                                                                 new Class< ? >[] {
                                                                                                                                    Object.class,
                                                                                                                                    Parameter.class } ),
                                                                        new Object[] { new Expression( _17_0_2_1_edc0357_1360798766430_702718_22075 ), new Expression( endTime ) } ) );
                } catch ( Exception e ) {
                    e.printStackTrace();
                }
            }

            protected void init_17_0_2_1_edc0357_1360798765738_580431_20932Collections() {
                parameters.add( _17_0_2_1_edc0357_1360798765736_372247_20928_exists );
                parameters.add( _17_0_2_1_edc0357_1360798766430_702718_22075 );
                parameters.add( _17_0_2_1_edc0357_1360798766431_574039_22076 );
                // A TreeSet needs a non-null, comparable effect to add.
                Set< Effect > effectsForeffect85Var = new TreeSet< Effect >( );
                effectsForeffect85Var.add( effect85 ); addEffects( effect85Var, effectsForeffect85Var );
            }

            public void init_17_0_2_1_edc0357_1360798765738_580431_20932Dependencies() {
                // exists when the first event's flag is unset or false, or when this event ends
                // more than two time units before the final node starts
                addDependency( _17_0_2_1_edc0357_1360798765736_372247_20928_exists,
                        new Expression( new Expression( new Functions.Or( new Expression< Boolean >(
                                                                                                     new Expression( new Functions.Or( new Expression< Boolean >(
                                                                                                                                                                  new Functions.Equals( new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ),
                                                                                                                                                                                        null ) ),
                                                                                                                                                                  new Expression< Boolean >(
                                                                                                                                                                                             new Functions.Not( new Expression< Boolean >( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ) ) ) ) ) ),
                                                                                 new Expression< Boolean >(
                                                                                                            new Functions.Less( new Expression( new Functions.Plus( new Expression( endTime ),
                                                                                                                                                                    new Expression( 2 ) ) ),
                                                                                                                                new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this.finalNode_startTime ) ) ) ) ) ) );
                // the reduction percentage of the received request, read at startTime
                addDependency( _17_0_2_1_edc0357_1360798766430_702718_22075, new Expression( new EffectFunction( null, ClassUtils.getMethodForArgTypes( "TimeVaryingMap<Float>",
                                                                                                                                                          "ROUND_TRIP_TEST",
                                                                                                                                                          "getValue",
                                                                                                                                                          new Class< ? >[] {
                                                                                                                                                                             Integer.class } ),
                                                                                                                                          new Object[] { new Expression( startTime ) },
                                                                                                                                          new FunctionCall( _17_0_2_1_edc0357_1360798766431_574039_22076,
                                                                                                                                                            Parameter.class,
                                                                                                                                                            "getMember",
                                                                                                                                                            new Object[] { "reduction_percent__17_0_2_1_edc0357_1360798765096_200759_20353" } ) ) ) );
                // Fills the request from the outer request flow at startTime. Its reduction member
                // is what the Double dependency above reads.
                addDependency( _17_0_2_1_edc0357_1360798766431_574039_22076, new Expression( new EffectFunction( sig_17_0_2_1_edc0357_1360798765745_692296_20953, ClassUtils.getMethodForArgTypes(
                        "ObjectFlow<Signaldr_request>", "ROUND_TRIP_TEST", "receive", new Class< ? >[] { Parameter.class } ),
                                                                                                                 new Object[] { new Expression( startTime ) } ) ) );
                // Fixed one-unit duration, as in the other events.
                addDependency( duration, new Expression( 1 ) );
            }

            /**
             * Dependencies are registered first, so the exists flag is defined when the rule uses
             * it.
             */
            public void init_17_0_2_1_edc0357_1360798765738_580431_20932Elaborations() {
                init_17_0_2_1_edc0357_1360798765738_580431_20932Dependencies();
                Expression[] arguments86 = new Expression[ 1 ];
                // The follow-on event starts two units after this event ends; an end of 6 gives 8.
                arguments86[ 0 ] = new Expression< Integer >( new Functions.Plus( new Expression( endTime ), new Expression( 2 ) ) );
                Expression< Boolean > condition86 = new Expression< Boolean >( _17_0_2_1_edc0357_1360798765736_372247_20928_exists );
                // The outer event is passed, not this one. The class constant selects the event
                // type built while the flag is true.
                elaborationRule86 = addElaborationRule( condition86, _17_0_2_1_edc0357_1360798765037_222001_20270.this, _17_0_2_1_edc0357_1360798765736_372247_20928.class, "C_setcap__CallBehaviorAction__CustomerCB__Customer", arguments86 );
            }

        }

        /**
         * Same receive-and-send shape as the event above. It sends on a different outer Boolean
         * flow and elaborates a different follow-on event.
         */
        public class _17_0_2_1_edc0357_1360798765739_210124_20933 extends DurativeEvent {

            public _17_0_2_1_edc0357_1360798765739_210124_20933() {
                init_17_0_2_1_edc0357_1360798765739_210124_20933Members();
                init_17_0_2_1_edc0357_1360798765739_210124_20933Collections();
                init_17_0_2_1_edc0357_1360798765739_210124_20933Elaborations();
            }

            public _17_0_2_1_edc0357_1360798765739_210124_20933( Expression<Integer> startTime,
                                                                 Expression< ObjectFlow< Boolean > > receiveThis ) {
                init_17_0_2_1_edc0357_1360798765739_210124_20933Members();
                init_17_0_2_1_edc0357_1360798765739_210124_20933Collections();
                addDependency( this.startTime, startTime );
                // receiveThis is bound before the elaborations, so the receive dependency reads
                // from the supplied flow.
                addDependency( this.receiveThis, receiveThis );
				init_17_0_2_1_edc0357_1360798765739_210124_20933Elaborations();
				fixTimeDependencies();
            }

            public BooleanParameter _17_0_2_1_edc0357_1360798765742_888690_20937_exists = null;
            public BooleanParameter objectToPass = null;
            public Parameter< ObjectFlow< Boolean > > receiveThis = null;
            public Dependency< Boolean > _17_0_2_1_edc0357_1360798765742_888690_20937_existsDependency = null;
            public Dependency< Integer > durationDependency = null;
            public Dependency< Boolean > objectToPassDependency = null;
            public Effect effect87 = null;
            public Parameter effect87Var = null;
            public ElaborationRule elaborationRule88 = null;


            public void init_17_0_2_1_edc0357_1360798765739_210124_20933Members() {
                try {
                    if ( _17_0_2_1_edc0357_1360798765742_888690_20937_exists == null ) {
                        // The initial value is false rather than null, so the elaboration
                        // condition begins false.
                        _17_0_2_1_edc0357_1360798765742_888690_20937_exists = new BooleanParameter( "_17_0_2_1_edc0357_1360798765742_888690_20937_exists", Boolean.valueOf( false ), this );
                    }
                    if ( objectToPass == null ) {
                        objectToPass = new BooleanParameter( "objectToPass", (Boolean) null, (ParameterListener) this );
                    }
                    if ( receiveThis == null ) {
                        receiveThis = new Parameter< ObjectFlow< Boolean > >( "receiveThis", null, null, this );
                    }
                    // Reads the outer flow field once, when this method runs; later reassignment
                    // of the field is not seen.
                    Object effect87VarV = sig_17_0_2_1_edc0357_1360798765746_684537_20962;
                    effect87Var = new Parameter( "effect87Var", null, null, this );
                    addDependency( effect87Var, new Expression( effect87VarV ) );
                    // Sends the received value at endTime. An exception here leaves effect87
                    // unassigned for the TreeSet add in Collections.
                    effect87 =
                            new EffectFunction( new EffectFunction( effect87Var, ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>",
                                                                                                                 "ROUND_TRIP_TEST", "send",
                                                                                                                 new Class< ? >[] {
                                                                                                                                    Object.class,
                                                                                                                                    Parameter.class } ),
                                                                        new Object[] { new Expression( objectToPass ), new Expression( endTime ) } ) );
                } catch ( Exception e ) {
                    e.printStackTrace();
                }
            }

            protected void init_17_0_2_1_edc0357_1360798765739_210124_20933Collections() {
                parameters.add( _17_0_2_1_edc0357_1360798765742_888690_20937_exists );
                parameters.add( objectToPass );
                parameters.add( receiveThis );
                // A TreeSet needs a non-null, comparable effect to add.
                Set< Effect > effectsForeffect87Var = new TreeSet< Effect >( );
                effectsForeffect87Var.add( effect87 ); addEffects( effect87Var, effectsForeffect87Var );
            }

            public void init_17_0_2_1_edc0357_1360798765739_210124_20933Dependencies() {
                // exists when the first event's flag is unset or false, or when this event ends
                // more than two time units before the final node starts
                addDependency( _17_0_2_1_edc0357_1360798765742_888690_20937_exists,
                               new Expression( new Expression( new Functions.Or( new Expression< Boolean >(
                                                                                                            new Expression( new Functions.Or( new Expression< Boolean >(
                                                                                                                                              new Functions.Equals( new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ),
                                                                                                                                                                    null ) ),
                                                                                                                                              new Expression< Boolean >(
                                                                                                                                                                         new Functions.Not( new Expression< Boolean >( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ) ) ) ) ) ),
                                                                                new Expression< Boolean >(
                                                                                                           new Functions.Less( new Expression( new Functions.Plus( new Expression( endTime ),
                                                                                                                                                                   new Expression( 2 ) ) ),
                                                                                                                               new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this.finalNode_startTime ) ) ) ) ) ) );
                addDependency( duration, new Expression( 1 ) );
                // objectToPass = receiveThis.receive()
                addDependency( objectToPass, new Expression( new EffectFunction( receiveThis, ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>",
                                                                                                                               "ROUND_TRIP_TEST", "receive",
                                                                                                                               new Class< ? >[] {
                                                                                                                                                  Parameter.class } ),
                                                                                 new Object[] { new Expression( startTime ) } ) ) );
            }

            public void init_17_0_2_1_edc0357_1360798765739_210124_20933Elaborations() {
                init_17_0_2_1_edc0357_1360798765739_210124_20933Dependencies();
                Expression[] arguments88 = new Expression[ 1 ];
                // The follow-on start is endTime + 2, so an end of 6 gives 8.
                arguments88[ 0 ] = new Expression< Integer >( new Functions.Plus( new Expression( endTime ), new Expression( 2 ) ) );
                Expression< Boolean > condition88 = new Expression< Boolean >( _17_0_2_1_edc0357_1360798765742_888690_20937_exists );
                // The outer event is passed as the owner of the follow-on event, not this one.
                elaborationRule88 = addElaborationRule( condition88, _17_0_2_1_edc0357_1360798765037_222001_20270.this, _17_0_2_1_edc0357_1360798765742_888690_20937.class, "C_change_timer__AcceptEventAction__CustomerCB__Customer", arguments88 );
            }
        }

    }
}

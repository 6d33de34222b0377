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
import gov.nasa.jpl.ae.event.Functions;
import gov.nasa.jpl.ae.event.IntegerParameter;
import gov.nasa.jpl.ae.event.Parameter;
import gov.nasa.jpl.ae.event.ParameterListener;
import gov.nasa.jpl.ae.event.ParameterListenerImpl;
import gov.nasa.jpl.ae.event.TimeVaryingList;
import gov.nasa.jpl.ae.event.TimeVaryingMap;
import gov.nasa.jpl.ae.fuml.ObjectFlow;
import gov.nasa.jpl.mbee.util.ClassUtils;
import java.util.Set;
import java.util.TreeSet;

/**
 * Holds the participation policy parameter that the nested events read at their start times.
 */
public class Customer extends ParameterListenerImpl {
    
    /**
     * An event whose end time is taken from its final node's end time, and which pushes that same
     * end time to its caller.
     */
    public class _17_0_2_1_edc0357_1360798765036_519893_20269 extends DurativeEvent {
        
        /**
         * A step of one time unit. It reads the participation policy at its start, receives a
         * value on one flow, and sends the policy value on another flow at its end. When exists
         * holds, it elaborates the next event at endTime + 2.
         */
        public class _17_0_2_1_edc0357_1360951536105_515998_20307 extends DurativeEvent {
            /**
             * This constructor binds no start time and does not call fixTimeDependencies.
             */
            public _17_0_2_1_edc0357_1360951536105_515998_20307(){
                init_17_0_2_1_edc0357_1360951536105_515998_20307Members();
                init_17_0_2_1_edc0357_1360951536105_515998_20307Collections();
                init_17_0_2_1_edc0357_1360951536105_515998_20307Elaborations();
                
            }
            
            /**
             * Binds startTime after collections are set up and before elaborations, so the
             * dependencies and rule built there see the bound start. It then fixes time
             * dependencies.
             */
            public _17_0_2_1_edc0357_1360951536105_515998_20307( Expression<Integer> startTime )
            {
                init_17_0_2_1_edc0357_1360951536105_515998_20307Members();
                init_17_0_2_1_edc0357_1360951536105_515998_20307Collections();
                addDependency( this.startTime, startTime );
                init_17_0_2_1_edc0357_1360951536105_515998_20307Elaborations();
                fixTimeDependencies();
            }
            
            /*
            * Parameters
            */
            public BooleanParameter _17_0_2_1_edc0357_1360798765710_65657_20875_exists = null;
            public BooleanParameter _17_0_2_1_edc0357_1360798766418_709225_22049 = null;
            public BooleanParameter objectToPass = null;
            
            /*
            * Dependencies
            */
            public Dependency<Boolean> _17_0_2_1_edc0357_1360798765710_65657_20875_existsDependency = null;
            public Dependency<Boolean> _17_0_2_1_edc0357_1360798766418_709225_22049Dependency = null;
            public Dependency<Integer> durationDependency = null;
            public Dependency<Boolean> objectToPassDependency = null;
            
            /*
            * Effects
            */
            public Effect effect62 = null;
            public Parameter effect62Var = null;
            
            /*
            * Elaboration Rules
            */
            public ElaborationRule elaborationRule63 = null;
            
            /**
             * Each parameter is created only if it is still null, so calling this again keeps the
             * existing parameters and their values.
             */
            public void init_17_0_2_1_edc0357_1360951536105_515998_20307Members(){
                try {
                    // The exists flag starts as false, not null, while the other parameters here
                    // start as null.
                    if ( _17_0_2_1_edc0357_1360798765710_65657_20875_exists == null ) {
                        _17_0_2_1_edc0357_1360798765710_65657_20875_exists =
                            new BooleanParameter( "_17_0_2_1_edc0357_1360798765710_65657_20875_exists", Boolean.valueOf(false), this );
                    }
                    if ( _17_0_2_1_edc0357_1360798766418_709225_22049 == null ) {
                        _17_0_2_1_edc0357_1360798766418_709225_22049 =
                                new BooleanParameter( "_17_0_2_1_edc0357_1360798766418_709225_22049", (Boolean)null, (ParameterListener)this );
                    }
                    if ( objectToPass == null ) {
                        objectToPass = new BooleanParameter( "objectToPass", (Boolean)null, (ParameterListener)this );
                    }

                    // The effect sends the participation value on the outgoing signal flow at the end time
                    Object effect62VarV = _17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765717_350668_20895;
                    // Unlike the parameters above, effect62Var and effect62 are not null-guarded,
                    // so every call to this method replaces them.
                    effect62Var = new Parameter( "effect62Var", null, null, this );
                    addDependency( effect62Var, new Expression(effect62VarV ) );
                    // send is looked up by name and by the argument types (Object, Parameter). The
                    // value passed is this step's policy parameter and the time is the endTime
                    // parameter, both wrapped as expressions rather than read here.
                    effect62 = new EffectFunction( new EffectFunction( effect62Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "send", new Class[] { Object.class, Parameter.class }), new Object[] { new Expression<Boolean>(_17_0_2_1_edc0357_1360798766418_709225_22049), new Expression<Integer>(endTime) } ));
                } catch ( Exception e ) {
                    // Any failure is printed and swallowed, so construction goes on with whichever
                    // fields were set before it.
                    e.printStackTrace();
                }
                
            }
            
            /*
            * Setting up collections for the parameters
            */
            protected void init_17_0_2_1_edc0357_1360951536105_515998_20307Collections(){
                // Relies on the members method having run first. A parameter left null by a
                // swallowed exception would be added here as null.
                parameters.add(_17_0_2_1_edc0357_1360798765710_65657_20875_exists);
                parameters.add(_17_0_2_1_edc0357_1360798766418_709225_22049);
                parameters.add(objectToPass);
                
                // A TreeSet uses natural ordering, so effect62 must be non-null and comparable, or
                // add throws.
                Set<Effect> effectsForeffect62Var = new TreeSet<Effect>();
                effectsForeffect62Var.add( effect62 );
                // Registers effect62 as the only effect acting on effect62Var.
                addEffects( effect62Var, effectsForeffect62Var );
            }
            
            
            /*
            * Setting up dependencies for the parameters in this DurativeEvent
            */
            public void init_17_0_2_1_edc0357_1360951536105_515998_20307Dependencies(){
                // The next step exists when the enclosing event's final node exists flag is null
                // or false, or when endTime + 2 falls strictly before the final node's start. For
                // example, endTime 10 and a final node start of 13 give 12 < 13, which is true. A
                // final node start of 12 gives false, unless the final node does not exist.
                addDependency( _17_0_2_1_edc0357_1360798765710_65657_20875_exists, new Expression(
                          new Expression(
                          new Functions.Or( new Expression<Boolean>(
                              new Expression(
                                  new Functions.Or( new Expression<Boolean>(
                                      new Functions.Equals(new Expression(
                                          _17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists),
                                          null )
                                  ),
                                  new Expression<Boolean>(
                                      new Functions.Not(new Expression<>(
                                          _17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists))
                                  ) )
                              ) ),
                              new Expression<Boolean>(
                                  new Functions.Less(new Expression(
                                      new Functions.Plus(new Expression(endTime), new Expression(Integer.valueOf(2)))
                                  ),
                                  new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this.finalNode_startTime))
                              ) )
                      ) ) );
                // The participation value is the policy map's value at this step's startTime. It
                // is read from the Customer-level parameter, which every event built inside one
                // Customer instance reads through Customer.this.
                addDependency( _17_0_2_1_edc0357_1360798766418_709225_22049, new Expression(
                  new EffectFunction(Customer.this.participation_policy__17_0_2_1_edc0357_1360951506981_801034_20303,
                                     ClassUtils.getMethodForArgTypes("TimeVaryingMap<Boolean>", "ROUND_TRIP_TEST", "getValue", new Class[] { Integer.class }),
                                     new Object[] { new Expression(startTime) } )) );
                // This step always lasts exactly 1 time unit.
                addDependency( duration, new Expression<Integer>(1) );
                // objectToPass is whatever receive returns on the incoming flow at this step's
                // startTime. receive is looked up by name with a single Parameter argument type.
                addDependency(objectToPass, new Expression(new EffectFunction(_17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765717_84499_20896, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "receive", new Class[] { Parameter.class }), new Object[] { new Expression<Integer>(startTime) } )) );
            }
            
            /*
            * Setting up Elaboration Rules for the DurativeEvent
            */
            public void init_17_0_2_1_edc0357_1360951536105_515998_20307Elaborations() {
                // Dependencies are attached before the rule below, so the exists parameter that
                // conditions the rule already has its defining expression.
                init_17_0_2_1_edc0357_1360951536105_515998_20307Dependencies();
                
                Expression[] arguments63 = new Expression[1];
                // The elaborated event's single argument is endTime + 2. This is the same offset
                // the exists test compares against finalNode_startTime, so when the final node
                // exists the rule fires only if this value lies strictly before that node's start.
                // For example, endTime 7 gives 9.
                arguments63[0] = new Expression<>( new Functions.Plus(new Expression(endTime),new Expression(Integer.valueOf(2))));
                Expression<Boolean> condition63 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765710_65657_20875_exists);
                // The rule fires only while exists is true. The enclosing event, not this step, is
                // passed to the rule together with the class to build and the name string.
                elaborationRule63 = addElaborationRule(condition63, _17_0_2_1_edc0357_1360798765036_519893_20269.this, _17_0_2_1_edc0357_1360798765710_65657_20875.class, "CDR_decide_particip__DecisionNode__setDRCap__Customer", arguments63);
                
            }
            
        }
        
        /**
         * Order matters here. Members are created and registered first, then startTime, caller and
         * the double input are bound. Only after that are elaborations built and time dependencies
         * fixed.
         */
        public _17_0_2_1_edc0357_1360798765036_519893_20269( Expression<Integer> startTime,
                Expression<_17_0_2_1_edc0357_1360798765036_519893_20269_interface> caller,
                Expression<Double> _17_0_2_1_edc0357_1360798765691_696195_20849 ) {
            init_17_0_2_1_edc0357_1360798765036_519893_20269Members();
            init_17_0_2_1_edc0357_1360798765036_519893_20269Collections();
            addDependency( this.startTime, startTime );
            addDependency( this.caller, caller );
            // Binds the double input passed by the creator to this event's own parameter of the
            // same name.
            addDependency( this._17_0_2_1_edc0357_1360798765691_696195_20849,
                           _17_0_2_1_edc0357_1360798765691_696195_20849 );
            init_17_0_2_1_edc0357_1360798765036_519893_20269Elaborations();
            fixTimeDependencies();
        }

        /*
        * Parameters
        */
        public DoubleParameter _17_0_2_1_edc0357_1360798765691_696195_20849 = null;
        /**
         * The final node's exists flag starts as false until its dependency is evaluated.
         */
        public BooleanParameter _17_0_2_1_edc0357_1360798765709_595827_20874_exists = null;
        public Parameter<_17_0_2_1_edc0357_1360798765036_519893_20269_interface> caller =
                null;
        public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765708_699932_20872 =
                null;
        public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765712_241699_20878 =
                null;
        public IntegerParameter finalNode_endTime = null;
        /**
         * While the final node start time is null, the NotEquals test below makes the exists flag
         * false.
         */
        public IntegerParameter finalNode_startTime = null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765715_639545_20884 =
                null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765716_333668_20887 =
                null;
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765716_380599_20888 =
                null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765716_43881_20885 =
                null;
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765716_835048_20886 =
                null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765717_350668_20895 =
                null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765717_782661_20899 =
                null;
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765717_801642_20894 =
                null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765717_84499_20896 =
                null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765718_205784_20900 =
                null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765718_360217_20901 =
                null;

        /*
         * Dependencies
         */
        public Dependency<Boolean> _17_0_2_1_edc0357_1360798765709_595827_20874_existsDependency =
                null;
        public Dependency<Integer> caller_endTimeDependency = null;
        public Dependency<Integer> endTimeDependency = null;

        /*
         * Elaboration Rules
         */
        public ElaborationRule elaborationRule31 = null;
        public ElaborationRule elaborationRule32 = null;
        public ElaborationRule elaborationRule33 = null;

        /**
         * Each parameter is created only if it is still null, so a repeated call keeps the
         * existing parameters.
         */
        public void init_17_0_2_1_edc0357_1360798765036_519893_20269Members() {
            try {
                if ( _17_0_2_1_edc0357_1360798765691_696195_20849 == null ) {
                    _17_0_2_1_edc0357_1360798765691_696195_20849 =
                            new DoubleParameter( "_17_0_2_1_edc0357_1360798765691_696195_20849",
                                                 (Double)null, (ParameterListener)this );
                }
                if ( _17_0_2_1_edc0357_1360798765709_595827_20874_exists == null ) {
                    _17_0_2_1_edc0357_1360798765709_595827_20874_exists =
                            new BooleanParameter( "_17_0_2_1_edc0357_1360798765709_595827_20874_exists",
                                                  Boolean.valueOf(false), this );
                }
                if ( caller == null ) {
                    caller =
                            new Parameter<_17_0_2_1_edc0357_1360798765036_519893_20269_interface>( "caller", null,
                                                                                                   null,
                                                                                                   this );
                }
                // Each decider list is built reflectively through TimeVaryingList's (String, int)
                // constructor. It is named after its parameter and given 2 as the int argument.
                if ( decider_17_0_2_1_edc0357_1360798765708_699932_20872 == null ) {
                    decider_17_0_2_1_edc0357_1360798765708_699932_20872 =
                            new Parameter<TimeVaryingList<Integer>>( "decider_17_0_2_1_edc0357_1360798765708_699932_20872",
                                                                     null,
                                                                     (TimeVaryingList)new ConstructorCall( null,
                                                                                                           ClassUtils.getConstructorForArgTypes(TimeVaryingList.class,
                                                                                                                                                new Class[] {
                                                                                                                                                String.class,
                                                                                                                                                int.class }),
                                                                                                           new Object[] {
                                                                                                           "decider_17_0_2_1_edc0357_1360798765708_699932_20872",
                                                                                                           2 } ).evaluate( true ),
                                                                     this );
                }
                if ( decider_17_0_2_1_edc0357_1360798765712_241699_20878 == null ) {
                    decider_17_0_2_1_edc0357_1360798765712_241699_20878 =
                            new Parameter<TimeVaryingList<Integer>>( "decider_17_0_2_1_edc0357_1360798765712_241699_20878",
                                                                     null,
                                                                     (TimeVaryingList)new ConstructorCall( null,
                                                                                                           ClassUtils.getConstructorForArgTypes(TimeVaryingList.class,
                                                                                                                                                new Class[] {
                                                                                                                                                String.class,
                                                                                                                                                int.class }),
                                                                                                           new Object[] {
                                                                                                           "decider_17_0_2_1_edc0357_1360798765712_241699_20878",
                                                                                                           2 } ).evaluate( true ),
                                                                     this );
                }
                if ( finalNode_endTime == null ) {
                    finalNode_endTime =
                            new IntegerParameter( "finalNode_endTime", (Integer)null,
                                                  (ParameterListener)this );
                }
                if ( finalNode_startTime == null ) {
                    finalNode_startTime =
                            new IntegerParameter( "finalNode_startTime", (Integer)null,
                                                  (ParameterListener)this );
                }
                // Every flow is built reflectively through ObjectFlow's (String) constructor and
                // named after the field that holds it. Because of the raw cast, the Boolean or
                // Float type argument is not checked at runtime.
                if ( sig_17_0_2_1_edc0357_1360798765715_639545_20884 == null ) {
                    sig_17_0_2_1_edc0357_1360798765715_639545_20884 =
                            new Parameter<ObjectFlow<Boolean>>( "sig_17_0_2_1_edc0357_1360798765715_639545_20884",
                                                                null,
                                                                (ObjectFlow)new ConstructorCall( null,
                                                                                                 ClassUtils.getConstructorForArgTypes(ObjectFlow.class,
                                                                                                                                      new Class[] {
                                                                                                                                      String.class } ),
                                                                                                 new Object[] {
                                                                                                 "sig_17_0_2_1_edc0357_1360798765715_639545_20884" } ).evaluate( true ),
                                                                this );
                }
                if ( sig_17_0_2_1_edc0357_1360798765716_333668_20887 == null ) {
                    sig_17_0_2_1_edc0357_1360798765716_333668_20887 =
                            new Parameter<ObjectFlow<Boolean>>( "sig_17_0_2_1_edc0357_1360798765716_333668_20887",
                                                                null,
                                                                (ObjectFlow)new ConstructorCall( null,
                                                                                                 ClassUtils.getConstructorForArgTypes(ObjectFlow.class,
                                                                                                                                      new Class[] {
                                                                                                                                      String.class } ),
                                                                                                 new Object[] {
                                                                                                 "sig_17_0_2_1_edc0357_1360798765716_333668_20887" } ).evaluate( true ),
                                                                this );
                }
                if ( sig_17_0_2_1_edc0357_1360798765716_380599_20888 == null ) {
                    sig_17_0_2_1_edc0357_1360798765716_380599_20888 =
                            new Parameter<ObjectFlow<Float>>( "sig_17_0_2_1_edc0357_1360798765716_380599_20888",
                                                              null,
                                                              (ObjectFlow)new ConstructorCall( null,
                                                                                               ClassUtils.getConstructorForArgTypes(ObjectFlow.class,
                                                                                                                                    new Class[] {
                                                                                                                                    String.class } ),
                                                                                               new Object[] {
                                                                                               "sig_17_0_2_1_edc0357_1360798765716_380599_20888" } ).evaluate( true ),
                                                              this );
                }
                if ( sig_17_0_2_1_edc0357_1360798765716_43881_20885 == null ) {
                    sig_17_0_2_1_edc0357_1360798765716_43881_20885 =
                            new Parameter<ObjectFlow<Boolean>>( "sig_17_0_2_1_edc0357_1360798765716_43881_20885",
                                                                null,
                                                                (ObjectFlow)new ConstructorCall( null,
                                                                                                 ClassUtils.getConstructorForArgTypes(ObjectFlow.class,
                                                                                                                                      new Class[] {
                                                                                                                                      String.class } ),
                                                                                                 new Object[] {
                                                                                                 "sig_17_0_2_1_edc0357_1360798765716_43881_20885" } ).evaluate( true ),
                                                                this );
                }
                if ( sig_17_0_2_1_edc0357_1360798765716_835048_20886 == null ) {
                    sig_17_0_2_1_edc0357_1360798765716_835048_20886 =
                            new Parameter<ObjectFlow<Float>>( "sig_17_0_2_1_edc0357_1360798765716_835048_20886",
                                                              null,
                                                              (ObjectFlow)new ConstructorCall( null,
                                                                                               ClassUtils.getConstructorForArgTypes(ObjectFlow.class,
                                                                                                                                    new Class[] {
                                                                                                                                    String.class } ),
                                                                                               new Object[] {
                                                                                               "sig_17_0_2_1_edc0357_1360798765716_835048_20886" } ).evaluate( true ),
                                                              this );
                }
                if ( sig_17_0_2_1_edc0357_1360798765717_350668_20895 == null ) {
                    sig_17_0_2_1_edc0357_1360798765717_350668_20895 =
                            new Parameter<ObjectFlow<Boolean>>( "sig_17_0_2_1_edc0357_1360798765717_350668_20895",
                                                                null,
                                                                (ObjectFlow)new ConstructorCall( null,
                                                                                                 ClassUtils.getConstructorForArgTypes(ObjectFlow.class,
                                                                                                                                      new Class[] {
                                                                                                                                      String.class } ),
                                                                                                 new Object[] {
                                                                                                 "sig_17_0_2_1_edc0357_1360798765717_350668_20895" } ).evaluate( true ),
                                                                this );
                }
                if ( sig_17_0_2_1_edc0357_1360798765717_782661_20899 == null ) {
                    sig_17_0_2_1_edc0357_1360798765717_782661_20899 =
                            new Parameter<ObjectFlow<Boolean>>( "sig_17_0_2_1_edc0357_1360798765717_782661_20899",
                                                                null,
                                                                (ObjectFlow)new ConstructorCall( null,
                                                                                                 ClassUtils.getConstructorForArgTypes(ObjectFlow.class,
                                                                                                                                      new Class[] {
                                                                                                                                      String.class } ),
                                                                                                 new Object[] {
                                                                                                 "sig_17_0_2_1_edc0357_1360798765717_782661_20899" } ).evaluate( true ),
                                                                this );
                }
                if ( sig_17_0_2_1_edc0357_1360798765717_801642_20894 == null ) {
                    sig_17_0_2_1_edc0357_1360798765717_801642_20894 =
                            new Parameter<ObjectFlow<Float>>( "sig_17_0_2_1_edc0357_1360798765717_801642_20894",
                                                              null,
                                                              (ObjectFlow)new ConstructorCall( null,
                                                                                               ClassUtils.getConstructorForArgTypes(ObjectFlow.class,
                                                                                                                                    new Class[] {
                                                                                                                                    String.class } ),
                                                                                               new Object[] {
                                                                                               "sig_17_0_2_1_edc0357_1360798765717_801642_20894" } ).evaluate( true ),
                                                              this );
                }
                if ( sig_17_0_2_1_edc0357_1360798765717_84499_20896 == null ) {
                    sig_17_0_2_1_edc0357_1360798765717_84499_20896 =
                            new Parameter<ObjectFlow<Boolean>>( "sig_17_0_2_1_edc0357_1360798765717_84499_20896",
                                                                null,
                                                                (ObjectFlow)new ConstructorCall( null,
                                                                                                 ClassUtils.getConstructorForArgTypes(ObjectFlow.class,
                                                                                                                                      new Class[] {
                                                                                                                                      String.class } ),
                                                                                                 new Object[] {
                                                                                                 "sig_17_0_2_1_edc0357_1360798765717_84499_20896" } ).evaluate( true ),
                                                                this );
                }
                if ( sig_17_0_2_1_edc0357_1360798765718_205784_20900 == null ) {
                    sig_17_0_2_1_edc0357_1360798765718_205784_20900 =
                            new Parameter<ObjectFlow<Boolean>>( "sig_17_0_2_1_edc0357_1360798765718_205784_20900",
                                                                null,
                                                                (ObjectFlow)new ConstructorCall( null,
                                                                                                 ClassUtils.getConstructorForArgTypes(ObjectFlow.class,
                                                                                                                                      new Class[] {
                                                                                                                                      String.class } ),
                                                                                                 new Object[] {
                                                                                                 "sig_17_0_2_1_edc0357_1360798765718_205784_20900" } ).evaluate( true ),
                                                                this );
                }
                if ( sig_17_0_2_1_edc0357_1360798765718_360217_20901 == null ) {
                    sig_17_0_2_1_edc0357_1360798765718_360217_20901 =
                            new Parameter<ObjectFlow<Boolean>>( "sig_17_0_2_1_edc0357_1360798765718_360217_20901",
                                                                null,
                                                                (ObjectFlow)new ConstructorCall( null,
                                                                                                 ClassUtils.getConstructorForArgTypes(ObjectFlow.class,
                                                                                                                                      new Class[] {
                                                                                                                                      String.class } ),
                                                                                                 new Object[] {
                                                                                                 "sig_17_0_2_1_edc0357_1360798765718_360217_20901" } ).evaluate( true ),
                                                                this );
                }
            } catch ( Exception e ) {
                // Any failure is printed and swallowed, leaving later parameters null.
                e.printStackTrace();
            }
        }

        /*
         * Setting up collections for the parameters
         */
        protected void init_17_0_2_1_edc0357_1360798765036_519893_20269Collections() {
            // Registers every parameter declared above. One left null by a failed member setup
            // would be added here as null.
            parameters.add( _17_0_2_1_edc0357_1360798765691_696195_20849 );
            parameters.add( _17_0_2_1_edc0357_1360798765709_595827_20874_exists );
            parameters.add( caller );
            parameters.add( decider_17_0_2_1_edc0357_1360798765708_699932_20872 );
            parameters.add( decider_17_0_2_1_edc0357_1360798765712_241699_20878 );
            parameters.add( finalNode_endTime );
            parameters.add( finalNode_startTime );
            parameters.add( sig_17_0_2_1_edc0357_1360798765715_639545_20884 );
            parameters.add( sig_17_0_2_1_edc0357_1360798765716_333668_20887 );
            parameters.add( sig_17_0_2_1_edc0357_1360798765716_380599_20888 );
            parameters.add( sig_17_0_2_1_edc0357_1360798765716_43881_20885 );
            parameters.add( sig_17_0_2_1_edc0357_1360798765716_835048_20886 );
            parameters.add( sig_17_0_2_1_edc0357_1360798765717_350668_20895 );
            parameters.add( sig_17_0_2_1_edc0357_1360798765717_782661_20899 );
            parameters.add( sig_17_0_2_1_edc0357_1360798765717_801642_20894 );
            parameters.add( sig_17_0_2_1_edc0357_1360798765717_84499_20896 );
            parameters.add( sig_17_0_2_1_edc0357_1360798765718_205784_20900 );
            parameters.add( sig_17_0_2_1_edc0357_1360798765718_360217_20901 );

        }

        /*
         * Setting up dependencies for the parameters in this DurativeEvent
         */
        public void init_17_0_2_1_edc0357_1360798765036_519893_20269Dependencies() {
            // The final node exists once it has a start time and its incoming flow held a value one step earlier
            addDependency( _17_0_2_1_edc0357_1360798765709_595827_20874_exists,
                           new Expression(
                                   new Functions.And( new Expression<Boolean>(
                                           new Functions.NotEquals(new Expression(finalNode_startTime),
                                                                   null )
                                       ),
                                       new Expression<Boolean>(
                                           new EffectFunction(sig_17_0_2_1_edc0357_1360798765718_360217_20901,
                                                              ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "hasStuff", new Class[] { Integer.class }),
                                                              new Object[] {
                                                              new Expression(
                                                       new Functions.Minus(new Expression(finalNode_startTime),
                                                                           new Expression(Integer.valueOf(1)))
                                                   ) } )
                                       )
                                   ) ) );
            // Ties the caller's end time to this event's final node end time, so the caller ends
            // exactly when the final node ends. caller must already hold a value when this runs,
            // or getValue(true).addDependency throws NullPointerException.
            caller.getValue( true ).addDependency( caller.getValue( true ).endTime,
                                                   new Expression(finalNode_endTime) );
            // This event also ends when its final node ends, the same value pushed to the caller
            // above.
            addDependency( endTime, new Expression(finalNode_endTime));
                
        }

        
        }

    // Class Parameters
    public Parameter<TimeVaryingMap<Boolean>> participation_policy__17_0_2_1_edc0357_1360951506981_801034_20303 =
            null;
    
    
}

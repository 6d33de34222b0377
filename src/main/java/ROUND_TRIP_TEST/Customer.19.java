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
 * Holds the event classes as inner classes, so each one needs an enclosing instance to be created.
 */
public class Customer extends ParameterListenerImpl {

    /**
     * Outer event that owns the decider lists, the signal flows and finalNode_startTime. The inner
     * event reads and writes them through the qualified outer this, so an inner event cannot exist
     * without an instance of this class.
     */
    public class _17_0_2_1_edc0357_1360798765038_229449_20271 extends DurativeEvent {

        /**
         * Existence flag of the outer event. The inner event's tests treat null and false the same
         * way.
         */
        public BooleanParameter _17_0_2_1_edc0357_1360798765765_561605_20990_exists = null;
        /**
         * Time-varying integer lists. Inner events add their decider ID at their endTime, and
         * their exists test compares each list's size at that time with its maxSize.
         */
        public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765767_791304_20993 = null;
        public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765769_406258_20996 = null;
        /**
         * Inner events compare this with their endTime + 2. Only a later start lets them add to
         * the deciders and elaborate, unless the outer exists flag is null or false.
         */
        public IntegerParameter finalNode_startTime = null;
        /**
         * Input flow that the inner event receives from at its startTime.
         */
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765775_919808_21017 = null;
        /**
         * Output flow that the inner event sends its received value on at its endTime.
         */
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765776_292505_21019 = null;
        /**
         * Second output flow; it gets the same value at the same time as the one above.
         */
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765776_784178_21018 = null;

        /**
         * One-unit step inside the outer event. It receives a value and passes it on two flows,
         * offers its ID to two decider lists, and can start two follow-on events at endTime + 2.
         */
        public class _17_0_2_1_edc0357_1360798765771_497308_20999 extends DurativeEvent {

            /**
             * Unlike the constructor below, this one leaves startTime unbound and never calls
             * fixTimeDependencies.
             */
            public _17_0_2_1_edc0357_1360798765771_497308_20999(  ) {
                init_17_0_2_1_edc0357_1360798765771_497308_20999Members();
                init_17_0_2_1_edc0357_1360798765771_497308_20999Collections();
                init_17_0_2_1_edc0357_1360798765771_497308_20999Elaborations();
            }

            /**
             * The order matters. Members must create the parameters before Collections registers
             * them. The start time is bound before the dependencies and rules that read startTime
             * and endTime are built. fixTimeDependencies runs last, once all of these exist.
             */
            public _17_0_2_1_edc0357_1360798765771_497308_20999( Expression<Integer> startTime ) {
                init_17_0_2_1_edc0357_1360798765771_497308_20999Members();
                init_17_0_2_1_edc0357_1360798765771_497308_20999Collections();
                addDependency( this.startTime, startTime );
                init_17_0_2_1_edc0357_1360798765771_497308_20999Elaborations();
                fixTimeDependencies();
            }

            public BooleanParameter _17_0_2_1_edc0357_1360798765767_791304_20993_exists = null; //exists for calc_capmin
            /**
             * Gates elaboration rule 143, the calc_desired call, just as the flag above gates the
             * calc_capmin call.
             */
            public BooleanParameter _17_0_2_1_edc0357_1360798765769_406258_20996_exists = null;
            /**
             * Passed as the last argument to addIfNotContained for the first decider list. Its
             * dependency repeats the time part of the exists test, without the decider-list check.
             */
            public BooleanParameter addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993 = null;
            public BooleanParameter addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996 = null;
            /**
             * Value that this event places in, and expects last in, its decider list.
             */
            public IntegerParameter myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993 = null;
            public IntegerParameter myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996 = null;
            /**
             * Carries the value from the input flow to both output flows.
             */
            public DoubleParameter objectToPass = null;
            public Dependency<Boolean> _17_0_2_1_edc0357_1360798765767_791304_20993_existsDependency = null;
            public Dependency<Boolean> _17_0_2_1_edc0357_1360798765769_406258_20996_existsDependency = null;
            public Dependency<Boolean> addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993Dependency = null;
            public Dependency<Boolean> addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996Dependency = null;
            public Dependency<Integer> durationDependency = null;
            public Dependency<Integer> myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993Dependency = null;
            public Dependency<Integer> myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996Dependency = null;

            public Dependency<Double> objectToPassDependency = null;
            public Effect effect138 = null;
            public Parameter effect138Var = null;
            public Effect effect139 = null;
            public Parameter effect139Var = null;
            public Effect effect140 = null;
            public Parameter effect140Var = null;
            public Effect effect141 = null;
            public Parameter effect141Var = null;
            public ElaborationRule elaborationRule142 = null;
            public ElaborationRule elaborationRule143 = null;
            /**
             * Each plain parameter is created only while its field is still null, so a second call
             * keeps the existing objects. The four effect variables and their effects are rebuilt
             * on every call. Any exception is printed and swallowed, so every field after the
             * failing step stays null.
             */
            public void init_17_0_2_1_edc0357_1360798765771_497308_20999Members( ) {
                try {
                    if ( _17_0_2_1_edc0357_1360798765767_791304_20993_exists == null ) {
                        _17_0_2_1_edc0357_1360798765767_791304_20993_exists = new BooleanParameter( "_17_0_2_1_edc0357_1360798765767_791304_20993_exists",
                                                                                                    Boolean.valueOf( false ),
                                                                                                    this );
                    }
                    if ( _17_0_2_1_edc0357_1360798765769_406258_20996_exists == null ) {
                        _17_0_2_1_edc0357_1360798765769_406258_20996_exists = new BooleanParameter( "_17_0_2_1_edc0357_1360798765769_406258_20996_exists",
                                                                                                    Boolean.valueOf( false ),
                                                                                                    this );
                    }

                    if ( addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993 == null ) {
                        addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993 = new BooleanParameter( "addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993",
                                                                                                          Boolean.valueOf( false ),
                                                                                                          this );
                    }
                    if ( addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996 == null ) {
                        addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996 = new BooleanParameter( "addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996",
                                                                                                          Boolean.valueOf( false ),
                                                                                                          this );
                    }
                    // The ID starts at 1, the same constant its dependency later binds it to. Both
                    // decider IDs use 1.
                    if ( myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993 == null ) {
                        myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993 = new IntegerParameter( "myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993",
                                                                                                                Integer.valueOf( 1 ),
                                                                                                                this );
                    }
                    if ( myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996 == null ) {
                        myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996 = new IntegerParameter( "myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996",
                                                                                                                Integer.valueOf( 1 ),
                                                                                                                this );
                    }
                    // Starts with no value; its dependency fills it from the flow received at
                    // startTime.
                    if ( objectToPass == null ) {
                        objectToPass = new DoubleParameter( "objectToPass", (Double) null, (ParameterListener) this );
                    }

                    // each effect variable follows a decider or signal parameter of the enclosing event
                    Object effect138VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765767_791304_20993;
                    // Follows the first decider parameter of the outer event, so effect138 acts on
                    // whatever list that parameter holds when it is evaluated.
                    effect138Var = new Parameter<Object>( "effect138Var", null, null, this );
                    addDependency(effect138Var , new Expression(effect138VarV));
                    // addIfNotContained is looked up by name and argument types when this line
                    // runs, not at compile time. A change to its name or parameter list
                    // (Parameter, Object, Boolean) only shows up here at runtime. Its arguments
                    // are endTime, this event's decider ID and the add flag.
                    effect138 = new EffectFunction(new EffectFunction( effect138Var,
                                                                                     ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                    "ROUND_TRIP_TEST", "addIfNotContained", new Class[] {Parameter.class,
                                                                                                                                                               Object.class,
                                                                                                                                                               Boolean.class}),
                                                                                     new Object[] {new Expression(endTime),
                                                                                                   new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993),
                                                                                                   new Expression(addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993)}));

                    // Follows the second decider parameter of the outer event, so effect139 acts
                    // on that list.
                    Object effect139VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765769_406258_20996;
                    effect139Var = new Parameter<Object>( "effect139Var", null, null, this );
                    addDependency(effect139Var , new Expression(effect139VarV));
                    // Same lookup and argument order as effect138, aimed at the second decider
                    // list with its own ID and flag.
                    effect139 = new EffectFunction(new EffectFunction( effect139Var,
                                                                                     ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                    "ROUND_TRIP_TEST", "addIfNotContained", new Class[] {Parameter.class,
                                                                                                                                                               Object.class,
                                                                                                                                                               Boolean.class}),
                                                                                     new Object[] {new Expression(endTime),
                                                                                                   new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996),
                                                                                                   new Expression(addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996)}));

                    // Follows the outer flow ending 21019, which effect140 sends on.
                    Object effect140VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765776_292505_21019;
                    effect140Var = new Parameter<Object>( "effect140Var", null, null, this );
                    addDependency(effect140Var , new Expression(effect140VarV));
                    // send is looked up at runtime with the value first and the time second, while
                    // receive takes only a time. The same objectToPass goes out on both output
                    // flows at endTime.
                    effect140 =  new EffectFunction(new EffectFunction( effect140Var,
                                                                                     ClassUtils.getMethodForArgTypes("ObjectFlow<Float>",
                                                                                                                    "ROUND_TRIP_TEST", "send", new Class[] {Object.class,
                                                                                                                                                          Parameter.class}),
                                                                                     new Object[] {new Expression(objectToPass),
                            new Expression(endTime)}));

                    // Follows the outer flow ending 21018, which effect141 sends on.
                    Object effect141VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765776_784178_21018;
                    effect141Var = new Parameter<Object>( "effect141Var", null, null, this );
                    addDependency(effect141Var , new Expression(effect141VarV));
                    effect141 =  new EffectFunction(new EffectFunction( effect141Var,
                                                                                     ClassUtils.getMethodForArgTypes("ObjectFlow<Float>",
                                                                                                                    "ROUND_TRIP_TEST", "send", new Class[] {Object.class,
                                                                                                                                                          Parameter.class}),
                                                                                     new Object[] {new Expression(objectToPass),
                            new Expression(endTime)}));

                } catch ( Exception e ) {
                    e.printStackTrace();
                }
            }
            /**
             * Members must have run first, because every effect added here has to be non-null.
             * Each effect is registered against its own variable, one effect per set. A TreeSet
             * created without a comparator orders its entries by their natural ordering.
             */
            protected void init_17_0_2_1_edc0357_1360798765771_497308_20999Collections( ) {

                // Only the seven plain parameters go into this collection. The effect variables
                // are tied to their effects below instead.
                parameters.add( _17_0_2_1_edc0357_1360798765767_791304_20993_exists );
                parameters.add( _17_0_2_1_edc0357_1360798765769_406258_20996_exists );
                parameters.add( addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993 );
                parameters.add( addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996 );
                parameters.add( myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993 );
                parameters.add( myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996 );
                parameters.add( objectToPass );
                Set<Effect> effectsForeffect138Var = new TreeSet< Effect >();
                effectsForeffect138Var.add( effect138 );
                addEffects(effect138Var, effectsForeffect138Var);
                Set<Effect> effectsForeffect139Var = new TreeSet< Effect >();
                effectsForeffect139Var.add( effect139 );
                addEffects(effect139Var, effectsForeffect139Var);
                Set<Effect> effectsForeffect140Var = new TreeSet< Effect >();
                effectsForeffect140Var.add( effect140 );
                addEffects(effect140Var, effectsForeffect140Var);
                Set<Effect> effectsForeffect141Var = new TreeSet< Effect >();
                effectsForeffect141Var.add( effect141 );
                addEffects(effect141Var, effectsForeffect141Var);
            }
            /**
             * Builds every derived value of this event. It runs only from the elaboration step,
             * which needs the two exists flags bound before its conditions are built. For the time
             * test, take endTime 10: the left side is 12, so the test holds only when
             * finalNode_startTime is 13 or more. The other branch of the Or holds when the outer
             * exists flag compares equal to null or is false.
             */
            public void init_17_0_2_1_edc0357_1360798765771_497308_20999Dependencies() {
                // a branch exists when the enclosing event is absent or ends later than endTime + 2,
                // and this event's ID is the last entry of the full decider list
                addDependency( _17_0_2_1_edc0357_1360798765767_791304_20993_exists,
                               new Expression(
                                 new Functions.And(
                                     new Expression<Boolean>(
                                           new Expression(
                                              new Functions.Or(
                                                    new Expression<Boolean>(
                                                                 new Expression(
                                                                        new Functions.Or(
                                                                                new Expression<Boolean>(
                                                                                        new Functions.Equals(
                                                                                                new Expression(
                                                                                                        _17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists ),
                                                                                                null ) ),
                                                                                new Expression<Boolean>(
                                                                                        new Functions.Not(
                                                                                                new Expression<Boolean>(
                                                                                                        _17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists ) ) ) ) ) ),
                                                    new Expression<Boolean>(
                                                                 new Functions.Less(
                                                                         new Expression(
                                                                                 new Functions.Plus(
                                                                                         new Expression(
                                                                                                 endTime ),
                                                                                         new Expression(
                                                                                                 Integer.valueOf( 2 ) ) ) ),
                                                                         new Expression(
                                                                                 _17_0_2_1_edc0357_1360798765038_229449_20271.this.finalNode_startTime ) ) ) ) ) ),
                                       new Expression<Boolean>(
                                               new Expression(
                                                     new Functions.And(
                                                            new Expression<Boolean>(
                                                                    new Functions.Equals(
                                                                           new Expression(
                                                                                   new EffectFunction( _17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765767_791304_20993,
                                                                                                      ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                     "ROUND_TRIP_TEST", "size", new Class[] {Parameter.class}),
                                                                                                      new Object[] {new Expression(endTime)}) ),
                                                                           new Expression(
                                                                                   new EffectFunction( _17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765767_791304_20993,
                                                                                                      ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                     "ROUND_TRIP_TEST", "maxSize", new Class[] {}),
                                                                                                      new Object[] {}) ) ) ),
                                                            new Expression<Boolean>(
                                                                       new Functions.Equals(
                                                                              new Expression(
                                                                                      new EffectFunction( _17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765767_791304_20993,
                                                                                                         ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                        "ROUND_TRIP_TEST", "lastElement", new Class[] {Parameter.class}),
                                                                                                         new Object[] {new Expression(endTime)}) ),
                                                                              new Expression(
                                                                                      myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993 ) ) ) ) ) ) ) ) );
                // Same rule as the flag above, but it is read against the second decider list and
                // compared with that list's own ID parameter.
                addDependency( _17_0_2_1_edc0357_1360798765769_406258_20996_exists,
                               new Expression(
                                 new Functions.And(
                                     new Expression<Boolean>(
                                           new Expression(
                                              new Functions.Or(
                                                    new Expression<Boolean>(
                                                                 new Expression(
                                                                        new Functions.Or(
                                                                                new Expression<Boolean>(
                                                                                        new Functions.Equals(
                                                                                                new Expression(
                                                                                                        _17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists ),
                                                                                                null ) ),
                                                                                new Expression<Boolean>(
                                                                                        new Functions.Not(
                                                                                                new Expression<Boolean>(
                                                                                                        _17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists ) ) ) ) ) ),
                                                    new Expression<Boolean>(
                                                                 new Functions.Less(
                                                                         new Expression(
                                                                                 new Functions.Plus(
                                                                                         new Expression(
                                                                                                 endTime ),
                                                                                         new Expression(
                                                                                                 Integer.valueOf( 2 ) ) ) ),
                                                                         new Expression(
                                                                                 _17_0_2_1_edc0357_1360798765038_229449_20271.this.finalNode_startTime ) ) ) ) ) ),
                                       new Expression<Boolean>(
                                               new Expression(
                                                     new Functions.And(
                                                            new Expression<Boolean>(
                                                                    new Functions.Equals(
                                                                           new Expression(
                                                                                   new EffectFunction( _17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765769_406258_20996,
                                                                                                      ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                     "ROUND_TRIP_TEST", "size", new Class[] {Parameter.class}),
                                                                                                      new Object[] {new Expression(endTime)}) ),
                                                                           new Expression(
                                                                                   new EffectFunction( _17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765769_406258_20996,
                                                                                                      ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                     "ROUND_TRIP_TEST", "maxSize", new Class[] {}),
                                                                                                      new Object[] {}) ) ) ),
                                                            new Expression<Boolean>(
                                                                       new Functions.Equals(
                                                                              new Expression(
                                                                                      new EffectFunction( _17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765769_406258_20996,
                                                                                                         ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                        "ROUND_TRIP_TEST", "lastElement", new Class[] {Parameter.class}),
                                                                                                         new Object[] {new Expression(endTime)}) ),
                                                                              new Expression(
                                                                                      myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996 ) ) ) ) ) ) ) ) );
                // add to a decider when the enclosing event is absent or ends later than endTime + 2
                addDependency( addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993,
                               new Expression(
                                         new Expression(
                                              new Functions.Or(
                                                       new Expression<Boolean>(
                                                                          new Expression(
                                                                                 new Functions.Or(
                                                                                       new Expression<Boolean>(
                                                                                              new Functions.Equals(
                                                                                                     new Expression(
                                                                                                           _17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists ),
                                                                                                       null ) ),
                                                                                      new Expression<Boolean>(
                                                                                              new Functions.Not(
                                                                                                    new Expression<Boolean>(
                                                                                                           _17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists ) ) ) ) ) ),
                                         new Expression<Boolean>(
                                                        new Functions.Less(
                                                                new Expression(
                                                                        new Functions.Plus(
                                                                                new Expression(
                                                                                    endTime),
                                                                                new Expression(
                                                                                    Integer.valueOf( 2 ))
                                                                                 ) ),
                                                                new Expression(
                                                                        _17_0_2_1_edc0357_1360798765038_229449_20271.this.finalNode_startTime) ) ) ) ) ) );
                addDependency( addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996,
                               new Expression(
                                         new Expression(
                                              new Functions.Or(
                                                       new Expression<Boolean>(
                                                                          new Expression(
                                                                                 new Functions.Or(
                                                                                       new Expression<Boolean>(
                                                                                              new Functions.Equals(
                                                                                                     new Expression(
                                                                                                           _17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists ),
                                                                                                       null ) ),
                                                                                      new Expression<Boolean>(
                                                                                              new Functions.Not(
                                                                                                    new Expression<Boolean>(
                                                                                                           _17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists ) ) ) ) ) ),
                                         new Expression<Boolean>(
                                                        new Functions.Less(
                                                                new Expression(
                                                                        new Functions.Plus(
                                                                                new Expression(
                                                                                    endTime),
                                                                                new Expression(
                                                                                    Integer.valueOf( 2 ))
                                                                                 ) ),
                                                                new Expression(
                                                                        _17_0_2_1_edc0357_1360798765038_229449_20271.this.finalNode_startTime) ) ) ) ) ) );

                // Every event of this kind lasts exactly one time unit.
                addDependency( duration,
                               new Expression( Integer.valueOf( 1 ) ) );
                // Both IDs are the constant 1, matching their initial values. The exists test
                // therefore passes only when the last entry of the matching decider list is 1 and
                // that list has reached its maxSize.
                addDependency( myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993,
                               new Expression( Integer.valueOf( 1 ) ) );
                addDependency( myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996,
                               new Expression( Integer.valueOf( 1 ) ) );



                // Takes the value arriving on the outer flow ending 21017 at startTime. Effects
                // 140 and 141 pass this same value on at endTime, so the receive happens at the
                // start and both sends happen at the end of this event.
                addDependency(objectToPass , new Expression(
                                                 new EffectFunction(_17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765775_919808_21017,
                                                                    ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST", "receive",
                                                                                                    new Class[] {Parameter.class}),
                                                                    new Object[]{new Expression(startTime) })));

            }
            /**
             * Runs the dependency setup before building the rules, because both conditions read
             * exists flags that get their values from those dependencies. When a flag holds, its
             * rule starts a new event at endTime + 2; with endTime 10 the new event starts at 12.
             * The owner passed is the outer event instance, not this one.
             */
            public void init_17_0_2_1_edc0357_1360798765771_497308_20999Elaborations() {
                init_17_0_2_1_edc0357_1360798765771_497308_20999Dependencies();

                // The one argument is the start time of the elaborated event: two units after this
                // event ends. This is the same offset that the exists and add-to-decider tests
                // compare against finalNode_startTime.
                Expression[] arguments142 = new Expression[1];
                arguments142[0] = new Expression<Integer>( new Functions.Plus( new Expression(endTime),
                                                                               new Expression(Integer.valueOf( 2 )) ) );
                // Rule 142 fires only while the calc_capmin exists flag evaluates to true.
                Expression<Boolean> condition142 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765767_791304_20993_exists );
                elaborationRule142 = addElaborationRule(condition142, _17_0_2_1_edc0357_1360798765038_229449_20271.this, _17_0_2_1_edc0357_1360798765767_791304_20993.class, "CChange_calc_capmin__CallBehaviorAction__usePowerWIthCap__Customer", arguments142);
                Expression[] arguments143 = new Expression[1];
                arguments143[0] = new Expression<Integer>( new Functions.Plus( new Expression(endTime),
                                                                               new Expression(Integer.valueOf( 2 )) ) );
                // Rule 143 is gated by the second flag and targets the calc_desired call named
                // below.
                Expression<Boolean> condition143 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765769_406258_20996_exists );
                elaborationRule143 = addElaborationRule(condition143, _17_0_2_1_edc0357_1360798765038_229449_20271.this, _17_0_2_1_edc0357_1360798765769_406258_20996.class, "CChange_calc_desired__CallBehaviorAction__usePowerWIthCap__Customer", arguments143);

            }
        }

    }

}

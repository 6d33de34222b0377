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
import gov.nasa.jpl.ae.event.TimeVaryingList;
import gov.nasa.jpl.ae.event.TimeVaryingProjection;
import gov.nasa.jpl.ae.fuml.ObjectFlow;
import gov.nasa.jpl.mbee.util.ClassUtils;
import java.util.Set;
import java.util.TreeSet;

/**
 * Owns the load profile parameter, which nested events read through Customer.this, so a Customer
 * must exist before any of its events.
 */
public class Customer extends ParameterListenerImpl {
    public Parameter<TimeVaryingProjection<Float>> customer_load_profile__17_0_2_1_edc0357_1360798765043_677547_20278 = null;

    public class _17_0_2_1_edc0357_1360798765038_229449_20271 extends DurativeEvent {

        /**
         * Members must run before Collections, which registers the parameters Members creates.
         * Caller and start time are bound before Elaborations, whose rules read them, and
         * fixTimeDependencies runs last.
         */
        public _17_0_2_1_edc0357_1360798765038_229449_20271(Expression<Integer> startTime,
                Expression<DurativeEvent> caller) {
            init_17_0_2_1_edc0357_1360798765038_229449_20271Members();
            init_17_0_2_1_edc0357_1360798765038_229449_20271Collections();
            addDependency(this.startTime, startTime);
            addDependency(this.caller, caller);
            init_17_0_2_1_edc0357_1360798765038_229449_20271Elaborations();
            fixTimeDependencies();
        }

        public BooleanParameter _17_0_2_1_edc0357_1360798765765_561605_20990_exists = null;
        public Dependency<Boolean> _17_0_2_1_edc0357_1360798765765_561605_20990_existsDependency = null;
        public IntegerParameter finalNode_startTime = null;
        public IntegerParameter finalNode_endTime = null;
        public Parameter<DurativeEvent> caller = null;
        public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765767_791304_20993 = null;
        public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765768_429359_20994 = null;
        public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765769_406258_20996 = null;
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765774_117048_21008 = null;
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765774_359281_21007 = null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765774_590820_21009 = null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765774_725978_21006 = null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765775_158487_21016 = null;
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765775_476651_21012 = null;
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765775_489050_21014 = null;
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765775_704791_21013 = null;
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765775_919808_21017 = null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765775_963097_21015 = null;
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765776_287217_21020 = null;
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765776_292505_21019 = null;
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765776_307433_21021 = null;
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765776_353253_21022 = null;
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765776_784178_21018 = null;
        public Parameter<ObjectFlow<Integer>> sig_17_0_2_1_edc0357_1360798766446_722238_22106 = null;
        public Parameter<ObjectFlow<Integer>> sig_17_0_2_1_edc0357_1360798766446_875722_22105 = null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360880675037_212150_16064 = null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360880681317_965549_16069 = null;
        public Dependency<Integer> caller_endTimeDependency = null;
        public Dependency<Integer> endTimeDependency = null;

        public ElaborationRule elaborationRule103 = null;
        public ElaborationRule elaborationRule104 = null;

        /**
         * One-tick event that takes a Float from receiveThis at its start time and sends it on the
         * enclosing event's sig_17_0_2_1_edc0357_1360798765776_353253_21022 at its end time.
         */
        public class _17_0_2_1_edc0357_1360798765772_631817_21000 extends DurativeEvent {

            /**
             * Leaves startTime and receiveThis unbound and skips fixTimeDependencies, unlike the
             * two-argument constructor.
             */
            public _17_0_2_1_edc0357_1360798765772_631817_21000() {
                init_17_0_2_1_edc0357_1360798765772_631817_21000Members();
                init_17_0_2_1_edc0357_1360798765772_631817_21000Collections();
                init_17_0_2_1_edc0357_1360798765772_631817_21000Elaborations();
            }

            public _17_0_2_1_edc0357_1360798765772_631817_21000(Expression<Integer> startTime,
                    Expression<ObjectFlow<Float>> receiveThis) {
                init_17_0_2_1_edc0357_1360798765772_631817_21000Members();
                init_17_0_2_1_edc0357_1360798765772_631817_21000Collections();
                addDependency(this.startTime, startTime);
                addDependency(this.receiveThis, receiveThis);
                init_17_0_2_1_edc0357_1360798765772_631817_21000Elaborations();
                fixTimeDependencies();
            }

            public BooleanParameter _17_0_2_1_edc0357_1360798765769_193393_20995_exists = null;
            public DoubleParameter objectToPass = null;

            public Parameter<ObjectFlow<Float>> receiveThis = null;

            public Dependency<Boolean> _17_0_2_1_edc0357_1360798765769_193393_20995_existsDependency = null;

            public Dependency<Integer> durationDependency = null;
            public Dependency<Double> objectToPassDependency = null;

            public Effect effect144 = null;
            public Parameter effect144Var = null;

            public ElaborationRule elaborationRule145 = null;

            /**
             * Each parameter is created only while still null, so an existing instance keeps its
             * value and listeners if this runs again.
             */
            public void init_17_0_2_1_edc0357_1360798765772_631817_21000Members() {
                try {
                    if (_17_0_2_1_edc0357_1360798765769_193393_20995_exists == null) {
                        _17_0_2_1_edc0357_1360798765769_193393_20995_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765769_193393_20995_exists", false, this);
                    }
                    if (objectToPass == null) {
                        objectToPass = new DoubleParameter("objectToPass", (Double) null, (ParameterListener) this);
                    }
                    if (receiveThis == null) {
                        receiveThis = new Parameter<ObjectFlow<Float>>("receiveThis", null, (ObjectFlow<Float>)null, this);
                    }

                    // the effect variable is bound to the outgoing signal through a dependency
                    Object effect144VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765776_353253_21022;
                    // Bound by dependency rather than by assignment, so the effect follows
                    // whatever value the enclosing signal parameter holds.
                    effect144Var = new Parameter<>("effect144Var", null, null, this);
                    addDependency(effect144Var, new Expression(effect144VarV));
                    // The send call takes the received value and endTime, so the object leaves at
                    // the end of this event, not at its start.
                    effect144 = new EffectFunction(new EffectFunction(effect144Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST", "send", new Class[] { Object.class, Parameter.class }), new Object[] {
                            new Expression(objectToPass), new Expression(endTime) }));
                } catch (Exception e) {
                    // Any failure is printed and construction goes on, leaving the effect and
                    // later fields at whatever was set before the throw.
                    e.printStackTrace();
                }
            }

            /**
             * Reads effect144 and the parameters set in Members, so it must run after Members.
             */
            protected void init_17_0_2_1_edc0357_1360798765772_631817_21000Collections() {

                parameters.add(_17_0_2_1_edc0357_1360798765769_193393_20995_exists);
                parameters.add(objectToPass);
                parameters.add(receiveThis);

                Set<Effect> effectsForeffect144Var = new TreeSet<Effect>();
                effectsForeffect144Var.add(effect144);
                addEffects(effect144Var, effectsForeffect144Var);


            }

            /**
             * The exists flag is true when the enclosing event's exists flag is null or false, or
             * when endTime + 2 is earlier than finalNode_startTime. Example: endTime 10 with
             * finalNode_startTime 13 gives 12 < 13, so true; with finalNode_startTime 12 it is
             * true only through the first test.
             */
            public void init_17_0_2_1_edc0357_1360798765772_631817_21000Dependencies() {
                addDependency(_17_0_2_1_edc0357_1360798765769_193393_20995_exists, new Expression(new Expression(new Functions.Or
                        (new Expression<Boolean>(new Expression(new Functions.Or
                                (new Expression<Boolean>(new Functions.Equals
                                        (new Expression(_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists), null)), new Expression<Boolean>(new Functions.Not
                                        (new Expression<>(_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))), new Expression<Boolean>(new Functions.Less
                        (new Expression(new Functions.Plus
                                (new Expression(endTime), new Expression(Integer.valueOf(2)))), new Expression(_17_0_2_1_edc0357_1360798765038_229449_20271.this.finalNode_startTime)))))));


                // Fixed one-tick duration, so endTime is always startTime + 1 once time
                // dependencies are fixed.
                addDependency(duration, new Expression(Integer.valueOf(1)));

                // The received value is read at startTime, one tick before the send at endTime.
                addDependency(objectToPass, new Expression(new EffectFunction(receiveThis, ClassUtils.getMethodForArgTypes
                        ("ObjectFlow<Float>", "ROUND_TRIP_TEST", "receive", new Class[] { Parameter.class
                        }), new Object[] { new Expression(startTime) })));
            }

            /**
             * Dependencies are set first because the rule's condition is the exists flag that they
             * define.
             */
            public void init_17_0_2_1_edc0357_1360798765772_631817_21000Elaborations() {
                init_17_0_2_1_edc0357_1360798765772_631817_21000Dependencies();
                Expression[] arguments145 = new Expression[1];
                // The follow-on event starts two ticks after this one ends. Example: startTime 8
                // gives endTime 9 and a follow-on start of 11.
                arguments145[0] = new Expression<>(new Functions.Plus(new Expression(endTime), new Expression(Integer.valueOf(2))));
                Expression<Boolean> condition145 = new Expression<>(_17_0_2_1_edc0357_1360798765769_193393_20995_exists);

                // The rule is registered on the enclosing event, not on this one, and fires only
                // while the exists flag holds.
                elaborationRule145 = addElaborationRule(condition145, _17_0_2_1_edc0357_1360798765038_229449_20271.this,
                        _17_0_2_1_edc0357_1360798765769_193393_20995.class,
                        "CChange_forkchangeto__ForkNode__usePowerWIthCap__Customer", arguments145);
            }

        }

        /**
         * One-tick event that samples the Customer load profile at its start time and sends that
         * value on sig_17_0_2_1_edc0357_1360798765775_919808_21017 at its end time.
         */
        public class _17_0_2_1_edc0357_1360798765773_288507_21001 extends DurativeEvent {

            public _17_0_2_1_edc0357_1360798765773_288507_21001() {
                init_17_0_2_1_edc0357_1360798765773_288507_21001Members();
                init_17_0_2_1_edc0357_1360798765773_288507_21001Collections();
                init_17_0_2_1_edc0357_1360798765773_288507_21001Elaborations();
            }

            /**
             * Same order as the other nested events: members, collections, start time binding,
             * elaborations, then fixTimeDependencies.
             */
            public _17_0_2_1_edc0357_1360798765773_288507_21001(Expression<Integer> startTime) {
                init_17_0_2_1_edc0357_1360798765773_288507_21001Members();
                init_17_0_2_1_edc0357_1360798765773_288507_21001Collections();
                addDependency(this.startTime, startTime);
                init_17_0_2_1_edc0357_1360798765773_288507_21001Elaborations();
                fixTimeDependencies();
            }

            public BooleanParameter _17_0_2_1_edc0357_1360798765771_497308_20999_exists = null;
            public DoubleParameter _17_0_2_1_edc0357_1360798766455_191814_22120 = null;
            public BooleanParameter objectToPass = null;

            public Dependency<Boolean> _17_0_2_1_edc0357_1360798765771_497308_20999_existsDependency = null;
            public Dependency<Double> _17_0_2_1_edc0357_1360798766455_191814_22120Dependency = null;

            public Dependency<Integer> durationDependency = null;
            public Dependency<Boolean> objectToPassDependency = null;

            public Effect effect146 = null;
            public Parameter effect146Var = null;

            public ElaborationRule elaborationRule147 = null;

            /**
             * As in the other nested event, each parameter is built only while null, so a repeat
             * call keeps existing instances.
             */
            public void init_17_0_2_1_edc0357_1360798765773_288507_21001Members() {
                try {
                    if (_17_0_2_1_edc0357_1360798765771_497308_20999_exists == null) {
                        _17_0_2_1_edc0357_1360798765771_497308_20999_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765771_497308_20999_exists", false, this);
                    }
                    if (_17_0_2_1_edc0357_1360798766455_191814_22120 == null) {
                        _17_0_2_1_edc0357_1360798766455_191814_22120 = new DoubleParameter("_17_0_2_1_edc0357_1360798766455_191814_22120", (Double) null, (ParameterListener) this);
                    }
                    if (objectToPass == null) {
                        objectToPass = new BooleanParameter("objectToPass", (Boolean) null, (ParameterListener) this);
                    }

                    // the effect variable is bound to the outgoing signal through a dependency
                    Object effect146VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765775_919808_21017;
                    effect146Var = new Parameter<>("effect146Var", null, null, this);
                    addDependency(effect146Var, new Expression(effect146VarV));
                    // The value sent is the sampled load in
                    // _17_0_2_1_edc0357_1360798766455_191814_22120, not the Boolean objectToPass.
                    effect146 = new EffectFunction(new EffectFunction(effect146Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST", "send", new Class[] { Object.class, Parameter.class }), new Object[] {
                            new Expression(_17_0_2_1_edc0357_1360798766455_191814_22120), new Expression(endTime) }));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            /**
             * Must follow Members because it registers effect146 and the parameters created there.
             */
            protected void init_17_0_2_1_edc0357_1360798765773_288507_21001Collections() {

                parameters.add(_17_0_2_1_edc0357_1360798765771_497308_20999_exists);
                parameters.add(_17_0_2_1_edc0357_1360798766455_191814_22120);
                parameters.add(objectToPass);

                Set<Effect> effectsForeffect146Var = new TreeSet<Effect>();
                effectsForeffect146Var.add(effect146);
                addEffects(effect146Var, effectsForeffect146Var);
            }

            /**
             * Same existence test as the other nested event: the enclosing exists flag is null or
             * false, or endTime + 2 < finalNode_startTime.
             */
            public void init_17_0_2_1_edc0357_1360798765773_288507_21001Dependencies() {
                addDependency(_17_0_2_1_edc0357_1360798765771_497308_20999_exists,
                        new Expression(new Expression(new Functions.Or
                                (new Expression<Boolean>(new Expression(new Functions.Or
                                        (new Expression<Boolean>(new Functions.Equals
                                                (new Expression(_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists), null)), new Expression<Boolean>(new Functions.Not
                                                (new Expression<>(_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))), new Expression<Boolean>(new Functions.Less
                                (new Expression(new Functions.Plus
                                        (new Expression(endTime), new Expression(Integer.valueOf(2)))), new Expression(_17_0_2_1_edc0357_1360798765038_229449_20271.this.finalNode_startTime)))))));

                // The load value is taken from customer_load_profile at this event's startTime, so
                // a change to startTime changes what is sent.
                addDependency(_17_0_2_1_edc0357_1360798766455_191814_22120, new Expression(new FunctionCall(null, ClassUtils.getMethodForArgTypes("null", "ROUND_TRIP_TEST", "getValue", new Class[] { }), new Object[]{ new Expression(startTime) }, new EffectFunction(Customer.this.customer_load_profile__17_0_2_1_edc0357_1360798765043_677547_20278, ClassUtils.getMethodForArgTypes("TimeVaryingProjection<Float>", "ROUND_TRIP_TEST", "getValue", new Class[] { Integer.class }), new Object[] { startTime }))));

                addDependency(duration, new Expression(Integer.valueOf(1)));
                // The Boolean is received from sig_17_0_2_1_edc0357_1360880675037_212150_16064 at
                // startTime.
                addDependency(objectToPass, new Expression(new EffectFunction(_17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360880675037_212150_16064, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "receive", new Class[] { Parameter.class
                        }), new Object[] { new Expression(startTime) })));
            }

            /**
             * The exists dependency must be in place before the rule that uses it as its
             * condition.
             */
            public void init_17_0_2_1_edc0357_1360798765773_288507_21001Elaborations() {
                init_17_0_2_1_edc0357_1360798765773_288507_21001Dependencies();
                Expression[] arguments147 = new Expression[1];
                // Starts the follow-on event two ticks after this one ends, for example end 20
                // gives start 22.
                arguments147[0] = new Expression<>(new Functions.Plus(new Expression(endTime), new Expression(Integer.valueOf(2))));
                Expression<Boolean> condition147 = new Expression<>(_17_0_2_1_edc0357_1360798765771_497308_20999_exists);

                elaborationRule147 = addElaborationRule(condition147, _17_0_2_1_edc0357_1360798765038_229449_20271.this,
                        _17_0_2_1_edc0357_1360798765771_497308_20999.class,
                        "CChange_fork4changeval__ForkNode__usePowerWIthCap__Customer", arguments147);
            }

        }

    }

}

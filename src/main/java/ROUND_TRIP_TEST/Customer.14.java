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
import gov.nasa.jpl.ae.event.TimeVaryingMap;
import gov.nasa.jpl.ae.fuml.ObjectFlow;
import gov.nasa.jpl.mbee.util.ClassUtils;
import java.util.Set;
import java.util.TreeSet;

/**
 * Holds one time-varying Float parameter, null until set. Nested events read it when their
 * dependencies are built.
 */
public class Customer extends ParameterListenerImpl {
  public Parameter<TimeVaryingMap<Float>> reduction_level__17_0_2_1_edc0357_1360798765043_828353_20277 =
      null;

  /**
   * Enclosing event. It holds the flows shared by its nested events, plus the exists flag and
   * finalNode_startTime that their own exists flags test. All are null here, and nested events
   * reach them through this outer instance.
   */
  public class _17_0_2_1_edc0357_1360798765038_229449_20271 extends DurativeEvent {
    public BooleanParameter _17_0_2_1_edc0357_1360798765765_561605_20990_exists = null;
    public IntegerParameter finalNode_startTime = null;
    public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765775_476651_21012 = null;
    public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765775_489050_21014 = null;
    public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765775_963097_21015 = null;
    public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765776_307433_21021 = null;
    public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765776_784178_21018 = null;
    public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360880675037_212150_16064 = null;
    public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360880681317_965549_16069 = null;

    /**
     * Event of duration 1. It reads the time-varying map at startTime and passes a received
     * Boolean on to another flow, sending both at endTime. It may elaborate two further events,
     * each handed endTime + 2.
     */
    public class _17_0_2_1_edc0357_1360798765766_161011_20991 extends DurativeEvent {
      public BooleanParameter _17_0_2_1_edc0357_1360798765770_511877_20997_exists = null;
      public BooleanParameter _17_0_2_1_edc0357_1360798765773_288507_21001_exists = null;
      public DoubleParameter _17_0_2_1_edc0357_1360798766449_745073_22111 = null;
      public BooleanParameter objectToPass = null;

      public Dependency<Boolean> _17_0_2_1_edc0357_1360798765770_511877_20997_existsDependency =
          null;
      public Dependency<Boolean> _17_0_2_1_edc0357_1360798765773_288507_21001_existsDependency =
          null;
      public Dependency<Double> _17_0_2_1_edc0357_1360798766449_745073_22111Dependency = null;
      public Dependency<Integer> durationDependency = null;
      public Dependency<Boolean> objectToPassDependency = null;

      public Effect effect111 = null;
      public Parameter effect111Var = null;
      public Effect effect112 = null;
      public Parameter effect112Var = null;
      public ElaborationRule elaborationRule113 = null;
      public ElaborationRule elaborationRule114 = null;

      /**
       * Each parameter is created only if it is still null, so a value set before this runs is
       * kept. The flow bindings and effects are rebuilt on every call.
       */
      public void init_17_0_2_1_edc0357_1360798765766_161011_20991Members() {
        try {
          if (_17_0_2_1_edc0357_1360798765770_511877_20997_exists == null) {
            _17_0_2_1_edc0357_1360798765770_511877_20997_exists =
                new BooleanParameter(
                    "_17_0_2_1_edc0357_1360798765770_511877_20997_exists",
                    Boolean.valueOf(false),
                    this);
          }
          if (_17_0_2_1_edc0357_1360798765773_288507_21001_exists == null) {
            _17_0_2_1_edc0357_1360798765773_288507_21001_exists =
                new BooleanParameter(
                    "_17_0_2_1_edc0357_1360798765773_288507_21001_exists",
                    Boolean.valueOf(false),
                    this);
          }
          if (_17_0_2_1_edc0357_1360798766449_745073_22111 == null) {
            _17_0_2_1_edc0357_1360798766449_745073_22111 =
                new DoubleParameter(
                    "_17_0_2_1_edc0357_1360798766449_745073_22111",
                    (Double) null,
                    (ParameterListener) this);
          }
          if (objectToPass == null) {
            objectToPass =
                new BooleanParameter("objectToPass", (Boolean) null, (ParameterListener) this);
          }
          // The enclosing field is read once, here. effect111Var depends on the object it held at
          // that moment, so assigning another parameter to that field later does not rebind it. If
          // the field is still null now, the expression is built from null.
          Object effect111VarV =
              _17_0_2_1_edc0357_1360798765038_229449_20271.this
                  .sig_17_0_2_1_edc0357_1360798765775_476651_21012;
          // This parameter only carries the flow the effect acts on. It is paired with its effect
          // in the Collections step and is not added to parameters.
          effect111Var = new Parameter("effect111Var", null, null, this);
          addDependency(effect111Var, new Expression(effect111VarV));
          // Sends the DoubleParameter's value together with endTime on that flow, so the value
          // goes out when this event ends. The send method is looked up by name and by argument
          // types (Object, Parameter).
          effect111 =
              new EffectFunction(
                  new EffectFunction(
                      effect111Var,
                      ClassUtils.getMethodForArgTypes(
                          "ObjectFlow<Float>",
                          "ROUND_TRIP_TEST",
                          "send",
                          new Class[] {Object.class, Parameter.class}),
                      new Object[] {
                        new Expression(_17_0_2_1_edc0357_1360798766449_745073_22111),
                        new Expression(endTime)
                      }));
          // Read once, like the flow above. A later reassignment of the enclosing field is not
          // seen.
          Object effect112VarV =
              _17_0_2_1_edc0357_1360798765038_229449_20271.this
                  .sig_17_0_2_1_edc0357_1360880675037_212150_16064;
          effect112Var = new Parameter("effect112Var", null, null, this);
          addDependency(effect112Var, new Expression(effect112VarV));
          // Sends objectToPass with endTime on the flow captured above.
          effect112 =
              new EffectFunction(
                  new EffectFunction(
                      effect112Var,
                      ClassUtils.getMethodForArgTypes(
                          "ObjectFlow<Boolean>",
                          "ROUND_TRIP_TEST",
                          "send",
                          new Class[] {Object.class, Parameter.class}),
                      new Object[] {new Expression(objectToPass), new Expression(endTime)}));
        } catch (Exception e) {
          // Any exception is printed and not rethrown. Construction goes on, and members not yet
          // assigned stay null.
          e.printStackTrace();
        }
      }

      /**
       * Runs after the Members step, because it adds those fields to parameters and registers each
       * flow parameter with its effect. Anything left null there is added as null here.
       */
      protected void init_17_0_2_1_edc0357_1360798765766_161011_20991Collections() {
        parameters.add(_17_0_2_1_edc0357_1360798765770_511877_20997_exists);
        parameters.add(_17_0_2_1_edc0357_1360798765773_288507_21001_exists);
        parameters.add(_17_0_2_1_edc0357_1360798766449_745073_22111);
        parameters.add(objectToPass);
        {
          // Each flow parameter maps to a set holding its one effect.
          Set<Effect> effectsForeffect111Var = new TreeSet<Effect>();
          effectsForeffect111Var.add(effect111);
          addEffects(effect111Var, effectsForeffect111Var);
        }
        {
          Set<Effect> effectsForeffect112Var = new TreeSet<Effect>();
          effectsForeffect112Var.add(effect112);
          addEffects(effect112Var, effectsForeffect112Var);
        }
      }

      public void init_17_0_2_1_edc0357_1360798765766_161011_20991Dependencies() {
        // The flag is true when the enclosing event's exists flag compares equal to null or is not
        // true, or when endTime + 2 is less than finalNode_startTime. Example: endTime 10 and
        // finalNode_startTime 13 give 12 < 13, so the flag holds. With finalNode_startTime 12 that
        // half is false, and the flag then rests on the enclosing flag alone.
        addDependency(
            _17_0_2_1_edc0357_1360798765770_511877_20997_exists,
            new Expression(
                new Expression(
                    new Functions.Or(
                        new Expression<Boolean>(
                            new Expression(
                                new Functions.Or(
                                    new Expression<Boolean>(
                                        new Functions.Equals(
                                            new Expression(
                                                _17_0_2_1_edc0357_1360798765038_229449_20271.this
                                                    ._17_0_2_1_edc0357_1360798765765_561605_20990_exists),
                                            null)),
                                    new Expression<Boolean>(
                                        new Functions.Not(
                                            new Expression<>(
                                                _17_0_2_1_edc0357_1360798765038_229449_20271.this
                                                    ._17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))),
                        new Expression<Boolean>(
                            new Functions.Less(
                                new Expression(
                                    new Functions.Plus(
                                        new Expression(endTime),
                                        new Expression(Integer.valueOf(2)))),
                                new Expression(
                                    _17_0_2_1_edc0357_1360798765038_229449_20271.this
                                        .finalNode_startTime)))))));
        // Same condition as the flag above, built as a separate tree. Both elaboration rules are
        // gated by these two flags, so the two trees must stay alike for both rules to fire under
        // the same test.
        addDependency(
            _17_0_2_1_edc0357_1360798765773_288507_21001_exists,
            new Expression(
                new Expression(
                    new Functions.Or(
                        new Expression<Boolean>(
                            new Expression(
                                new Functions.Or(
                                    new Expression<Boolean>(
                                        new Functions.Equals(
                                            new Expression(
                                                _17_0_2_1_edc0357_1360798765038_229449_20271.this
                                                    ._17_0_2_1_edc0357_1360798765765_561605_20990_exists),
                                            null)),
                                    new Expression<Boolean>(
                                        new Functions.Not(
                                            new Expression<>(
                                                _17_0_2_1_edc0357_1360798765038_229449_20271.this
                                                    ._17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))),
                        new Expression<Boolean>(
                            new Functions.Less(
                                new Expression(
                                    new Functions.Plus(
                                        new Expression(endTime),
                                        new Expression(Integer.valueOf(2)))),
                                new Expression(
                                    _17_0_2_1_edc0357_1360798765038_229449_20271.this
                                        .finalNode_startTime)))))));
        // The value of the time-varying map at this event's startTime, read through
        // getValue(Integer). The Customer field is read when this method runs, and the expression
        // keeps that object.
        addDependency(
            _17_0_2_1_edc0357_1360798766449_745073_22111,
            new Expression(
                new EffectFunction(
                    Customer.this.reduction_level__17_0_2_1_edc0357_1360798765043_828353_20277,
                    ClassUtils.getMethodForArgTypes(
                        "TimeVaryingMap<Float>",
                        "ROUND_TRIP_TEST",
                        "getValue",
                        new Class[] {Integer.class}),
                    new Object[] {new Expression(startTime)})));
        // Fixed duration of one time unit.
        addDependency(duration, new Expression(Integer.valueOf(1)));
        // objectToPass is received at startTime and, through effect112, sent on a different flow
        // at endTime. This event therefore passes a Boolean from one flow on to another.
        addDependency(
            objectToPass,
            new Expression(
                new EffectFunction(
                    _17_0_2_1_edc0357_1360798765038_229449_20271.this
                        .sig_17_0_2_1_edc0357_1360880681317_965549_16069,
                    ClassUtils.getMethodForArgTypes(
                        "ObjectFlow<Boolean>",
                        "ROUND_TRIP_TEST",
                        "receive",
                        new Class[] {Parameter.class}),
                    new Object[] {new Expression(startTime)})));
      }

      public void init_17_0_2_1_edc0357_1360798765766_161011_20991Elaborations() {
        // Dependencies are built first, so the exists flags already have their constraint when the
        // rules conditioned on them are added.
        init_17_0_2_1_edc0357_1360798765766_161011_20991Dependencies();
        Expression[] arguments113 = new Expression[1];
        // The elaborated event's only argument is endTime + 2, the same offset the exists
        // condition uses. Example: endTime 5 gives 7.
        arguments113[0] =
            new Expression(
                new Functions.Plus(new Expression(endTime), new Expression(Integer.valueOf(2))));
        // The rule fires only while this event's exists flag is true.
        Expression<Boolean> condition113 =
            new Expression<Boolean>(_17_0_2_1_edc0357_1360798765770_511877_20997_exists);
        elaborationRule113 =
            addElaborationRule(
                condition113,
                _17_0_2_1_edc0357_1360798765038_229449_20271.this,
                _17_0_2_1_edc0357_1360798765770_511877_20997.class,
                "CChange_fork3cap__ForkNode__usePowerWIthCap__Customer",
                arguments113);
        Expression[] arguments114 = new Expression[1];
        arguments114[0] =
            new Expression(
                new Functions.Plus(new Expression(endTime), new Expression(Integer.valueOf(2))));
        Expression<Boolean> condition114 =
            new Expression<Boolean>(_17_0_2_1_edc0357_1360798765773_288507_21001_exists);
        elaborationRule114 =
            addElaborationRule(
                condition114,
                _17_0_2_1_edc0357_1360798765038_229449_20271.this,
                _17_0_2_1_edc0357_1360798765773_288507_21001.class,
                "CUse_readLoadProfile__ReadStructuralFeatureAction__usePowerWIthCap__Customer",
                arguments114);
      }

      /**
       * In this form startTime stays unconstrained and fixTimeDependencies is not called.
       */
      public _17_0_2_1_edc0357_1360798765766_161011_20991() {
        init_17_0_2_1_edc0357_1360798765766_161011_20991Members();
        init_17_0_2_1_edc0357_1360798765766_161011_20991Collections();
        {
          init_17_0_2_1_edc0357_1360798765766_161011_20991Elaborations();
        }
      }

      /**
       * Members are created before they are collected. startTime is bound to the caller's
       * expression before the dependencies and rules are built, and fixTimeDependencies runs last,
       * after every time expression exists.
       */
      public _17_0_2_1_edc0357_1360798765766_161011_20991(Expression<Integer> startTime) {
        init_17_0_2_1_edc0357_1360798765766_161011_20991Members();
        init_17_0_2_1_edc0357_1360798765766_161011_20991Collections();
        addDependency(this.startTime, startTime);
        {
          init_17_0_2_1_edc0357_1360798765766_161011_20991Elaborations();
          fixTimeDependencies();
        }
      }
    }

    /**
     * Event of duration 1. It receives desired and cap at startTime, multiplies them, and sends
     * the product at endTime. It may elaborate one further event, handed endTime + 2 and the
     * outgoing flow.
     */
    public class _17_0_2_1_edc0357_1360798765767_791304_20993 extends DurativeEvent {
      public BooleanParameter _17_0_2_1_edc0357_1360798765772_631817_21000_exists = null;
      public DoubleParameter _17_0_2_1_edc0357_1360798766450_344902_22113 = null;
      public DoubleParameter _17_0_2_1_edc0357_1360798766451_234795_22114 = null;
      public DoubleParameter _17_0_2_1_edc0357_1360798766452_823242_22115 = null;
      public DoubleParameter cap = null;
      public DoubleParameter desired = null;
      public DoubleParameter new_load = null;
      public BooleanParameter objectToPass = null;

      public Dependency<Boolean> _17_0_2_1_edc0357_1360798765772_631817_21000_existsDependency =
          null;
      public Dependency<Double> _17_0_2_1_edc0357_1360798766450_344902_22113Dependency = null;
      public Dependency<Double> _17_0_2_1_edc0357_1360798766451_234795_22114Dependency = null;
      public Dependency<Double> _17_0_2_1_edc0357_1360798766452_823242_22115Dependency = null;
      public Dependency<Double> capDependency = null;
      public Dependency<Double> desiredDependency = null;
      public Dependency<Integer> durationDependency = null;
      public Dependency<Double> new_loadDependency = null;
      public Dependency<Boolean> objectToPassDependency = null;

      public Effect effect115 = null;
      public Parameter effect115Var = null;
      public ElaborationRule elaborationRule116 = null;

      /**
       * Each parameter is created only if it is still null. The flow binding and effect are
       * rebuilt on every call.
       */
      public void init_17_0_2_1_edc0357_1360798765767_791304_20993Members() {
        try {
          if (_17_0_2_1_edc0357_1360798765772_631817_21000_exists == null) {
            _17_0_2_1_edc0357_1360798765772_631817_21000_exists =
                new BooleanParameter(
                    "_17_0_2_1_edc0357_1360798765772_631817_21000_exists",
                    Boolean.valueOf(false),
                    this);
          }
          if (_17_0_2_1_edc0357_1360798766450_344902_22113 == null) {
            _17_0_2_1_edc0357_1360798766450_344902_22113 =
                new DoubleParameter(
                    "_17_0_2_1_edc0357_1360798766450_344902_22113",
                    (Double) null,
                    (ParameterListener) this);
          }
          if (_17_0_2_1_edc0357_1360798766451_234795_22114 == null) {
            _17_0_2_1_edc0357_1360798766451_234795_22114 =
                new DoubleParameter(
                    "_17_0_2_1_edc0357_1360798766451_234795_22114",
                    (Double) null,
                    (ParameterListener) this);
          }
          if (_17_0_2_1_edc0357_1360798766452_823242_22115 == null) {
            _17_0_2_1_edc0357_1360798766452_823242_22115 =
                new DoubleParameter(
                    "_17_0_2_1_edc0357_1360798766452_823242_22115",
                    (Double) null,
                    (ParameterListener) this);
          }
          if (cap == null) {
            cap = new DoubleParameter("cap", (Double) null, (ParameterListener) this);
          }
          if (desired == null) {
            desired = new DoubleParameter("desired", (Double) null, (ParameterListener) this);
          }
          if (new_load == null) {
            new_load = new DoubleParameter("new_load", (Double) null, (ParameterListener) this);
          }
          if (objectToPass == null) {
            objectToPass =
                new BooleanParameter("objectToPass", (Boolean) null, (ParameterListener) this);
          }
          // Read once, like the flows in the sibling event type. A later reassignment of the
          // enclosing field is not seen.
          Object effect115VarV =
              _17_0_2_1_edc0357_1360798765038_229449_20271.this
                  .sig_17_0_2_1_edc0357_1360798765776_307433_21021;
          effect115Var = new Parameter("effect115Var", null, null, this);
          addDependency(effect115Var, new Expression(effect115VarV));
          effect115 =
              new EffectFunction(
                  new EffectFunction(
                      effect115Var,
                      ClassUtils.getMethodForArgTypes(
                          "ObjectFlow<Float>",
                          "ROUND_TRIP_TEST",
                          "send",
                          new Class[] {Object.class, Parameter.class}),
                      new Object[] {
                        new Expression(_17_0_2_1_edc0357_1360798766450_344902_22113),
                        new Expression(endTime)
                      }));
        } catch (Exception e) {
          e.printStackTrace();
        }
      }

      protected void init_17_0_2_1_edc0357_1360798765767_791304_20993Collections() {
        parameters.add(_17_0_2_1_edc0357_1360798765772_631817_21000_exists);
        parameters.add(_17_0_2_1_edc0357_1360798766450_344902_22113);
        parameters.add(_17_0_2_1_edc0357_1360798766451_234795_22114);
        parameters.add(_17_0_2_1_edc0357_1360798766452_823242_22115);
        parameters.add(cap);
        parameters.add(desired);
        parameters.add(new_load);
        parameters.add(objectToPass);
        {
          Set<Effect> effectsForeffect115Var = new TreeSet<Effect>();
          effectsForeffect115Var.add(effect115);
          addEffects(effect115Var, effectsForeffect115Var);
        }
      }

      public void init_17_0_2_1_edc0357_1360798765767_791304_20993Dependencies() {
        // Same condition as in the sibling event type: the enclosing exists flag is null or not
        // true, or endTime + 2 < finalNode_startTime.
        addDependency(
            _17_0_2_1_edc0357_1360798765772_631817_21000_exists,
            new Expression(
                new Expression(
                    new Functions.Or(
                        new Expression<Boolean>(
                            new Expression(
                                new Functions.Or(
                                    new Expression<Boolean>(
                                        new Functions.Equals(
                                            new Expression(
                                                _17_0_2_1_edc0357_1360798765038_229449_20271.this
                                                    ._17_0_2_1_edc0357_1360798765765_561605_20990_exists),
                                            null)),
                                    new Expression<Boolean>(
                                        new Functions.Not(
                                            new Expression<>(
                                                _17_0_2_1_edc0357_1360798765038_229449_20271.this
                                                    ._17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))),
                        new Expression<Boolean>(
                            new Functions.Less(
                                new Expression(
                                    new Functions.Plus(
                                        new Expression(endTime),
                                        new Expression(Integer.valueOf(2)))),
                                new Expression(
                                    _17_0_2_1_edc0357_1360798765038_229449_20271.this
                                        .finalNode_startTime)))))));
        // The value that effect115 sends at endTime is new_load itself.
        addDependency(_17_0_2_1_edc0357_1360798766450_344902_22113, new Expression(new_load));
        addDependency(
            _17_0_2_1_edc0357_1360798766451_234795_22114,
            new Expression(
                new EffectFunction(
                    _17_0_2_1_edc0357_1360798765038_229449_20271.this
                        .sig_17_0_2_1_edc0357_1360798765776_784178_21018,
                    ClassUtils.getMethodForArgTypes(
                        "ObjectFlow<Float>",
                        "ROUND_TRIP_TEST",
                        "receive",
                        new Class[] {Parameter.class}),
                    new Object[] {new Expression(startTime)})));
        addDependency(
            _17_0_2_1_edc0357_1360798766452_823242_22115,
            new Expression(
                new EffectFunction(
                    _17_0_2_1_edc0357_1360798765038_229449_20271.this
                        .sig_17_0_2_1_edc0357_1360798765775_489050_21014,
                    ClassUtils.getMethodForArgTypes(
                        "ObjectFlow<Float>",
                        "ROUND_TRIP_TEST",
                        "receive",
                        new Class[] {Parameter.class}),
                    new Object[] {new Expression(startTime)})));
        // cap and desired are each copied from an intermediate parameter that receives from its
        // own flow at startTime.
        addDependency(cap, new Expression(_17_0_2_1_edc0357_1360798766452_823242_22115));
        addDependency(desired, new Expression(_17_0_2_1_edc0357_1360798766451_234795_22114));
        addDependency(duration, new Expression(Integer.valueOf(1)));
        // new_load is desired times cap, both received at startTime. Example: desired 4.0 and cap
        // 0.5 give 2.0.
        addDependency(
            new_load,
            new Expression(new Functions.Times(new Expression(desired), new Expression(cap))));
        // objectToPass is received at startTime. No effect in this event sends it on.
        addDependency(
            objectToPass,
            new Expression(
                new EffectFunction(
                    _17_0_2_1_edc0357_1360798765038_229449_20271.this
                        .sig_17_0_2_1_edc0357_1360798765775_963097_21015,
                    ClassUtils.getMethodForArgTypes(
                        "ObjectFlow<Boolean>",
                        "ROUND_TRIP_TEST",
                        "receive",
                        new Class[] {Parameter.class}),
                    new Object[] {new Expression(startTime)})));
      }

      public void init_17_0_2_1_edc0357_1360798765767_791304_20993Elaborations() {
        init_17_0_2_1_edc0357_1360798765767_791304_20993Dependencies();
        Expression[] arguments116 = new Expression[2];
        arguments116[0] =
            new Expression(
                new Functions.Plus(new Expression(endTime), new Expression(Integer.valueOf(2))));
        // The second argument is the enclosing event's flow parameter, the same one effect115 uses
        // to send new_load at endTime.
        arguments116[1] =
            new Expression<>(
                _17_0_2_1_edc0357_1360798765038_229449_20271.this
                    .sig_17_0_2_1_edc0357_1360798765776_307433_21021);
        // The rule fires only while this event's exists flag is true.
        Expression<Boolean> condition116 =
            new Expression<Boolean>(_17_0_2_1_edc0357_1360798765772_631817_21000_exists);
        elaborationRule116 =
            addElaborationRule(
                condition116,
                _17_0_2_1_edc0357_1360798765038_229449_20271.this,
                _17_0_2_1_edc0357_1360798765772_631817_21000.class,
                "CChange_merge_changeTo__MergeNode__usePowerWIthCap__Customer",
                arguments116);
      }

      /**
       * In this form startTime stays unconstrained and fixTimeDependencies is not called.
       */
      public _17_0_2_1_edc0357_1360798765767_791304_20993() {
        init_17_0_2_1_edc0357_1360798765767_791304_20993Members();
        init_17_0_2_1_edc0357_1360798765767_791304_20993Collections();
        {
          init_17_0_2_1_edc0357_1360798765767_791304_20993Elaborations();
        }
      }

      /**
       * Same order as the sibling event type: members, collections, the startTime binding,
       * elaborations, then fixTimeDependencies.
       */
      public _17_0_2_1_edc0357_1360798765767_791304_20993(Expression<Integer> startTime) {
        init_17_0_2_1_edc0357_1360798765767_791304_20993Members();
        init_17_0_2_1_edc0357_1360798765767_791304_20993Collections();
        addDependency(this.startTime, startTime);
        {
          init_17_0_2_1_edc0357_1360798765767_791304_20993Elaborations();
          fixTimeDependencies();
        }
      }
    }
  }
}

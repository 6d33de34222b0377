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

  /**
   * The nested node reads this event's decider and sig fields when it builds its effects and
   * dependencies. Those fields start null, so they must hold their parameters before a node is
   * constructed.
   */
  public class _17_0_2_1_edc0357_1360798765036_519893_20269
      extends DurativeEvent {

    public BooleanParameter _17_0_2_1_edc0357_1360798765709_595827_20874_exists = null;
    public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765708_699932_20872 = null;
    public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765712_241699_20878 = null;
    public IntegerParameter finalNode_startTime = null;
    public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765716_380599_20888 = null;
    public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765716_835048_20886 = null;
    public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765717_801642_20894 = null;

    /**
     * This is a one-unit event that receives a token at startTime, sends it on two signals at
     * endTime, and adds its decider ID to two decider lists. It elaborates a follow-on event for
     * each branch whose exists flag holds.
     */
    public class _17_0_2_1_edc0357_1360798765711_758933_20877
        extends DurativeEvent {

      /**
       * Unlike the other constructor, this one adds no startTime dependency and does not call
       * fixTimeDependencies.
       */
      public _17_0_2_1_edc0357_1360798765711_758933_20877() {
        init_17_0_2_1_edc0357_1360798765711_758933_20877Members();
        init_17_0_2_1_edc0357_1360798765711_758933_20877Collections();
        init_17_0_2_1_edc0357_1360798765711_758933_20877Elaborations();
      }

      public _17_0_2_1_edc0357_1360798765711_758933_20877(Expression<Integer> startTime) {
        init_17_0_2_1_edc0357_1360798765711_758933_20877Members();
        init_17_0_2_1_edc0357_1360798765711_758933_20877Collections();
        // The startTime dependency is added before elaborations, whose dependencies read startTime
        // and endTime. fixTimeDependencies runs last, after every dependency, including the fixed
        // duration, is in place.
        addDependency(this.startTime, startTime);
        init_17_0_2_1_edc0357_1360798765711_758933_20877Elaborations();
        fixTimeDependencies();
      }

      public BooleanParameter _17_0_2_1_edc0357_1360798765708_699932_20872_exists = null;
      public BooleanParameter _17_0_2_1_edc0357_1360798765712_241699_20878_exists = null;
      public BooleanParameter addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872 = null;
      public BooleanParameter addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878 = null;
      public IntegerParameter myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872 = null;
      public IntegerParameter myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878 = null;
      public DoubleParameter objectToPass = null;
      public Dependency<Boolean> _17_0_2_1_edc0357_1360798765708_699932_20872_existsDependency = null;
      public Dependency<Boolean> _17_0_2_1_edc0357_1360798765712_241699_20878_existsDependency = null;
      public Dependency<Boolean> addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872Dependency = null;
      public Dependency<Boolean> addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878Dependency = null;
      public Dependency<Integer> durationDependency = null;
      public Dependency<Integer> myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872Dependency = null;
      public Dependency<Integer> myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878Dependency = null;
      public Dependency<Double> objectToPassDependency = null;
      public Effect effect49 = null;
      public Parameter effect49Var = null;
      public Effect effect50 = null;
      public Parameter effect50Var = null;
      public Effect effect51 = null;
      public Parameter effect51Var = null;
      public Effect effect52 = null;
      public Parameter effect52Var = null;
      public ElaborationRule elaborationRule53 = null;
      public ElaborationRule elaborationRule54 = null;

      public void init_17_0_2_1_edc0357_1360798765711_758933_20877Members() {

        try {
          // Each parameter is created only while still null, so calling this again keeps the
          // existing objects and anything already depending on them. Flags start false, decider
          // IDs start at 1, and objectToPass starts without a value.
          if (_17_0_2_1_edc0357_1360798765708_699932_20872_exists == null) {
            _17_0_2_1_edc0357_1360798765708_699932_20872_exists =
                new BooleanParameter("_17_0_2_1_edc0357_1360798765708_699932_20872_exists",
                                false, this);
          }
          if (_17_0_2_1_edc0357_1360798765712_241699_20878_exists == null) {
            _17_0_2_1_edc0357_1360798765712_241699_20878_exists =
                new BooleanParameter("_17_0_2_1_edc0357_1360798765712_241699_20878_exists",
                                false, this);
          }
          if (addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872 == null) {
            addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872 =
                new BooleanParameter("addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872",
                                false, this);
          }
          if (addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878 == null) {
            addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878 =
                new BooleanParameter("addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878",
                                false, this);
          }
          if (myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872 == null) {
            myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872 =
                new IntegerParameter("myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872",
                                1, this);
          }
          if (myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878 == null) {
            myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878 =
                new IntegerParameter("myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878",
                                1, this);
          }
          if (objectToPass == null) {
            objectToPass = new DoubleParameter("objectToPass", (Double)null, (ParameterListener)this);
          }
          // Adds this node's decider ID to each decider list at endTime
          // when the matching addToDecider flag holds.
          Object effect49VarV =
            decider_17_0_2_1_edc0357_1360798765708_699932_20872;
          // effect49VarV holds whatever reference the outer decider field had when this line ran.
          // Reassigning that field later does not move the effect. The effect variables are
          // rebuilt on every call, unlike the null-guarded parameters above.
          effect49Var =
              new Parameter( "effect49Var",
                                                                    null,
                                                                    null, this);
          addDependency(effect49Var, new Expression(effect49VarV));
          // The lookup signature (Parameter, Object, Boolean) lines up with the arguments endTime,
          // decider ID and addToDecider flag, in that order. Reordering one side without the other
          // breaks the match.
          effect49 = new EffectFunction(
          		new EffectFunction(effect49Var, ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST",
          				"addIfNotContained", new Class[] { Parameter.class,
          				Object.class, Boolean.class }), 
          				new Object[] { new Expression(endTime),
      						new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872),
      						new Expression(addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872) }));
          Object effect50VarV =
            decider_17_0_2_1_edc0357_1360798765712_241699_20878;
          effect50Var =
              new Parameter( "effect50Var",
                                                                    null,
                                                                    null, this);
          addDependency(effect50Var, new Expression(effect50VarV));
          effect50 = new EffectFunction(
          		new EffectFunction(effect50Var, ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST",
          				"addIfNotContained", new Class[] { Parameter.class,
          				Object.class, Boolean.class }), 
          				new Object[] { new Expression(endTime),
                new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878),
                new Expression(addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878) }));
          // Sends objectToPass on both outgoing signals at endTime.
          Object effect51VarV =
            sig_17_0_2_1_edc0357_1360798765716_380599_20888;
          effect51Var =
              new Parameter( "effect51Var",
                                                                    null,
                                                                    null, this);
          addDependency(effect51Var, new Expression(effect51VarV));
          // send is looked up as (Object, Parameter), so the value comes first and endTime second.
          effect51 = new EffectFunction(
          		new EffectFunction(effect51Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST",
          				"send", new Class[] { Object.class, Parameter.class }),
          				new Object[] { new Expression( objectToPass ), new Expression( endTime ) }));
          Object effect52VarV =
            sig_17_0_2_1_edc0357_1360798765716_835048_20886;
          effect52Var =
              new Parameter( "effect52Var",
                                                                    null,
                                                                    null, this);
          addDependency(effect52Var, new Expression(effect52VarV));
          effect52 = new EffectFunction(
          		new EffectFunction(effect52Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST",
          				"send", new Class[] { Object.class, Parameter.class }),
          				new Object[] { new Expression( objectToPass ), new Expression( endTime ) }));
        } catch ( Exception e ) {
          // Any exception is printed and swallowed, so construction goes on. Fields not yet
          // assigned keep their prior values, which are null on a first call.
          e.printStackTrace();
        }
      }

      protected void init_17_0_2_1_edc0357_1360798765711_758933_20877Collections() {
        // These are the objects created by the members step, which is why the constructors run
        // members before collections. Reversing the order would add nulls.
        parameters.add(_17_0_2_1_edc0357_1360798765708_699932_20872_exists);
        parameters.add(_17_0_2_1_edc0357_1360798765712_241699_20878_exists);
        parameters.add(addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872);
        parameters.add(addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878);
        parameters.add(myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872);
        parameters.add(myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878);
        parameters.add(objectToPass);
        // A TreeSet with natural ordering throws NullPointerException on a null effect, which
        // happens if the members step failed before assigning it. The effect must also be
        // comparable, because even a single add compares the element.
        Set<Effect > effectsForeffect49Var =
            new TreeSet<Effect >();
        effectsForeffect49Var.add( effect49 );
        addEffects(effect49Var,
                   effectsForeffect49Var);
        Set<Effect > effectsForeffect50Var =
            new TreeSet<Effect >();
        effectsForeffect50Var.add( effect50 );
        addEffects(effect50Var,
                   effectsForeffect50Var);
        Set<Effect > effectsForeffect51Var =
            new TreeSet<Effect >();
        effectsForeffect51Var.add( effect51 );
        addEffects(effect51Var,
                   effectsForeffect51Var);
        Set<Effect > effectsForeffect52Var =
            new TreeSet<Effect >();
        effectsForeffect52Var.add( effect52 );
        addEffects(effect52Var,
                   effectsForeffect52Var);
      }

      public void init_17_0_2_1_edc0357_1360798765711_758933_20877Dependencies() {
        // A branch exists when the guard holds and, at endTime, its decider
        // list is full and ends with this node's decider ID.
        addDependency(_17_0_2_1_edc0357_1360798765708_699932_20872_exists,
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
                                                              new Expression(_17_0_2_1_edc0357_1360798765709_595827_20874_exists),
                                                              null)),
                                                      new Expression<Boolean>(
                                                          new Functions.Not(
                                                              new Expression<>(_17_0_2_1_edc0357_1360798765709_595827_20874_exists)))))),
                                          new Expression<Boolean>(
                                              new Functions.Less(
                                                  new Expression(
                                                      new Functions.Plus(
                                                          new Expression(endTime),
                                                          new Expression(Integer.valueOf(2)))),
                                                  new Expression(finalNode_startTime)))))),
                              new Expression<Boolean>(
                                  new Expression(
                                      new Functions.And(
                                          new Expression<Boolean>(
                                              new Functions.Equals(
                                                  new Expression(
                                                      new EffectFunction(decider_17_0_2_1_edc0357_1360798765708_699932_20872,
                                                          ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "size",
                                                              new Class[] { Parameter.class }),
                                                          new Object[] { new Expression(endTime) })),
                                                  new Expression(
                                                      new EffectFunction(decider_17_0_2_1_edc0357_1360798765708_699932_20872,
                                                          ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "maxSize",
                                                              new Class[0]),
                                                          new Object[0])))),
                                          new Expression<Boolean>(
                                              new Functions.Equals(
                                                  new Expression(
                                                      new EffectFunction(decider_17_0_2_1_edc0357_1360798765708_699932_20872,
                                                          ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "lastElement",
                                                              new Class[] { Parameter.class }),
                                                          new Object[] { new Expression(endTime) })),
                                                  new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872)))))))));

        // This is the same rule as the flag above, applied to the other decider list and its ID.
        addDependency(_17_0_2_1_edc0357_1360798765712_241699_20878_exists,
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
                                                              new Expression(_17_0_2_1_edc0357_1360798765709_595827_20874_exists),
                                                              null)),
                                                      new Expression<Boolean>(
                                                          new Functions.Not(
                                                              new Expression<>(_17_0_2_1_edc0357_1360798765709_595827_20874_exists)))))),
                                          new Expression<Boolean>(
                                              new Functions.Less(
                                                  new Expression(
                                                      new Functions.Plus(
                                                          new Expression(endTime),
                                                          new Expression(Integer.valueOf(2)))),
                                                  new Expression(finalNode_startTime)))))),
                              new Expression<Boolean>(
                                  new Expression(
                                      new Functions.And(
                                          new Expression<Boolean>(
                                              new Functions.Equals(
                                                  new Expression(
                                                      new EffectFunction(decider_17_0_2_1_edc0357_1360798765712_241699_20878,
                                                          ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "size",
                                                              new Class[] { Parameter.class }),
                                                          new Object[] { new Expression(endTime) })),
                                                  new Expression(
                                                      new EffectFunction(decider_17_0_2_1_edc0357_1360798765712_241699_20878,
                                                          ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "maxSize",
                                                              new Class[0]),
                                                          new Object[0])))),
                                          new Expression<Boolean>(
                                              new Functions.Equals(
                                                  new Expression(
                                                      new EffectFunction(decider_17_0_2_1_edc0357_1360798765712_241699_20878,
                                                          ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "lastElement",
                                                              new Class[] { Parameter.class }),
                                                          new Object[] { new Expression(endTime) })),
                                                  new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878)))))))));

        // Joins a decider list only while the guard holds.
        addDependency(addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872,
                      new Expression(
                          new Expression(
                              new Functions.Or(
                                  new Expression<Boolean>(
                                      new Expression(
                                          new Functions.Or(
                                              new Expression<Boolean>(
                                                  new Functions.Equals(
                                                      new Expression(_17_0_2_1_edc0357_1360798765709_595827_20874_exists),
                                                      null)),
                                              new Expression<Boolean>(
                                                  new Functions.Not(
                                                      new Expression<>(_17_0_2_1_edc0357_1360798765709_595827_20874_exists)))))),
                                  new Expression<Boolean>(
                                      new Functions.Less(
                                          new Expression(
                                              new Functions.Plus(
                                                  new Expression(endTime),
                                                  new Expression(Integer.valueOf(2)))),
                                          new Expression(finalNode_startTime)))))));

        // The guard expression is repeated verbatim in both exists flags and both addToDecider
        // flags. A change to one copy must be made to all four.
        addDependency(addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878,
                      new Expression(
                          new Expression(
                              new Functions.Or(
                                  new Expression<Boolean>(
                                      new Expression(
                                          new Functions.Or(
                                              new Expression<Boolean>(
                                                  new Functions.Equals(
                                                      new Expression(_17_0_2_1_edc0357_1360798765709_595827_20874_exists),
                                                      null)),
                                              new Expression<Boolean>(
                                                  new Functions.Not(
                                                      new Expression<>(_17_0_2_1_edc0357_1360798765709_595827_20874_exists)))))),
                                  new Expression<Boolean>(
                                      new Functions.Less(
                                          new Expression(
                                              new Functions.Plus(
                                                  new Expression(endTime),
                                                  new Expression(Integer.valueOf(2)))),
                                          new Expression(finalNode_startTime)))))));
        // Duration is fixed at one time unit. The elaborations are placed two units after endTime,
        // not at it.
        addDependency(duration, new Expression(1));
        // Both decider IDs are 1, matching their initial values. This node therefore adds 1 to
        // each decider list, and each exists check compares that list's last element with 1.
        addDependency(myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872,
                      new Expression(
                          1));
        addDependency(myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878,
                      new Expression(
                          1));
        // The incoming token is received at startTime.
        addDependency(objectToPass,
                      new Expression(
                          new EffectFunction(sig_17_0_2_1_edc0357_1360798765717_801642_20894,
                              ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST", "receive",
                                  new Class[] { Parameter.class }),
                              new Object[] { new Expression(startTime) })));
      }

      public void init_17_0_2_1_edc0357_1360798765711_758933_20877Elaborations() {
        // Dependencies are registered from here rather than from each constructor, so both
        // constructors get them exactly once per call to this method.
        init_17_0_2_1_edc0357_1360798765711_758933_20877Dependencies();
        // Each existing branch is elaborated two time units after endTime.
        Expression[] arguments53 = new Expression[1];
        // The branch starts at endTime + 2, the same offset the guard compares with
        // finalNode_startTime. With endTime 10 the branch starts at 12, and while the outer exists
        // flag is true it can only exist if finalNode_startTime is 13 or later. Changing one
        // offset without the other lets a branch be elaborated at a time the guard never checked.
        arguments53[0] =
            new Expression( new Functions.Plus( (Expression)new Expression(endTime), (Expression)new Expression(2) ) );
        Expression<Boolean> condition53 =
          new Expression<Boolean>(
            _17_0_2_1_edc0357_1360798765712_241699_20878_exists);
        // Rule 53 pairs the _17_0_2_1_edc0357_1360798765712_241699_20878_exists flag with the
        // class of that id, and rule 54 pairs the ..._20872 flag with its class. The rule numbers
        // do not follow the id order, so keep each condition with its own class. New instances are
        // attached to the enclosing event, not to this node.
        elaborationRule53 =
            addElaborationRule( condition53, _17_0_2_1_edc0357_1360798765036_519893_20269.this, _17_0_2_1_edc0357_1360798765712_241699_20878.class,
                                "CDR_send_yes__SendSignalAction__setDRCap__Customer",
                                arguments53 );
        Expression[] arguments54 = new Expression[1];
        arguments54[0] =
            new Expression( new Functions.Plus( (Expression)new Expression(endTime), (Expression)new Expression(2) ) );
        Expression<Boolean> condition54 =
          new Expression<Boolean>(
            _17_0_2_1_edc0357_1360798765708_699932_20872_exists);
        elaborationRule54 =
            addElaborationRule( condition54, _17_0_2_1_edc0357_1360798765036_519893_20269.this, _17_0_2_1_edc0357_1360798765708_699932_20872.class,
                                "CDR_set_reduction_level__AddStructuralFeatureValueAction__setDRCap__Customer",
                                arguments54 );
      }
    }
  }
}

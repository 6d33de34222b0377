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
import gov.nasa.jpl.ae.event.TimeVaryingMap;
import gov.nasa.jpl.ae.fuml.ObjectFlow;
import gov.nasa.jpl.mbee.util.ClassUtils;
import java.util.Set;
import java.util.TreeSet;

/**
 * Holds the reduction-level map that the nested events write into through effect35. The nested
 * classes are non-static, so every event object needs an enclosing Customer.
 */
public class Customer extends ParameterListenerImpl {

  /**
   * Starts null. The nested events read this field when their members are initialised, so a value
   * assigned after that point is not seen by effects that were already built.
   */
  public Parameter<TimeVaryingMap<Float>> reduction_level__17_0_2_1_edc0357_1360798765043_828353_20277 = null;


  // Constructors

  public Customer() {

  	super();

  	// The members must exist before the collections step registers them, and the collections must
  	// be registered before elaborations refer to them.
  	initCustomerMembers();

  	initCustomerCollections();

  	initCustomerElaborations();

  }

  /**
   * Event whose fields the two nested events read through the qualified outer this. Their
   * conditions, effects and elaborations all go through this instance.
   */
  public class _17_0_2_1_edc0357_1360798765036_519893_20269 extends DurativeEvent {

    public BooleanParameter _17_0_2_1_edc0357_1360798765709_595827_20874_exists = null;
    public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765712_241699_20878 = null;
    /**
     * The nested events keep the next step alive only while endTime + 2 is before this value, or
     * while the enclosing event's exists flag is null or false.
     */
    public IntegerParameter finalNode_startTime = null;
    public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765715_639545_20884 = null;
    public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765716_333668_20887 = null;
    public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765716_835048_20886 = null;
    public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765717_84499_20896 = null;


  	// Constructors

    public _17_0_2_1_edc0357_1360798765036_519893_20269() {

    	super();

    	init_17_0_2_1_edc0357_1360798765036_519893_20269Members();

    	init_17_0_2_1_edc0357_1360798765036_519893_20269Collections();

    	init_17_0_2_1_edc0357_1360798765036_519893_20269Elaborations();

    }


  	/**
  	 * One-unit step that receives a value and a flag, records decider ID 2, and may elaborate the
  	 * next event two units after its end.
  	 */
  	public class _17_0_2_1_edc0357_1360798765708_699932_20872 extends DurativeEvent {

    // Constructors

  	public _17_0_2_1_edc0357_1360798765708_699932_20872() {

  		super();

  		init_17_0_2_1_edc0357_1360798765708_699932_20872Members();

  		init_17_0_2_1_edc0357_1360798765708_699932_20872Collections();

  			init_17_0_2_1_edc0357_1360798765708_699932_20872Elaborations();

  	}

  	/**
  	 * Used when an elaboration rule creates this event with a start-time expression. The
  	 * no-argument constructor adds no start-time constraint and never calls fixTimeDependencies.
  	 */
  	public _17_0_2_1_edc0357_1360798765708_699932_20872(Expression<Integer> startTime) {

  		super();

  		this.init_17_0_2_1_edc0357_1360798765708_699932_20872Members();

  		this.init_17_0_2_1_edc0357_1360798765708_699932_20872Collections();

  		// This constraint is added before the elaborations step, so the dependencies and the rule
  		// built there work against a constrained startTime.
  		this.addDependency(this.startTime, startTime); // constraint parameter

  		this.init_17_0_2_1_edc0357_1360798765708_699932_20872Elaborations();

  		// Runs last so it sees every dependency, including the ones the elaborations step added.
  		this.fixTimeDependencies();

  	}


    public BooleanParameter _17_0_2_1_edc0357_1360798765712_241699_20878_exists = null;
    public DoubleParameter _17_0_2_1_edc0357_1360798766415_665337_22043 = null;
    public BooleanParameter addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878 = null;
    public IntegerParameter myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878 = null;
    public BooleanParameter objectToPass = null;
    public Dependency<Boolean> _17_0_2_1_edc0357_1360798765712_241699_20878_existsDependency = null;
    public Dependency<Double> _17_0_2_1_edc0357_1360798766415_665337_22043Dependency = null;
    public Dependency<Boolean> addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878Dependency = null;
    public Dependency<Integer> durationDependency = null;
    public Dependency<Integer> myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878Dependency = null;
    public Dependency<Boolean> objectToPassDependency = null;
    public Effect effect34 = null;
    public Parameter effect34Var = null;
    public Effect effect35 = null;
    public Parameter effect35Var = null;
    public Effect effect36 = null;
    public Parameter effect36Var = null;
    public ElaborationRule elaborationRule37 = null;


    public void init_17_0_2_1_edc0357_1360798765708_699932_20872Members() {

      try {

      // Each parameter is created only if still null, so calling this method again keeps the
      // existing parameter objects and anything already bound to them.
      if ( _17_0_2_1_edc0357_1360798765712_241699_20878_exists == null ) {

        _17_0_2_1_edc0357_1360798765712_241699_20878_exists = (BooleanParameter) new BooleanParameter( "_17_0_2_1_edc0357_1360798765712_241699_20878_exists", false, this );

      }// ends if this._17_0_2_1_edc0357_1360798765712_241699_20878_exists == null

      if ( _17_0_2_1_edc0357_1360798766415_665337_22043 == null ) {

        _17_0_2_1_edc0357_1360798766415_665337_22043 = (DoubleParameter) new DoubleParameter( "_17_0_2_1_edc0357_1360798766415_665337_22043", (Double) null, (ParameterListener) this );

      }// ends if this._17_0_2_1_edc0357_1360798766415_665337_22043 == null

      if ( addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878 == null ) {

        addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878 = (BooleanParameter) new BooleanParameter( "addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878", false, this );

      }// ends if this.addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878 == null

      if ( myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878 == null ) {

        // The initial value 2 matches the constant dependency added later. Both must change
        // together, or the decider checks compare against a different ID.
        myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878 = (IntegerParameter) new IntegerParameter( "myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878", 2, this );

      }// ends if this.myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878 == null

      if ( objectToPass == null ) {

        // Starts null and gets its value only from the dependency on the received signal.
        objectToPass = (BooleanParameter) new BooleanParameter( "objectToPass", (Boolean) null, (ParameterListener) this );

      }// ends if this.objectToPass == null

      // Takes the enclosing event's decider list as it is at this moment. If that field is still
      // null, the effect variable wraps null.
      Object effect34VarV = decider_17_0_2_1_edc0357_1360798765712_241699_20878;
      effect34Var = new Parameter("effect34Var", null, null, this);
      this.addDependency(effect34Var, new Expression(effect34VarV));
      // At endTime, calls addIfNotContained on the decider list with this event's ID and the
      // addToDecider flag. The method is looked up by its name string, so the compiler does not
      // catch a rename.
      effect34 = new EffectFunction(new EffectFunction(effect34Var, ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST",
                                                                                                    "addIfNotContained", new Class[] { Parameter.class, Object.class, Boolean.class}),
                                               new Object[] { new Expression(this.endTime), new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878), new Expression(addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878) }));

      Object effect35VarV = reduction_level__17_0_2_1_edc0357_1360798765043_828353_20277;
      effect35Var = new Parameter("effect35Var", null, null, this);
      this.addDependency(effect35Var, new Expression(effect35VarV));
      // At startTime, writes the received number into the Customer's reduction-level map.
      effect35 = new EffectFunction(new EffectFunction(effect35Var, ClassUtils.getMethodForArgTypes("TimeVaryingMap<Float>", "ROUND_TRIP_TEST",
                                                                                                    "setValue", new Class[] { Parameter.class, Object.class}),
                                               new Object[] { new Expression(this.startTime), new Expression(_17_0_2_1_edc0357_1360798766415_665337_22043) }));

      Object effect36VarV = sig_17_0_2_1_edc0357_1360798765716_333668_20887;
      effect36Var = new Parameter("effect36Var", null, null, this);
      this.addDependency(effect36Var, new Expression(effect36VarV));
      // At endTime, sends objectToPass on the outgoing Boolean signal flow.
      effect36 = new EffectFunction(new EffectFunction(effect36Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "send",
                                                                                                    new Class[] { Object.class, Parameter.class}),
                                               new Object[] { new Expression(objectToPass), new Expression(this.endTime) }));

      } catch (Exception e) {
        // Failures are printed and not rethrown. Construction goes on with every field assigned
        // after the failing step still null.
        e.printStackTrace();
        }
    }

    /**
     * Relies on the members step having run. A null effect from a swallowed failure would be added
     * to the TreeSet below.
     */
    protected void init_17_0_2_1_edc0357_1360798765708_699932_20872Collections() {
      parameters.add( this._17_0_2_1_edc0357_1360798765712_241699_20878_exists );
      parameters.add( this._17_0_2_1_edc0357_1360798766415_665337_22043 );
      parameters.add( this.addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878 );
      parameters.add( this.myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878 );
      parameters.add( this.objectToPass );
      // A TreeSet compares even its first element, so Effect has to be comparable. Each variable
      // here gets exactly one effect.
      Set<Effect> effectsForeffect34Var = new TreeSet<Effect>();
      effectsForeffect34Var.add(effect34);
      addEffects(effect34Var, effectsForeffect34Var);
      Set<Effect> effectsForeffect35Var = new TreeSet<Effect>();
      effectsForeffect35Var.add(effect35);
      addEffects(effect35Var, effectsForeffect35Var);
      Set<Effect> effectsForeffect36Var = new TreeSet<Effect>();
      effectsForeffect36Var.add(effect36);
      addEffects(effect36Var, effectsForeffect36Var);
    }


    public void init_17_0_2_1_edc0357_1360798765708_699932_20872Dependencies() {

      // exists = (outer exists is null or false, or endTime + 2 < finalNode_startTime) and decider
      // size at endTime equals maxSize and decider's last element at endTime equals this ID. For
      // example, endTime 10 with finalNode_startTime 15 passes the first part, since 12 < 15.
      addDependency( this._17_0_2_1_edc0357_1360798765712_241699_20878_exists,
        new Expression(
        new Functions.And(
          new Expression<Boolean>(
          new Expression(
          new Functions.Or(
            new Expression<Boolean>(
            new Expression(
            new Functions.Or(
            new Expression<Boolean>(
            new Functions.Equals(new Expression( _17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists ),
            null)), 
            new Expression<Boolean>(
            new Functions.Not(
            new Expression<>(
            _17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists)))
            )
            ))
            , 
            new Expression<Boolean>(
            new Functions.Less(
            new Expression(
            new Functions.Plus(
            new Expression(
            this.endTime),
            new Expression(
            2)))
            ,
            new Expression(
            _17_0_2_1_edc0357_1360798765036_519893_20269.this.finalNode_startTime)))
            ))
          )
        , 
        new Expression<Boolean>(
        new Expression(
        new Functions.And(
          new Expression<Boolean>(
          new Functions.Equals(new Expression( new EffectFunction(_17_0_2_1_edc0357_1360798765036_519893_20269.this.decider_17_0_2_1_edc0357_1360798765712_241699_20878, 
                                                                                                                             ClassUtils.getMethodForArgTypes( "TimeVaryingList<Integer>",
                                                                                                                                                                    "ROUND_TRIP_TEST",
                                                                                                                                                                    "size",
                                                                                                                                                                    new Class[] { Parameter.class} ),
                                                                                                                             new Object[] { new Expression(this.endTime) }) ),
          new Expression( new EffectFunction(_17_0_2_1_edc0357_1360798765036_519893_20269.this.decider_17_0_2_1_edc0357_1360798765712_241699_20878, 
                                                                                                                             ClassUtils.getMethodForArgTypes( "TimeVaryingList<Integer>",
                                                                                                                                                                    "ROUND_TRIP_TEST",
                                                                                                                                                                    "maxSize",
                                                                                                                                                                    new Class[] {} ),
          
                                                                                                                             new Object[] {}) ))
          ), 
          new Expression<Boolean>(
          new Functions.Equals(new Expression( new EffectFunction(_17_0_2_1_edc0357_1360798765036_519893_20269.this.decider_17_0_2_1_edc0357_1360798765712_241699_20878, 
                                                                                                                             ClassUtils.getMethodForArgTypes( "TimeVaryingList<Integer>",
                                                                                                                                                                    "ROUND_TRIP_TEST",
                                                                                                                                                                    "lastElement",
                                                                                                                                                                    new Class[] { Parameter.class} ),
                                                                                                                             new Object[] { new Expression(this.endTime) }) ),
          new Expression( this.myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878 ))
          ))
        ))
        ))
            );
      // The number received on the Float flow at startTime. effect35 stores it into the
      // reduction-level map.
      addDependency( this._17_0_2_1_edc0357_1360798766415_665337_22043,
        new Expression(
          new EffectFunction(_17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765716_835048_20886, 
                                                                                           ClassUtils.getMethodForArgTypes( "ObjectFlow<Float>",
                                                                                                                            "ROUND_TRIP_TEST",
                                                                                                                            "receive",
                                                                                                                            new Class[] { Parameter.class} ),
                                                                                           new Object[] { new Expression(this.startTime) }) )
              );
      // Same first clause as exists but without the decider checks. The ID can be added while the
      // chain is still running, and exists then asks whether it ended up last in a full list.
      addDependency( this.addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878,
        new Expression(
        new Expression(
        new Functions.Or(
            new Expression<Boolean>(
            new Expression(
            new Functions.Or(
            new Expression<Boolean>(
            new Functions.Equals(new Expression( _17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists ),
            null)), 
            new Expression<Boolean>(
            new Functions.Not(
            new Expression<>(
            _17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists)))
            )
            ))
            , 
            new Expression<Boolean>(
            new Functions.Less(
            new Expression(
            new Functions.Plus(
            new Expression(
            this.endTime),
            new Expression(
            2)))
            ,
            new Expression(
            _17_0_2_1_edc0357_1360798765036_519893_20269.this.finalNode_startTime)))
            ))
        )
            );
      // A fixed duration of 1, so each step is one time unit long.
      addDependency( this.duration,
        new Expression<Integer>(1));
      addDependency( myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878,
        new Expression<Integer>(2));
      // The flag received at startTime is what effect36 sends at endTime.
      addDependency( objectToPass,
        new Expression(
          new EffectFunction(_17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765715_639545_20884, 
                                                                                           ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>",
                                                                                                                            "ROUND_TRIP_TEST",
                                                                                                                            "receive",
                                                                                                                            new Class[] { Parameter.class} ),
                                                                                           new Object[] { new Expression(this.startTime) }) )
              );
    }

    /**
     * Dependencies are added here rather than in the members step, so in the constructors they
     * follow the start-time constraint.
     */
    public void init_17_0_2_1_edc0357_1360798765708_699932_20872Elaborations() {
    	init_17_0_2_1_edc0357_1360798765708_699932_20872Dependencies();
        Expression[] arguments37 = new Expression[1];

      	{
      		// The elaborated event gets endTime + 2 as its one argument. With endTime 6 that
      		// argument is 8, which is also the value the finalNode_startTime checks use.
      		arguments37[0] = new Expression(new Functions.Plus(new Expression(this.endTime),
                                                                                                                               new Expression(2)));
      	}

        // The rule fires only while exists is true. exists starts false, so without the dependency
        // nothing is elaborated.
        Expression< Boolean > condition37 = new Expression(_17_0_2_1_edc0357_1360798765712_241699_20878_exists);

        // The enclosing event is passed as the owner of the new event. The string names the
        // elaborated event.
        elaborationRule37 = this.addElaborationRule(condition37, _17_0_2_1_edc0357_1360798765036_519893_20269.this,
                                                          _17_0_2_1_edc0357_1360798765712_241699_20878.class,
                                                          "CDR_send_yes__SendSignalAction__setDRCap__Customer",
                                                          arguments37);
    }

  	}

  	/**
  	 * One-unit step that sends a constant true. Unlike the other step, it has no decider
  	 * bookkeeping.
  	 */
  	public class _17_0_2_1_edc0357_1360798765708_946798_20873 extends DurativeEvent {

    // Constructors

  	public _17_0_2_1_edc0357_1360798765708_946798_20873() {

  		super();

  		init_17_0_2_1_edc0357_1360798765708_946798_20873Members();

  		init_17_0_2_1_edc0357_1360798765708_946798_20873Collections();

  			init_17_0_2_1_edc0357_1360798765708_946798_20873Elaborations();

  	}

  	public _17_0_2_1_edc0357_1360798765708_946798_20873(Expression<Integer> startTime) {

  		super();

  		this.init_17_0_2_1_edc0357_1360798765708_946798_20873Members();

  		this.init_17_0_2_1_edc0357_1360798765708_946798_20873Collections();

  		// Same ordering as in the sibling class. The constraint goes in before the elaborations
  		// and before fixTimeDependencies.
  		this.addDependency(this.startTime, startTime); // constraint parameter

  		this.init_17_0_2_1_edc0357_1360798765708_946798_20873Elaborations();

  		this.fixTimeDependencies();

  	}


    public BooleanParameter _17_0_2_1_edc0357_1360951536105_515998_20307_exists = null;
    /**
     * Separate from the sibling class's objectToPass. Here it is bound to the constant true rather
     * than to a received signal.
     */
    public BooleanParameter objectToPass = null;
    public Dependency<Boolean> _17_0_2_1_edc0357_1360951536105_515998_20307_existsDependency = null;
    public Dependency<Integer> durationDependency = null;
    public Dependency<Boolean> objectToPassDependency = null;
    public Effect effect38 = null;
    public Parameter effect38Var = null;
    public ElaborationRule elaborationRule39 = null;


    public void init_17_0_2_1_edc0357_1360798765708_946798_20873Members() {

      try {

      if ( _17_0_2_1_edc0357_1360951536105_515998_20307_exists == null ) {

        _17_0_2_1_edc0357_1360951536105_515998_20307_exists = (BooleanParameter) new BooleanParameter( "_17_0_2_1_edc0357_1360951536105_515998_20307_exists", false, this );

      }// ends if this._17_0_2_1_edc0357_1360951536105_515998_20307_exists == null

      // Created only when null, as in the sibling class.
      if ( objectToPass == null ) {

        objectToPass = (BooleanParameter) new BooleanParameter( "objectToPass", (Boolean) null, (ParameterListener) this );

      }// ends if this.objectToPass == null

      // Takes the Boolean flow that this step sends on, as it is when members are initialised.
      Object effect38VarV = sig_17_0_2_1_edc0357_1360798765717_84499_20896;
      effect38Var = new Parameter("effect38Var", null, null, this);
      this.addDependency(effect38Var, new Expression(effect38VarV));
      // At endTime, sends objectToPass, which is always true here, on that flow.
      effect38 = new EffectFunction(new EffectFunction(effect38Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "send",
                                                                                                    new Class[] { Object.class, Parameter.class}),
                                               new Object[] { new Expression(objectToPass), new Expression(this.endTime) }));

      } catch (Exception e) {
        // Failures are printed and swallowed. effect38 stays null if the method lookup fails.
        e.printStackTrace();
        }
    }

    protected void init_17_0_2_1_edc0357_1360798765708_946798_20873Collections() {
      parameters.add( this._17_0_2_1_edc0357_1360951536105_515998_20307_exists );
      parameters.add( this.objectToPass );
      Set<Effect> effectsForeffect38Var = new TreeSet<Effect>();
      effectsForeffect38Var.add(effect38);
      addEffects(effect38Var, effectsForeffect38Var);
    }


    public void init_17_0_2_1_edc0357_1360798765708_946798_20873Dependencies() {

      // Only the continuation clause: the outer exists flag is null or false, or endTime + 2 <
      // finalNode_startTime. There is no decider check, so this step elaborates whenever the chain
      // is still active.
      addDependency( this._17_0_2_1_edc0357_1360951536105_515998_20307_exists,
        new Expression(
          new Expression(
          new Functions.Or(
            new Expression<Boolean>(
            new Expression(
            new Functions.Or(
            new Expression<Boolean>(
            new Functions.Equals(new Expression( _17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists ),
            null)), 
            new Expression<Boolean>(
            new Functions.Not(
            new Expression<>(
            _17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists)))
            )
            ))
            , 
            new Expression<Boolean>(
            new Functions.Less(
            new Expression(
            new Functions.Plus(
            new Expression(
            this.endTime),
            new Expression(
            2)))
            ,
            new Expression(
            _17_0_2_1_edc0357_1360798765036_519893_20269.this.finalNode_startTime)))
            ))
        )
            );
      addDependency( this.duration,
        new Expression<Integer>(1));
      // The value sent is constant, so no incoming flow is read.
      addDependency( objectToPass,
        new Expression<Boolean>(true));
    }

    public void init_17_0_2_1_edc0357_1360798765708_946798_20873Elaborations() {
    	init_17_0_2_1_edc0357_1360798765708_946798_20873Dependencies();
        Expression[] arguments39 = new Expression[1];

      	{
      		// The next event gets endTime + 2 as its argument, the same two-unit gap as in the
      		// sibling class.
      		arguments39[0] = new Expression(new Functions.Plus(new Expression(this.endTime),
                                                                                                                               new Expression(2)));
      	}

        Expression< Boolean > condition39 = new Expression(_17_0_2_1_edc0357_1360951536105_515998_20307_exists);

        // Fires when exists holds, with the enclosing event as owner. The string names the
        // elaborated event.
        elaborationRule39 = this.addElaborationRule(condition39, _17_0_2_1_edc0357_1360798765036_519893_20269.this,
                                                          _17_0_2_1_edc0357_1360951536105_515998_20307.class,
                                                          "CDR_get_participation__ReadStructuralFeatureAction__setDRCap__Customer",
                                                          arguments39);
    }

  	}

  	}


}

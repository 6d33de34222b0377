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
import gov.nasa.jpl.ae.event.FunctionCall;
import gov.nasa.jpl.ae.event.Functions;
import gov.nasa.jpl.ae.event.IntegerParameter;
import gov.nasa.jpl.ae.event.Parameter;
import gov.nasa.jpl.ae.event.ParameterListener;
import gov.nasa.jpl.ae.event.ParameterListenerImpl;
import gov.nasa.jpl.ae.event.StringParameter;
import gov.nasa.jpl.ae.event.TimeVaryingList;
import gov.nasa.jpl.ae.event.TimeVaryingMap;
import gov.nasa.jpl.ae.event.TimeVaryingPlottableMap;
import gov.nasa.jpl.ae.event.TimeVaryingProjection;
import gov.nasa.jpl.ae.fuml.ObjectFlow;
import gov.nasa.jpl.mbee.util.ClassUtils;
import java.lang.reflect.Constructor;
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
        /**
         * The final node's exists flag starts as false until its dependency is evaluated.
         */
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

        _17_0_2_1_edc0357_1360798765712_241699_20878_exists = new BooleanParameter( "_17_0_2_1_edc0357_1360798765712_241699_20878_exists", false, this );

      }// ends if this._17_0_2_1_edc0357_1360798765712_241699_20878_exists == null

      if ( _17_0_2_1_edc0357_1360798766415_665337_22043 == null ) {

        _17_0_2_1_edc0357_1360798766415_665337_22043 = new DoubleParameter( "_17_0_2_1_edc0357_1360798766415_665337_22043", (Double) null, this );

      }// ends if this._17_0_2_1_edc0357_1360798766415_665337_22043 == null

      if ( addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878 == null ) {

        addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878 = new BooleanParameter( "addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878", false, this );

      }// ends if this.addToDecider__17_0_2_1_edc0357_1360798765712_241699_20878 == null

      if ( myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878 == null ) {

        // The initial value 2 matches the constant dependency added later. Both must change
        // together, or the decider checks compare against a different ID.
        myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878 = new IntegerParameter( "myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878", 2, this );

      }// ends if this.myDeciderID_decider_17_0_2_1_edc0357_1360798765712_241699_20878 == null

      if ( objectToPass == null ) {

        // Starts null and gets its value only from the dependency on the received signal.
        objectToPass = new BooleanParameter( "objectToPass", (Boolean) null, this );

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

        _17_0_2_1_edc0357_1360951536105_515998_20307_exists = new BooleanParameter( "_17_0_2_1_edc0357_1360951536105_515998_20307_exists", false, this );

      }// ends if this._17_0_2_1_edc0357_1360951536105_515998_20307_exists == null

      // Created only when null, as in the sibling class.
      if ( objectToPass == null ) {

        objectToPass = new BooleanParameter( "objectToPass", (Boolean) null, this );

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
	    /**
	     * This list is shared by the nested events. _17_0_2_1_edc0357_1360798765710_65657_20875
	     * adds its ID to it at its endTime and reads size, maxSize and lastElement from it.
	     */
	    public Parameter< TimeVaryingList<Integer> > decider_17_0_2_1_edc0357_1360798765708_699932_20872 = null;
	    /**
	     * The nested _17_0_2_1_edc0357_1360798765709_595827_20874 event binds this to its own
	     * endTime.
	     */
	    public IntegerParameter finalNode_endTime = null;
	    public Parameter< ObjectFlow<Boolean> > sig_17_0_2_1_edc0357_1360798765716_43881_20885 = null;
	    public Parameter< ObjectFlow<Boolean> > sig_17_0_2_1_edc0357_1360798765717_350668_20895 = null;
	    public Parameter< ObjectFlow<Boolean> > sig_17_0_2_1_edc0357_1360798765718_360217_20901 = null;
	    public Dependency<Integer> endTimeDependency = null;
	    
	    
	    /**
	     * This event has duration 1. It receives objectToPass on
	     * sig_17_0_2_1_edc0357_1360798765718_360217_20901 at its startTime and binds the outer
	     * finalNode_endTime to its own endTime. For example, start 3 gives end 4 and
	     * finalNode_endTime 4.
	     */
	    public class _17_0_2_1_edc0357_1360798765709_595827_20874 extends DurativeEvent {
	        public _17_0_2_1_edc0357_1360798765709_595827_20874() {
	            init_17_0_2_1_edc0357_1360798765709_595827_20874Members();
	            init_17_0_2_1_edc0357_1360798765709_595827_20874Collections();
	            init_17_0_2_1_edc0357_1360798765709_595827_20874Elaborations();
	        }
	        /**
	         * startTime is bound before Elaborations sets up the duration and end-time
	         * dependencies. fixTimeDependencies runs once they exist.
	         */
	        public _17_0_2_1_edc0357_1360798765709_595827_20874(Expression<Integer> startTime) {
	            init_17_0_2_1_edc0357_1360798765709_595827_20874Members();
	            init_17_0_2_1_edc0357_1360798765709_595827_20874Collections();
	            addDependency(this.startTime, startTime);
	            init_17_0_2_1_edc0357_1360798765709_595827_20874Elaborations();
	            fixTimeDependencies();
	        }
	        
	        //members
	        public BooleanParameter objectToPass = null;
	        public Dependency<Integer> durationDependency = null;
	        public Dependency<Integer> endTimeDependency = null;
	        public Dependency<Integer> finalNode_endTimeDependency = null;
	        public Dependency<Boolean> objectToPassDependency = null;

	        public void init_17_0_2_1_edc0357_1360798765709_595827_20874Members() {           
	            try {
	                if (this.objectToPass == null) {
	                    // Starts with no value and is then bound to what the signal receives at
	                    // startTime.
	                    this.objectToPass = new BooleanParameter("objectToPass", (Boolean) null, this);
	                }
	            } catch (Exception e) {
	            	e.printStackTrace();
	            }
	        }

	        protected void init_17_0_2_1_edc0357_1360798765709_595827_20874Collections() {
	        	parameters.add(objectToPass);
	        }

	        public void init_17_0_2_1_edc0357_1360798765709_595827_20874Dependencies() {
	        	// duration
	        	this.addDependency(this.duration, new Expression( 1 ));
	        	// end = start + duration
	        	this.addDependency(this.endTime, new Expression(new Functions.Plus<Integer>(new Expression(startTime), new Expression(duration))));
	        	// finalNode.endTime bound to _17_0_2_1_edc0357_1360798765709_595827_20874.endTime
	        	this.addDependency(finalNode_endTime, new Expression(endTime));
	        	// objectToPass = sig_17_0_2_1_edc0357_1360798765718_360217_20901.receive()
	        	addDependency(objectToPass, new Expression(new EffectFunction(sig_17_0_2_1_edc0357_1360798765718_360217_20901, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "receive", 
	        	    new Class[] { Parameter.class }), 
	        	    new Object[] { new Expression(startTime) })));
	        }

	        /**
	         * Elaboration here consists only of setting up the dependencies; this event adds no
	         * elaboration rules.
	         */
	        public void init_17_0_2_1_edc0357_1360798765709_595827_20874Elaborations() {
	        	init_17_0_2_1_edc0357_1360798765709_595827_20874Dependencies();
	        }
	    } // end class _17_0_2_1_edc0357_1360798765709_595827_20874

	    /**
	     * This decision event receives decisionInput on
	     * sig_17_0_2_1_edc0357_1360798765717_350668_20895 at startTime, has duration 1 and fixes
	     * objectToPass to true. From the decision it sets the two exists flags that gate its
	     * elaborations and sends.
	     */
	    public class _17_0_2_1_edc0357_1360798765710_65657_20875 extends DurativeEvent {
	        public _17_0_2_1_edc0357_1360798765710_65657_20875() {
	            init_17_0_2_1_edc0357_1360798765710_65657_20875Members();
	            init_17_0_2_1_edc0357_1360798765710_65657_20875Collections();
	            init_17_0_2_1_edc0357_1360798765710_65657_20875Elaborations();
	        }
	        /**
	         * startTime is bound after Members and Collections and before Elaborations, which
	         * build the dependencies and elaboration rules on startTime and endTime.
	         * fixTimeDependencies runs last.
	         */
	        public _17_0_2_1_edc0357_1360798765710_65657_20875(Expression<Integer> startTime) {
	            init_17_0_2_1_edc0357_1360798765710_65657_20875Members();
	            init_17_0_2_1_edc0357_1360798765710_65657_20875Collections();
	            addDependency(this.startTime, startTime);
	            init_17_0_2_1_edc0357_1360798765710_65657_20875Elaborations();
	            fixTimeDependencies();
	        }
	        
	        //members
	        public BooleanParameter _17_0_2_1_edc0357_1360798765708_699932_20872_exists = null;
	        public BooleanParameter _17_0_2_1_edc0357_1360798765710_524481_20876_exists = null;
	        /**
	         * This flag drives both effect40 and effect41. Unlike
	         * _17_0_2_1_edc0357_1360798765708_699932_20872_exists, it does not look at the decider
	         * list's size or last element.
	         */
	        public BooleanParameter addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872 = null;
	        public BooleanParameter decisionInput = null;
	        /**
	         * The initial value and the dependency both use 2. That is the ID effect40 adds and
	         * the value lastElement is compared with, so all three places must agree.
	         */
	        public IntegerParameter myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872 = null;
	        public BooleanParameter objectToPass = null;
	        public Dependency<Boolean> _17_0_2_1_edc0357_1360798765708_699932_20872_existsDependency = null;
	        public Dependency<Boolean> _17_0_2_1_edc0357_1360798765710_524481_20876_existsDependency = null;
	        public Dependency<Boolean> addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872Dependency = null;
	        public Dependency<Boolean> decisionInputDependency = null;
	        public Dependency<Integer> durationDependency = null;
	        public Dependency<Integer> myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872Dependency = null;
	        public Dependency<Boolean> objectToPassDependency = null;
	        public Effect effect40 = null;
	        // Holds decider_17_0_2_1_edc0357_1360798765708_699932_20872; effect40 calls addIfNotContained on it.
	        public Parameter effect40Var = null;
	        public Effect effect41 = null;
	        // Holds sig_17_0_2_1_edc0357_1360798765715_639545_20884; effect41 calls sendIf on it.
	        public Parameter effect41Var = null;
	        public Effect effect42 = null;
	        // Holds sig_17_0_2_1_edc0357_1360798765716_43881_20885; effect42 calls sendIf on it.
	        public Parameter effect42Var = null;
	        public ElaborationRule elaborationRule43 = null;
	        public ElaborationRule elaborationRule44 = null;
	        
	        /**
	         * Each named parameter is created only while its field is still null, so repeated
	         * calls keep the existing parameters. The effect variables and effects are rebuilt on
	         * every call. An exception is printed and not rethrown, so construction goes on with
	         * whatever fields were set before it.
	         */
	        public void init_17_0_2_1_edc0357_1360798765710_65657_20875Members() {           
	            try {
	                if (this._17_0_2_1_edc0357_1360798765708_699932_20872_exists == null) {
	                    this._17_0_2_1_edc0357_1360798765708_699932_20872_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765708_699932_20872_exists", Boolean.valueOf(false), this);
	                }
	                if (this._17_0_2_1_edc0357_1360798765710_524481_20876_exists == null) {
	                    this._17_0_2_1_edc0357_1360798765710_524481_20876_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765710_524481_20876_exists", Boolean.valueOf(false), this);
	                }
	                if (this.addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872 == null) {
	                    this.addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872 = new BooleanParameter("addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872", Boolean.valueOf(false), this);
	                }
	                if (this.decisionInput == null) {
	                    this.decisionInput = new BooleanParameter("decisionInput", (Boolean) null, this);
	                }
	                if (this.myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872 == null) {
	                    this.myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872 = new IntegerParameter("myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872", Integer.valueOf(2), this);
	                }
	                if (this.objectToPass == null) {
	                    this.objectToPass = new BooleanParameter("objectToPass", (Boolean) null, this);
	                }
	                //effect40
	                final Object effect40VarV = _17_0_2_1_edc0357_1360798765036_519893_20269.this.decider_17_0_2_1_edc0357_1360798765708_699932_20872;
	                // The effect target is a parameter bound by dependency to the outer field, not
	                // the field itself. The Collections step registers the effect against this
	                // parameter.
	                this.effect40Var = new Parameter<>("effect40Var", null, null, this);
	                this.addDependency(this.effect40Var, new Expression(effect40VarV));
	                // effect40 calls addIfNotContained at endTime with myDeciderID, using
	                // addToDecider as its flag. So this event's ID goes into the shared decider
	                // list only while addToDecider is true. The first exists test reads that same
	                // list at endTime.
	                this.effect40 = new EffectFunction(new EffectFunction(this.effect40Var, ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "addIfNotContained", new Class[] { Parameter.class, Object.class, Boolean.class }), new Object[] { new Expression(endTime), new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872), new Expression(addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872)}));
	                //effect41
	                final Object effect41VarV = _17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765715_639545_20884;
	                this.effect41Var = new Parameter<>("effect41Var", null, null, this);
	                this.addDependency(this.effect41Var, new Expression(effect41VarV));
	                // effect41 sends objectToPass on
	                // sig_17_0_2_1_edc0357_1360798765715_639545_20884 at endTime. It is gated by
	                // addToDecider, the same flag that drives effect40, not by
	                // _17_0_2_1_edc0357_1360798765708_699932_20872_exists.
	                this.effect41 = new EffectFunction(new EffectFunction(this.effect41Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "sendIf", new Class[] { Object.class, Parameter.class, Boolean.class }), new Object[] { new Expression(objectToPass), new Expression(endTime), new Expression(addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872)}));
	                //effect42
	                final Object effect42VarV = _17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765716_43881_20885;
	                this.effect42Var = new Parameter<>("effect42Var", null, null, this);
	                this.addDependency(this.effect42Var, new Expression(effect42VarV));
	                // effect42 makes the same sendIf call on
	                // sig_17_0_2_1_edc0357_1360798765716_43881_20885. It is gated by
	                // _17_0_2_1_edc0357_1360798765710_524481_20876_exists, which is the
	                // false-decision branch.
	                this.effect42 = new EffectFunction(new EffectFunction(this.effect42Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "sendIf", new Class[] { Object.class, Parameter.class, Boolean.class }), new Object[] { new Expression(objectToPass), new Expression(endTime), new Expression(_17_0_2_1_edc0357_1360798765710_524481_20876_exists) }));
	            } catch (Exception e) {
	            	e.printStackTrace();
	            }
	        }

	        /**
	         * Registers the parameters Members created, so it must run after Members.
	         */
	        protected void init_17_0_2_1_edc0357_1360798765710_65657_20875Collections() {
	        	parameters.add(_17_0_2_1_edc0357_1360798765708_699932_20872_exists);
	        	parameters.add(_17_0_2_1_edc0357_1360798765710_524481_20876_exists);
	        	parameters.add(addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872);
	        	parameters.add(decisionInput);
	        	parameters.add(myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872);
	        	parameters.add(objectToPass);
	        	//effect40
	            final Set<Effect> effectsForeffect40Var = new TreeSet<Effect>();
	            effectsForeffect40Var.add(effect40);
	            // addEffects ties each effect to its variable parameter. This must run after
	            // Members, which builds effect40 to effect42. A TreeSet with no comparator orders
	            // by natural ordering, so the effects placed in it must be Comparable.
	            addEffects(effect40Var, effectsForeffect40Var);
	            //effect41
	            final Set<Effect> effectsForeffect41Var = new TreeSet<Effect>();
	            effectsForeffect41Var.add(effect41);
	            addEffects(effect41Var, effectsForeffect41Var);
	            //effect42
	            final Set<Effect> effectsForeffect42Var = new TreeSet<Effect>();
	            effectsForeffect42Var.add(effect42);
	            addEffects(effect42Var, effectsForeffect42Var);
	        }

	        /**
	         * The first flag needs a true decisionInput, the timing test, and a decider list at
	         * endTime that is full (size equals maxSize) and whose last entry equals myDeciderID.
	         * The second flag needs a false decisionInput and the same timing test. For a non-null
	         * decision the two flags are never both true.
	         */
	        public void init_17_0_2_1_edc0357_1360798765710_65657_20875Dependencies() {
	        	// _17_0_2_1_edc0357_1360798765708_699932_20872 exists when the decision is true, the outcome is in time and this decider's entry was added
	        	this.addDependency(this._17_0_2_1_edc0357_1360798765708_699932_20872_exists,
	        	        new Expression(new Functions.And(new Expression<Boolean>(new Functions.And(new Expression<Boolean>(this.decisionInput),
	        	        new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists),
	        	        null)),
	        	        new Expression<Boolean>(new Functions.Not(new Expression<>(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists)))))),
	        	        new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(this.endTime),
	        	        new Expression(Integer.valueOf(2)))),
	        	        new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this.finalNode_startTime)))))))),
	        	        new Expression<Boolean>(new Expression(new Functions.And(new Expression<Boolean>(new Functions.Equals(new Expression(new EffectFunction(_17_0_2_1_edc0357_1360798765036_519893_20269.this.decider_17_0_2_1_edc0357_1360798765708_699932_20872,
	        	        ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "size",
	        	        new Class[] { Parameter.class }), new Object[] { new Expression(endTime) })),
	        	        new Expression(new EffectFunction(_17_0_2_1_edc0357_1360798765036_519893_20269.this.decider_17_0_2_1_edc0357_1360798765708_699932_20872,
	        	        ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "maxSize",
	        	        new Class[0]), new Object[0])))),
	        	        new Expression<Boolean>(new Functions.Equals(new Expression(new EffectFunction(_17_0_2_1_edc0357_1360798765036_519893_20269.this.decider_17_0_2_1_edc0357_1360798765708_699932_20872,
	        	        ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "lastElement",
	        	        new Class[] { Parameter.class }), new Object[] { new Expression(endTime) })),
	        	        new Expression(this.myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872)))))))));
	        	// _17_0_2_1_edc0357_1360798765710_524481_20876 exists when the decision is false and the outcome is in time
	        	this.addDependency(this._17_0_2_1_edc0357_1360798765710_524481_20876_exists,
	        	        new Expression(new Functions.And(new Expression<Boolean>(new Functions.Not(new Expression<>(this.decisionInput))),
	        	        new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists),
	        	        null)),
	        	        new Expression<Boolean>(new Functions.Not(new Expression<>(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists)))))),
	        	        new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(this.endTime),
	        	        new Expression(Integer.valueOf(2)))),
	        	        new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this.finalNode_startTime)))))))));
	        	// add to the decider when the decision is true and the outcome is in time
	        	this.addDependency(this.addToDecider__17_0_2_1_edc0357_1360798765708_699932_20872,
	        	        new Expression(new Functions.And(new Expression<Boolean>(this.decisionInput),
	        	        new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists),
	        	        null)),
	        	        new Expression<Boolean>(new Functions.Not(new Expression<>(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists)))))),
	        	        new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(this.endTime),
	        	        new Expression(Integer.valueOf(2)))),
	        	        new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this.finalNode_startTime)))))))));
	        	// decisionInput = sig_17_0_2_1_edc0357_1360798765717_350668_20895.receive()
	        	addDependency(decisionInput, new Expression(new EffectFunction(sig_17_0_2_1_edc0357_1360798765717_350668_20895, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "receive", 
	        	    new Class[] { Parameter.class }), 
	        	    new Object[] { new Expression(startTime) })));
	        	// duration
	        	this.addDependency(this.duration, new Expression( 1 ));
	        	// myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872
	        	this.addDependency(this.myDeciderID_decider_17_0_2_1_edc0357_1360798765708_699932_20872, new Expression( 2 ));
	        	// objectToPass
	        	this.addDependency(this.objectToPass, new Expression( true ));
	        }

	        public void init_17_0_2_1_edc0357_1360798765710_65657_20875Elaborations() {
	        	init_17_0_2_1_edc0357_1360798765710_65657_20875Dependencies();
	            // elaborate _17_0_2_1_edc0357_1360798765710_524481_20876 two time units after this event ends, if it exists
	            Expression[] arguments43 = new Expression[ 1 ];
	            // Both rules start their event at endTime + 2. That is the same offset the timing
	            // test compares against finalNode_startTime. The test passes if the outer
	            // _17_0_2_1_edc0357_1360798765709_595827_20874_exists is null or false, or if
	            // endTime + 2 is strictly below finalNode_startTime. With endTime 5, a
	            // finalNode_startTime of 8 passes (7 < 8) and a finalNode_startTime of 7 fails.
	            arguments43[0] = new Expression<Object>(new Functions.Plus(new Expression<Integer>(this.endTime), new Expression<Integer>(2)));
	            Expression<Boolean> condition43 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765710_524481_20876_exists);
	            this.elaborationRule43 = addElaborationRule(condition43,_17_0_2_1_edc0357_1360798765036_519893_20269.this,_17_0_2_1_edc0357_1360798765710_524481_20876.class,"CDR_send_no__SendSignalAction__setDRCap__Customer",arguments43);
	            // elaborate _17_0_2_1_edc0357_1360798765708_699932_20872 two time units after this event ends, if it exists
	            Expression[] arguments44 = new Expression[ 1 ];
	            arguments44[0] = new Expression<Object>(new Functions.Plus(new Expression<Integer>(this.endTime), new Expression<Integer>(2)));
	            Expression<Boolean> condition44 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765708_699932_20872_exists);
	            this.elaborationRule44 = addElaborationRule(condition44,_17_0_2_1_edc0357_1360798765036_519893_20269.this,_17_0_2_1_edc0357_1360798765708_699932_20872.class,"CDR_set_reduction_level__AddStructuralFeatureValueAction__setDRCap__Customer",arguments44);
	        }
	    } // end class _17_0_2_1_edc0357_1360798765710_65657_20875

		public Parameter<
				ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765717_782661_20899 =
																															 null;

		public class _17_0_2_1_edc0357_1360798765710_524481_20876 extends DurativeEvent {

			public _17_0_2_1_edc0357_1360798765710_524481_20876() {
				init_17_0_2_1_edc0357_1360798765710_524481_20876Members();
				init_17_0_2_1_edc0357_1360798765710_524481_20876Collections();
				init_17_0_2_1_edc0357_1360798765710_524481_20876Elaborations();
			}

			/**
			 * Members and collections must be built before startTime is bound, and elaborations
			 * read endTime, so the order here matters.
			 */
			public _17_0_2_1_edc0357_1360798765710_524481_20876( Expression< Integer > startTime ) {
				init_17_0_2_1_edc0357_1360798765710_524481_20876Members();
				init_17_0_2_1_edc0357_1360798765710_524481_20876Collections();
				addDependency( this.startTime,
											 startTime );
				init_17_0_2_1_edc0357_1360798765710_524481_20876Elaborations();
				fixTimeDependencies();
			}

			public BooleanParameter _17_0_2_1_edc0357_1360798765715_519650_20883_exists = null;
			public BooleanParameter objectToPass = null;

			public Parameter< Power_System.Signalno > signalObject = null;

			public Dependency< Boolean > _17_0_2_1_edc0357_1360798765715_519650_20883_existsDependency = null;
			public Dependency< Integer > durationDependency = null;

			public Dependency< Boolean > objectToPassDependency = null;

			public Effect effect45 = null;
			public Parameter effect45Var = null;
			public Effect effect46 = null;
			public Parameter effect46Var = null;
			public Effect effect47 = null;
			public Parameter effect47Var = null;
			public ElaborationRule elaborationRule48 = null;

			public void
					init_17_0_2_1_edc0357_1360798765710_524481_20876Members() {
				// Any exception is printed and swallowed, so later members and effects stay null;
				// Collections then adds those nulls.
				try {
					// Null checks keep parameters that already exist; the effect variables below
					// are rebuilt on every call.
					if ( _17_0_2_1_edc0357_1360798765715_519650_20883_exists == null ) {
						_17_0_2_1_edc0357_1360798765715_519650_20883_exists =
								new BooleanParameter("_17_0_2_1_edc0357_1360798765715_519650_20883_exists", false, this);
					}
					if (objectToPass == null) {
						objectToPass = new BooleanParameter( "objectToPass", (Boolean) null, this );
					}
					if ( signalObject == null ) {
						// The default Signalno is built once, here, through its no-argument
						// constructor with x as the enclosing instance.
						signalObject =
								new Parameter<Power_System.Signalno>( "signalObject", null, (Power_System.Signalno)( new ConstructorCall( x, ClassUtils.getConstructorForArgTypes( Power_System.Signalno.class, new Class[] {} ), new Object[] {} ).evaluate( true ) ), this );
					}
					// Each effect gets its own variable parameter, bound by dependency to the
					// object it acts on, so addEffects can key the effect by that parameter.
					Object effect45VarV =
										_17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765717_782661_20899;
					effect45Var = new Parameter(
	"effect45Var", null, null, this);
					addDependency(effect45Var,
	new Expression(effect45VarV) );
					// At endTime, objectToPass is sent on the enclosing event's flow
					// sig_17_0_2_1_edc0357_1360798765717_782661_20899.
					effect45 = new EffectFunction(    new EffectFunction(
																	effect45Var,
																	ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>",
																												"ROUND_TRIP_TEST",
																												"send",
																												new Class[] {
																																		 Object.class,
																																		 Parameter.class } ),
																	new Object[] {
																								 new Expression( objectToPass ),
																								 new Expression( endTime ) } ) 	);
					Object effect46VarV =
										new FunctionCall( signalObject,
																			Parameter.class,
																			"getMember",
																			new Object[] { "control" } );
					effect46Var = new Parameter(
	"effect46Var", null, null, this);
					addDependency(effect46Var,
	new Expression(effect46VarV) );
					// At endTime, the signal's "control" member is set to true.
					effect46 = new EffectFunction(    new EffectFunction(
																	null,
																	ClassUtils.getMethodForArgTypes( "TimeVaryingMap<Boolean>",
																												"ROUND_TRIP_TEST",
																												"setValue",
																												new Class[] {
																																		 Parameter.class,
																																		 Object.class } ),
																	new Object[] {
																								 new Expression( endTime ),
																								 new Expression( true ) },
																	effect46Var ) 	);
					Object effect47VarV =
										new FunctionCall( x,
																			Parameter.class,
																			"getMember",
																			new Object[] { "ss_17_0_2_1_edc0357_1360798765041_950141_20275_no" } );
					effect47Var = new Parameter(
	"effect47Var", null, null, this);
					addDependency(effect47Var,
	new Expression(effect47VarV) );
					// At endTime, signalObject is sent on x's
					// ss_17_0_2_1_edc0357_1360798765041_950141_20275_no member.
					effect47 = new EffectFunction(    new EffectFunction(
																	null,
																	ClassUtils.getMethodForArgTypes( "ObjectFlow<Signalno>",
																												"ROUND_TRIP_TEST",
																												"send",
																												new Class[] {
																																		 Object.class,
																																		 Parameter.class } ),
																	new Object[] {
																								 new Expression( signalObject ),
																								 new Expression( endTime ) },
																	effect47Var ) 	);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			protected void
					init_17_0_2_1_edc0357_1360798765710_524481_20876Collections() {
				parameters.add( _17_0_2_1_edc0357_1360798765715_519650_20883_exists );
				parameters.add( objectToPass );
				parameters.add( signalObject );
				// A TreeSet orders by comparison, so a null effect added here throws instead of
				// being stored.
				Set< Effect > effectsForeffect45Var = new TreeSet< Effect >();
				effectsForeffect45Var.add( effect45 );
				this.addEffects(effect45Var, effectsForeffect45Var);
				Set< Effect > effectsForeffect46Var = new TreeSet< Effect >();
				effectsForeffect46Var.add( effect46 );
				this.addEffects(effect46Var, effectsForeffect46Var);
				Set< Effect > effectsForeffect47Var = new TreeSet< Effect >();
				effectsForeffect47Var.add( effect47 );
				this.addEffects(effect47Var, effectsForeffect47Var);
			}

			public
					void init_17_0_2_1_edc0357_1360798765710_524481_20876Dependencies() {
				// Existence rule: the event exists when the enclosing event's exists flag is null
				// or false, or when endTime + 2 falls strictly before finalNode_startTime. With
				// endTime 10, that last test needs finalNode_startTime of at least 13.
				addDependency( _17_0_2_1_edc0357_1360798765715_519650_20883_exists,
											 new Expression(	new Expression( new Functions.Or( new Expression< Boolean >( new Expression( new Functions.Or( new Expression< Boolean >( new Functions.Equals( new Expression( _17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists ),
																																																	 null ) ),
																																		 new Expression< Boolean >( new Functions.Not( new Expression< Boolean >( _17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists ) ) ) ) ) ),
																											 new Expression< Boolean >( new Functions.Less( new Expression( new Functions.Plus( new Expression( endTime ),
																																																													 new Expression( 2 ) ) ),
																																																		 new Expression( _17_0_2_1_edc0357_1360798765036_519893_20269.this.finalNode_startTime ) ) ) ) ) ) );
				// Duration is pinned at one time unit.
				addDependency( duration, new Expression( 1 ) );
				// objectToPass takes whatever is received on
				// sig_17_0_2_1_edc0357_1360798765716_43881_20885 at startTime.
				addDependency( objectToPass,
											 new Expression(	new EffectFunction( _17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765716_43881_20885,
																													 ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>",
																																								 "ROUND_TRIP_TEST",
																																								 "receive",
																																								 new Class[] {
																																															Parameter.class } ),
																													 new Object[] {
																																					new Expression( startTime ) } ) ) );
			}

			public
					void init_17_0_2_1_edc0357_1360798765710_524481_20876Elaborations() {
				// Dependencies are set first so that condition48 reads an exists flag that already
				// has its dependency.
				init_17_0_2_1_edc0357_1360798765710_524481_20876Dependencies();
				// The elaborated event starts two units after this one ends (endTime 10 gives 12)
				// and is handed the same flow that effect45 sends on.
				Expression[] arguments48 =
										 new Expression[] { new Expression< Integer >( new Functions.Plus( new Expression( endTime ),
																																											 new Expression( 2 ) ) ),
																				new Expression< ObjectFlow< Boolean > >( _17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765717_782661_20899 ) };
				Expression< Boolean > condition48 =
														new Expression< Boolean >( _17_0_2_1_edc0357_1360798765715_519650_20883_exists );
				// Only while the exists flag is true does this rule elaborate an instance of
				// _17_0_2_1_edc0357_1360798765715_519650_20883, owned by the enclosing event.
				elaborationRule48 =
						addElaborationRule( condition48,
																_17_0_2_1_edc0357_1360798765036_519893_20269.this,
																_17_0_2_1_edc0357_1360798765715_519650_20883.class,
																"CDR_merge_response__MergeNode__setDRCap__Customer",
																arguments48 );
			}
		}
    public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765716_380599_20888 = null;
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
            objectToPass = new DoubleParameter("objectToPass", (Double)null, this);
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
            new Expression( new Functions.Plus( new Expression(endTime), new Expression(2) ) );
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
            new Expression( new Functions.Plus( new Expression(endTime), new Expression(2) ) );
        Expression<Boolean> condition54 =
          new Expression<Boolean>(
            _17_0_2_1_edc0357_1360798765708_699932_20872_exists);
        elaborationRule54 =
            addElaborationRule( condition54, _17_0_2_1_edc0357_1360798765036_519893_20269.this, _17_0_2_1_edc0357_1360798765708_699932_20872.class,
                                "CDR_set_reduction_level__AddStructuralFeatureValueAction__setDRCap__Customer",
                                arguments54 );
      }
    }

        /*
        * Parameters
        */
        public DoubleParameter _17_0_2_1_edc0357_1360798765691_696195_20849 = null;
		public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765718_205784_20900 = null;
		
		public class _17_0_2_1_edc0357_1360798765712_241699_20878 extends DurativeEvent
		{
			/**
			 * Leaves startTime unconstrained and does not call fixTimeDependencies.
			 */
			public _17_0_2_1_edc0357_1360798765712_241699_20878()
			{
				init_17_0_2_1_edc0357_1360798765712_241699_20878Members();
				init_17_0_2_1_edc0357_1360798765712_241699_20878Collections();
				init_17_0_2_1_edc0357_1360798765712_241699_20878Elaborations();
			}
			
			/**
			 * Order matters. Members creates the parameters and effects that Collections
			 * registers. The startTime dependency is added before Elaborations, which builds
			 * expressions on startTime and endTime. fixTimeDependencies runs last, once every
			 * dependency is in place.
			 */
			public _17_0_2_1_edc0357_1360798765712_241699_20878(Expression<Integer> startTime)
			{
				init_17_0_2_1_edc0357_1360798765712_241699_20878Members();
				init_17_0_2_1_edc0357_1360798765712_241699_20878Collections();
				addDependency(this.startTime, startTime);
				init_17_0_2_1_edc0357_1360798765712_241699_20878Elaborations();
				fixTimeDependencies();
			}

			public BooleanParameter _17_0_2_1_edc0357_1360798765715_519650_20883_exists = null;
			public DoubleParameter _17_0_2_1_edc0357_1360798766418_259639_22047 = null;
			public BooleanParameter objectToPass = null;
			public Parameter<Power_System.Signalyes> signalObject = null;
			public Dependency<Boolean> _17_0_2_1_edc0357_1360798765715_519650_20883_existsDependency = 
					null;
			public Dependency<Double> _17_0_2_1_edc0357_1360798766418_259639_22047Dependency = 
					null;
			public Dependency<Integer> durationDependency = null;
			public Dependency<Boolean> objectToPassDependency = null;
			public Effect effect55 = null;
			public Parameter effect55Var = null;
			public Effect effect56 = null;
			public Parameter effect56Var = null;
			public Effect effect57 = null;
			public Parameter effect57Var = null;
			public ElaborationRule elaborationRule58 = null;
			/**
			 * A parameter is created only while its field is null, so calling this again keeps
			 * existing parameters. The effect variables and effects are rebuilt on every call.
			 */
			public void init_17_0_2_1_edc0357_1360798765712_241699_20878Members()
			{
				try {
					
					if ( this._17_0_2_1_edc0357_1360798765715_519650_20883_exists == null )
					{
						this._17_0_2_1_edc0357_1360798765715_519650_20883_exists = 
								new BooleanParameter("_17_0_2_1_edc0357_1360798765715_519650_20883_exists", Boolean.valueOf(false), this);
					}
					

					if ( this._17_0_2_1_edc0357_1360798766418_259639_22047 == null )
				{
					this._17_0_2_1_edc0357_1360798766418_259639_22047 = 
							new DoubleParameter("_17_0_2_1_edc0357_1360798766418_259639_22047", 
									(Double) null, this);
				}
				

				if ( this.objectToPass == null )
				{
					this.objectToPass = new BooleanParameter("objectToPass", (Boolean) null, this);
				}
				

				if ( this.signalObject == null )
				{
					// The default is a Power_System.Signalyes made through ConstructorCall on
					// Customer.this.x with no constructor arguments. It is evaluated once, here,
					// while the member is created.
					this.signalObject = 
							new Parameter<Power_System.Signalyes>("signalObject", null, 
							(Power_System.Signalyes) (new ConstructorCall(
							Customer.this.x,
							ClassUtils.getConstructorForArgTypes(Power_System.Signalyes.class,
							new Class<?>[]{}),new Object[]{})).evaluate(true), this);
				}
				
				

					
					Object effect55VarV =
							_17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765718_205784_20900;
					this.effect55Var = new Parameter("effect55Var", null, null, this);
					addDependency(this.effect55Var, new Expression(effect55VarV));
					
					// Sends objectToPass at endTime on the flow held by effect55Var, which follows
					// the outer sig_17_0_2_1_edc0357_1360798765718_205784_20900.
					this.effect55 = new EffectFunction(
					 	new EffectFunction( this.effect55Var, 
					 					ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "send", 
					 			new Class<?>[]{Object.class,
					 			Parameter.class}),
					 			new Object[]{new Expression(objectToPass),
										new Expression(endTime)} ) );
					
					// effect56Var follows the named member of signalObject.
					Object effect56VarV =
							 new FunctionCall(signalObject, Parameter.class, "getMember",
							new Object[]{
							"newLoad__17_0_2_1_edc0357_1360798765097_803626_20354"});
					this.effect56Var = new Parameter("effect56Var", null, null, this);
					addDependency(this.effect56Var, new Expression(effect56VarV));
					
					// Sets the value of _17_0_2_1_edc0357_1360798766418_259639_22047 at endTime in
					// the map held by effect56Var.
					this.effect56 = new EffectFunction(
					 	new EffectFunction(null, 
					ClassUtils.getMethodForArgTypes("TimeVaryingMap<Float>", "ROUND_TRIP_TEST", "setValue",
								new Class<?>[]{Parameter.class, Object.class}),
								new Object[]{new Expression(endTime),
								new Expression( _17_0_2_1_edc0357_1360798766418_259639_22047)}, this.effect56Var ));
					
					// effect57Var follows the named member of Customer.this.x.
					Object effect57VarV =
							 new FunctionCall(Customer.this.x, Parameter.class, "getMember",
							new Object[]{
							"ss_17_0_2_1_edc0357_1360798765041_950141_20275_yes"});
					this.effect57Var = new Parameter("effect57Var", null, null, this);
					addDependency(this.effect57Var, new Expression(effect57VarV));
					
					// Sends signalObject at endTime on the flow held by effect57Var.
					this.effect57 = new EffectFunction(
					 	new EffectFunction(null, 
					 	ClassUtils.getMethodForArgTypes("ObjectFlow<Signalyes>", "ROUND_TRIP_TEST", "send",
								new Class<?>[]{Object.class,
								Parameter.class}),
								new Object[]{new Expression(signalObject),
								new Expression(endTime)}, this.effect57Var ));
					 	} catch (Exception e) {
						// Any failure is printed and not rethrown. Fields assigned after the
						// failing step stay null, and construction goes on.
						e.printStackTrace();
					}
				}
			
			protected void init_17_0_2_1_edc0357_1360798765712_241699_20878Collections()
			{
				this.parameters.add(this._17_0_2_1_edc0357_1360798765715_519650_20883_exists);
				this.parameters.add(this._17_0_2_1_edc0357_1360798766418_259639_22047);
				this.parameters.add(this.objectToPass);
				this.parameters.add(this.signalObject);
				
					// A TreeSet with natural ordering needs Effect to be comparable and cannot
					// take a null effect, so Members must have built effect55 first.
					Set<Effect> effectsForeffect55Var = new TreeSet<Effect>();
					effectsForeffect55Var.add( effect55 );
					addEffects( effect55Var, effectsForeffect55Var);
					
					Set<Effect> effectsForeffect56Var = new TreeSet<Effect>();
					effectsForeffect56Var.add( effect56 );
					addEffects( effect56Var, effectsForeffect56Var);
					
					Set<Effect> effectsForeffect57Var = new TreeSet<Effect>();
					effectsForeffect57Var.add( effect57 );
					addEffects( effect57Var, effectsForeffect57Var);
				
			}
			
			public void init_17_0_2_1_edc0357_1360798765712_241699_20878Dependencies()
			{
				
				// True when the outer event's _17_0_2_1_edc0357_1360798765709_595827_20874_exists
				// is null or false, or when endTime + 2 is still before the outer
				// finalNode_startTime. For example, endTime 10 with finalNode_startTime 13 gives
				// 12 < 13, which is true; with finalNode_startTime 12 it is false unless the outer
				// flag is null or false.
				addDependency(_17_0_2_1_edc0357_1360798765715_519650_20883_exists, new Expression( new Expression(
				new Functions.Or(new Expression<Boolean>(new Expression(
				new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists), null)), 
				new Expression<Boolean>(new Functions.Not(new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists)))))), 
				new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime),
				new Expression(Integer.valueOf(2)))), 
				new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this.finalNode_startTime)))))));
				
				// Read at startTime from the outer flow
				// sig_17_0_2_1_edc0357_1360798765716_380599_20888.
				addDependency(_17_0_2_1_edc0357_1360798766418_259639_22047, new Expression( 
					new EffectFunction(_17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765716_380599_20888,
						ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST", "receive", 
					new Class<?>[]{
					Parameter.class}),
					new Object[]{new Expression(startTime)}) ));
					
					// Duration is fixed at 1.
					addDependency(duration, new Expression( 
							Integer.valueOf(1) ) );
					
					// Read at startTime from the outer flow
					// sig_17_0_2_1_edc0357_1360798765716_333668_20887; effect55 sends it on at
					// endTime.
					addDependency(objectToPass, new Expression( 
							new EffectFunction(_17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765716_333668_20887,
									 ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST",
									"receive", 
									new Class<?>[]{Parameter.class}),
									new Object[]{new Expression(startTime)}) ));
			
			}
			public void init_17_0_2_1_edc0357_1360798765712_241699_20878Elaborations()
			{
				 // Must run before the rule is added, because the rule's condition is the exists
				 // flag that this call constrains.
				 init_17_0_2_1_edc0357_1360798765712_241699_20878Dependencies();
					// The child starts at endTime + 2, the same offset used in the exists test and
					// in finalNode_startTime.
					Expression[] arguments58 = new Expression[2];
					arguments58[0] = new Expression<Integer>(new Functions.Plus(new Expression(endTime),
					new Expression(Integer.valueOf(2))));
					
					// The child receives on the same outer flow that effect55 sends objectToPass
					// to. A value sent at endTime 5 is read by the child starting at 7.
					arguments58[1] = new Expression<ObjectFlow<Boolean>>(_17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765718_205784_20900);
					
				 	Expression<Boolean> condition58 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765715_519650_20883_exists);
					
					// Adds a child of class _17_0_2_1_edc0357_1360798765715_519650_20883 to the
					// outer event, guarded by condition58. The string is the name the child gets.
					elaborationRule58 = addElaborationRule(condition58, _17_0_2_1_edc0357_1360798765036_519893_20269.this, _17_0_2_1_edc0357_1360798765715_519650_20883.class, 
					"CDR_merge_response__MergeNode__setDRCap__Customer", arguments58);
			}
				

		}
		
		public class _17_0_2_1_edc0357_1360798765713_870203_20880 extends DurativeEvent
		{
			public _17_0_2_1_edc0357_1360798765713_870203_20880()
			{
				init_17_0_2_1_edc0357_1360798765713_870203_20880Members();
				init_17_0_2_1_edc0357_1360798765713_870203_20880Collections();
				init_17_0_2_1_edc0357_1360798765713_870203_20880Elaborations();
			}
			
			/**
			 * Follows the same order as the first event's constructor. The value dependency is
			 * added before Elaborations, which calls Dependencies, where objectToPass is tied to
			 * that value.
			 */
			public _17_0_2_1_edc0357_1360798765713_870203_20880(Expression<Integer> startTime, Expression<Double> _17_0_2_1_edc0357_1360798765691_696195_20849)
			{
				init_17_0_2_1_edc0357_1360798765713_870203_20880Members();
				init_17_0_2_1_edc0357_1360798765713_870203_20880Collections();
				addDependency(this.startTime, startTime);
				addDependency(this._17_0_2_1_edc0357_1360798765691_696195_20849, _17_0_2_1_edc0357_1360798765691_696195_20849);
				init_17_0_2_1_edc0357_1360798765713_870203_20880Elaborations();
				fixTimeDependencies();
			}

			public DoubleParameter _17_0_2_1_edc0357_1360798765691_696195_20849 = null;
			public BooleanParameter _17_0_2_1_edc0357_1360798765711_758933_20877_exists = null;
			public DoubleParameter objectToPass = null;
			public Dependency<Boolean> _17_0_2_1_edc0357_1360798765711_758933_20877_existsDependency = 
					null;
			public Dependency<Integer> durationDependency = null;
			public Dependency<Double> objectToPassDependency = null;
			public Effect effect59 = null;
			public Parameter effect59Var = null;
			public ElaborationRule elaborationRule60 = null;
			public void init_17_0_2_1_edc0357_1360798765713_870203_20880Members()
			{
				try {
					
					if ( this._17_0_2_1_edc0357_1360798765691_696195_20849 == null )
				{
					this._17_0_2_1_edc0357_1360798765691_696195_20849 = 
							new DoubleParameter("_17_0_2_1_edc0357_1360798765691_696195_20849", 
									(Double) null, this);
				}
				

				if ( this._17_0_2_1_edc0357_1360798765711_758933_20877_exists == null )
				{
					this._17_0_2_1_edc0357_1360798765711_758933_20877_exists = 
							new BooleanParameter("_17_0_2_1_edc0357_1360798765711_758933_20877_exists", Boolean.valueOf(false), this);
				}
				

				if ( this.objectToPass == null )
				{
					this.objectToPass = new DoubleParameter("objectToPass", (Double) null, this);
				}
					
					// effect59Var follows the outer
					// sig_17_0_2_1_edc0357_1360798765717_801642_20894.
					Object effect59VarV =
							_17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765717_801642_20894;
					this.effect59Var = new Parameter("effect59Var", null, null, this);
					addDependency(this.effect59Var, new Expression(effect59VarV));
					
					this.effect59 = new EffectFunction(
					 	new EffectFunction( this.effect59Var, 
					 			ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST", "send", 
					 			new Class<?>[]{Object.class,
					 			Parameter.class}),
					 			new Object[]{new Expression(objectToPass),
										new Expression(endTime)} ) );
					 	} catch (Exception e) {
						e.printStackTrace();
					}
				}
			
			protected void init_17_0_2_1_edc0357_1360798765713_870203_20880Collections()
			{
				this.parameters.add(this._17_0_2_1_edc0357_1360798765691_696195_20849);
				this.parameters.add(this._17_0_2_1_edc0357_1360798765711_758933_20877_exists);
				this.parameters.add(this.objectToPass);
				
				
					Set<Effect> effectsForeffect59Var = new TreeSet<Effect>();
					effectsForeffect59Var.add( effect59 );
					addEffects( effect59Var, effectsForeffect59Var);
				
			}
			
			public void init_17_0_2_1_edc0357_1360798765713_870203_20880Dependencies()
			{
				
				addDependency(_17_0_2_1_edc0357_1360798765711_758933_20877_exists, new Expression( new Expression(
				new Functions.Or(new Expression<Boolean>(new Expression(
				new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists), null)), 
				new Expression<Boolean>(new Functions.Not(new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this._17_0_2_1_edc0357_1360798765709_595827_20874_exists)))))), 
				new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime),
				new Expression(Integer.valueOf(2)))), 
				new Expression(_17_0_2_1_edc0357_1360798765036_519893_20269.this.finalNode_startTime)))))));
				
				addDependency(duration, new Expression( 
							Integer.valueOf(1) ) );
					
					// objectToPass follows the value given to the constructor, and effect59 sends
					// it at endTime.
					addDependency(objectToPass, new Expression( 
							_17_0_2_1_edc0357_1360798765691_696195_20849 ) );
			
			}
			public void init_17_0_2_1_edc0357_1360798765713_870203_20880Elaborations()
			{
				 init_17_0_2_1_edc0357_1360798765713_870203_20880Dependencies();
					// Takes one argument, the child start time endTime + 2.
					Expression[] arguments60 = new Expression[1];
					arguments60[0] = new Expression<Integer>(new Functions.Plus(new Expression(endTime),
					new Expression(Integer.valueOf(2))));
					
				 	Expression<Boolean> condition60 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765711_758933_20877_exists);
					
					// Adds a child of class _17_0_2_1_edc0357_1360798765711_758933_20877 to the
					// outer event, guarded by condition60.
					elaborationRule60 = addElaborationRule(condition60, _17_0_2_1_edc0357_1360798765036_519893_20269.this, _17_0_2_1_edc0357_1360798765711_758933_20877.class, 
					"CDR_fork2__ForkNode__setDRCap__Customer", arguments60);
			}
			

		}
		
		/**
		 * Adds no elaboration rule; its Elaborations step only sets dependencies.
		 */
		public class _17_0_2_1_edc0357_1360798765715_519650_20883 extends DurativeEvent
		{
			public _17_0_2_1_edc0357_1360798765715_519650_20883()
			{
				init_17_0_2_1_edc0357_1360798765715_519650_20883Members();
				init_17_0_2_1_edc0357_1360798765715_519650_20883Collections();
				init_17_0_2_1_edc0357_1360798765715_519650_20883Elaborations();
			}
			
			/**
			 * receiveThis is the flow this event reads objectToPass from at startTime.
			 */
			public _17_0_2_1_edc0357_1360798765715_519650_20883(Expression<Integer> startTime, Expression<ObjectFlow<Boolean>> receiveThis)
			{
				init_17_0_2_1_edc0357_1360798765715_519650_20883Members();
				init_17_0_2_1_edc0357_1360798765715_519650_20883Collections();
				addDependency(this.startTime, startTime);
				addDependency(this.receiveThis, receiveThis);
				init_17_0_2_1_edc0357_1360798765715_519650_20883Elaborations();
				fixTimeDependencies();
			}

			public BooleanParameter objectToPass = null;
			public Parameter<ObjectFlow<Boolean>> receiveThis = null;
			public Dependency<Integer> durationDependency = null;
			public Dependency<Integer> finalNode_startTimeDependency = 
					null;
			public Dependency<Boolean> objectToPassDependency = 
					null;
			public Effect effect61 = null;
			public Parameter effect61Var = null;
			public void init_17_0_2_1_edc0357_1360798765715_519650_20883Members()
			{
				try {
					
					if ( this.objectToPass == null )
				{
					this.objectToPass = new BooleanParameter("objectToPass", (Boolean) null, this);
				}
				

				if ( this.receiveThis == null )
				{
					this.receiveThis = 
							new Parameter<ObjectFlow<Boolean>>("receiveThis", null, null, this);
				}
					
					// effect61 sends objectToPass at endTime on the flow held by effect61Var,
					// which follows the outer sig_17_0_2_1_edc0357_1360798765718_360217_20901.
					Object effect61VarV =
							_17_0_2_1_edc0357_1360798765036_519893_20269.this.sig_17_0_2_1_edc0357_1360798765718_360217_20901;
					this.effect61Var = new Parameter("effect61Var", null, null, this);
					addDependency(this.effect61Var, new Expression(effect61VarV));
					
					this.effect61 = new EffectFunction(
					 	new EffectFunction( this.effect61Var, 
					 			ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "send", 
					 			new Class<?>[]{Object.class,
					 			Parameter.class}),
					 			new Object[]{new Expression(objectToPass),
										new Expression(endTime)} ) );
					 	} catch (Exception e) {
						e.printStackTrace();
					}
				}
			
			protected void init_17_0_2_1_edc0357_1360798765715_519650_20883Collections()
			{
				this.parameters.add(this.objectToPass);
				this.parameters.add(this.receiveThis);
				
				
					Set<Effect> effectsForeffect61Var = new TreeSet<Effect>();
					effectsForeffect61Var.add( effect61 );
					addEffects( effect61Var, effectsForeffect61Var);
				
			}
			
			public void init_17_0_2_1_edc0357_1360798765715_519650_20883Dependencies()
			{
				
				addDependency(duration, new Expression( 
							Integer.valueOf(1) ) );
					
					// Sets the outer finalNode_startTime to this event's endTime + 2, so endTime 8
					// gives 10. The exists flags of the sibling events compare their own endTime +
					// 2 against this value.
					addDependency(_17_0_2_1_edc0357_1360798765036_519893_20269.this.finalNode_startTime, new Expression( 
							new Functions.Plus(new Expression(endTime),
					new Expression(Integer.valueOf(2)))) );
					
					addDependency(objectToPass, new Expression( 
							new EffectFunction(receiveThis,
									ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST",
									"receive", 
									new Class<?>[]{Parameter.class}),
									new Object[]{new Expression(startTime)}) ));
			
			}
			public void init_17_0_2_1_edc0357_1360798765715_519650_20883Elaborations()
			{
				 init_17_0_2_1_edc0357_1360798765715_519650_20883Dependencies();
			}
			

		}
        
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
                                new BooleanParameter( "_17_0_2_1_edc0357_1360798766418_709225_22049", (Boolean)null, this );
                    }
                    if ( objectToPass == null ) {
                        objectToPass = new BooleanParameter( "objectToPass", (Boolean)null, this );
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
        public Parameter<_17_0_2_1_edc0357_1360798765036_519893_20269_interface> caller =
                null;

        /*
         * Dependencies
         */
        public Dependency<Boolean> _17_0_2_1_edc0357_1360798765709_595827_20874_existsDependency =
                null;
        public Dependency<Integer> caller_endTimeDependency = null;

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
                                                 (Double)null, this );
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
                                                  this );
                }
                if ( finalNode_startTime == null ) {
                    finalNode_startTime =
                            new IntegerParameter( "finalNode_startTime", (Integer)null,
                                                  this );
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

        public void init_17_0_2_1_edc0357_1360798765036_519893_20269Elaborations() {
            //elaborate dependencies
            init_17_0_2_1_edc0357_1360798765036_519893_20269Dependencies();
            // The initial node and the input node start with the activity; the final node (these
            // three have no names in the model) at finalNode_startTime while its exists flag holds.
            Expression[] arguments31 = new Expression[1];
            arguments31[0] = new Expression<Integer>( startTime );
            Expression<Boolean> condition31 = new Expression<Boolean>( true );
            elaborationRule31 = addElaborationRule(condition31, this, _17_0_2_1_edc0357_1360798765708_946798_20873.class, "__InitialNode__setDRCap__Customer", arguments31);
            Expression[] arguments32 = new Expression[2];
            arguments32[0] = new Expression<Integer>( startTime );
            arguments32[1] = new Expression<Double>( _17_0_2_1_edc0357_1360798765691_696195_20849 );
            Expression<Boolean> condition32 = new Expression<Boolean>( true );
            elaborationRule32 = addElaborationRule(condition32, this, _17_0_2_1_edc0357_1360798765713_870203_20880.class, "__ActivityParameterNode__setDRCap__Customer", arguments32);
            Expression[] arguments33 = new Expression[1];
            arguments33[0] = new Expression<Integer>( finalNode_startTime );
            Expression<Boolean> condition33 = new Expression<Boolean>( _17_0_2_1_edc0357_1360798765709_595827_20874_exists );
            elaborationRule33 = addElaborationRule(condition33, this, _17_0_2_1_edc0357_1360798765709_595827_20874.class, "__ActivityFinalNode__setDRCap__Customer", arguments33);
        }

  	}

	/**
	 * Starts out null; signalObject is built through x, and effect119 reads a member of x.
	 */
	public Parameter<Power_System> x = null;

    // Class Parameters
    public Parameter<TimeVaryingMap<Boolean>> participation_policy__17_0_2_1_edc0357_1360951506981_801034_20303 =
            null;

	/**
	 * This is an inner event. Its signal and timing fields are read by the nested event below
	 * through the enclosing instance.
	 */
	public class _17_0_2_1_edc0357_1360798765037_222001_20270 extends DurativeEvent {

        /**
         * Read by the existence rules of the other three events. While this flag is null or false,
         * each of them exists whatever its timing.
         */
        public BooleanParameter _17_0_2_1_edc0357_1360798765737_27623_20930_exists = null;
        /**
         * Set by one nested event to its endTime + 2. The other two nested events compare against
         * it.
         */
        public IntegerParameter finalNode_startTime = null;
		/**
		 * These signal fields are read when the nested event is constructed, so they should be set
		 * before then.
		 */
		public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765744_788738_20950 = null;
		public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765744_973847_20946 = null;
		public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765745_72306_20957 = null;
		public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765745_954000_20952 = null;
		public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765746_851404_20960 = null;

		/**
		 * Start node of the classifier behaviour: sends true to the fork at its end and elaborates
		 * the fork two units later.
		 */
		public class _17_0_2_1_edc0357_1360798765733_536254_20923 extends DurativeEvent {
			public _17_0_2_1_edc0357_1360798765733_536254_20923() {
				super();
				init_17_0_2_1_edc0357_1360798765733_536254_20923Members();
				init_17_0_2_1_edc0357_1360798765733_536254_20923Collections();
				init_17_0_2_1_edc0357_1360798765733_536254_20923Elaborations();
			}

			public _17_0_2_1_edc0357_1360798765733_536254_20923(Expression<Integer> startTime) {
				super();
				init_17_0_2_1_edc0357_1360798765733_536254_20923Members();
				init_17_0_2_1_edc0357_1360798765733_536254_20923Collections();
				addDependency(this.startTime, startTime);
				init_17_0_2_1_edc0357_1360798765733_536254_20923Elaborations();
				fixTimeDependencies();
			}

			// Members
			public BooleanParameter _17_0_2_1_edc0357_1360798765734_501480_20925_exists = null;
			public BooleanParameter objectToPass = null;
			public Effect effect66 = null;
			public Parameter effect66Var = null;
			public ElaborationRule elaborationRule67 = null;

			// Collections initialization
			protected void init_17_0_2_1_edc0357_1360798765733_536254_20923Collections() {
				parameters.add(_17_0_2_1_edc0357_1360798765734_501480_20925_exists);
				parameters.add(objectToPass);
				Set<Effect> effects66 = new TreeSet<Effect>();
				effects66.add(effect66);
				addEffects(effect66Var, effects66);
			}

			public void init_17_0_2_1_edc0357_1360798765733_536254_20923Members() {
				try {
					if (_17_0_2_1_edc0357_1360798765734_501480_20925_exists == null) {
						_17_0_2_1_edc0357_1360798765734_501480_20925_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765734_501480_20925_exists", false, this);
					}
					if (objectToPass == null) {
						objectToPass = new BooleanParameter("objectToPass", (Boolean) null, this);
					}
					Object effect66VarV = sig_17_0_2_1_edc0357_1360798765744_973847_20946;
					effect66Var = new Parameter< Object >("effect66Var", null, null, this);
					addDependency(effect66Var, new Expression(effect66VarV));
					effect66 = new EffectFunction(new EffectFunction(effect66Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "send", new Class[]{Object.class, Parameter.class}), new Object[]{new Expression(objectToPass),
						new Expression(endTime)}));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			public void init_17_0_2_1_edc0357_1360798765733_536254_20923Dependencies() {
				addDependency(_17_0_2_1_edc0357_1360798765734_501480_20925_exists, new Expression(new Expression(new Functions.Or(new Expression< Boolean >(new Expression(new Functions.Or(new Expression< Boolean >(new Functions.Equals(new Expression(
								_17_0_2_1_edc0357_1360798765737_27623_20930_exists), null)), new Expression< Boolean >(new Functions.Not(new Expression< Boolean >(_17_0_2_1_edc0357_1360798765737_27623_20930_exists)))))), new Expression< Boolean >(new Functions.Less(new Expression(
						new Functions.Plus(new Expression(endTime), new Expression(2))), new Expression(finalNode_startTime)))))));
				addDependency(duration, new Expression(1));
				addDependency(objectToPass, new Expression(true));
			}

			public void init_17_0_2_1_edc0357_1360798765733_536254_20923Elaborations() {
				init_17_0_2_1_edc0357_1360798765733_536254_20923Dependencies();
				Expression[] arguments67 = new Expression[1];
				arguments67[0] = new Expression< Integer >(new Functions.Plus(new Expression(endTime), new Expression(2)));
				Expression< Boolean > condition67 = new Expression< Boolean >(_17_0_2_1_edc0357_1360798765734_501480_20925_exists);
				elaborationRule67 = addElaborationRule(condition67, _17_0_2_1_edc0357_1360798765037_222001_20270.this,
						_17_0_2_1_edc0357_1360798765734_501480_20925.class, "__ForkNode__CustomerCB__Customer", arguments67);
			}
		}

		/**
		 * This nested event needs an enclosing instance of the outer event, because it reads that
		 * event's signals, exists flag and finalNode_startTime.
		 */
		public class _17_0_2_1_edc0357_1360798765734_501480_20925 extends DurativeEvent {

			/**
			 * Default constructor: declares members, collections and elaborations.
			 */
			public _17_0_2_1_edc0357_1360798765734_501480_20925() {
				// The order matters. Members creates the parameters, Collections registers them,
				// and Elaborations reads them. This constructor never calls fixTimeDependencies.
				init_17_0_2_1_edc0357_1360798765734_501480_20925Members();
				init_17_0_2_1_edc0357_1360798765734_501480_20925Collections();
				init_17_0_2_1_edc0357_1360798765734_501480_20925Elaborations();
			}
			
			protected void init_17_0_2_1_edc0357_1360798765734_501480_20925Collections() {
				// Only the four exists flags and objectToPass go into parameters here. The effect
				// variables are tied in through addEffects below.
				parameters.add( _17_0_2_1_edc0357_1360798765738_797322_20931_exists );
				parameters.add( _17_0_2_1_edc0357_1360798765739_210124_20933_exists );
				parameters.add( _17_0_2_1_edc0357_1360798765740_12841_20934_exists );
				parameters.add( _17_0_2_1_edc0357_1360798765741_633596_20936_exists );
				parameters.add( objectToPass );
				
				// A TreeSet compares even its first element, so Effect must have a natural
				// ordering or this add throws.
				Set<Effect> effectsForeffect68Var = new TreeSet<Effect>();
				effectsForeffect68Var.add( effect68 );
				addEffects( effect68Var, effectsForeffect68Var );
				
				Set<Effect> effectsForeffect69Var = new TreeSet<Effect>();
				effectsForeffect69Var.add( effect69 );
				addEffects( effect69Var, effectsForeffect69Var );
				
				Set<Effect> effectsForeffect70Var = new TreeSet<Effect>();
				effectsForeffect70Var.add( effect70 );
				addEffects( effect70Var, effectsForeffect70Var );
				
				Set<Effect> effectsForeffect71Var = new TreeSet<Effect>();
				effectsForeffect71Var.add( effect71 );
				addEffects( effect71Var, effectsForeffect71Var );
			}

			// declared parameters and nested events			
			public BooleanParameter _17_0_2_1_edc0357_1360798765738_797322_20931_exists = null;
			public BooleanParameter _17_0_2_1_edc0357_1360798765739_210124_20933_exists = null;
			public BooleanParameter _17_0_2_1_edc0357_1360798765740_12841_20934_exists = null;
			public BooleanParameter _17_0_2_1_edc0357_1360798765741_633596_20936_exists = null;
			public BooleanParameter objectToPass = null;
			public Effect effect68 = null;
			public Parameter effect68Var = null;
			public Effect effect69 = null;
			public Parameter effect69Var = null;
			public Effect effect70 = null;
			public Parameter effect70Var = null;
			public Effect effect71 = null;	
			public Parameter effect71Var = null;
			public Dependency< Boolean > _17_0_2_1_edc0357_1360798765738_797322_20931_existsDependency = null;
			public Dependency< Boolean > _17_0_2_1_edc0357_1360798765739_210124_20933_existsDependency = null;
			public Dependency< Boolean > _17_0_2_1_edc0357_1360798765740_12841_20934_existsDependency = null;
			public Dependency< Boolean > _17_0_2_1_edc0357_1360798765741_633596_20936_existsDependency = null;
			public Dependency< Integer > durationDependency = null;
			public Dependency< Boolean > objectToPassDependency = null;
			public ElaborationRule elaborationRule72 = null;
			public ElaborationRule elaborationRule73 = null;
			public ElaborationRule elaborationRule74 = null;
			public ElaborationRule elaborationRule75 = null;
			
			/**
			 * Variables/parameters and effects are declared.
			 */
			public void init_17_0_2_1_edc0357_1360798765734_501480_20925Members() {
				try {
					// These checks keep any parameter that was already assigned, so calling this
					// method a second time does not replace existing flags.
					if ( _17_0_2_1_edc0357_1360798765738_797322_20931_exists == null ) {
						_17_0_2_1_edc0357_1360798765738_797322_20931_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765738_797322_20931_exists", Boolean.valueOf( false ), this );
					}
					if ( _17_0_2_1_edc0357_1360798765739_210124_20933_exists == null ) {
						_17_0_2_1_edc0357_1360798765739_210124_20933_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765739_210124_20933_exists", Boolean.valueOf( false ), this );
					}
					if ( _17_0_2_1_edc0357_1360798765740_12841_20934_exists == null ) {
						_17_0_2_1_edc0357_1360798765740_12841_20934_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765740_12841_20934_exists", Boolean.valueOf( false ), this );
					}
					if ( _17_0_2_1_edc0357_1360798765741_633596_20936_exists == null ) {
						_17_0_2_1_edc0357_1360798765741_633596_20936_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765741_633596_20936_exists", Boolean.valueOf( false ), this );
					}
					if ( objectToPass == null ) {
						// Unlike the exists flags, which start false, this starts with no value.
						// Its value comes from the receive dependency set later.
						objectToPass = new BooleanParameter( "objectToPass", (Boolean)null, this );
					}
					// This reads the enclosing event's signal field once, at construction. If the
					// outer field is null now, or is reassigned later, the dependency keeps the
					// reference it saw here.
					Object effect68VarV = _17_0_2_1_edc0357_1360798765037_222001_20270.this.sig_17_0_2_1_edc0357_1360798765744_788738_20950;
					effect68Var = new Parameter<>( "effect68Var", null, null, this );
					addDependency( effect68Var, new Expression( effect68VarV ) );
					// The send call is looked up by name and argument types, and it runs on the
					// signal held in effect68Var with objectToPass at endTime. If the lookup
					// throws, the catch below swallows it.
					effect68 = new EffectFunction(
							(new EffectFunction( effect68Var, ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>",
									"ROUND_TRIP_TEST", "send",
									new Class[] { Object.class, Parameter.class } ),
									new Object[] { new Expression( objectToPass ), new Expression( endTime ) } ) ));
						// Expr( send(sig_17_0_2_1_edc0357_1360798765744_788738_20950, objectToPass, endTime) )
					Object effect69VarV = _17_0_2_1_edc0357_1360798765037_222001_20270.this.sig_17_0_2_1_edc0357_1360798765745_72306_20957;
					effect69Var = new Parameter<>( "effect69Var", null, null, this );
					addDependency( effect69Var, new Expression( effect69VarV ) );
					effect69 = new EffectFunction(
							(new EffectFunction( effect69Var, ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>",
									"ROUND_TRIP_TEST", "send",
									new Class[] { Object.class, Parameter.class } ),
									new Object[] { new Expression( objectToPass ), new Expression( endTime ) } ) ));
						// Expr( send(sig_17_0_2_1_edc0357_1360798765745_72306_20957, objectToPass, endTime) )
					Object effect70VarV = _17_0_2_1_edc0357_1360798765037_222001_20270.this.sig_17_0_2_1_edc0357_1360798765745_954000_20952;
					effect70Var = new Parameter<>( "effect70Var", null, null, this );
					addDependency( effect70Var, new Expression( effect70VarV ) );
					effect70 = new EffectFunction(
							(new EffectFunction( effect70Var, ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>",
									"ROUND_TRIP_TEST", "send",
									new Class[] { Object.class, Parameter.class } ),
									new Object[] { new Expression( objectToPass ), new Expression( endTime ) } ) ));
						// Expr( send(sig_17_0_2_1_edc0357_1360798765745_954000_20952, objectToPass, endTime) )
					Object effect71VarV = _17_0_2_1_edc0357_1360798765037_222001_20270.this.sig_17_0_2_1_edc0357_1360798765746_851404_20960;
					effect71Var = new Parameter<>( "effect71Var", null, null, this );
					addDependency( effect71Var, new Expression( effect71VarV ) );
					effect71 = new EffectFunction(
							(new EffectFunction( effect71Var, ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>",
									"ROUND_TRIP_TEST", "send",
									new Class[] { Object.class, Parameter.class } ),
									new Object[] { new Expression( objectToPass ), new Expression( endTime ) } ) ));
						// Expr( send(sig_17_0_2_1_edc0357_1360798765746_851404_20960, objectToPass, endTime) )
				} catch ( Exception e ) {
					// Any failure in this block is only printed. Fields assigned after the failing
					// point stay null, and the collections step still adds them.
					e.printStackTrace();
				}
			}

			/**
			 * Sets up the dependencies of the parameters; called before the elaboration rules are added.
			 */
			public void init_17_0_2_1_edc0357_1360798765734_501480_20925Dependencies() {
				// Each exists flag becomes true when the outer exists flag is null or false, or
				// when endTime + 2 is strictly less than finalNode_startTime. With endTime 10 and
				// finalNode_startTime 13, 12 < 13 holds; with finalNode_startTime 12 it does not,
				// and the flag then rests on the outer flag alone.
				addDependency( _17_0_2_1_edc0357_1360798765738_797322_20931_exists, new Expression( new Expression(
				new Functions.Or( new Expression< Boolean >( new Expression(
				new Functions.Or( new Expression< Boolean >( new Functions.Equals( new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ), null ) ), new Expression< Boolean >( new Functions.Not( new Expression<>( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ) ) ) ) ) )
				, new Expression< Boolean >( new Functions.Less( new Expression( new Functions.Plus( new Expression( endTime ), new Expression( Integer.valueOf( 2 ) ) ) ), new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this.finalNode_startTime ) ) ) ) ) ) );
					// Expr( Expr(Expr(_17_0_2_1_edc0357_1360798765737_27623_20930_exists == null or not(_17_0_2_1_edc0357_1360798765737_27623_20930_exists)) or Expr(plus(endTime, Expr(2)) < finalNode_startTime)) )
				addDependency( _17_0_2_1_edc0357_1360798765739_210124_20933_exists, new Expression( new Expression(
				new Functions.Or( new Expression< Boolean >( new Expression(
				new Functions.Or( new Expression< Boolean >( new Functions.Equals( new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ), null ) ), new Expression< Boolean >( new Functions.Not( new Expression<>( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ) ) ) ) ) )
				, new Expression< Boolean >( new Functions.Less( new Expression( new Functions.Plus( new Expression( endTime ), new Expression( Integer.valueOf( 2 ) ) ) ), new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this.finalNode_startTime ) ) ) ) ) ) );
					// Expr( Expr(Expr(_17_0_2_1_edc0357_1360798765737_27623_20930_exists == null or not(_17_0_2_1_edc0357_1360798765737_27623_20930_exists)) or Expr(plus(endTime, Expr(2)) < finalNode_startTime)) )
				addDependency( _17_0_2_1_edc0357_1360798765740_12841_20934_exists, new Expression( new Expression(
				new Functions.Or( new Expression< Boolean >( new Expression(
				new Functions.Or( new Expression< Boolean >( new Functions.Equals( new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ), null ) ), new Expression< Boolean >( new Functions.Not( new Expression<>( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ) ) ) ) ) )
				, new Expression< Boolean >( new Functions.Less( new Expression( new Functions.Plus( new Expression( endTime ), new Expression( Integer.valueOf( 2 ) ) ) ), new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this.finalNode_startTime ) ) ) ) ) ) );
					// Expr( Expr(Expr(_17_0_2_1_edc0357_1360798765737_27623_20930_exists == null or not(_17_0_2_1_edc0357_1360798765737_27623_20930_exists)) or Expr(plus(endTime, Expr(2)) < finalNode_startTime)) )
				addDependency( _17_0_2_1_edc0357_1360798765741_633596_20936_exists, new Expression( new Expression(
				new Functions.Or( new Expression< Boolean >( new Expression(
				new Functions.Or( new Expression< Boolean >( new Functions.Equals( new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ), null ) ), new Expression< Boolean >( new Functions.Not( new Expression<>( _17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists ) ) ) ) ) )
				, new Expression< Boolean >( new Functions.Less( new Expression( new Functions.Plus( new Expression( endTime ), new Expression( Integer.valueOf( 2 ) ) ) ), new Expression( _17_0_2_1_edc0357_1360798765037_222001_20270.this.finalNode_startTime ) ) ) ) ) ) );
					// Expr( Expr(Expr(_17_0_2_1_edc0357_1360798765737_27623_20930_exists == null or not(_17_0_2_1_edc0357_1360798765737_27623_20930_exists)) or Expr(plus(endTime, Expr(2)) < finalNode_startTime)) )
				addDependency( duration, new Expression( Integer.valueOf( 1 ) ) );
				// objectToPass takes whatever arrives on the incoming signal at this event's
				// startTime.
				addDependency( objectToPass, new Expression(
					(new EffectFunction( _17_0_2_1_edc0357_1360798765037_222001_20270.this.sig_17_0_2_1_edc0357_1360798765744_973847_20946, ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>",
							"ROUND_TRIP_TEST", "receive",
							new Class[] { Parameter.class } ),
							new Object[] { new Expression( startTime ) } ) )
						// Expr( receive(sig_17_0_2_1_edc0357_1360798765744_973847_20946, startTime) )
				) );
			}
			
		    public void init_17_0_2_1_edc0357_1360798765734_501480_20925Elaborations() {
		        // The dependencies must be set before the rules below, because each rule's
		        // condition reads an exists flag that those dependencies drive.
		        init_17_0_2_1_edc0357_1360798765734_501480_20925Dependencies();
				// Every rule starts its child event at endTime + 2. With endTime 10, the child
				// starts at 12.
				Expression[] arguments72 = new Expression[ 1 ];
				arguments72[0] = new Expression< Integer >( new Functions.Plus( new Expression( endTime ), new Expression( Integer.valueOf( 2 ) ) ) );
				Expression< Boolean > condition72 = new Expression<Boolean>( _17_0_2_1_edc0357_1360798765741_633596_20936_exists );
				// Rule 72 passes only the start time and no signal. The other three also pass the
				// signal that one of effects 68 to 70 sends on.
				elaborationRule72 = addElaborationRule( 
						condition72,
						_17_0_2_1_edc0357_1360798765037_222001_20270.this, 
						_17_0_2_1_edc0357_1360798765741_633596_20936.class,
						"C_activity_timer__AcceptEventAction__CustomerCB__Customer", arguments72 );
				Expression[] arguments73 = new Expression[ 2 ];
				arguments73[0] = new Expression< Integer >( new Functions.Plus( new Expression( endTime ), new Expression( Integer.valueOf( 2 ) ) ) );
				arguments73[1] = new Expression<>( _17_0_2_1_edc0357_1360798765037_222001_20270.this.sig_17_0_2_1_edc0357_1360798765745_954000_20952 );
				Expression< Boolean > condition73 = new Expression<Boolean>( _17_0_2_1_edc0357_1360798765739_210124_20933_exists );
				elaborationRule73 = addElaborationRule( 
						condition73,
						_17_0_2_1_edc0357_1360798765037_222001_20270.this, 
						_17_0_2_1_edc0357_1360798765739_210124_20933.class,
						"C_change_m__MergeNode__CustomerCB__Customer", arguments73 );
				Expression[] arguments74 = new Expression[ 2 ];
				arguments74[0] = new Expression< Integer >( new Functions.Plus( new Expression( endTime ), new Expression( Integer.valueOf( 2 ) ) ) );
				arguments74[1] = new Expression<>( _17_0_2_1_edc0357_1360798765037_222001_20270.this.sig_17_0_2_1_edc0357_1360798765745_72306_20957 );
				Expression< Boolean > condition74 = new Expression<Boolean>( _17_0_2_1_edc0357_1360798765740_12841_20934_exists );
				elaborationRule74 = addElaborationRule( 
						condition74,
						_17_0_2_1_edc0357_1360798765037_222001_20270.this, 
						_17_0_2_1_edc0357_1360798765740_12841_20934.class,
						"C_dr_m__MergeNode__CustomerCB__Customer", arguments74 );
				Expression[] arguments75 = new Expression[ 2 ];
				arguments75[0] = new Expression< Integer >( new Functions.Plus( new Expression( endTime ), new Expression( Integer.valueOf( 2 ) ) ) );
				arguments75[1] = new Expression<>( _17_0_2_1_edc0357_1360798765037_222001_20270.this.sig_17_0_2_1_edc0357_1360798765744_788738_20950 );
				Expression< Boolean > condition75 = new Expression<Boolean>( _17_0_2_1_edc0357_1360798765738_797322_20931_exists );
				elaborationRule75 = addElaborationRule( 
						condition75,
						_17_0_2_1_edc0357_1360798765037_222001_20270.this, 
						_17_0_2_1_edc0357_1360798765738_797322_20931.class,
						"C_use_m__MergeNode__CustomerCB__Customer", arguments75 );
			}

			/**
			 * Constructor with a start time expression (nested activity constructor).
			 *
			 * @param startTime   	the starting time of this activity
			 */
			public _17_0_2_1_edc0357_1360798765734_501480_20925(Expression< Integer > startTime) {
				// Members must run before Collections, or the null fields would be added to
				// parameters.
				init_17_0_2_1_edc0357_1360798765734_501480_20925Members();
				init_17_0_2_1_edc0357_1360798765734_501480_20925Collections();
				// this.startTime is the event's own parameter, and startTime is the argument it is
				// bound to. The binding comes after Collections but before the rules are built
				// from the times.
				addDependency( this.startTime, startTime );
				init_17_0_2_1_edc0357_1360798765734_501480_20925Elaborations();
				// This runs last, once the start time and all the rules are in place.
				fixTimeDependencies();
			}
		}

        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765744_378657_20947 = null;
        /**
         * Signal flows. The first nested event receives from the 550928 flow, and the request
         * event receives from the 692296 flow. The 916669, 439888 and 684537 flows are sent to at
         * the end time of the three later events, in their order below.
         */
        public Parameter< ObjectFlow< Float > > sig_17_0_2_1_edc0357_1360798765745_439888_20954 = null;
        public Parameter<ObjectFlow<Power_System.Signaldr_request>> sig_17_0_2_1_edc0357_1360798765745_692296_20953 = null;
        /**
         * These flows link the nested events. Each one is either read with receive at an event's
         * start or written with send at its end.
         */
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765745_845538_20955 = null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765745_929532_20956 = null;
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360879806465_663546_16039 = null;

        public class _17_0_2_1_edc0357_1360798765735_403788_20926 extends DurativeEvent {

            public _17_0_2_1_edc0357_1360798765735_403788_20926() {
                init_17_0_2_1_edc0357_1360798765735_403788_20926Members();
                init_17_0_2_1_edc0357_1360798765735_403788_20926Collections();
                init_17_0_2_1_edc0357_1360798765735_403788_20926Elaborations();
            }

            /**
             * Unlike the no-argument constructor, this one binds startTime and calls
             * fixTimeDependencies.
             */
            public _17_0_2_1_edc0357_1360798765735_403788_20926( Expression< Integer > startTime ) {
                init_17_0_2_1_edc0357_1360798765735_403788_20926Members();
                init_17_0_2_1_edc0357_1360798765735_403788_20926Collections();
                addDependency( this.startTime, startTime );
                // startTime is bound after Collections and before Elaborations, so arguments77 and
                // the exists rule see the bound start. fixTimeDependencies runs last, once every
                // time dependency is in place.
                init_17_0_2_1_edc0357_1360798765735_403788_20926Elaborations();
                fixTimeDependencies();
            }

            // Problem Variables
            public BooleanParameter _17_0_2_1_edc0357_1360798765738_580431_20932_exists = null;
            public Parameter<Power_System.Signaldr_request> _17_0_2_1_edc0357_1360798766429_995963_22072 = null;
            public BooleanParameter objectToPass = null;

            // Dependencies
            public Dependency<Boolean> _17_0_2_1_edc0357_1360798765738_580431_20932_existsDependency = null;
            public Dependency<Power_System.Signaldr_request> _17_0_2_1_edc0357_1360798766429_995963_22072Dependency = null;
            public Dependency<Integer> durationDependency = null;
            public Dependency<Boolean> objectToPassDependency = null;

            // Effects
            public Effect effect76 = null;
            public Parameter effect76Var = null;

            // Elaboration Rules
            public ElaborationRule elaborationRule77 = null;
            
            /**
             * Each null check keeps a value that was already assigned, so calling this again does
             * not replace existing parameters. An exception is printed and the remaining members
             * stay as they were.
             */
            public void init_17_0_2_1_edc0357_1360798765735_403788_20926Members() {
                try {
                    
                    if ( _17_0_2_1_edc0357_1360798765738_580431_20932_exists == null) {
                        _17_0_2_1_edc0357_1360798765738_580431_20932_exists = new BooleanParameter( "_17_0_2_1_edc0357_1360798765738_580431_20932_exists", false, this );
                    }
                    
                    if ( _17_0_2_1_edc0357_1360798766429_995963_22072 == null) {
                        _17_0_2_1_edc0357_1360798766429_995963_22072 = new Parameter< Power_System.Signaldr_request >( "_17_0_2_1_edc0357_1360798766429_995963_22072", null, null, this );
                    }
                    
                    // finish initializing flows
                    
                    if ( objectToPass == null ) {
                        objectToPass = new BooleanParameter( "objectToPass", (Boolean)null, this);
                    }
                    
                    {
                        // The outer signal field is read once, here, so the outer event must
                        // assign it before this action is constructed. Replacing the field later
                        // does not redirect effect76Var.
                        Object effect76VarV = sig_17_0_2_1_edc0357_1360798765745_692296_20953;
                        effect76Var = new Parameter(  "effect76Var", null, null, this );
                        addDependency( effect76Var, new Expression( effect76VarV ) );
                    }
                    // At endTime, the request received at startTime is sent onto the
                    // outer flow sig_...692296_20953.
                    effect76 = new EffectFunction(new EffectFunction(effect76Var,ClassUtils.getMethodForArgTypes("ObjectFlow<Signaldr_request>","ROUND_TRIP_TEST","send", new Class[]{Object.class, Parameter.class}), new Object[]{new Expression(_17_0_2_1_edc0357_1360798766429_995963_22072), new Expression(endTime)}));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            
            /**
             * These parameters must already exist, so Members runs first.
             */
            protected void init_17_0_2_1_edc0357_1360798765735_403788_20926Collections() {
                parameters.add(_17_0_2_1_edc0357_1360798765738_580431_20932_exists);
                parameters.add(_17_0_2_1_edc0357_1360798766429_995963_22072);
                parameters.add(objectToPass);

                // Set up effects collection(s).
                {
                    // A TreeSet compares even its first element, so effect76 must be non-null and
                    // Comparable.
                    java.util.Set<Effect> effectsForeffect76Var = new java.util.TreeSet<Effect>();
                    effectsForeffect76Var.add( effect76 );
                    addEffects( effect76Var, effectsForeffect76Var);
                }
            }
            
            public void init_17_0_2_1_edc0357_1360798765735_403788_20926Dependencies() {
                // This event exists when the enclosing event's exists flag is null or false, or
                // when endTime + 2 is before the enclosing finalNode_startTime. For example,
                // endTime 10 and finalNode_startTime 15 give 12 < 15, so it is true. With endTime
                // 13 and an existing parent, 15 < 15 is false.
                addDependency(_17_0_2_1_edc0357_1360798765738_580431_20932_exists, new Expression(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists),null)),new Expression<Boolean>(new Functions.Not(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists)))))),new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime),new Expression(2))),new Expression(_17_0_2_1_edc0357_1360798765037_222001_20270.this.finalNode_startTime)))))));
                // The request is taken from the Customer-level queue q_Customer_dr_request at this
                // action's startTime.
                addDependency(_17_0_2_1_edc0357_1360798766429_995963_22072, new Expression(new EffectFunction(q_Customer_dr_request,ClassUtils.getMethodForArgTypes("ObjectFlow<Signaldr_request>","ROUND_TRIP_TEST","receive", new Class[]{Parameter.class}), new Object[]{new Expression(startTime)})));
                // The duration is fixed at 1.
                addDependency( duration, new Expression( 1 ) );
                // objectToPass is received from sig_...845538_20955 at startTime.
                addDependency(objectToPass, new Expression(new EffectFunction(sig_17_0_2_1_edc0357_1360798765745_845538_20955,ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>","ROUND_TRIP_TEST","receive", new Class[]{Parameter.class}), new Object[]{new Expression(startTime)})));
            }
            
            public void init_17_0_2_1_edc0357_1360798765735_403788_20926Elaborations() {
                // Dependencies must be installed before condition77 is built, because the
                // condition reads the exists flag that the Dependencies step defines.
                init_17_0_2_1_edc0357_1360798765735_403788_20926Dependencies();

                Expression[] arguments77 = new Expression[1];
                {
                    // The successor's start derives from this action's endTime and not the outer
                    // event's.
                    arguments77[0]= new Expression<Integer>( 
                            new Functions.Plus(new Expression(
                                    endTime), new Expression(2)) );
                }
                Expression<Boolean> condition77 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765738_580431_20932_exists);
                // While the exists flag is true, a successor is added to the enclosing event at
                // this event's endTime + 2. For example, endTime 11 gives a start of 13.
                elaborationRule77 = addElaborationRule(condition77, _17_0_2_1_edc0357_1360798765037_222001_20270.this, _17_0_2_1_edc0357_1360798765738_580431_20932.class, "C_readReductionLevel__ReadStructuralFeatureAction__CustomerCB__Customer", arguments77);
            }
        }

        public class _17_0_2_1_edc0357_1360798765736_958603_20927 extends DurativeEvent {

            public _17_0_2_1_edc0357_1360798765736_958603_20927() {
                init_17_0_2_1_edc0357_1360798765736_958603_20927Members();
                init_17_0_2_1_edc0357_1360798765736_958603_20927Collections();
                init_17_0_2_1_edc0357_1360798765736_958603_20927Elaborations();
            }

            /**
             * startTime is bound before Elaborations so that arguments79 uses the bound times.
             */
            public _17_0_2_1_edc0357_1360798765736_958603_20927( Expression< Integer > startTime ) {
                init_17_0_2_1_edc0357_1360798765736_958603_20927Members();
                init_17_0_2_1_edc0357_1360798765736_958603_20927Collections();
                addDependency( this.startTime, startTime );
                init_17_0_2_1_edc0357_1360798765736_958603_20927Elaborations();
                fixTimeDependencies();
            }

            // Problem Variables
            public BooleanParameter _17_0_2_1_edc0357_1360798765738_797322_20931_exists = null;
            public BooleanParameter objectToPass = null;

            // Dependencies
            public Dependency<Boolean> _17_0_2_1_edc0357_1360798765738_797322_20931_existsDependency = null;
            public Dependency<Integer> durationDependency = null;
            public Dependency<Boolean> objectToPassDependency = null;

            // Effects
            public Effect effect78 = null;
            public Parameter effect78Var = null;

            // Elaboration Rules
            public ElaborationRule elaborationRule79 = null;
            
            public void init_17_0_2_1_edc0357_1360798765736_958603_20927Members() {
                try {
                    
                    if ( _17_0_2_1_edc0357_1360798765738_797322_20931_exists == null) {
                        _17_0_2_1_edc0357_1360798765738_797322_20931_exists = new BooleanParameter( "_17_0_2_1_edc0357_1360798765738_797322_20931_exists", false, this );
                    }
                    
                    // finish initializing flows
                    
                    if ( objectToPass == null ) {
                        objectToPass = new BooleanParameter( "objectToPass", (Boolean)null, this);
                    }
                    
                    {
                        // The outer flow is captured now. The same flow is passed on as the
                        // successor's second argument in the Elaborations step.
                        Object effect78VarV = sig_17_0_2_1_edc0357_1360798765744_378657_20947;
                        effect78Var = new Parameter(  "effect78Var", null, null, this );
                        addDependency( effect78Var, new Expression( effect78VarV ) );
                    }
                    // At endTime, the boolean received on sig_...663546_16039 at startTime is
                    // forwarded onto sig_...378657_20947.
                    effect78 = new EffectFunction(new EffectFunction(effect78Var,ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>","ROUND_TRIP_TEST","send", new Class[]{Object.class, Parameter.class}), new Object[]{new Expression(objectToPass), new Expression(endTime)}));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            
            protected void init_17_0_2_1_edc0357_1360798765736_958603_20927Collections() {
                parameters.add(_17_0_2_1_edc0357_1360798765738_797322_20931_exists);
                parameters.add(objectToPass);

                // Set up effects collection(s).
                {
                    // A TreeSet requires effect78 to be non-null and Comparable, even as its only
                    // element.
                    java.util.Set<Effect> effectsForeffect78Var = new java.util.TreeSet<Effect>();
                    effectsForeffect78Var.add( effect78 );
                    addEffects( effect78Var, effectsForeffect78Var);
                }
            }
            
            public void init_17_0_2_1_edc0357_1360798765736_958603_20927Dependencies() {
                // This uses the same exists rule as the first action: the parent flag is null or
                // false, or endTime + 2 < finalNode_startTime.
                addDependency(_17_0_2_1_edc0357_1360798765738_797322_20931_exists, new Expression(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists),null)),new Expression<Boolean>(new Functions.Not(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists)))))),new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime),new Expression(2))),new Expression(_17_0_2_1_edc0357_1360798765037_222001_20270.this.finalNode_startTime)))))));
                // The duration is fixed at 900, so arguments79[0] comes to start + 900 + 2 once
                // times are fixed.
                addDependency( duration, new Expression( 900 ) );
                // objectToPass is read from the outer flow sig_...663546_16039 at this action's
                // startTime.
                addDependency(objectToPass, new Expression(new EffectFunction(_17_0_2_1_edc0357_1360798765037_222001_20270.this.sig_17_0_2_1_edc0357_1360879806465_663546_16039,ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>","ROUND_TRIP_TEST","receive", new Class[]{Parameter.class}), new Object[]{new Expression(startTime)})));
            }
            
            public void init_17_0_2_1_edc0357_1360798765736_958603_20927Elaborations() {
                // condition79 reads the exists flag, so its dependency is added first.
                init_17_0_2_1_edc0357_1360798765736_958603_20927Dependencies();

                Expression[] arguments79 = new Expression[2];
                arguments79[0]= new Expression<Integer>( 
                        new Functions.Plus(new Expression(
                                endTime), new Expression(2)) );
                arguments79[1]= new Expression<>( 
                        _17_0_2_1_edc0357_1360798765037_222001_20270.this.sig_17_0_2_1_edc0357_1360798765744_378657_20947);
                Expression<Boolean> condition79 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765738_797322_20931_exists);
                // When exists is true, a successor is started at endTime + 2 in the enclosing
                // event and handed the flow this action sends on.
                elaborationRule79 = addElaborationRule(condition79, _17_0_2_1_edc0357_1360798765037_222001_20270
                      .this, _17_0_2_1_edc0357_1360798765738_797322_20931.class, "C_use_m__MergeNode__CustomerCB__Customer", arguments79);
            }
        }

        /**
         * The superclass constructor runs before these init methods, so inherited fields such as
         * _...20849 are available to them.
         */
        public class _17_0_2_1_edc0357_1360798765736_372247_20928 extends _17_0_2_1_edc0357_1360798765036_519893_20269_interface {

            public _17_0_2_1_edc0357_1360798765736_372247_20928() {
                super();
                init_17_0_2_1_edc0357_1360798765736_372247_20928Members();
                init_17_0_2_1_edc0357_1360798765736_372247_20928Collections();
                init_17_0_2_1_edc0357_1360798765736_372247_20928Elaborations();
            }

            /**
             * super() runs first, then the members are built and startTime is bound before
             * elaborations and fixTimeDependencies.
             */
            public _17_0_2_1_edc0357_1360798765736_372247_20928( Expression< Integer > startTime ) {
                super();
                init_17_0_2_1_edc0357_1360798765736_372247_20928Members();
                init_17_0_2_1_edc0357_1360798765736_372247_20928Collections();
                addDependency( this.startTime, startTime );
                init_17_0_2_1_edc0357_1360798765736_372247_20928Elaborations();
                fixTimeDependencies();
            }

            // Problem Variables
            public BooleanParameter _17_0_2_1_edc0357_1360798765740_12841_20934_exists = null;
            public DoubleParameter _17_0_2_1_edc0357_1360798766430_23808_22074 = null;
            public BooleanParameter objectToPass = null;

            // Dependencies
            public Dependency<Double> _17_0_2_1_edc0357_1360798765691_696195_20849Dependency = null;
            public Dependency<Boolean> _17_0_2_1_edc0357_1360798765740_12841_20934_existsDependency = null;
            public Dependency<Double> _17_0_2_1_edc0357_1360798766430_23808_22074Dependency = null;
            public Dependency<Boolean> objectToPassDependency = null;

            // Effects
            public Effect effect80 = null;
            public Parameter effect80Var = null;

            // Elaboration Rules
            public ElaborationRule elaborationRule81 = null;
            public ElaborationRule elaborationRule82 = null;
            public void init_17_0_2_1_edc0357_1360798765736_372247_20928Members() {
                try {
                    
                    if ( _17_0_2_1_edc0357_1360798765740_12841_20934_exists == null) {
                        _17_0_2_1_edc0357_1360798765740_12841_20934_exists = new BooleanParameter( "_17_0_2_1_edc0357_1360798765740_12841_20934_exists", false, this );
                    }
                    
                    // The start value is null until its dependency binds it to the Float flow.
                    if ( _17_0_2_1_edc0357_1360798766430_23808_22074 == null) {
                        _17_0_2_1_edc0357_1360798766430_23808_22074 = new DoubleParameter( "_17_0_2_1_edc0357_1360798766430_23808_22074", (Double)null, this);
                    }
                    
                    // finish initializing flows
                    
                    if ( objectToPass == null ) {
                        objectToPass = new BooleanParameter( "objectToPass", (Boolean)null, this);
                    }
                    
                    {
                        Object effect80VarV = sig_17_0_2_1_edc0357_1360798765745_929532_20956;
                        effect80Var = new Parameter(  "effect80Var", null, null, this );
                        addDependency( effect80Var, new Expression( effect80VarV ) );
                    }
                    // At endTime, objectToPass (fixed true) is sent onto
                    // sig_...929532_20956.
                    effect80 = new EffectFunction(new EffectFunction(effect80Var,ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>","ROUND_TRIP_TEST","send", new Class[]{Object.class, Parameter.class}), new Object[]{new Expression(objectToPass), new Expression(endTime)}));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            
            protected void init_17_0_2_1_edc0357_1360798765736_372247_20928Collections() {
                parameters.add(_17_0_2_1_edc0357_1360798765740_12841_20934_exists);
                parameters.add(_17_0_2_1_edc0357_1360798766430_23808_22074);
                parameters.add(objectToPass);

                // Set up effects collection(s).
                {
                    // A TreeSet requires effect80 to be non-null and Comparable.
                    java.util.Set<Effect> effectsForeffect80Var = new java.util.TreeSet<Effect>();
                    effectsForeffect80Var.add( effect80 );
                    addEffects( effect80Var, effectsForeffect80Var);
                }
            }
            
            public void init_17_0_2_1_edc0357_1360798765736_372247_20928Dependencies() {
                // The inherited parameter takes its value from the Float value received at
                // startTime.
                addDependency(_17_0_2_1_edc0357_1360798765691_696195_20849, new Expression(_17_0_2_1_edc0357_1360798766430_23808_22074));
                // This uses the same exists rule as the sibling actions: the parent flag is null
                // or false, or endTime + 2 < finalNode_startTime.
                addDependency(_17_0_2_1_edc0357_1360798765740_12841_20934_exists, new Expression(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists),null)),new Expression<Boolean>(new Functions.Not(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765037_222001_20270.this._17_0_2_1_edc0357_1360798765737_27623_20930_exists)))))),new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime),new Expression(2))),new Expression(_17_0_2_1_edc0357_1360798765037_222001_20270.this.finalNode_startTime)))))));
                // The Float flow sig_...439888_20954 is read at startTime into a DoubleParameter.
                addDependency(_17_0_2_1_edc0357_1360798766430_23808_22074, new Expression(new EffectFunction(_17_0_2_1_edc0357_1360798765037_222001_20270.this.sig_17_0_2_1_edc0357_1360798765745_439888_20954,ClassUtils.getMethodForArgTypes("ObjectFlow<Float>","ROUND_TRIP_TEST","receive", new Class[]{Parameter.class}), new Object[]{new Expression(startTime)})));
                // This action always passes true on its outgoing flow.
                addDependency(objectToPass, new Expression(true));
            }
            
            public void init_17_0_2_1_edc0357_1360798765736_372247_20928Elaborations() {
                init_17_0_2_1_edc0357_1360798765736_372247_20928Dependencies();

                // The successor starts at endTime + 2 and receives the flow that effect80 sends on.
                Expression[] arguments81 = new Expression[2];
                arguments81[0]= new Expression<Integer>( 
                        new Functions.Plus(new Expression(endTime), new Expression(2)) );
                arguments81[1]= new Expression<>(_17_0_2_1_edc0357_1360798765037_222001_20270.this.sig_17_0_2_1_edc0357_1360798765745_929532_20956);
                Expression<Boolean> condition81 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765740_12841_20934_exists);
                elaborationRule81 = addElaborationRule(condition81, _17_0_2_1_edc0357_1360798765037_222001_20270.this, _17_0_2_1_edc0357_1360798765740_12841_20934.class, "C_dr_m__MergeNode__CustomerCB__Customer", arguments81);
                
                // The arguments are this action's startTime, this action itself, and the received
                // value.
                Expression[] arguments82 = new Expression[3];
                arguments82[0]= new Expression<Integer>( (startTime) );
                arguments82[1]= new Expression<>( this );
                arguments82[2]= new Expression<>( (_17_0_2_1_edc0357_1360798765691_696195_20849) );
                // The condition is always true, so this elaboration applies whether or not the
                // exists flag holds.
                Expression<Boolean> condition82 = new Expression<Boolean>(true);
                // The new event is attached to the top-level Customer, not to the enclosing event.
                elaborationRule82 = addElaborationRule(condition82, Customer.this, _17_0_2_1_edc0357_1360798765036_519893_20269.class, "setDRCap__Activity__Customer__Customer", arguments82);
        }
        }
        /**
         * The first nested event binds finalNode_endTime to its own end time. Once the flag above
         * is true, finalNode_startTime is the bound that each other event's end time plus two must
         * stay below.
         */
        public IntegerParameter finalNode_endTime = null;
        public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765746_550928_20961 = null;
        public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765746_684537_20962 = null;
        public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360879763189_916669_16029 = null;
        /**
         * Dependencies
         */
        public Dependency<Integer> endTimeDependency = null;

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
                        // The cast selects which constructor overload is called for the null
                        // value.
                        objectToPass = new BooleanParameter( "objectToPass", (Boolean) null, this );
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
                        objectToPass = new BooleanParameter( "objectToPass", (Boolean) null, this );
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
                        // The cast selects which constructor overload is called for the null
                        // value.
                        _17_0_2_1_edc0357_1360798766430_702718_22075 = new DoubleParameter( "_17_0_2_1_edc0357_1360798766430_702718_22075", (Double) null, this );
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
                        objectToPass = new BooleanParameter( "objectToPass", (Boolean) null, this );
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
        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765746_317210_20963 = null;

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
                                new BooleanParameter( "objectToPass", (Boolean)null, this );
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
                                new BooleanParameter( "objectToPass", (Boolean)null, this );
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
                                new BooleanParameter( "objectToPass", (Boolean)null, this );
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

public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765744_783735_20951 =
    null;
public Parameter< ObjectFlow< Float > > sig_17_0_2_1_edc0357_1360879730965_77797_16004 =
    null;


        /**
         * This event receives a boolean on one flow at startTime and sends it on another at
         * endTime. If its exists flag holds, it elaborates the merge node at endTime + 2 and
         * always elaborates the Customer-level event.
         */
        public class _17_0_2_1_edc0357_1360798765742_582142_20938 extends DurativeEvent {

            public _17_0_2_1_edc0357_1360798765742_582142_20938() {
                init_17_0_2_1_edc0357_1360798765742_582142_20938Members();
                init_17_0_2_1_edc0357_1360798765742_582142_20938Collections();
                init_17_0_2_1_edc0357_1360798765742_582142_20938Elaborations();
            }

            public _17_0_2_1_edc0357_1360798765742_582142_20938( Expression<Integer> startTime ) {
                init_17_0_2_1_edc0357_1360798765742_582142_20938Members();
                init_17_0_2_1_edc0357_1360798765742_582142_20938Collections();
                // The startTime binding is added after Members and Collections but before
                // Elaborations. Elaboration arguments built from startTime then refer to the bound
                // parameter.
                this.addDependency( this.startTime,  startTime );
                init_17_0_2_1_edc0357_1360798765742_582142_20938Elaborations();
                // This runs last, after the startTime binding and every dependency from
                // Elaborations exist.
                fixTimeDependencies();
            }


public BooleanParameter _17_0_2_1_edc0357_1360798765739_210124_20933_exists =
    null;
public BooleanParameter objectToPass =
    null;
public Dependency< Boolean > _17_0_2_1_edc0357_1360798765739_210124_20933_existsDependency = null;
public Dependency< Boolean > objectToPassDependency = null;

public Effect effect94 = null;
public Parameter effect94Var = null;


            public void init_17_0_2_1_edc0357_1360798765742_582142_20938Members() {
                try {
                    // These null checks keep parameters that already exist, so a second Members
                    // call does not replace objects that dependencies already point to.
                    if ( _17_0_2_1_edc0357_1360798765739_210124_20933_exists == null ) {
                        _17_0_2_1_edc0357_1360798765739_210124_20933_exists =
                            new BooleanParameter( "_17_0_2_1_edc0357_1360798765739_210124_20933_exists",
                                                  false, this );
                    }
                    if ( objectToPass == null ) {
                        objectToPass =
                            new BooleanParameter( "objectToPass",
                                                  (Boolean)null, this );
                    }

// The field is read once, here. Reassigning it after Members has run does not change what
// effect94Var is bound to.
Object effect94VarV = sig_17_0_2_1_edc0357_1360798765744_783735_20951;
this.effect94Var = new Parameter( "effect94Var", null, null, this );
addDependency( this.effect94Var, new Expression( effect94VarV ) );

// The effect sends objectToPass through the flow held by effect94Var, stamped with this event's
// endTime. The method is looked up by class and method name from strings, so renaming send or
// ObjectFlow breaks the lookup inside the try block.
this.effect94 = 
                                new EffectFunction(
                                    new EffectFunction(
                                        effect94Var,
                                        ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>",
                                                      "ROUND_TRIP_TEST",
                                                      "send",
                                                      new Class[]{ Object.class, Parameter.class } ),
                                        new Object[]{ new Expression( objectToPass ),
                                                      new Expression( this.endTime ) }
                                    ));

                } catch ( Exception e ) {
                    // Any exception in this block is only printed. Fields assigned after the
                    // failing statement stay null, and Collections then adds those nulls to
                    // parameters and effect sets.
                    e.printStackTrace();
                }
            }

            /**
             * This must run after Members, since it registers the parameters and effects created
             * there. Each effect variable maps to a set holding only its own effect.
             */
            protected void init_17_0_2_1_edc0357_1360798765742_582142_20938Collections() {
                this.parameters.add(_17_0_2_1_edc0357_1360798765739_210124_20933_exists);
this.parameters.add(objectToPass);

Set<Effect> effectsForeffect94Var = new TreeSet<Effect>();
effectsForeffect94Var.add(this.effect94 );
this.addEffects(this.effect94Var, effectsForeffect94Var);
            }

            public void init_17_0_2_1_edc0357_1360798765742_582142_20938Dependencies() {
// This flag is true when the enclosing event's exists flag is null or false, or when endTime + 2
// is strictly before finalNode_startTime. For example, endTime 10 and finalNode_startTime 13 gives
// 12 < 13, so true. With finalNode_startTime 12 it is false unless the enclosing flag is null or
// false.
addDependency( _17_0_2_1_edc0357_1360798765739_210124_20933_exists, 
                               new Expression( new Expression(
                                   new Functions.Or(
                                       
                                           new Expression< Boolean > (
                                               new Expression(
                                                   new Functions.Or(
                                                       
                                                           new Expression< Boolean > (
                                                               new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765737_27623_20930_exists),
                                                                          null)
                                                           ),
                                                       new Expression< Boolean > (
                                                           new Functions.Not(new Expression< Boolean >(_17_0_2_1_edc0357_1360798765737_27623_20930_exists))))
                                               )),
                                           new Expression< Boolean > (
                                               new Functions.Less(new Expression(
                                                           new Functions.Plus(new Expression(endTime), new Expression(2))),
                                                        new Expression(finalNode_startTime)))))
                                   ));
// objectToPass is the value received on the boolean flow at startTime, and effect94 then forwards
// it at endTime.
addDependency( objectToPass, new Expression(new EffectFunction(sig_17_0_2_1_edc0357_1360798765746_317210_20963, ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "receive", new Class[] { Parameter.class } ), new Object[] { new Expression(startTime) } )));
            }

public ElaborationRule elaborationRule95 = null;
public ElaborationRule elaborationRule96 = null;

            public void init_17_0_2_1_edc0357_1360798765742_582142_20938Elaborations() {

                // Dependencies run before any rule is added, so the exists flags used as rule
                // conditions are already bound to their expressions when the rules are created.
                init_17_0_2_1_edc0357_1360798765742_582142_20938Dependencies();

{
  Expression <?> arguments95[] = new Expression[2];
  arguments95[0] = new Expression<Integer>(new Functions.Plus(new Expression(endTime), new Expression(2)));
  arguments95[1] = new Expression<Object>(sig_17_0_2_1_edc0357_1360798765744_783735_20951);
  Expression<Boolean> condition95 = new Expression< Boolean >(_17_0_2_1_edc0357_1360798765739_210124_20933_exists);

  // This starts the merge-node event at endTime + 2, passing the boolean flow, with the enclosing
  // event as parent. For example, endTime 7 gives a start of 9. It runs only while the exists flag
  // is true.
  elaborationRule95 = addElaborationRule( condition95, _17_0_2_1_edc0357_1360798765037_222001_20270.this, _17_0_2_1_edc0357_1360798765739_210124_20933.class, "C_change_m__MergeNode__CustomerCB__Customer", arguments95 );
}

{
  Expression <?> arguments96[] = new Expression[2];
  arguments96[0] = new Expression<Object>(startTime);
  arguments96[1] = new Expression<Object>(this);
  // The condition is constant true, so this rule always elaborates. It is parented on
  // Customer.this rather than the enclosing event, and it passes this event as an argument.
  Expression<Boolean> condition96 = new Expression< Boolean >(true);

  elaborationRule96 = addElaborationRule( condition96, Customer.this, _17_0_2_1_edc0357_1360798765038_229449_20271.class, "usePowerWIthCap__Activity__Customer__Customer", arguments96 );
}
            }
        } // end class _17_0_2_1_edc0357_1360798765742_582142_20938


        /**
         * This event lasts one unit. It reads the load at startTime, sends it on the float flow,
         * and sends the received boolean on another flow, both at endTime. Its two successors
         * start at endTime + 2.
         */
        public class _17_0_2_1_edc0357_1360879730962_992833_16000 extends DurativeEvent {

            public _17_0_2_1_edc0357_1360879730962_992833_16000() {
                init_17_0_2_1_edc0357_1360879730962_992833_16000Members();
                init_17_0_2_1_edc0357_1360879730962_992833_16000Collections();
                init_17_0_2_1_edc0357_1360879730962_992833_16000Elaborations();
            }

            public _17_0_2_1_edc0357_1360879730962_992833_16000( Expression<Integer> startTime ) {
                init_17_0_2_1_edc0357_1360879730962_992833_16000Members();
                init_17_0_2_1_edc0357_1360879730962_992833_16000Collections();
                this.addDependency( this.startTime,  startTime );
                init_17_0_2_1_edc0357_1360879730962_992833_16000Elaborations();
                fixTimeDependencies();
            }


public BooleanParameter _17_0_2_1_edc0357_1360798765736_958603_20927_exists =
    null;
public BooleanParameter _17_0_2_1_edc0357_1360879730963_893331_16001_exists =
    null;
public DoubleParameter _17_0_2_1_edc0357_1360879730964_303007_16002 =
    null;
public BooleanParameter objectToPass =
    null;
public Dependency< Boolean > _17_0_2_1_edc0357_1360798765736_958603_20927_existsDependency = null;
public Dependency< Boolean > _17_0_2_1_edc0357_1360879730963_893331_16001_existsDependency = null;
public Dependency< Double > _17_0_2_1_edc0357_1360879730964_303007_16002Dependency = null;
public Dependency< Integer > durationDependency = null;
public Dependency< Boolean > objectToPassDependency = null;

public Effect effect97 = null;
public Parameter effect97Var = null;
public Effect effect98 = null;
public Parameter effect98Var = null;


            public void init_17_0_2_1_edc0357_1360879730962_992833_16000Members() {
                try {
                    if ( _17_0_2_1_edc0357_1360798765736_958603_20927_exists == null ) {
                        _17_0_2_1_edc0357_1360798765736_958603_20927_exists =
                            new BooleanParameter( "_17_0_2_1_edc0357_1360798765736_958603_20927_exists",
                                                  false, this );
                    }
                    if ( _17_0_2_1_edc0357_1360879730963_893331_16001_exists == null ) {
                        _17_0_2_1_edc0357_1360879730963_893331_16001_exists =
                            new BooleanParameter( "_17_0_2_1_edc0357_1360879730963_893331_16001_exists",
                                                  false, this );
                    }
                    if ( _17_0_2_1_edc0357_1360879730964_303007_16002 == null ) {
                        _17_0_2_1_edc0357_1360879730964_303007_16002 =
                            new DoubleParameter( "_17_0_2_1_edc0357_1360879730964_303007_16002",
                                                 (Double)null, this );
                    }
                    if ( objectToPass == null ) {
                        objectToPass =
                            new BooleanParameter( "objectToPass",
                                                  (Boolean)null, this );
                    }

Object effect97VarV = sig_17_0_2_1_edc0357_1360879730965_77797_16004;
this.effect97Var = new Parameter( "effect97Var", null, null, this );
addDependency( this.effect97Var, new Expression( effect97VarV ) );

this.effect97 = 
                                new EffectFunction(
                                    new EffectFunction(
                                        effect97Var,
                                        ClassUtils.getMethodForArgTypes( "ObjectFlow<Float>",
                                                      "ROUND_TRIP_TEST",
                                                      "send",
                                                      new Class[]{ Object.class, Parameter.class } ),
                                        new Object[]{ new Expression( _17_0_2_1_edc0357_1360879730964_303007_16002 ),
                                                      new Expression( this.endTime ) }
                                    ));

Object effect98VarV = sig_17_0_2_1_edc0357_1360879806465_663546_16039;
this.effect98Var = new Parameter( "effect98Var", null, null, this );
addDependency( this.effect98Var, new Expression( effect98VarV ) );

this.effect98 = 
                                new EffectFunction(
                                    new EffectFunction(
                                        effect98Var,
                                        ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>",
                                                      "ROUND_TRIP_TEST",
                                                      "send",
                                                      new Class[]{ Object.class, Parameter.class } ),
                                        new Object[]{ new Expression( objectToPass ),
                                                      new Expression( this.endTime ) }
                                    ));

                } catch ( Exception e ) {
                    e.printStackTrace();
                }
            }

            protected void init_17_0_2_1_edc0357_1360879730962_992833_16000Collections() {
                this.parameters.add(_17_0_2_1_edc0357_1360798765736_958603_20927_exists);
this.parameters.add(_17_0_2_1_edc0357_1360879730963_893331_16001_exists);
this.parameters.add(_17_0_2_1_edc0357_1360879730964_303007_16002);
this.parameters.add(objectToPass);

Set<Effect> effectsForeffect97Var = new TreeSet<Effect>();
effectsForeffect97Var.add(this.effect97 );
this.addEffects(this.effect97Var, effectsForeffect97Var);
Set<Effect> effectsForeffect98Var = new TreeSet<Effect>();
effectsForeffect98Var.add(this.effect98 );
this.addEffects(this.effect98Var, effectsForeffect98Var);
            }

            public void init_17_0_2_1_edc0357_1360879730962_992833_16000Dependencies() {
addDependency( _17_0_2_1_edc0357_1360798765736_958603_20927_exists, 
                               new Expression( new Expression(
                                   new Functions.Or(
                                       
                                           new Expression< Boolean > (
                                               new Expression(
                                                   new Functions.Or(
                                                       
                                                           new Expression< Boolean > (
                                                               new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765737_27623_20930_exists),
                                                                          null)
                                                           ),
                                                       new Expression< Boolean > (
                                                           new Functions.Not(new Expression< Boolean >(_17_0_2_1_edc0357_1360798765737_27623_20930_exists))))
                                               )),
                                           new Expression< Boolean > (
                                               new Functions.Less(new Expression(
                                                           new Functions.Plus(new Expression(endTime), new Expression(2))),
                                                        new Expression(finalNode_startTime)))))
                                   ));
// This is the same expression as the flag above. Rules 99 and 100 therefore have equal conditions
// and elaborate together or not at all.
addDependency( _17_0_2_1_edc0357_1360879730963_893331_16001_exists, 
                               new Expression( new Expression(
                                   new Functions.Or(
                                       
                                           new Expression< Boolean > (
                                               new Expression(
                                                   new Functions.Or(
                                                       
                                                           new Expression< Boolean > (
                                                               new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765737_27623_20930_exists),
                                                                          null)
                                                           ),
                                                       new Expression< Boolean > (
                                                           new Functions.Not(new Expression< Boolean >(_17_0_2_1_edc0357_1360798765737_27623_20930_exists))))
                                               )),
                                           new Expression< Boolean > (
                                               new Functions.Less(new Expression(
                                                           new Functions.Plus(new Expression(endTime), new Expression(2))),
                                                        new Expression(finalNode_startTime)))))
                                   ));
// The load is read from the actual-load map at this event's startTime, not at its endTime.
addDependency( _17_0_2_1_edc0357_1360879730964_303007_16002, new Expression(new EffectFunction(customer_actual_load__17_0_2_1_edc0357_1360798765039_852829_20272, ClassUtils.getMethodForArgTypes( "TimeVaryingPlottableMap<Float>", "ROUND_TRIP_TEST", "getValue", new Class[] { Integer.class } ), new Object[] { new Expression(startTime) } )));
// The duration is fixed at one time unit, so endTime is startTime + 1.
addDependency( duration, new Expression(1));
// objectToPass is whatever the boolean flow holds at startTime. It stays null until the flow
// yields a value.
addDependency( objectToPass, new Expression(new EffectFunction(sig_17_0_2_1_edc0357_1360879763189_916669_16029, ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "receive", new Class[] { Parameter.class } ), new Object[] { new Expression(startTime) } )));
            }

public ElaborationRule elaborationRule99 = null;
public ElaborationRule elaborationRule100 = null;

            public void init_17_0_2_1_edc0357_1360879730962_992833_16000Elaborations() {

                init_17_0_2_1_edc0357_1360879730962_992833_16000Dependencies();

{
  Expression <?> arguments99[] = new Expression[1];
  // This is the start time of the send-meter event. For example, endTime 4 gives 6.
  arguments99[0] = new Expression<Integer>(new Functions.Plus(new Expression(endTime), new Expression(2)));
  Expression<Boolean> condition99 = new Expression< Boolean >(_17_0_2_1_edc0357_1360879730963_893331_16001_exists);

  elaborationRule99 = addElaborationRule( condition99, _17_0_2_1_edc0357_1360798765037_222001_20270.this, _17_0_2_1_edc0357_1360879730963_893331_16001.class, "CUse_sendmeter__SendSignalAction__CustomerCB__Customer", arguments99 );
}

{
  Expression <?> arguments100[] = new Expression[1];
  arguments100[0] = new Expression<Integer>(new Functions.Plus(new Expression(endTime), new Expression(2)));
  Expression<Boolean> condition100 = new Expression< Boolean >(_17_0_2_1_edc0357_1360798765736_958603_20927_exists);

  elaborationRule100 = addElaborationRule( condition100, _17_0_2_1_edc0357_1360798765037_222001_20270.this, _17_0_2_1_edc0357_1360798765736_958603_20927.class, "C_read_timer__AcceptEventAction__CustomerCB__Customer", arguments100 );
}
            }
        } // end class _17_0_2_1_edc0357_1360879730962_992833_16000


        /**
         * This event lasts one unit. It receives the load value at startTime and, at endTime,
         * stores it in a new meter-reading signal and sends that signal through x.
         */
        public class _17_0_2_1_edc0357_1360879730963_893331_16001 extends DurativeEvent {

            public _17_0_2_1_edc0357_1360879730963_893331_16001() {
                init_17_0_2_1_edc0357_1360879730963_893331_16001Members();
                init_17_0_2_1_edc0357_1360879730963_893331_16001Collections();
                init_17_0_2_1_edc0357_1360879730963_893331_16001Elaborations();
            }

            public _17_0_2_1_edc0357_1360879730963_893331_16001( Expression<Integer> startTime ) {
                init_17_0_2_1_edc0357_1360879730963_893331_16001Members();
                init_17_0_2_1_edc0357_1360879730963_893331_16001Collections();
                this.addDependency( this.startTime,  startTime );
                init_17_0_2_1_edc0357_1360879730963_893331_16001Elaborations();
                fixTimeDependencies();
            }


public DoubleParameter _17_0_2_1_edc0357_1360879730964_88024_16003 =
    null;
public Parameter< Power_System.SignalreceiveMeterReading > signalObject =
    null;
public Dependency< Double > _17_0_2_1_edc0357_1360879730964_88024_16003Dependency = null;
public Dependency< Integer > durationDependency = null;

public Effect effect101 = null;
public Parameter effect101Var = null;
public Effect effect102 = null;
public Parameter effect102Var = null;


            public void init_17_0_2_1_edc0357_1360879730963_893331_16001Members() {
                try {
                    if ( _17_0_2_1_edc0357_1360879730964_88024_16003 == null ) {
                        _17_0_2_1_edc0357_1360879730964_88024_16003 =
                            new DoubleParameter( "_17_0_2_1_edc0357_1360879730964_88024_16003",
                                                 (Double)null, this );
                    }
                    if ( signalObject == null ) {
                        // The signal is built through a ConstructorCall on x that is evaluated
                        // right away, while Members runs. x's value at that moment is what it
                        // uses.
                        signalObject =
                            new Parameter< Power_System.SignalreceiveMeterReading >( "signalObject",
                                                                                     null,
                                                                                     (Power_System.SignalreceiveMeterReading)
                                                                                     new ConstructorCall( x,
                                                                                                          ClassUtils.getConstructorForArgTypes( Power_System.SignalreceiveMeterReading.class,
                                                                                                                                                new Class[]{ } ),
                                                                                                          new Object[]{ } ).evaluate( true ),
                                                                                     this );
                    }

// getMember is called through the expression system on the signal parameter, so the member name
// string has to match the signal class's field exactly.
Object effect101VarV = new FunctionCall(signalObject,
                                        Parameter.class,
                                        "getMember",
                                        new Object[]{ "meter_value__17_0_2_1_edc0357_1360798765095_360811_20350" });
this.effect101Var = new Parameter( "effect101Var", null, null, this );
addDependency( this.effect101Var, new Expression( effect101VarV ) );

// The null target plus the trailing effect101Var means the setValue target comes from
// effect101Var. That is the meter_value member of signalObject, written at endTime with the value
// received at startTime.
this.effect101 = 
                                new EffectFunction(
                                    new EffectFunction(
                                        null,
                                        ClassUtils.getMethodForArgTypes( "TimeVaryingMap<Float>",
                                                      "ROUND_TRIP_TEST",
                                                      "setValue",
                                                      new Class[]{ Parameter.class, Object.class } ),
                                        new Object[]{ new Expression( this.endTime ),
                                                      new Expression( _17_0_2_1_edc0357_1360879730964_88024_16003 ) },
                                                      effect101Var
                                    ));

Object effect102VarV = new FunctionCall(x,
                                        Parameter.class,
                                        "getMember",
                                        new Object[]{ "ss_17_0_2_1_edc0357_1360798765042_106286_20276_receiveMeterReading" });
this.effect102Var = new Parameter( "effect102Var", null, null, this );
addDependency( this.effect102Var, new Expression( effect102VarV ) );

// This sends signalObject, with its meter_value already set by effect101, at endTime on the flow
// that effect102Var takes from x's receiveMeterReading member.
this.effect102 = 
                                new EffectFunction(
                                    new EffectFunction(
                                        null,
                                        ClassUtils.getMethodForArgTypes( "ObjectFlow<SignalreceiveMeterReading>",
                                                      "ROUND_TRIP_TEST",
                                                      "send",
                                                      new Class[]{ Object.class, Parameter.class } ),
                                        new Object[]{ new Expression( signalObject ),
                                                      new Expression( this.endTime ) },
                                                      effect102Var
                                    ));

                } catch ( Exception e ) {
                    e.printStackTrace();
                }
            }

            protected void init_17_0_2_1_edc0357_1360879730963_893331_16001Collections() {
                this.parameters.add(_17_0_2_1_edc0357_1360879730964_88024_16003);
this.parameters.add(signalObject);

Set<Effect> effectsForeffect101Var = new TreeSet<Effect>();
effectsForeffect101Var.add(this.effect101 );
this.addEffects(this.effect101Var, effectsForeffect101Var);
Set<Effect> effectsForeffect102Var = new TreeSet<Effect>();
effectsForeffect102Var.add(this.effect102 );
this.addEffects(this.effect102Var, effectsForeffect102Var);
            }

            public void init_17_0_2_1_edc0357_1360879730963_893331_16001Dependencies() {
// The value received on the float flow at startTime is what effect101 writes into the signal's
// meter_value.
addDependency( _17_0_2_1_edc0357_1360879730964_88024_16003, new Expression(new EffectFunction(sig_17_0_2_1_edc0357_1360879730965_77797_16004, ClassUtils.getMethodForArgTypes( "ObjectFlow<Float>", "ROUND_TRIP_TEST", "receive", new Class[] { Parameter.class } ), new Object[] { new Expression(startTime) } )));
addDependency( duration, new Expression(1));
            }

            /**
             * No elaboration rules are added here. This event only binds its received value and
             * duration.
             */
            public void init_17_0_2_1_edc0357_1360879730963_893331_16001Elaborations() {

                init_17_0_2_1_edc0357_1360879730963_893331_16001Dependencies();
            }
        } // end class _17_0_2_1_edc0357_1360879730963_893331_16001

		/**
		 * Order matters. Members creates the parameters, Collections registers those same objects,
		 * and only then are dependencies and elaboration rules attached to them.
		 * fixTimeDependencies runs last, once every dependency and rule exists.
		 */
		public _17_0_2_1_edc0357_1360798765037_222001_20270(Expression<Integer> startTime) {
			init_17_0_2_1_edc0357_1360798765037_222001_20270Members();
			init_17_0_2_1_edc0357_1360798765037_222001_20270Collections();
			//set any parameter values here
			addDependency(this.startTime, startTime);
			init_17_0_2_1_edc0357_1360798765037_222001_20270Elaborations();
			fixTimeDependencies();
		}
	   public Parameter<ObjectFlow<Power_System.Signaldr_request>> sig_17_0_2_1_edc0357_1360798764895_373133_20122 = null;
	   public Dependency<Boolean> _17_0_2_1_edc0357_1360798765737_27623_20930_existsDependency = null;
	   public ElaborationRule elaborationRule64 = null;
	   public ElaborationRule elaborationRule65 = null;

	   /**
	    * Each field is built only if it is still null, so a repeated call keeps the existing
	    * parameters and their listeners.
	    */
	   public void init_17_0_2_1_edc0357_1360798765037_222001_20270Members() { 	      	    	      
	       try {
	           if ( _17_0_2_1_edc0357_1360798765737_27623_20930_exists == null ) {
	               // The exists flag starts false, so condition64 does not hold until its
	               // dependency is evaluated.
	               _17_0_2_1_edc0357_1360798765737_27623_20930_exists = new BooleanParameter( "_17_0_2_1_edc0357_1360798765737_27623_20930_exists", false, this );
	           }
	           if ( finalNode_endTime == null ) {
	               // Both finalNode times start with no value. The null check in the exists
	               // dependency depends on finalNode_startTime starting unset.
	               finalNode_endTime = new IntegerParameter("finalNode_endTime",(Integer)null,this);
	           }
	           if ( finalNode_startTime == null ) {
	               finalNode_startTime = new IntegerParameter("finalNode_startTime",(Integer)null,this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360798764895_373133_20122 == null ) {
	               // Each signal parameter wraps an ObjectFlow made through its String
	               // constructor, which receives the parameter's own name. This is repeated for
	               // every sig_ field below.
	               sig_17_0_2_1_edc0357_1360798764895_373133_20122 = new Parameter<ObjectFlow<Power_System.Signaldr_request>>("sig_17_0_2_1_edc0357_1360798764895_373133_20122",null,(ObjectFlow<Power_System.Signaldr_request>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360798764895_373133_20122" }).evaluate( true ),this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360798765744_378657_20947 == null ) {
	               sig_17_0_2_1_edc0357_1360798765744_378657_20947 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765744_378657_20947",null,(ObjectFlow<Boolean>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360798765744_378657_20947" }).evaluate( true ),this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360798765744_783735_20951 == null ) {
	               sig_17_0_2_1_edc0357_1360798765744_783735_20951 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765744_783735_20951",null,(ObjectFlow<Boolean>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360798765744_783735_20951" }).evaluate( true ),this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360798765744_788738_20950 == null ) {
	               sig_17_0_2_1_edc0357_1360798765744_788738_20950 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765744_788738_20950",null,(ObjectFlow<Boolean>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360798765744_788738_20950" }).evaluate( true ),this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360798765744_973847_20946 == null ) {
	               sig_17_0_2_1_edc0357_1360798765744_973847_20946 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765744_973847_20946",null,(ObjectFlow<Boolean>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360798765744_973847_20946" }).evaluate( true ),this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360798765745_439888_20954 == null ) {
	               sig_17_0_2_1_edc0357_1360798765745_439888_20954 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765745_439888_20954",null,(ObjectFlow<Float>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360798765745_439888_20954" }).evaluate( true ),this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360798765745_692296_20953 == null ) {
	               sig_17_0_2_1_edc0357_1360798765745_692296_20953 = new Parameter<ObjectFlow<Power_System.Signaldr_request>>("sig_17_0_2_1_edc0357_1360798765745_692296_20953",null,(ObjectFlow<Power_System.Signaldr_request>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360798765745_692296_20953" }).evaluate( true ),this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360798765745_72306_20957 == null ) {
	               sig_17_0_2_1_edc0357_1360798765745_72306_20957 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765745_72306_20957",null,(ObjectFlow<Boolean>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360798765745_72306_20957" }).evaluate( true ),this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360798765745_845538_20955 == null ) {
	               sig_17_0_2_1_edc0357_1360798765745_845538_20955 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765745_845538_20955",null,(ObjectFlow<Boolean>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360798765745_845538_20955" }).evaluate( true ),this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360798765745_929532_20956 == null ) {
	               sig_17_0_2_1_edc0357_1360798765745_929532_20956 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765745_929532_20956",null,(ObjectFlow<Boolean>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360798765745_929532_20956" }).evaluate( true ),this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360798765745_954000_20952 == null ) {
	               sig_17_0_2_1_edc0357_1360798765745_954000_20952 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765745_954000_20952",null,(ObjectFlow<Boolean>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360798765745_954000_20952" }).evaluate( true ),this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360798765746_317210_20963 == null ) {
	               sig_17_0_2_1_edc0357_1360798765746_317210_20963 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765746_317210_20963",null,(ObjectFlow<Boolean>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360798765746_317210_20963" }).evaluate( true ),this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360798765746_550928_20961 == null ) {
	               sig_17_0_2_1_edc0357_1360798765746_550928_20961 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765746_550928_20961",null,(ObjectFlow<Boolean>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360798765746_550928_20961" }).evaluate( true ),this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360798765746_684537_20962 == null ) {
	               sig_17_0_2_1_edc0357_1360798765746_684537_20962 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765746_684537_20962",null,(ObjectFlow<Boolean>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360798765746_684537_20962" }).evaluate( true ),this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360798765746_851404_20960 == null ) {
	               sig_17_0_2_1_edc0357_1360798765746_851404_20960 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765746_851404_20960",null,(ObjectFlow<Boolean>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360798765746_851404_20960" }).evaluate( true ),this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360879730965_77797_16004 == null ) {
	               sig_17_0_2_1_edc0357_1360879730965_77797_16004 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360879730965_77797_16004",null,(ObjectFlow<Float>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360879730965_77797_16004" }).evaluate( true ),this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360879763189_916669_16029 == null ) {
	               sig_17_0_2_1_edc0357_1360879763189_916669_16029 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360879763189_916669_16029",null,(ObjectFlow<Boolean>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360879763189_916669_16029" }).evaluate( true ),this);
	           }
	           if ( sig_17_0_2_1_edc0357_1360879806465_663546_16039 == null ) {
	               sig_17_0_2_1_edc0357_1360879806465_663546_16039 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360879806465_663546_16039",null,(ObjectFlow<Boolean>)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes( ObjectFlow.class, new Class[] { String.class }), new Object[] { "sig_17_0_2_1_edc0357_1360879806465_663546_16039" }).evaluate( true ),this);
	           }
	       } catch ( Exception e ) {
	           // One try covers every field. An exception stops the remaining assignments, so this
	           // field and all later ones stay null.
	           e.printStackTrace();
	       }
	   }

	   protected void init_17_0_2_1_edc0357_1360798765037_222001_20270Collections() { 		      
	        // Must run after Members, or these calls add null entries. Each field is added exactly
	        // once. Adding a field here without creating it in Members would register null.
	        parameters.add( _17_0_2_1_edc0357_1360798765737_27623_20930_exists );
	        parameters.add( finalNode_endTime );
	        parameters.add( finalNode_startTime );
	        parameters.add( sig_17_0_2_1_edc0357_1360798764895_373133_20122 );
	        parameters.add( sig_17_0_2_1_edc0357_1360798765744_378657_20947 );
	        parameters.add( sig_17_0_2_1_edc0357_1360798765744_783735_20951 );
	        parameters.add( sig_17_0_2_1_edc0357_1360798765744_788738_20950 );
	        parameters.add( sig_17_0_2_1_edc0357_1360798765744_973847_20946 );
	        parameters.add( sig_17_0_2_1_edc0357_1360798765745_439888_20954 );
	        parameters.add( sig_17_0_2_1_edc0357_1360798765745_692296_20953 );
	        parameters.add( sig_17_0_2_1_edc0357_1360798765745_72306_20957 );
	        parameters.add( sig_17_0_2_1_edc0357_1360798765745_845538_20955 );
	        parameters.add( sig_17_0_2_1_edc0357_1360798765745_929532_20956 );
	        parameters.add( sig_17_0_2_1_edc0357_1360798765745_954000_20952 );
	        parameters.add( sig_17_0_2_1_edc0357_1360798765746_317210_20963 );
	        parameters.add( sig_17_0_2_1_edc0357_1360798765746_550928_20961 );
	        parameters.add( sig_17_0_2_1_edc0357_1360798765746_684537_20962 );
	        parameters.add( sig_17_0_2_1_edc0357_1360798765746_851404_20960 );
	        parameters.add( sig_17_0_2_1_edc0357_1360879730965_77797_16004 );
	        parameters.add( sig_17_0_2_1_edc0357_1360879763189_916669_16029 );
	        parameters.add( sig_17_0_2_1_edc0357_1360879806465_663546_16039 );
	    }

	   /**
	    * Called from the Elaborations method rather than from the constructor, so the dependencies
	    * are in place before any elaboration rule is added.
	    */
	   public void init_17_0_2_1_edc0357_1360798765037_222001_20270Dependencies() { 
	       // The exists flag is true only when finalNode_startTime is set and hasStuff holds on
	       // signal 550928_20961 one step earlier. For example, a start of 10 asks hasStuff(9).
	       // hasStuff is looked up by name with one Integer argument.
	       addDependency( _17_0_2_1_edc0357_1360798765737_27623_20930_exists, new Expression(new Functions.And(new Expression<Boolean>(new Functions.NotEquals(new Expression( finalNode_startTime ),null)),new Expression<Boolean>(new EffectFunction(sig_17_0_2_1_edc0357_1360798765746_550928_20961,ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "hasStuff", new Class[] { Integer.class }),new Object[]{new Expression(new Functions.Minus(new Expression( finalNode_startTime ),new Expression(Integer.valueOf((int) 1))))})))) );
	       // The event's endTime always follows finalNode_endTime, so it stays unset until that
	       // parameter gets a value.
	       addDependency( endTime, new Expression( finalNode_endTime ) );
	   }

	   public void init_17_0_2_1_edc0357_1360798765037_222001_20270Elaborations() {
	      //elaborate dependencies
	      init_17_0_2_1_edc0357_1360798765037_222001_20270Dependencies();
	      // Each rule takes a one-element argument array holding the start time expression handed
	      // to the elaborated event.
	      Expression[] arguments64 = new Expression[1];
	      arguments64[0] = new Expression<Integer>( finalNode_startTime );
	      Expression<Boolean> condition64 = new Expression<Boolean>( _17_0_2_1_edc0357_1360798765737_27623_20930_exists );
	      // Elaborates _17_0_2_1_edc0357_1360798765737_27623_20930 only while the exists flag is
	      // true, passing finalNode_startTime as its single argument.
	      elaborationRule64 = addElaborationRule(condition64, this, _17_0_2_1_edc0357_1360798765737_27623_20930.class, "C_end__ActivityFinalNode__CustomerCB__Customer", arguments64);
	      Expression[] arguments65 = new Expression[1];
	      arguments65[0] = new Expression<Integer>( startTime );
	      Expression<Boolean> condition65 = new Expression<Boolean>( true );
	      // The condition is the constant true, so this rule always elaborates, starting at this
	      // event's own startTime.
	      elaborationRule65 = addElaborationRule(condition65, this, _17_0_2_1_edc0357_1360798765733_536254_20923.class, "C_start__InitialNode__CustomerCB__Customer", arguments65);
	   }
	}
    /**
     * adt Internals
     */
    public Parameter<ObjectFlow<Power_System.Signaldr_request>> q_Customer_dr_request = null;

    public Parameter< TimeVaryingPlottableMap< Float > > customer_actual_load__17_0_2_1_edc0357_1360798765039_852829_20272 =
            null;
    @SuppressWarnings("unused") 
	public class _17_0_2_1_edc0357_1360798765038_229449_20271 extends DurativeEvent {

		/**
		 * Runs the three init stages in the same order as the sibling event, but takes no start
		 * time, so no startTime dependency is added here.
		 */
		public _17_0_2_1_edc0357_1360798765038_229449_20271() {
			init_17_0_2_1_edc0357_1360798765038_229449_20271Members();
			init_17_0_2_1_edc0357_1360798765038_229449_20271Collections();
			init_17_0_2_1_edc0357_1360798765038_229449_20271Elaborations();
		}

        /**
         * Existence flag of the outer event. The inner event's tests treat null and false the same
         * way.
         */
        public BooleanParameter _17_0_2_1_edc0357_1360798765765_561605_20990_exists = null;
		public Parameter< TimeVaryingList< Integer > > decider_17_0_2_1_edc0357_1360798765768_429359_20994 = null;
    /**
     * Both final-node times start as null. The exists flag stays false while finalNode_startTime
     * is null.
     */
    public IntegerParameter finalNode_endTime = null;
	/**
	 * Written by the nested 20994 event as its endTime + 2, and read by the conditions in the
	 * 20995 event.
	 */
	public IntegerParameter finalNode_startTime = null;
		public Parameter< ObjectFlow< Float > > sig_17_0_2_1_edc0357_1360798765774_359281_21007 = null;
		public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765774_590820_21009 = null;
		public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765774_725978_21006 = null;
		public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360880681317_965549_16069 = null;
		public Dependency< Integer > endTimeDependency = null;

		public class _17_0_2_1_edc0357_1360798765764_673556_20988 extends DurativeEvent {
			/**
			 * The no-argument form ties startTime to nothing and skips fixTimeDependencies,
			 * leaving the timing to whoever creates it.
			 */
			public _17_0_2_1_edc0357_1360798765764_673556_20988() {
				super();
				init_17_0_2_1_edc0357_1360798765764_673556_20988Members();
				init_17_0_2_1_edc0357_1360798765764_673556_20988Collections();
				init_17_0_2_1_edc0357_1360798765764_673556_20988Elaborations();
			}

			/**
			 * Order matters: Members creates the fields that Collections registers and that the
			 * Dependencies inside Elaborations bind. startTime is bound before the elaboration
			 * arguments are built from endTime.
			 */
			public _17_0_2_1_edc0357_1360798765764_673556_20988(Expression<Integer> startTime) {
				super();
				init_17_0_2_1_edc0357_1360798765764_673556_20988Members();
				init_17_0_2_1_edc0357_1360798765764_673556_20988Collections();
				addDependency(this.startTime, startTime);
				init_17_0_2_1_edc0357_1360798765764_673556_20988Elaborations();
				fixTimeDependencies();
			}

			// Members
			public BooleanParameter _17_0_2_1_edc0357_1360798765768_429359_20994_exists = null;
			public DoubleParameter _17_0_2_1_edc0357_1360798766448_924927_22109 = null;
			public BooleanParameter addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994 = null;
			public IntegerParameter myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994 = null;
			public BooleanParameter objectToPass = null;
			public Dependency< Boolean > _17_0_2_1_edc0357_1360798765768_429359_20994_existsDependency = null;
			public Dependency< Double > _17_0_2_1_edc0357_1360798766448_924927_22109Dependency = null;
			public Dependency< Boolean > addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994Dependency = null;
			public Dependency< Integer > durationDependency = null;
			public Dependency< Integer > myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994Dependency = null;
			public Dependency< Boolean > objectToPassDependency = null;
			public Effect effect105 = null;
			public Parameter effect105Var = null;
			public Effect effect106 = null;
			public Parameter effect106Var = null;
			public Effect effect107 = null;
			public Parameter effect107Var = null;
			public ElaborationRule elaborationRule108 = null;

			// Collections initialization
			protected void init_17_0_2_1_edc0357_1360798765764_673556_20988Collections() {
				parameters.add(_17_0_2_1_edc0357_1360798765768_429359_20994_exists);
				parameters.add(_17_0_2_1_edc0357_1360798766448_924927_22109);
				parameters.add(addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994);
				parameters.add(myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994);
				parameters.add(objectToPass);
				// A TreeSet orders its elements, so each effect must be comparable; a null effect
				// left by a failed Members would make add throw.
				Set<Effect> effects105 = new TreeSet<Effect>();
				effects105.add(effect105);
				addEffects(effect105Var, effects105);
				Set<Effect> effects106 = new TreeSet<Effect>();
				effects106.add(effect106);
				addEffects(effect106Var, effects106);
				Set<Effect> effects107 = new TreeSet<Effect>();
				effects107.add(effect107);
				addEffects(effect107Var, effects107);
			}

			public void init_17_0_2_1_edc0357_1360798765764_673556_20988Members() {
				try {
					// The null guards keep any value already assigned before this runs. The effect
					// variables below are rebuilt on every call.
					if (_17_0_2_1_edc0357_1360798765768_429359_20994_exists == null) {
						_17_0_2_1_edc0357_1360798765768_429359_20994_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765768_429359_20994_exists", false, this);
					}
					if (_17_0_2_1_edc0357_1360798766448_924927_22109 == null) {
						// The cast fixes which constructor overload the null initial value binds
						// to.
						_17_0_2_1_edc0357_1360798766448_924927_22109 = new DoubleParameter("_17_0_2_1_edc0357_1360798766448_924927_22109", (Double) null, this);
					}
					if (addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994 == null) {
						addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994 = new BooleanParameter("addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994", false, this);
					}
					if (myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994 == null) {
						// The initial 2 matches the constant bound in Dependencies, so the decider
						// ID stays 2 either way.
						myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994 = new IntegerParameter("myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994", 2, this);
					}
					if (objectToPass == null) {
						objectToPass = new BooleanParameter("objectToPass", (Boolean) null, this);
					}
					// The outer load parameter is read once, here. A later reassignment of that
					// field is not seen by effect105Var.
					Object effect105VarV = customer_actual_load__17_0_2_1_edc0357_1360798765039_852829_20272;
					effect105Var = new Parameter< Object >("effect105Var", null, null, this);
					addDependency(effect105Var, new Expression(effect105VarV));
					// At startTime, writes the value received on the float flow into the load map.
					effect105 = new EffectFunction(new EffectFunction(effect105Var, ClassUtils.getMethodForArgTypes("TimeVaryingPlottableMap<Float>", "ROUND_TRIP_TEST", "setValue", new Class[]{Parameter.class, Object.class}), new Object[]{
							new Expression(startTime), new Expression(_17_0_2_1_edc0357_1360798766448_924927_22109)}));
					Object effect106VarV = decider_17_0_2_1_edc0357_1360798765768_429359_20994;
					effect106Var = new Parameter< Object >("effect106Var", null, null, this);
					addDependency(effect106Var, new Expression(effect106VarV));
					// At endTime, adds decider ID 2 to the decider list, but only when
					// addToDecider is true and the ID is not already present.
					effect106 = new EffectFunction(new EffectFunction(effect106Var, ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "addIfNotContained", new Class[]{Parameter.class, Object.class, Boolean.class}), new Object[]{new Expression(endTime),
						new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994), new Expression(addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994)}));
					Object effect107VarV = sig_17_0_2_1_edc0357_1360798765774_590820_21009;
					effect107Var = new Parameter< Object >("effect107Var", null, null, this);
					addDependency(effect107Var, new Expression(effect107VarV));
					// At endTime, sends objectToPass (bound to true) on the boolean flow.
					effect107 = new EffectFunction(new EffectFunction(effect107Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "send", new Class[]{Object.class, Parameter.class}), new Object[]{new Expression(objectToPass),
						new Expression(endTime)}));
				} catch (Exception e) {
					// A failure is only printed. Construction continues, and every field after the
					// failing step keeps its earlier value, which may be null.
					e.printStackTrace();
				}
			}

			public void init_17_0_2_1_edc0357_1360798765764_673556_20988Dependencies() {
				// True only when the guard below holds and, at endTime, the decider list is full
				// and its last element is this event's ID. Guard: the final node's existence flag
				// is null or false, or endTime + 2 < finalNode_startTime. For example, endTime 10
				// passes with a final start of 13 but not with one of 12.
				addDependency(_17_0_2_1_edc0357_1360798765768_429359_20994_exists, new Expression(new Functions.And(new Expression< Boolean >(new Expression(new Functions.Or(new Expression< Boolean >(new Expression(new Functions.Or(new Expression< Boolean >(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765765_561605_20990_exists), null)), new Expression< Boolean >(
						new Functions.Not(new Expression< Boolean >(_17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))), new Expression< Boolean >(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime), new Expression(2))), new Expression(
						finalNode_startTime)))))), new Expression< Boolean >(new Expression(new Functions.And(new Expression< Boolean >(new Functions.Equals(new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765768_429359_20994, ClassUtils
								.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "size", new Class[]{Parameter.class}), new Object[]{new Expression(endTime)})), new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765768_429359_20994, ClassUtils
										.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "maxSize", new Class[]{}), new Object[]{})))), new Expression< Boolean >(new Functions.Equals(new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765768_429359_20994,
											ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "lastElement", new Class[]{Parameter.class}), new Object[]{new Expression(endTime)})), new Expression(
											myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994)))))))));
				// The value is whatever the float flow delivers at startTime.
				addDependency(_17_0_2_1_edc0357_1360798766448_924927_22109, new Expression(new EffectFunction(sig_17_0_2_1_edc0357_1360798765774_359281_21007, ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST", "receive",
						new Class[]{Parameter.class}), new Object[]{new Expression(startTime)})));
				// The same guard as the first half of the exists condition, without the decider
				// check. The ID is added whenever the path is still open.
				addDependency(addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994, new Expression(new Expression(new Functions.Or(new Expression< Boolean >(new Expression(new Functions.Or(new Expression< Boolean >(new Functions.Equals(new Expression(
								_17_0_2_1_edc0357_1360798765765_561605_20990_exists), null)), new Expression< Boolean >(new Functions.Not(new Expression< Boolean >(_17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))), new Expression< Boolean >(new Functions.Less(new Expression(
						new Functions.Plus(new Expression(endTime), new Expression(2))), new Expression(finalNode_startTime)))))));
				// Fixed one-unit duration.
				addDependency(duration, new Expression(1));
				addDependency(myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994, new Expression(2));
				addDependency(objectToPass, new Expression(true));
			}

			public void init_17_0_2_1_edc0357_1360798765764_673556_20988Elaborations() {
				init_17_0_2_1_edc0357_1360798765764_673556_20988Dependencies();
				Expression[] arguments108 = new Expression[1];
				// The next event starts two units after this one ends: endTime 5 gives a start of
				// 7.
				arguments108[0] = new Expression< Integer >(new Functions.Plus(new Expression(endTime), new Expression(2)));
				Expression< Boolean > condition108 = new Expression< Boolean >(_17_0_2_1_edc0357_1360798765768_429359_20994_exists);
				// The rule is registered on the enclosing event rather than on this one, and fires
				// only while the exists flag is true.
				elaborationRule108 = addElaborationRule(condition108, _17_0_2_1_edc0357_1360798765038_229449_20271.this,
						_17_0_2_1_edc0357_1360798765768_429359_20994.class, "CChange_sendnewusage__SendSignalAction__usePowerWIthCap__Customer", arguments108);
			}
		}

		/**
		 * Nested event that sends true on its own boolean flow and then elaborates the next step
		 * under the same guard, without the decider check.
		 */
		public class _17_0_2_1_edc0357_1360798765765_263316_20989 extends DurativeEvent {
			public _17_0_2_1_edc0357_1360798765765_263316_20989() {
				super();
				init_17_0_2_1_edc0357_1360798765765_263316_20989Members();
				init_17_0_2_1_edc0357_1360798765765_263316_20989Collections();
				init_17_0_2_1_edc0357_1360798765765_263316_20989Elaborations();
			}

			public _17_0_2_1_edc0357_1360798765765_263316_20989(Expression<Integer> startTime) {
				super();
				init_17_0_2_1_edc0357_1360798765765_263316_20989Members();
				init_17_0_2_1_edc0357_1360798765765_263316_20989Collections();
				addDependency(this.startTime, startTime);
				init_17_0_2_1_edc0357_1360798765765_263316_20989Elaborations();
				fixTimeDependencies();
			}

			// Members
			public BooleanParameter _17_0_2_1_edc0357_1360798765766_161011_20991_exists = null;
			public BooleanParameter objectToPass = null;
			public Dependency< Boolean > _17_0_2_1_edc0357_1360798765766_161011_20991_existsDependency = null;
			public Dependency< Integer > durationDependency = null;
			public Dependency< Boolean > objectToPassDependency = null;
			public Effect effect109 = null;
			public Parameter effect109Var = null;
			public ElaborationRule elaborationRule110 = null;

			// Collections initialization
			protected void init_17_0_2_1_edc0357_1360798765765_263316_20989Collections() {
				parameters.add(_17_0_2_1_edc0357_1360798765766_161011_20991_exists);
				parameters.add(objectToPass);
				Set<Effect> effects109 = new TreeSet<Effect>();
				effects109.add(effect109);
				addEffects(effect109Var, effects109);
			}

			public void init_17_0_2_1_edc0357_1360798765765_263316_20989Members() {
				try {
					if (_17_0_2_1_edc0357_1360798765766_161011_20991_exists == null) {
						_17_0_2_1_edc0357_1360798765766_161011_20991_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765766_161011_20991_exists", false, this);
					}
					if (objectToPass == null) {
						objectToPass = new BooleanParameter("objectToPass", (Boolean) null, this);
					}
					Object effect109VarV = sig_17_0_2_1_edc0357_1360880681317_965549_16069;
					effect109Var = new Parameter< Object >("effect109Var", null, null, this);
					addDependency(effect109Var, new Expression(effect109VarV));
					effect109 = new EffectFunction(new EffectFunction(effect109Var, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "send", new Class[]{Object.class, Parameter.class}), new Object[]{new Expression(objectToPass),
						new Expression(endTime)}));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			public void init_17_0_2_1_edc0357_1360798765765_263316_20989Dependencies() {
				// The same guard as addToDecider in the first nested event: either the final node
				// is absent or false, or it starts after endTime + 2.
				addDependency(_17_0_2_1_edc0357_1360798765766_161011_20991_exists, new Expression(new Expression(new Functions.Or(new Expression< Boolean >(new Expression(new Functions.Or(new Expression< Boolean >(new Functions.Equals(new Expression(
								_17_0_2_1_edc0357_1360798765765_561605_20990_exists), null)), new Expression< Boolean >(new Functions.Not(new Expression< Boolean >(_17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))), new Expression< Boolean >(new Functions.Less(new Expression(
						new Functions.Plus(new Expression(endTime), new Expression(2))), new Expression(finalNode_startTime)))))));
				addDependency(duration, new Expression(1));
				addDependency(objectToPass, new Expression(true));
			}

			public void init_17_0_2_1_edc0357_1360798765765_263316_20989Elaborations() {
				init_17_0_2_1_edc0357_1360798765765_263316_20989Dependencies();
				Expression[] arguments110 = new Expression[1];
				// Starts two units after this event ends, matching the first nested event.
				arguments110[0] = new Expression< Integer >(new Functions.Plus(new Expression(endTime), new Expression(2)));
				Expression< Boolean > condition110 = new Expression< Boolean >(_17_0_2_1_edc0357_1360798765766_161011_20991_exists);
				elaborationRule110 = addElaborationRule(condition110, _17_0_2_1_edc0357_1360798765038_229449_20271.this,
						_17_0_2_1_edc0357_1360798765766_161011_20991.class, "CChange_readcurrentcap__ReadStructuralFeatureAction__usePowerWIthCap__Customer", arguments110);
			}
		}

		/**
		 * Nested event that closes the activity. It adds no elaboration rule, so nothing is
		 * elaborated after it.
		 */
		public class _17_0_2_1_edc0357_1360798765765_561605_20990 extends DurativeEvent {
			public _17_0_2_1_edc0357_1360798765765_561605_20990() {
				super();
				init_17_0_2_1_edc0357_1360798765765_561605_20990Members();
				init_17_0_2_1_edc0357_1360798765765_561605_20990Collections();
				init_17_0_2_1_edc0357_1360798765765_561605_20990Elaborations();
			}

			public _17_0_2_1_edc0357_1360798765765_561605_20990(Expression<Integer> startTime) {
				super();
				init_17_0_2_1_edc0357_1360798765765_561605_20990Members();
				init_17_0_2_1_edc0357_1360798765765_561605_20990Collections();
				addDependency(this.startTime, startTime);
				init_17_0_2_1_edc0357_1360798765765_561605_20990Elaborations();
				fixTimeDependencies();
			}

			// Members
			public BooleanParameter objectToPass = null;
			public Dependency< Integer > durationDependency = null;
			public Dependency< Integer > endTimeDependency = null;
			public Dependency< Integer > finalNode_endTimeDependency = null;
			public Dependency< Boolean > objectToPassDependency = null;

			// Collections initialization
			protected void init_17_0_2_1_edc0357_1360798765765_561605_20990Collections() {
				parameters.add(objectToPass);
			}

			public void init_17_0_2_1_edc0357_1360798765765_561605_20990Members() {
				try {
					if (objectToPass == null) {
						objectToPass = new BooleanParameter("objectToPass", (Boolean) null, this);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			public void init_17_0_2_1_edc0357_1360798765765_561605_20990Dependencies() {
				addDependency(duration, new Expression(1));
				// The end time is bound explicitly here as startTime + 1.
				addDependency(endTime, new Expression(new Functions.Plus(new Expression(startTime), new Expression(duration))));
				// Writes this event's end time into the enclosing event's final node end time.
				addDependency(finalNode_endTime, new Expression(endTime));
				// objectToPass is whatever the boolean flow delivers at startTime, rather than a
				// constant true.
				addDependency(objectToPass, new Expression(new EffectFunction(sig_17_0_2_1_edc0357_1360798765774_725978_21006, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "receive", new Class[]{Parameter.class}), new Object[]{new Expression(
						startTime)})));
			}

			public void init_17_0_2_1_edc0357_1360798765765_561605_20990Elaborations() {
				init_17_0_2_1_edc0357_1360798765765_561605_20990Dependencies();
			}
		}
    public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765775_476651_21012 = null;
    public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765775_489050_21014 = null;
	/**
	 * Flow that effect135 sends objectToPass into, gated by addToDecider__..._20993.
	 */
	public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765775_963097_21015 = null;
    public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765776_307433_21021 = null;
        /**
         * Second output flow; it gets the same value at the same time as the one above.
         */
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765776_784178_21018 = null;
    public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360880675037_212150_16064 = null;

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
                    this);
          }
          if (objectToPass == null) {
            objectToPass =
                new BooleanParameter("objectToPass", (Boolean) null, this);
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
                    this);
          }
          if (_17_0_2_1_edc0357_1360798766451_234795_22114 == null) {
            _17_0_2_1_edc0357_1360798766451_234795_22114 =
                new DoubleParameter(
                    "_17_0_2_1_edc0357_1360798766451_234795_22114",
                    (Double) null,
                    this);
          }
          if (_17_0_2_1_edc0357_1360798766452_823242_22115 == null) {
            _17_0_2_1_edc0357_1360798766452_823242_22115 =
                new DoubleParameter(
                    "_17_0_2_1_edc0357_1360798766452_823242_22115",
                    (Double) null,
                    this);
          }
          if (cap == null) {
            cap = new DoubleParameter("cap", (Double) null, this);
          }
          if (desired == null) {
            desired = new DoubleParameter("desired", (Double) null, this);
          }
          if (new_load == null) {
            new_load = new DoubleParameter("new_load", (Double) null, this);
          }
          if (objectToPass == null) {
            objectToPass =
                new BooleanParameter("objectToPass", (Boolean) null, this);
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
	public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765774_117048_21008 = null;
	public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765776_353253_21022 = null;
	
	/**
	 * Event that receives a Boolean and a Double from the outer flows at startTime and then sends
	 * at endTime.
	 */
	public class _17_0_2_1_edc0357_1360798765768_429359_20994 extends DurativeEvent {
		
		public _17_0_2_1_edc0357_1360798765768_429359_20994() {
    	init_17_0_2_1_edc0357_1360798765768_429359_20994Members();
    	init_17_0_2_1_edc0357_1360798765768_429359_20994Collections();
    	init_17_0_2_1_edc0357_1360798765768_429359_20994Elaborations();
 }
		 /**
		  * Members must run before Collections, or null parameters and effects would be
		  * registered. The startTime binding is added before the elaborations and
		  * fixTimeDependencies.
		  */
		 public _17_0_2_1_edc0357_1360798765768_429359_20994(Expression<Integer> startTime) {
    	init_17_0_2_1_edc0357_1360798765768_429359_20994Members();
    	init_17_0_2_1_edc0357_1360798765768_429359_20994Collections();
    	 this.addDependency(this.startTime, startTime);
    	init_17_0_2_1_edc0357_1360798765768_429359_20994Elaborations();
    	fixTimeDependencies();
 }
		 
		 public DoubleParameter _17_0_2_1_edc0357_1360798766453_71170_22117 = null;
		public BooleanParameter objectToPass = null;
		public Parameter<Power_System.SignalchangeLoadValue> signalObject = null;
		
		/* Dependencies */
		
		public Dependency<Double> _17_0_2_1_edc0357_1360798766453_71170_22117Dependency = null;
		public Dependency<Integer> durationDependency = null;
		public Dependency<Integer> finalNode_startTimeDependency = null;
		public Dependency<Boolean> objectToPassDependency = null;
 
		
		/* Effects */
		
				
		public Effect effect117 = null;
		public Parameter effect117Var = null;
		public Effect effect118 = null;
		public Parameter effect118Var = null;
		public Effect effect119 = null;
		public Parameter effect119Var = null;


/* Field Init Methods */
		


public void init_17_0_2_1_edc0357_1360798765768_429359_20994Members() {

        // An exception here is printed and swallowed, so any parameter or effect not yet created
        // stays null and construction continues.
        try {
        	if ( _17_0_2_1_edc0357_1360798766453_71170_22117 == null ) {
        		_17_0_2_1_edc0357_1360798766453_71170_22117 = new DoubleParameter("_17_0_2_1_edc0357_1360798766453_71170_22117", (Double)null, this);
        	}        	if ( objectToPass == null ) {
        		objectToPass = new BooleanParameter("objectToPass", (Boolean)null, this);
        	}        	if ( signalObject == null ) {
        		// The signal is built right away with evaluate(true), using x as the target of the
        		// constructor call, so x must already be usable when this event is created.
        		signalObject = new Parameter<Power_System.SignalchangeLoadValue>("signalObject", null, (Power_System.SignalchangeLoadValue) new ConstructorCall(x, ClassUtils.getConstructorForArgTypes( Power_System.SignalchangeLoadValue.class, new Class[]{ } ), new Object[]{} ).evaluate(true), this );
        	}        	 
    // Effect Var for Effect117
Object effect117VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765774_725978_21006;
effect117Var = new Parameter<Object>("effect117Var", null, null, this);
// effect117Var is bound to the outer Boolean flow, and the effect sends objectToPass on it at
// endTime.
this.addDependency(effect117Var, new Expression(effect117VarV));
 effect117 = new EffectFunction( 
 new EffectFunction( effect117Var, ClassUtils.getMethodForArgTypes( "ObjectFlow<Boolean>", "ROUND_TRIP_TEST", "send", new Class[]{Object.class, Parameter.class} ), new Object[]{new Expression(objectToPass), new Expression(endTime)} ) );

 // Effect Var for Effect118
Object effect118VarV = new FunctionCall(signalObject, Parameter.class, "getMember", new Object[]{ "load__17_0_2_1_edc0357_1360798765030_737782_20262"} );
// effect118Var is the load member of signalObject, and the effect sets it to the received Double
// at endTime.
effect118Var = new Parameter<Object>("effect118Var", null, null, this);
this.addDependency(effect118Var, new Expression(effect118VarV));
 effect118 = new EffectFunction( 
 new EffectFunction( null, ClassUtils.getMethodForArgTypes( "TimeVaryingMap<Float>", "ROUND_TRIP_TEST", "setValue", new Class[]{Parameter.class, Object.class} ), new Object[]{new Expression(endTime), new Expression(_17_0_2_1_edc0357_1360798766453_71170_22117)} , effect118Var ) );

 // Effect Var for Effect119
Object effect119VarV = new FunctionCall(x, Parameter.class, "getMember", new Object[]{ "ss_17_0_2_1_edc0357_1360798765040_940520_20273_changeLoadValue"} );
// effect119Var is a member of x, and the effect sends signalObject through it at endTime.
effect119Var = new Parameter<Object>("effect119Var", null, null, this);
this.addDependency(effect119Var, new Expression(effect119VarV));
 effect119 = new EffectFunction( 
 new EffectFunction( null, ClassUtils.getMethodForArgTypes( "ObjectFlow<SignalchangeLoadValue>", "ROUND_TRIP_TEST", "send", new Class[]{Object.class, Parameter.class} ), new Object[]{new Expression(signalObject), new Expression(endTime)} , effect119Var ) );

		} catch ( Exception e ) {
        	// Failures are not rethrown, so callers cannot tell whether the members were fully
        	// built.
        	e.printStackTrace();
        }
    }

    /**
     * Each effect variable maps to a set holding only its one effect.
     */
    protected void init_17_0_2_1_edc0357_1360798765768_429359_20994Collections() {
    
         parameters.add(_17_0_2_1_edc0357_1360798766453_71170_22117);
         parameters.add(objectToPass);
         parameters.add(signalObject);
        // For effect Effect117
        	Set<Effect> effectsForeffect117Var = new TreeSet<Effect>();
		// TreeSet uses natural ordering, so a null effect left by a swallowed failure in Members
		// throws NullPointerException here.
		effectsForeffect117Var.add(effect117);
		this.addEffects( effect117Var, effectsForeffect117Var );
        
		// For effect Effect118
        	Set<Effect> effectsForeffect118Var = new TreeSet<Effect>();
		effectsForeffect118Var.add(effect118);
		this.addEffects( effect118Var, effectsForeffect118Var );
        
		// For effect Effect119
        	Set<Effect> effectsForeffect119Var = new TreeSet<Effect>();
		effectsForeffect119Var.add(effect119);
		this.addEffects( effect119Var, effectsForeffect119Var );
    }
    
public void init_17_0_2_1_edc0357_1360798765768_429359_20994Dependencies() {
	
		// The received Double is read from the outer flow at this event's startTime, not at its
		// endTime.
		this.addDependency(_17_0_2_1_edc0357_1360798766453_71170_22117, new Expression<Double>(
    		new EffectFunction(_17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765774_117048_21008, ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST" ,"receive", new Class[]{Parameter.class}), 
    		new Object[] {new Expression(startTime)})));
    		// Every instance of this event lasts exactly one time unit.
    		this.addDependency(duration, new Expression(1));
    	// This sets the outer event's finalNode_startTime, because this class has no field of that
    	// name. For example, endTime 11 gives 13.
    	this.addDependency(finalNode_startTime, new Expression<Integer>(new Functions.Plus(new Expression(endTime), new Expression(2))));
    		this.addDependency(objectToPass, new Expression<Boolean>(
    		new EffectFunction(_17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765774_590820_21009, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>", "ROUND_TRIP_TEST" ,"receive", new Class[]{Parameter.class}), 
    		new Object[] {new Expression(startTime)})));
     	
}
public void init_17_0_2_1_edc0357_1360798765768_429359_20994Elaborations() {
	
		init_17_0_2_1_edc0357_1360798765768_429359_20994Dependencies();
    }
}
		
/**
 * Event that reads a Double, passes it on to two outer flows, records itself in the decider list,
 * and may spawn the 20994 and 20988 events.
 */
public class _17_0_2_1_edc0357_1360798765769_193393_20995 extends DurativeEvent {
		
		public _17_0_2_1_edc0357_1360798765769_193393_20995() {
    	init_17_0_2_1_edc0357_1360798765769_193393_20995Members();
    	init_17_0_2_1_edc0357_1360798765769_193393_20995Collections();
    	init_17_0_2_1_edc0357_1360798765769_193393_20995Elaborations();
 }
		 /**
		  * Same order as the other event: members, collections, startTime binding, elaborations,
		  * then fixTimeDependencies.
		  */
		 public _17_0_2_1_edc0357_1360798765769_193393_20995(Expression<Integer> startTime) {
    	init_17_0_2_1_edc0357_1360798765769_193393_20995Members();
    	init_17_0_2_1_edc0357_1360798765769_193393_20995Collections();
    	 this.addDependency(this.startTime, startTime);
    	init_17_0_2_1_edc0357_1360798765769_193393_20995Elaborations();
    	fixTimeDependencies();
 }
		 
		 public BooleanParameter _17_0_2_1_edc0357_1360798765764_673556_20988_exists = null;
		public BooleanParameter _17_0_2_1_edc0357_1360798765768_429359_20994_exists = null;
		public BooleanParameter addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994 = null;
		public IntegerParameter myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994 = null;
		public DoubleParameter objectToPass = null;
		
		/* Dependencies */
		
		public Dependency<Boolean> _17_0_2_1_edc0357_1360798765764_673556_20988_existsDependency = null;
		public Dependency<Boolean> _17_0_2_1_edc0357_1360798765768_429359_20994_existsDependency = null;
		public Dependency<Boolean> addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994Dependency = null;
		public Dependency<Integer> durationDependency = null;
		public Dependency<Integer> myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994Dependency = null;
		public Dependency<Double> objectToPassDependency = null;
 
		
		/* Effects */
		
				
		public Effect effect120 = null;
		public Parameter effect120Var = null;
		public Effect effect121 = null;
		public Parameter effect121Var = null;
		public Effect effect122 = null;
		public Parameter effect122Var = null;
		
		/* ElaborationRules */
		
		public ElaborationRule elaborationRule123 = null;
		public ElaborationRule elaborationRule124 = null;


/* Field Init Methods */
		


public void init_17_0_2_1_edc0357_1360798765769_193393_20995Members() {

        try {
        	if ( _17_0_2_1_edc0357_1360798765764_673556_20988_exists == null ) {
        		// The exists flags start as false and are then bound to the conditions set up in
        		// Dependencies.
        		_17_0_2_1_edc0357_1360798765764_673556_20988_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765764_673556_20988_exists", false, this);
        	}        	if ( _17_0_2_1_edc0357_1360798765768_429359_20994_exists == null ) {
        		_17_0_2_1_edc0357_1360798765768_429359_20994_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765768_429359_20994_exists", false, this);
        	}        	if ( addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994 == null ) {
        		addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994 = new BooleanParameter("addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994", false, this);
        	}        	if ( myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994 == null ) {
        		// This ID is what effect120 adds to the decider and what 20994_exists compares
        		// with the decider's last element. Its dependency also pins it to 1.
        		myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994 = new IntegerParameter("myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994", 1, this);
        	}        	if ( objectToPass == null ) {
        		objectToPass = new DoubleParameter("objectToPass", (Double)null, this);
        	}        	 
    // Effect Var for Effect120
Object effect120VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765768_429359_20994;
// The add only takes effect when addToDecider is true, and an ID already in the list is not added
// again.
effect120Var = new Parameter<Object>("effect120Var", null, null, this);
this.addDependency(effect120Var, new Expression(effect120VarV));
 effect120 = new EffectFunction( 
 new EffectFunction( effect120Var, ClassUtils.getMethodForArgTypes( "TimeVaryingList<Integer>", "ROUND_TRIP_TEST", "addIfNotContained", new Class[]{Parameter.class, Object.class, Boolean.class} ), new Object[]{new Expression(endTime), new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994), new Expression(addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994)} ) );

 // Effect Var for Effect121
Object effect121VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765774_117048_21008;
// The same received Double is sent at endTime on two different outer flows, 21008 and 21007.
effect121Var = new Parameter<Object>("effect121Var", null, null, this);
this.addDependency(effect121Var, new Expression(effect121VarV));
 effect121 = new EffectFunction( 
 new EffectFunction( effect121Var, ClassUtils.getMethodForArgTypes( "ObjectFlow<Float>", "ROUND_TRIP_TEST", "send", new Class[]{Object.class, Parameter.class} ), new Object[]{new Expression(objectToPass), new Expression(endTime)} ) );

 // Effect Var for Effect122
Object effect122VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765774_359281_21007;
effect122Var = new Parameter<Object>("effect122Var", null, null, this);
this.addDependency(effect122Var, new Expression(effect122VarV));
 effect122 = new EffectFunction( 
 new EffectFunction( effect122Var, ClassUtils.getMethodForArgTypes( "ObjectFlow<Float>", "ROUND_TRIP_TEST", "send", new Class[]{Object.class, Parameter.class} ), new Object[]{new Expression(objectToPass), new Expression(endTime)} ) );

		} catch ( Exception e ) {
        	e.printStackTrace();
        }
    }

    protected void init_17_0_2_1_edc0357_1360798765769_193393_20995Collections() {
    
         parameters.add(_17_0_2_1_edc0357_1360798765764_673556_20988_exists);
         parameters.add(_17_0_2_1_edc0357_1360798765768_429359_20994_exists);
         parameters.add(addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994);
         parameters.add(myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994);
         parameters.add(objectToPass);
        // For effect Effect120
        	Set<Effect> effectsForeffect120Var = new TreeSet<Effect>();
		effectsForeffect120Var.add(effect120);
		this.addEffects( effect120Var, effectsForeffect120Var );
        
		// For effect Effect121
        	Set<Effect> effectsForeffect121Var = new TreeSet<Effect>();
		effectsForeffect121Var.add(effect121);
		this.addEffects( effect121Var, effectsForeffect121Var );
        
		// For effect Effect122
        	Set<Effect> effectsForeffect122Var = new TreeSet<Effect>();
		effectsForeffect122Var.add(effect122);
		this.addEffects( effect122Var, effectsForeffect122Var );
    }
    
public void init_17_0_2_1_edc0357_1360798765769_193393_20995Dependencies() {
	
		// True when the outer 20990_exists is null or false, or when endTime + 2 < the outer
		// finalNode_startTime. For example, with endTime 11 and finalNode_startTime 13, 13 < 13 is
		// false, so the result rests on 20990_exists.
		this.addDependency(_17_0_2_1_edc0357_1360798765764_673556_20988_exists, new Expression<Boolean>(
    		new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists), null)), new Expression<Boolean>(new Functions.Not(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))), new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime), new Expression(2))), new Expression(_17_0_2_1_edc0357_1360798765038_229449_20271.this.finalNode_startTime)))))));
    		// This is the 20988 condition AND'ed with two checks: the decider's size at endTime
    		// equals its maxSize, and its last element at endTime equals myDeciderID. So whenever
    		// this flag is true, the 20988 flag is true as well, and both rules fire.
    		this.addDependency(_17_0_2_1_edc0357_1360798765768_429359_20994_exists, new Expression(
    		new Functions.And(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists), null)), new Expression<Boolean>(new Functions.Not(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))), new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime), new Expression(2))), new Expression(_17_0_2_1_edc0357_1360798765038_229449_20271.this.finalNode_startTime)))))), new Expression<Boolean>(new Expression(new Functions.And(new Expression<Boolean>(new Functions.Equals(new Expression(new EffectFunction(_17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765768_429359_20994, ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST" ,"size", new Class[]{Parameter.class}), 
    		new Object[] {new Expression(endTime)})), new Expression(new EffectFunction(_17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765768_429359_20994, ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST" ,"maxSize", new Class[0]), 
    		new Object[0])))), new Expression<Boolean>(new Functions.Equals(new Expression(new EffectFunction(_17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765768_429359_20994, ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>", "ROUND_TRIP_TEST" ,"lastElement", new Class[]{Parameter.class}), 
    		new Object[] {new Expression(endTime)})), new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994)))))))));
    		// This is the same condition as the 20988 flag, so this event joins the decider
    		// exactly when it would spawn 20988.
    		this.addDependency(addToDecider__17_0_2_1_edc0357_1360798765768_429359_20994, new Expression<Boolean>(
    		new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists), null)), new Expression<Boolean>(new Functions.Not(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765038_229449_20271.this._17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))), new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime), new Expression(2))), new Expression(_17_0_2_1_edc0357_1360798765038_229449_20271.this.finalNode_startTime)))))));
    		this.addDependency(duration, new Expression(1));
    	this.addDependency(myDeciderID_decider_17_0_2_1_edc0357_1360798765768_429359_20994, new Expression(1));
    		// The Double is read from the outer flow 21022 at this event's startTime.
    		this.addDependency(objectToPass, new Expression<Double>(
    		new EffectFunction(_17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765776_353253_21022, ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST" ,"receive", new Class[]{Parameter.class}), 
    		new Object[] {new Expression(startTime)})));
     	
}
public void init_17_0_2_1_edc0357_1360798765769_193393_20995Elaborations() {
	
		// Dependencies are installed before the rules, so the exists flags that the conditions
		// wrap already have their defining expressions.
		init_17_0_2_1_edc0357_1360798765769_193393_20995Dependencies();
    
    	Expression<?>[] arguments123 = new Expression[1];
    	// The spawned 20994 event starts two units after this one ends. For example, endTime 11
    	// gives a child startTime of 13, which also matches the finalNode_startTime that the child
    	// then writes.
    	arguments123[0] = new Expression<Integer>(new Functions.Plus(new Expression(endTime), new Expression(2)));
    	Expression<Boolean> condition123 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765768_429359_20994_exists);
    	  // Spawned events are created in the outer event, so they share its flows and decider
    	  // rather than belonging to this event.
    	  this.elaborationRule123 = this.addElaborationRule(condition123, _17_0_2_1_edc0357_1360798765038_229449_20271.this, 
				_17_0_2_1_edc0357_1360798765768_429359_20994.class, "CChange_sendnewusage__SendSignalAction__usePowerWIthCap__Customer", arguments123);
    
    	Expression<?>[] arguments124 = new Expression[1];
    	arguments124[0] = new Expression<Integer>(new Functions.Plus(new Expression(endTime), new Expression(2)));
    	Expression<Boolean> condition124 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765764_673556_20988_exists);
    	  // The 20988 child also starts at endTime + 2, under the broader of the two conditions.
    	  this.elaborationRule124 = this.addElaborationRule(condition124, _17_0_2_1_edc0357_1360798765038_229449_20271.this, 
				_17_0_2_1_edc0357_1360798765764_673556_20988.class, "CChange_setnewusage__AddStructuralFeatureValueAction__usePowerWIthCap__Customer", arguments124);
    }
}
	/**
	 * Flow that effect134 sends objectToPass into, gated by addToDecider__..._20996.
	 */
	public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765775_158487_21016 = null;
		public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765776_287217_21020 = null;
        /**
         * Output flow that the inner event sends its received value on at its endTime.
         */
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
							(Double)null, this);
					}
					if (_17_0_2_1_edc0357_1360798766454_457653_22119 == null) {
						_17_0_2_1_edc0357_1360798766454_457653_22119 = 
							new DoubleParameter("_17_0_2_1_edc0357_1360798766454_457653_22119", 
							(Double)null, this);
					}
					if (desired == null) {
						desired = 
							new DoubleParameter("desired", 
							(Double)null, this);
					}
					if (new_load == null) {
						new_load = 
							new DoubleParameter("new_load", 
							(Double)null, this);
					}
					if (objectToPass == null) {
						objectToPass = 
							new BooleanParameter("objectToPass", 
							(Boolean)null, this);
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
	/**
	 * Time-varying list that effect132 appends myDeciderID 3 to and that the _20993 existence
	 * condition checks for size and last element.
	 */
	public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765767_791304_20993 = null;
	/**
	 * Flow that decisionInput receives from at the nested event's startTime.
	 */
	public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765775_704791_21013 = null;
		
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
						objectToPass = new DoubleParameter( "objectToPass", (Double)null, this );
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
				addDependency(duration, new Expression(1));

				// This ID must match the lastElement check in the first exists dependency. Both
				// use 2.
				addDependency(myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993, new Expression(2));

				// objectToPass is bound to the value received on the incoming signal at this
				// event's start time.
				addDependency(objectToPass, new Expression(new EffectFunction(sig_17_0_2_1_edc0357_1360798765775_476651_21012, ClassUtils.getMethodForArgTypes("ObjectFlow<Float>", "ROUND_TRIP_TEST", "receive",
					new Class[]{Parameter.class}),
					new Object[]{new Expression(startTime)})));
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
	/**
	 * Time-varying list that effect133 appends myDeciderID 2 to and that the _20996 existence
	 * condition checks the same way.
	 */
	public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765769_406258_20996 = null;

	/**
	 * Nested durative event with a fixed duration of 1. It reads decisionInput from a flow, marks
	 * one of two decider lists, signals a flow and may elaborate one of two follow-up events.
	 */
	public class _17_0_2_1_edc0357_1360798765771_341663_20998 extends DurativeEvent {
	    /**
	     * Unlike the other constructor, this one leaves startTime unbound and does not call
	     * fixTimeDependencies.
	     */
	    public _17_0_2_1_edc0357_1360798765771_341663_20998() {
	        super();
	        // Members has to run first: Collections adds these fields to parameters and would
	        // otherwise add nulls, and Elaborations builds its conditions from them.
	        init_17_0_2_1_edc0357_1360798765771_341663_20998Members();
	        init_17_0_2_1_edc0357_1360798765771_341663_20998Collections();
	        init_17_0_2_1_edc0357_1360798765771_341663_20998Elaborations();
	    }
	    /**
	     * Builds the event with startTime tied to the given expression.
	     */
	    public _17_0_2_1_edc0357_1360798765771_341663_20998(Expression< Integer > startTime) {
	        super();
	        init_17_0_2_1_edc0357_1360798765771_341663_20998Members();
	        init_17_0_2_1_edc0357_1360798765771_341663_20998Collections();
	        // Binds startTime before the elaborations are built, so the endTime + 2 argument and
	        // the guards are created with the supplied start already constrained.
	        addDependency(this.startTime, startTime);
	        init_17_0_2_1_edc0357_1360798765771_341663_20998Elaborations();
	        // Runs only after every dependency and elaboration rule exists.
	        fixTimeDependencies();
	    }
	    
	    public BooleanParameter _17_0_2_1_edc0357_1360798765767_791304_20993_exists = null;
	    public BooleanParameter _17_0_2_1_edc0357_1360798765769_406258_20996_exists = null;
	    public BooleanParameter addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993 = null;
	    public BooleanParameter addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996 = null;
	    /**
	     * Stays null until the dependency in Dependencies fills it from the flow. Values above 0
	     * choose the _20993 branch. Values at or below 0, including 0.0, choose the _20996 branch,
	     * so for any given value at most one branch's guard can be true.
	     */
	    public DoubleParameter decisionInput = null;
	    public IntegerParameter myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993 = null;
	    public IntegerParameter myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996 = null;
	    /**
	     * Starts as null. A dependency then pins it to true, so the two sendIf effects always send
	     * true when their gate holds.
	     */
	    public BooleanParameter objectToPass = null;
	    
	    public Dependency<Boolean > _17_0_2_1_edc0357_1360798765767_791304_20993_existsDependency = null;
	    public Dependency<Boolean > _17_0_2_1_edc0357_1360798765769_406258_20996_existsDependency = null;
	    public Dependency<Boolean > addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993Dependency = null;
	    public Dependency<Boolean > addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996Dependency = null;
	    public Dependency<Double > decisionInputDependency = null;
	    /**
	     * Pins duration to 1.
	     */
	    public Dependency<Integer > durationDependency = null;
	    public Dependency<Integer > myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993Dependency = null;
	    public Dependency<Integer > myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996Dependency = null;
	    public Dependency<Boolean > objectToPassDependency = null;
	    
	    /**
	     * Each effect below pairs with the Parameter of the same name. That Parameter stands for
	     * the outer object the effect acts on, and Collections registers the effect under it.
	     */
	    public Effect effect132;
	    public Parameter effect132Var;
	
	    
	    public Effect effect133;
	    public Parameter effect133Var;
	
	    
	    public Effect effect134;
	    public Parameter effect134Var;
	
	    
	    public Effect effect135;
	    public Parameter effect135Var;
	
	    
	    /**
	     * Created in Elaborations. Each rule fires when its matching _exists parameter is true.
	     */
	    public ElaborationRule elaborationRule136;
	    
	    public ElaborationRule elaborationRule137;
	    

	    
	    /**
	     * Creates the parameters and effects. The null checks mean a repeated call keeps existing
	     * objects and does not replace them.
	     */
	    public void init_17_0_2_1_edc0357_1360798765771_341663_20998Members() {
	    	try {

	            // Every BooleanParameter here starts as false and gets its real value from the
	            // dependencies set in Dependencies.
	            if (_17_0_2_1_edc0357_1360798765767_791304_20993_exists == null) {
	                _17_0_2_1_edc0357_1360798765767_791304_20993_exists =	                    new BooleanParameter("_17_0_2_1_edc0357_1360798765767_791304_20993_exists",
	                                                        false, this);
	            }

	            if (_17_0_2_1_edc0357_1360798765769_406258_20996_exists == null) {
	                _17_0_2_1_edc0357_1360798765769_406258_20996_exists =	                    new BooleanParameter("_17_0_2_1_edc0357_1360798765769_406258_20996_exists",
	                                                        false, this);
	            }

	            if (addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993 == null) {
	                addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993 =	                    new BooleanParameter("addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993",
	                                                        false, this);
	            }

	            if (addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996 == null) {
	                addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996 =	                    new BooleanParameter("addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996",
	                                                        false, this);
	            }

	            if (decisionInput == null) {
	                decisionInput =	                    new DoubleParameter("decisionInput",  (Double)null,
	                                                        this);
	            }

	            // This initial 3 and the dependency in Dependencies both set the same value, and
	            // effect132 appends it. It is also the last element that the existence guard
	            // expects. Change both places together.
	            if (myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993 == null) {
	                myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993 =	                    new IntegerParameter("myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993",
	                                                        ( 3 ), this);
	            }

	            // Same pattern with the value 2, paired with the _20996 decider list.
	            if (myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996 == null) {
	                myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996 =	                    new IntegerParameter("myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996",
	                                                        ( 2 ), this);
	            }

	            if (objectToPass == null) {
	                objectToPass =	                    new BooleanParameter("objectToPass",  (Boolean)null,
	                                                        this);
	            }
	    		
	            {
		            // The outer field is read right now, so the Expression captures that object.
		            // If the outer field is reassigned later, this effect does not follow it.
		            Object effect132VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765767_791304_20993;
		            effect132Var = new Parameter("effect132Var", null, null, this);
		            addDependency(effect132Var,
		                          new Expression(effect132VarV));
		            // Appends myDeciderID (3) to the outer decider list at endTime, and only when
		            // addToDecider__..._20993 is true. The method is looked up by name and by the
		            // exact argument classes, so the Class array has to match the three arguments
		            // given.
		            effect132 = new EffectFunction(new EffectFunction(effect132Var,
		                                                              ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
		                                                                                                           "ROUND_TRIP_TEST",
		                                                                                                           "addIfNotContained",
		                                                                                                           new Class[]{Parameter.class,
		                                                                                                                       Object.class,
		                                                                                                                       Boolean.class}),
		                                                              new Object[]{new Expression(endTime),
		                                                                           new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993),
		                                                                           new Expression(addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993)}));
	            }

	            {
		            // Same as effect132, for decider _20996 with myDeciderID 2 and gate
		            // addToDecider__..._20996.
		            Object effect133VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.decider_17_0_2_1_edc0357_1360798765769_406258_20996;
		            effect133Var = new Parameter("effect133Var", null, null, this);
		            addDependency(effect133Var,
		                          new Expression(effect133VarV));
		            effect133 = new EffectFunction(new EffectFunction(effect133Var,
		                                                              ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
		                                                                                                           "ROUND_TRIP_TEST",
		                                                                                                           "addIfNotContained",
		                                                                                                           new Class[]{Parameter.class,
		                                                                                                                       Object.class,
		                                                                                                                       Boolean.class}),
		                                                              new Object[]{new Expression(endTime),
		                                                                           new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996),
		                                                                           new Expression(addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996)}));
	            }

	            {
		            // Sends objectToPass on sig _158487 at endTime. This effect is gated by
		            // addToDecider__..._20996, the branch where decisionInput <= 0.
		            Object effect134VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765775_158487_21016;
		            effect134Var = new Parameter("effect134Var", null, null, this);
		            addDependency(effect134Var,
		                          new Expression(effect134VarV));
		            effect134 = new EffectFunction(new EffectFunction(effect134Var,
		                                                              ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>",
		                                                                                                           "ROUND_TRIP_TEST",
		                                                                                                           "sendIf",
		                                                                                                           new Class[]{Object.class,
		                                                                                                                       Parameter.class,
		                                                                                                                       Boolean.class}),
		                                                              new Object[]{new Expression(objectToPass),
		                                                                           new Expression(endTime),
		                                                                           new Expression(addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996)}));
	            }

	            {
		            // Sends objectToPass on sig _963097 at endTime. This effect is gated by
		            // addToDecider__..._20993, the branch where decisionInput > 0.
		            Object effect135VarV = _17_0_2_1_edc0357_1360798765038_229449_20271.this.sig_17_0_2_1_edc0357_1360798765775_963097_21015;
		            effect135Var = new Parameter("effect135Var", null, null, this);
		            addDependency(effect135Var,
		                          new Expression(effect135VarV));
		            effect135 = new EffectFunction(new EffectFunction(effect135Var,
		                                                              ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>",
		                                                                                                           "ROUND_TRIP_TEST",
		                                                                                                           "sendIf",
		                                                                                                           new Class[]{Object.class,
		                                                                                                                       Parameter.class,
		                                                                                                                       Boolean.class}),
		                                                              new Object[]{new Expression(objectToPass),
		                                                                           new Expression(endTime),
		                                                                           new Expression(addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993)}));
	            }
                
        	} catch (Exception e) {
        		// Any exception, for example from a method lookup, is printed and then swallowed.
        		// Fields assigned after the failing point stay null, and the constructor still
        		// goes on to Collections.
        		e.printStackTrace();
        	}


	    }
	    
	    
	    /**
	     * Registers the parameters and effects with the event. Depends on Members having already
	     * run.
	     */
	    protected void init_17_0_2_1_edc0357_1360798765771_341663_20998Collections() {
			parameters.add(_17_0_2_1_edc0357_1360798765767_791304_20993_exists);
			parameters.add(_17_0_2_1_edc0357_1360798765769_406258_20996_exists);
			parameters.add(addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993);
			parameters.add(addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996);
			parameters.add(decisionInput);
			parameters.add(myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993);
			parameters.add(myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996);
			parameters.add(objectToPass);
            
	        {
	            // A TreeSet orders by natural ordering, so the Effect objects put into it must be
	            // mutually comparable.
	            Set<Effect> effectsForeffect132Var = new TreeSet<Effect>();
	            effectsForeffect132Var.add(effect132);
	            addEffects(effect132Var, effectsForeffect132Var);
	        }

	        {
	            Set<Effect> effectsForeffect133Var = new TreeSet<Effect>();
	            effectsForeffect133Var.add(effect133);
	            addEffects(effect133Var, effectsForeffect133Var);
	        }

	        {
	            Set<Effect> effectsForeffect134Var = new TreeSet<Effect>();
	            effectsForeffect134Var.add(effect134);
	            addEffects(effect134Var, effectsForeffect134Var);
	        }

	        {
	            Set<Effect> effectsForeffect135Var = new TreeSet<Effect>();
	            effectsForeffect135Var.add(effect135);
	            addEffects(effect135Var, effectsForeffect135Var);
	        }

	    }
	
	    /**
	     * Called only from Elaborations. Each parameter here is constrained by an expression over
	     * decisionInput, endTime, the outer event's fields and the decider lists.
	     */
	    public void init_17_0_2_1_edc0357_1360798765771_341663_20998Dependencies() {
	    	// _20993 exists when all of these hold: decisionInput > 0; the outer _20990_exists is
	    	// null or false, or endTime + 2 < finalNode_startTime; and at endTime the decider list
	    	// is at maxSize with 3 as its last element. For example, with endTime 10, a
	    	// finalNode_startTime of 13 satisfies the time test (12 < 13) but 12 does not.
	    	addDependency(_17_0_2_1_edc0357_1360798765767_791304_20993_exists,
				      new Expression(new Functions.And(new Expression<Boolean>(new Functions.And(new Expression<Boolean>(new Functions.Greater(new Expression(decisionInput),
                                                                                                                                                new Expression(Integer.valueOf(0)))),
                                                                                                 new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765765_561605_20990_exists),
                                                                                                                                                                                                                                                                                                            null)),
                                                                                                                                                                                                                                                                                                                        new Expression<Boolean>(new Functions.Not(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))),
                                                                                                                                                                                                        new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime),
                                                                                                                                                                                                                                                                                     new Expression(Integer.valueOf(2)))),
                                                                                                                                                                                                                                                   new Expression(finalNode_startTime)))))))),
                                                         new Expression<Boolean>(new Expression(new Functions.And(new Expression<Boolean>(new Functions.Equals(new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765767_791304_20993,
                                                                                                                                                                               ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                                                                                                            "ROUND_TRIP_TEST",
                                                                                                                                                                                                                            "size",
                                                                                                                                                                                                                            new Class[]{Parameter.class}),
                                                                                                                                                                               new Object[]{new Expression(endTime)})),
                                                                                                                                                            new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765767_791304_20993,
                                                                                                                                                                                              ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                                                                                                                           "ROUND_TRIP_TEST",
                                                                                                                                                                                                                                           "maxSize",
                                                                                                                                                                                                                                           new Class[]{}),
                                                                                                                                                                                              new Object[]{})))),
                                                                                               new Expression<Boolean>(new Functions.Equals(new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765767_791304_20993,
                                                                                                                                                                               ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                                                                                                            "ROUND_TRIP_TEST",
                                                                                                                                                                                                                            "lastElement",
                                                                                                                                                                                                                            new Class[]{Parameter.class}),
                                                                                                                                                                               new Object[]{new Expression(endTime)})),
                                                                                                                            new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993)))))))));
	    	// Mirror of the condition above for _20996. It uses decisionInput <= 0, the _20996
	    	// decider list and myDeciderID 2.
	    	addDependency(_17_0_2_1_edc0357_1360798765769_406258_20996_exists,
				      new Expression(new Functions.And(new Expression<Boolean>(new Functions.And(new Expression<Boolean>(new Functions.LessEquals(new Expression(decisionInput),
                                                                                                                                                new Expression(Integer.valueOf(0)))),
                                                                                                 new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765765_561605_20990_exists),
                                                                                                                                                                                                                                                                                                            null)),
                                                                                                                                                                                                                                                                                                                        new Expression<Boolean>(new Functions.Not(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))),
                                                                                                                                                                                                        new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime),
                                                                                                                                                                                                                                                                                     new Expression(Integer.valueOf(2)))),
                                                                                                                                                                                                                                                   new Expression(finalNode_startTime)))))))),
                                                         new Expression<Boolean>(new Expression(new Functions.And(new Expression<Boolean>(new Functions.Equals(new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765769_406258_20996,
                                                                                                                                                                               ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                                                                                                            "ROUND_TRIP_TEST",
                                                                                                                                                                                                                            "size",
                                                                                                                                                                                                                            new Class[]{Parameter.class}),
                                                                                                                                                                               new Object[]{new Expression(endTime)})),
                                                                                                                                                            new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765769_406258_20996,
                                                                                                                                                                                              ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                                                                                                                           "ROUND_TRIP_TEST",
                                                                                                                                                                                                                                           "maxSize",
                                                                                                                                                                                                                                           new Class[]{}),
                                                                                                                                                                                              new Object[]{})))),
                                                                                               new Expression<Boolean>(new Functions.Equals(new Expression(new EffectFunction(decider_17_0_2_1_edc0357_1360798765769_406258_20996,
                                                                                                                                                                               ClassUtils.getMethodForArgTypes("TimeVaryingList<Integer>",
                                                                                                                                                                                                                            "ROUND_TRIP_TEST",
                                                                                                                                                                                                                            "lastElement",
                                                                                                                                                                                                                            new Class[]{Parameter.class}),
                                                                                                                                                                               new Object[]{new Expression(endTime)})),
                                                                                                                            new Expression(myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996)))))))));
	    	// Gate for effect132 and effect135. It is the first two conjuncts of the _20993
	    	// existence test without the list check. The list check is left out because effect132
	    	// is what fills the list.
	    	addDependency(addToDecider__17_0_2_1_edc0357_1360798765767_791304_20993,
				      new Expression(new Functions.And(new Expression<Boolean>(new Functions.Greater(new Expression(decisionInput),
                                                                                                 new Expression(Integer.valueOf(0)))),
                                                       new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765765_561605_20990_exists),
                                                                                                                                                                                                                     null)),
                                                                                                                                                                                 new Expression<Boolean>(new Functions.Not(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))),
                                                                                               new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime),
                                                                                                                                                                            new Expression(Integer.valueOf(2)))),
                                                                                                                                          new Expression(finalNode_startTime)))))))));
	    	// Gate for effect133 and effect134. Same form as the gate above, with decisionInput <=
	    	// 0.
	    	addDependency(addToDecider__17_0_2_1_edc0357_1360798765769_406258_20996,
				      new Expression(new Functions.And(new Expression<Boolean>(new Functions.LessEquals(new Expression(decisionInput),
                                                                                                       new Expression(Integer.valueOf(0)))),
                                                       new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Expression(new Functions.Or(new Expression<Boolean>(new Functions.Equals(new Expression(_17_0_2_1_edc0357_1360798765765_561605_20990_exists),
                                                                                                                                                                                                                     null)),
                                                                                                                                                                                 new Expression<Boolean>(new Functions.Not(new Expression<Boolean>(_17_0_2_1_edc0357_1360798765765_561605_20990_exists)))))),
                                                                                               new Expression<Boolean>(new Functions.Less(new Expression(new Functions.Plus(new Expression(endTime),
                                                                                                                                                                            new Expression(Integer.valueOf(2)))),
                                                                                                                                          new Expression(finalNode_startTime)))))))));
	    	// Reads the Float flow at startTime and not at endTime, so the decision is fixed at
	    	// the start of the event.
	    	addDependency(decisionInput,
				      new Expression(new EffectFunction(sig_17_0_2_1_edc0357_1360798765775_704791_21013,
                                                        ClassUtils.getMethodForArgTypes("ObjectFlow<Float>",
                                                                                                     "ROUND_TRIP_TEST",
                                                                                                     "receive",
                                                                                                     new Class[]{Parameter.class}),
                                                        new Object[]{new Expression(startTime)})));
	    	// With duration fixed at 1, endTime + 2 in the guards and the elaboration arguments
	    	// ties everything to startTime. For example, when startTime is 5 the follow-up start
	    	// value is 8 (assuming endTime is startTime plus duration).
	    	addDependency(duration,
				      new Expression(1));
	    	// Must agree with the initial value in Members and with the value the existence guard
	    	// expects as the last list element.
	    	addDependency(myDeciderID_decider_17_0_2_1_edc0357_1360798765767_791304_20993,
				      new Expression(Integer.valueOf(3)));
	    	addDependency(myDeciderID_decider_17_0_2_1_edc0357_1360798765769_406258_20996,
				      new Expression(Integer.valueOf(2)));
	    	addDependency(objectToPass,
				      new Expression(Boolean.valueOf(true)));
	    	    }
	
	    /**
	     * Sets the dependencies first, so the parameters used in the rule conditions are already
	     * constrained when the rules are added.
	     */
	    public void init_17_0_2_1_edc0357_1360798765771_341663_20998Elaborations() {
	    	init_17_0_2_1_edc0357_1360798765771_341663_20998Dependencies();
			{
			    Expression[] arguments136 = new Expression[1];
			    
			    	// The single argument is endTime + 2. It is the same value the guards require
			    	// to be below finalNode_startTime.
			    	arguments136[0] = new Expression<Integer>(new Functions.Plus(new Expression(endTime),
			                                                                  new Expression(Integer.valueOf(2))));
			    
			    // The rule condition is the existence parameter itself, so the rule fires exactly
			    // when the combined condition from Dependencies is true.
			    Expression<Boolean> condition136 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765767_791304_20993_exists);
			    // The enclosing outer event instance is passed along with the class to elaborate,
			    // the name string and the argument array.
			    elaborationRule136 = addElaborationRule(condition136,
			                                            _17_0_2_1_edc0357_1360798765038_229449_20271.this,
			                                            _17_0_2_1_edc0357_1360798765767_791304_20993.class,
			                                            "CChange_calc_capmin__CallBehaviorAction__usePowerWIthCap__Customer",
			                                            arguments136);
			}
	
			{
			    Expression[] arguments137 = new Expression[1];
			    
			    	arguments137[0] = new Expression<Integer>(new Functions.Plus(new Expression(endTime),
			                                                                  new Expression(Integer.valueOf(2))));
			    
			    // Mirror of rule 136, driven by _20996_exists and using the _20996 class and name.
			    Expression<Boolean> condition137 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765769_406258_20996_exists);
			    elaborationRule137 = addElaborationRule(condition137,
			                                            _17_0_2_1_edc0357_1360798765038_229449_20271.this,
			                                            _17_0_2_1_edc0357_1360798765769_406258_20996.class,
			                                            "CChange_calc_desired__CallBehaviorAction__usePowerWIthCap__Customer",
			                                            arguments137);
			}
	    }
	}
        /**
         * Input flow that the inner event receives from at its startTime.
         */
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765775_919808_21017 = null;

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
                        objectToPass = new DoubleParameter( "objectToPass", (Double) null, this );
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
        public Dependency<Boolean> _17_0_2_1_edc0357_1360798765765_561605_20990_existsDependency = null;
    /**
     * The event whose endTime is bound to this event's final node. It is created with a null value
     * and must be given an event before the Dependencies step runs.
     */
    public Parameter<DurativeEvent> caller = null;
        public Parameter<ObjectFlow<Integer>> sig_17_0_2_1_edc0357_1360798766446_722238_22106 = null;
        public Parameter<ObjectFlow<Integer>> sig_17_0_2_1_edc0357_1360798766446_875722_22105 = null;
        public Dependency<Integer> caller_endTimeDependency = null;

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
                        objectToPass = new DoubleParameter("objectToPass", (Double) null, this);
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
                        _17_0_2_1_edc0357_1360798766455_191814_22120 = new DoubleParameter("_17_0_2_1_edc0357_1360798766455_191814_22120", (Double) null, this);
                    }
                    if (objectToPass == null) {
                        objectToPass = new BooleanParameter("objectToPass", (Boolean) null, this);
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
        
        /**
         * Creates every parameter field of this event. It has to run before the Collections and
         * Dependencies steps, which both read these fields.
         */
        public void init_17_0_2_1_edc0357_1360798765038_229449_20271Members() {
            // Any exception during construction is printed and swallowed. Fields after the one
            // that threw keep their null value, and the caller of this method is not told.
            try
            {
                // Each field is created only while it is null, so running this method again keeps
                // parameters that already exist, including any set from outside before the call.
                if (_17_0_2_1_edc0357_1360798765765_561605_20990_exists == null) {
                    _17_0_2_1_edc0357_1360798765765_561605_20990_exists = new BooleanParameter("_17_0_2_1_edc0357_1360798765765_561605_20990_exists", Boolean.valueOf(false), this );
                }
                if (caller == null) {
                    caller = new Parameter<DurativeEvent>("caller", null, null, this );
                }
                if (decider_17_0_2_1_edc0357_1360798765767_791304_20993 == null) {
                    // The list is built reflectively through TimeVaryingList's (String, int)
                    // constructor. Integer.TYPE selects the primitive int parameter, and
                    // reflection unboxes the 3 given in the argument array. The same name string
                    // is used for the parameter and for the list.
                    decider_17_0_2_1_edc0357_1360798765767_791304_20993 = new Parameter<TimeVaryingList<Integer>>("decider_17_0_2_1_edc0357_1360798765767_791304_20993", null, (TimeVaryingList)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(TimeVaryingList.class,  new Class[] { String.class, Integer.TYPE}), new Object[] { "decider_17_0_2_1_edc0357_1360798765767_791304_20993", 3 }).evaluate( true ), this );
                }
                if (decider_17_0_2_1_edc0357_1360798765768_429359_20994 == null) {
                    // Same reflective (String, int) construction as above, with 2 as the int
                    // argument.
                    decider_17_0_2_1_edc0357_1360798765768_429359_20994 = new Parameter<TimeVaryingList<Integer>>("decider_17_0_2_1_edc0357_1360798765768_429359_20994", null, (TimeVaryingList)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(TimeVaryingList.class,  new Class[] { String.class, Integer.TYPE}), new Object[] { "decider_17_0_2_1_edc0357_1360798765768_429359_20994", 2 }).evaluate( true ), this );
                }
                if (decider_17_0_2_1_edc0357_1360798765769_406258_20996 == null) {
                    decider_17_0_2_1_edc0357_1360798765769_406258_20996 = new Parameter<TimeVaryingList<Integer>>("decider_17_0_2_1_edc0357_1360798765769_406258_20996", null, (TimeVaryingList)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(TimeVaryingList.class,  new Class[] { String.class, Integer.TYPE}), new Object[] { "decider_17_0_2_1_edc0357_1360798765769_406258_20996", 2 }).evaluate( true ), this );
                }
                if (finalNode_endTime == null) {
                    // The (Integer) cast on null is needed to pick one IntegerParameter
                    // constructor over its overloads; without it the call is ambiguous.
                    finalNode_endTime = new IntegerParameter("finalNode_endTime", (Integer)null, this );
                }
                if (finalNode_startTime == null) {
                    finalNode_startTime = new IntegerParameter("finalNode_startTime", (Integer)null, this );
                }
                if (sig_17_0_2_1_edc0357_1360798765774_117048_21008 == null) {
                    // Every sig_ parameter wraps an ObjectFlow built through its single-String
                    // constructor, named the same as the parameter. The cast drops the generic
                    // element type; Float, Boolean or Integer is carried only by the declared
                    // field type.
                    sig_17_0_2_1_edc0357_1360798765774_117048_21008 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765774_117048_21008", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765774_117048_21008" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765774_359281_21007 == null) {
                    sig_17_0_2_1_edc0357_1360798765774_359281_21007 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765774_359281_21007", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765774_359281_21007" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765774_590820_21009 == null) {
                    sig_17_0_2_1_edc0357_1360798765774_590820_21009 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765774_590820_21009", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765774_590820_21009" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765774_725978_21006 == null) {
                    sig_17_0_2_1_edc0357_1360798765774_725978_21006 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765774_725978_21006", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765774_725978_21006" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765775_158487_21016 == null) {
                    sig_17_0_2_1_edc0357_1360798765775_158487_21016 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765775_158487_21016", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765775_158487_21016" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765775_476651_21012 == null) {
                    sig_17_0_2_1_edc0357_1360798765775_476651_21012 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765775_476651_21012", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765775_476651_21012" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765775_489050_21014 == null) {
                    sig_17_0_2_1_edc0357_1360798765775_489050_21014 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765775_489050_21014", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765775_489050_21014" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765775_704791_21013 == null) {
                    sig_17_0_2_1_edc0357_1360798765775_704791_21013 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765775_704791_21013", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765775_704791_21013" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765775_919808_21017 == null) {
                    sig_17_0_2_1_edc0357_1360798765775_919808_21017 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765775_919808_21017", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765775_919808_21017" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765775_963097_21015 == null) {
                    sig_17_0_2_1_edc0357_1360798765775_963097_21015 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765775_963097_21015", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765775_963097_21015" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765776_287217_21020 == null) {
                    sig_17_0_2_1_edc0357_1360798765776_287217_21020 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765776_287217_21020", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765776_287217_21020" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765776_292505_21019 == null) {
                    sig_17_0_2_1_edc0357_1360798765776_292505_21019 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765776_292505_21019", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765776_292505_21019" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765776_307433_21021 == null) {
                    sig_17_0_2_1_edc0357_1360798765776_307433_21021 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765776_307433_21021", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765776_307433_21021" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765776_353253_21022 == null) {
                    sig_17_0_2_1_edc0357_1360798765776_353253_21022 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765776_353253_21022", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765776_353253_21022" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765776_784178_21018 == null) {
                    sig_17_0_2_1_edc0357_1360798765776_784178_21018 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765776_784178_21018", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765776_784178_21018" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798766446_722238_22106 == null) {
                    sig_17_0_2_1_edc0357_1360798766446_722238_22106 = new Parameter<ObjectFlow<Integer>>("sig_17_0_2_1_edc0357_1360798766446_722238_22106", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798766446_722238_22106" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798766446_875722_22105 == null) {
                    sig_17_0_2_1_edc0357_1360798766446_875722_22105 = new Parameter<ObjectFlow<Integer>>("sig_17_0_2_1_edc0357_1360798766446_875722_22105", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798766446_875722_22105" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360880675037_212150_16064 == null) {
                    sig_17_0_2_1_edc0357_1360880675037_212150_16064 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360880675037_212150_16064", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360880675037_212150_16064" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360880681317_965549_16069 == null) {
                    sig_17_0_2_1_edc0357_1360880681317_965549_16069 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360880681317_965549_16069", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes(ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360880681317_965549_16069" }).evaluate( true ), this );
                }
            }catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * This step adds the current field values to the inherited parameters collection, so it
         * has to run after the Members step. Run earlier, it would add nulls. The order of the
         * adds follows the field declarations.
         */
        protected void init_17_0_2_1_edc0357_1360798765038_229449_20271Collections() {
            parameters.add(_17_0_2_1_edc0357_1360798765765_561605_20990_exists);
            parameters.add(caller);
            parameters.add(decider_17_0_2_1_edc0357_1360798765767_791304_20993);
            parameters.add(decider_17_0_2_1_edc0357_1360798765768_429359_20994);
            parameters.add(decider_17_0_2_1_edc0357_1360798765769_406258_20996);
            parameters.add(finalNode_endTime);
            parameters.add(finalNode_startTime);
            parameters.add(sig_17_0_2_1_edc0357_1360798765774_117048_21008);
            parameters.add(sig_17_0_2_1_edc0357_1360798765774_359281_21007);
            parameters.add(sig_17_0_2_1_edc0357_1360798765774_590820_21009);
            parameters.add(sig_17_0_2_1_edc0357_1360798765774_725978_21006);
            parameters.add(sig_17_0_2_1_edc0357_1360798765775_158487_21016);
            parameters.add(sig_17_0_2_1_edc0357_1360798765775_476651_21012);
            parameters.add(sig_17_0_2_1_edc0357_1360798765775_489050_21014);
            parameters.add(sig_17_0_2_1_edc0357_1360798765775_704791_21013);
            parameters.add(sig_17_0_2_1_edc0357_1360798765775_919808_21017);
            parameters.add(sig_17_0_2_1_edc0357_1360798765775_963097_21015);
            parameters.add(sig_17_0_2_1_edc0357_1360798765776_287217_21020);
            parameters.add(sig_17_0_2_1_edc0357_1360798765776_292505_21019);
            parameters.add(sig_17_0_2_1_edc0357_1360798765776_307433_21021);
            parameters.add(sig_17_0_2_1_edc0357_1360798765776_353253_21022);
            parameters.add(sig_17_0_2_1_edc0357_1360798765776_784178_21018);
            parameters.add(sig_17_0_2_1_edc0357_1360798766446_722238_22106);
            parameters.add(sig_17_0_2_1_edc0357_1360798766446_875722_22105);
            parameters.add(sig_17_0_2_1_edc0357_1360880675037_212150_16064);
            parameters.add(sig_17_0_2_1_edc0357_1360880681317_965549_16069);
        }

        /**
         * This step reads finalNode_startTime, finalNode_endTime, caller and one sig_ flow, so
         * those fields must have been created by the Members step first.
         */
        public void init_17_0_2_1_edc0357_1360798765038_229449_20271Dependencies() {
            // The exists flag is tied to two conditions: finalNode_startTime must be non-null, and
            // the ObjectFlow in sig_17_0_2_1_edc0357_1360798765774_725978_21006 must answer true
            // to hasStuff at one step before that start time. For example, a start time of 10
            // makes the flag depend on hasStuff(9). The method is looked up by name on
            // ObjectFlow<Boolean> with one Integer argument, so renaming hasStuff or changing its
            // parameter type breaks this lookup and not the compile.
            addDependency(_17_0_2_1_edc0357_1360798765765_561605_20990_exists, new Expression(new Functions.And(new Expression<Boolean>(  new Functions.NotEquals(new Expression(finalNode_startTime), null)),new Expression<Boolean>(  new EffectFunction(sig_17_0_2_1_edc0357_1360798765774_725978_21006, ClassUtils.getMethodForArgTypes("ObjectFlow<Boolean>","ROUND_TRIP_TEST", "hasStuff", new Class[] { Integer.class }), new Object[] { new Expression(  new Functions.Minus(new Expression(finalNode_startTime), new Expression(1))) })))));
            // caller.getValue(true) is dereferenced directly, so caller must already hold an event
            // before this runs. The Members step creates caller with a null value. This line makes
            // the caller's endTime follow finalNode_endTime, so the calling event ends when this
            // one's final node ends.
            caller.getValue(true).addDependency(caller.getValue(true).endTime, new Expression(finalNode_endTime));
            // This event's own endTime is also bound to finalNode_endTime, so it matches the
            // caller's end set just above.
            addDependency(endTime, new Expression(finalNode_endTime));
        }
        
        /**
         * Entry point for the elaboration setup. It wires dependencies first, then adds the two
         * elaboration rules and stores them in elaborationRule103 and elaborationRule104.
         */
        public void init_17_0_2_1_edc0357_1360798765038_229449_20271Elaborations() {
            // Dependencies are registered here, before either elaboration rule is added, so rule
            // 103's condition reads an exists flag that already has its dependency. Calling the
            // Dependencies method again elsewhere would register the same dependencies again.
            init_17_0_2_1_edc0357_1360798765038_229449_20271Dependencies();
            final Expression[] arguments103 = new Expression[1];
            arguments103[0] = new Expression<Integer>(finalNode_startTime);
            final Expression<Boolean> condition103 = new Expression<Boolean>(_17_0_2_1_edc0357_1360798765765_561605_20990_exists);
            // Rule 103 elaborates only while the exists flag holds, and it passes
            // finalNode_startTime as the single argument. The argument array length must match
            // what the elaborated class's constructor takes.
            elaborationRule103 = addElaborationRule(condition103, this, _17_0_2_1_edc0357_1360798765765_561605_20990.class, "CChange_end__ActivityFinalNode__usePowerWIthCap__Customer", arguments103);
            final Expression[] arguments104 = new Expression[1];
            arguments104[0] = new Expression<Integer>(startTime);
            final Expression<Boolean> condition104 = new Expression<Boolean>(true);
            // Rule 104 has a constant true condition, so it always elaborates, and it is fed this
            // event's own startTime.
            elaborationRule104 = addElaborationRule(condition104, this, _17_0_2_1_edc0357_1360798765765_263316_20989.class, "CChange_start__InitialNode__usePowerWIthCap__Customer", arguments104);
        }

    }
    public Parameter<TimeVaryingProjection<Float>> customer_load_profile__17_0_2_1_edc0357_1360798765043_677547_20278 = null;

    public StringParameter classifierBehavior = null;
    public Parameter<ObjectFlow<Power_System.SignalchangeLoadValue>> q_Customer_changeLoadValue = null;
    public Parameter<ObjectFlow<Power_System.Signalno>> q_Customer_no = null;
    public Parameter<ObjectFlow<Power_System.SignalreceiveMeterReading>> q_Customer_receiveMeterReading = null;
    public Parameter<ObjectFlow<Power_System.Signalyes>> q_Customer_yes = null;

    /**
     * Non-static inner class, so an instance needs an enclosing Customer. Its constructor uses the
     * same members, collections, elaborations order as Customer.
     */
    public class _17_0_2_1_edc0357_1360798765036_519893_20269_interface extends DurativeEvent {

        public _17_0_2_1_edc0357_1360798765036_519893_20269_interface() {
            super();
            init_17_0_2_1_edc0357_1360798765036_519893_20269_interfaceMembers();
            init_17_0_2_1_edc0357_1360798765036_519893_20269_interfaceCollections();
            init_17_0_2_1_edc0357_1360798765036_519893_20269_interfaceElaborations();
        }

        public DoubleParameter _17_0_2_1_edc0357_1360798765691_696195_20849 = null;

        public void init_17_0_2_1_edc0357_1360798765036_519893_20269_interfaceMembers() {
            try {
                if (_17_0_2_1_edc0357_1360798765691_696195_20849 == null) {
                    // The cast picks the constructor overload. The value starts out null and this
                    // event is the listener.
                    _17_0_2_1_edc0357_1360798765691_696195_20849 = new DoubleParameter("_17_0_2_1_edc0357_1360798765691_696195_20849", (Double) null, this);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Must run after the members step; otherwise a null field is added to parameters.
         */
        protected void init_17_0_2_1_edc0357_1360798765036_519893_20269_interfaceCollections() {
            parameters.add(_17_0_2_1_edc0357_1360798765691_696195_20849);
        }

        public void init_17_0_2_1_edc0357_1360798765036_519893_20269_interfaceDependencies() {
        }

        public void init_17_0_2_1_edc0357_1360798765036_519893_20269_interfaceElaborations() {
            init_17_0_2_1_edc0357_1360798765036_519893_20269_interfaceDependencies();
        }
    }

    /**
     * The Power_System argument is wrapped before the init methods run.
     */
    public Customer(final Power_System _x) {
        super();
        this.x = new Parameter<Power_System>("x", null, _x, this);
        // Members must exist before the collections step adds them to parameters. Elaborations run
        // last and currently do nothing beyond the empty dependencies hook.
        initCustomerMembers();
        initCustomerCollections();
        initCustomerElaborations();
    }

    public void initCustomerMembers() {
        // Any exception is printed and swallowed. Fields after the one that threw stay null, and
        // the collections step then adds those nulls.
        try {
            // Each field is built only while null, so calling this again keeps existing values.
            if (classifierBehavior == null) {
                classifierBehavior = new StringParameter("classifierBehavior", "_17_0_2_1_edc0357_1360798765037_222001_20270", this);
            }
            if (customer_actual_load__17_0_2_1_edc0357_1360798765039_852829_20272 == null) {
                // The constructor is looked up by argument types (String, String, Object, Class).
                // The same four-argument shape serves the other time-varying maps below.
                final Constructor cons_customer_actual_load__17_0_2_1_edc0357_1360798765039_852829_20272 = ClassUtils.getConstructorForArgTypes(TimeVaryingPlottableMap.class, new Class[] { String.class, String.class, Object.class, Class.class });
                customer_actual_load__17_0_2_1_edc0357_1360798765039_852829_20272 = new Parameter<TimeVaryingPlottableMap<Float>>("customer_actual_load__17_0_2_1_edc0357_1360798765039_852829_20272", null, (TimeVaryingPlottableMap) new ConstructorCall(null, cons_customer_actual_load__17_0_2_1_edc0357_1360798765039_852829_20272, new Object[] { "customer_actual_load", null, 0, Float.class }).evaluate(true), this);
            }
            if (customer_load_profile__17_0_2_1_edc0357_1360798765043_677547_20278 == null) {
                final Constructor cons_customer_load_profile__17_0_2_1_edc0357_1360798765043_677547_20278 = ClassUtils.getConstructorForArgTypes(TimeVaryingProjection.class, new Class[] { String.class, String.class, Object.class, Class.class });
                // Unlike the other maps, this one receives a CSV file name as its second argument.
                customer_load_profile__17_0_2_1_edc0357_1360798765043_677547_20278 = new Parameter<TimeVaryingProjection<Float>>("customer_load_profile__17_0_2_1_edc0357_1360798765043_677547_20278", null, (TimeVaryingProjection) new ConstructorCall(null, cons_customer_load_profile__17_0_2_1_edc0357_1360798765043_677547_20278, new Object[] { "customer_load_profile", "test_load_dr.csv", null, Float.class }).evaluate(true), this);
            }
            if (participation_policy__17_0_2_1_edc0357_1360951506981_801034_20303 == null) {
                final Constructor cons_participation_policy__17_0_2_1_edc0357_1360951506981_801034_20303 = ClassUtils.getConstructorForArgTypes(TimeVaryingMap.class, new Class[] { String.class, String.class, Object.class, Class.class });
                // This map is seeded with true.
                participation_policy__17_0_2_1_edc0357_1360951506981_801034_20303 = new Parameter<TimeVaryingMap<Boolean>>("participation_policy__17_0_2_1_edc0357_1360951506981_801034_20303", null, (TimeVaryingMap) new ConstructorCall(null, cons_participation_policy__17_0_2_1_edc0357_1360951506981_801034_20303, new Object[] { "participation_policy", null, true, Boolean.class }).evaluate(true), this);
            }
            if (q_Customer_changeLoadValue == null) {
                // Signal queues use the two-argument (String, Class) constructor. The class
                // argument ties each queue to one Power_System signal type.
                final Constructor cons_q_Customer_changeLoadValue = ClassUtils.getConstructorForArgTypes(ObjectFlow.class, new Class[] { String.class, Class.class });
                q_Customer_changeLoadValue = new Parameter<ObjectFlow<Power_System.SignalchangeLoadValue>>("q_Customer_changeLoadValue", null, (ObjectFlow) new ConstructorCall(null, cons_q_Customer_changeLoadValue, new Object[] { "q_Customer_changeLoadValue", Power_System.SignalchangeLoadValue.class }).evaluate(true), this);
            }
            if (q_Customer_dr_request == null) {
                final Constructor cons_q_Customer_dr_request = ClassUtils.getConstructorForArgTypes(ObjectFlow.class, new Class[] { String.class, Class.class });
                q_Customer_dr_request = new Parameter<ObjectFlow<Power_System.Signaldr_request>>("q_Customer_dr_request", null, (ObjectFlow) new ConstructorCall(null, cons_q_Customer_dr_request, new Object[] { "q_Customer_dr_request", Power_System.Signaldr_request.class }).evaluate(true), this);
            }
            if (q_Customer_no == null) {
                final Constructor cons_q_Customer_no = ClassUtils.getConstructorForArgTypes(ObjectFlow.class, new Class[] { String.class, Class.class });
                q_Customer_no = new Parameter<ObjectFlow<Power_System.Signalno>>("q_Customer_no", null, (ObjectFlow) new ConstructorCall(null, cons_q_Customer_no, new Object[] { "q_Customer_no", Power_System.Signalno.class }).evaluate(true), this);
            }
            if (q_Customer_receiveMeterReading == null) {
                final Constructor cons_q_Customer_receiveMeterReading = ClassUtils.getConstructorForArgTypes(ObjectFlow.class, new Class[] { String.class, Class.class });
                q_Customer_receiveMeterReading = new Parameter<ObjectFlow<Power_System.SignalreceiveMeterReading>>("q_Customer_receiveMeterReading", null, (ObjectFlow) new ConstructorCall(null, cons_q_Customer_receiveMeterReading, new Object[] { "q_Customer_receiveMeterReading", Power_System.SignalreceiveMeterReading.class }).evaluate(true), this);
            }
            if (q_Customer_yes == null) {
                final Constructor cons_q_Customer_yes = ClassUtils.getConstructorForArgTypes(ObjectFlow.class, new Class[] { String.class, Class.class });
                q_Customer_yes = new Parameter<ObjectFlow<Power_System.Signalyes>>("q_Customer_yes", null, (ObjectFlow) new ConstructorCall(null, cons_q_Customer_yes, new Object[] { "q_Customer_yes", Power_System.Signalyes.class }).evaluate(true), this);
            }
            if (reduction_level__17_0_2_1_edc0357_1360798765043_828353_20277 == null) {
                final Constructor cons_reduction_level__17_0_2_1_edc0357_1360798765043_828353_20277 = ClassUtils.getConstructorForArgTypes(TimeVaryingMap.class, new Class[] { String.class, String.class, Object.class, Class.class });
                // This map is seeded with -1.0.
                reduction_level__17_0_2_1_edc0357_1360798765043_828353_20277 = new Parameter<TimeVaryingMap<Float>>("reduction_level__17_0_2_1_edc0357_1360798765043_828353_20277", null, (TimeVaryingMap) new ConstructorCall(null, cons_reduction_level__17_0_2_1_edc0357_1360798765043_828353_20277, new Object[] { "reduction_level", null, -1.0, Float.class }).evaluate(true), this);
            }
            // The constructor assigns x beforehand, so this branch is skipped there and the
            // supplied Power_System is kept.
            if (x == null) {
                x = new Parameter<Power_System>("x", null, (Power_System) null, this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds every member in declaration order, including x. A member left null by a failed
     * construction is added as null.
     */
    protected void initCustomerCollections() {
        parameters.add(classifierBehavior);
        parameters.add(customer_actual_load__17_0_2_1_edc0357_1360798765039_852829_20272);
        parameters.add(customer_load_profile__17_0_2_1_edc0357_1360798765043_677547_20278);
        parameters.add(participation_policy__17_0_2_1_edc0357_1360951506981_801034_20303);
        parameters.add(q_Customer_changeLoadValue);
        parameters.add(q_Customer_dr_request);
        parameters.add(q_Customer_no);
        parameters.add(q_Customer_receiveMeterReading);
        parameters.add(q_Customer_yes);
        parameters.add(reduction_level__17_0_2_1_edc0357_1360798765043_828353_20277);
        parameters.add(x);
    }

    /**
     * Empty hook that initCustomerElaborations calls.
     */
    public void initCustomerDependencies() {
    }

    public void initCustomerElaborations() {
        initCustomerDependencies();
    }


}

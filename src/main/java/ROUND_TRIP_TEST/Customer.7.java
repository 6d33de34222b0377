package ROUND_TRIP_TEST;

import gov.nasa.jpl.ae.event.BooleanParameter;
import gov.nasa.jpl.ae.event.Dependency;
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
import gov.nasa.jpl.ae.fuml.ObjectFlow;
import gov.nasa.jpl.mbee.util.ClassUtils;
import java.util.Set;
import java.util.TreeSet;

public class Customer extends ParameterListenerImpl {

	/**
	 * This is an inner event. Its signal and timing fields are read by the nested event below
	 * through the enclosing instance.
	 */
	public class _17_0_2_1_edc0357_1360798765037_222001_20270 extends DurativeEvent {
		
		// declared parameters and nested events
		public BooleanParameter _17_0_2_1_edc0357_1360798765737_27623_20930_exists = null;
		/**
		 * The nested event's exists flags compare this value against their own endTime + 2.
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
						objectToPass = new BooleanParameter( "objectToPass", (Boolean)null, (ParameterListener)this );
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
	}
}

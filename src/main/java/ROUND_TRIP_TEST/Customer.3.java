package ROUND_TRIP_TEST;

import gov.nasa.jpl.ae.event.BooleanParameter;
import gov.nasa.jpl.ae.event.ConstructorCall;
import gov.nasa.jpl.ae.event.Dependency;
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
	public Parameter<Power_System> x = null;
	public class _17_0_2_1_edc0357_1360798765036_519893_20269 extends DurativeEvent {

		public BooleanParameter _17_0_2_1_edc0357_1360798765709_595827_20874_exists = null;
		public IntegerParameter finalNode_startTime = null;

		public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765716_43881_20885 =
				null;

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
						objectToPass = new BooleanParameter( "objectToPass", (Boolean) null, (ParameterListener)this );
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
	}
}

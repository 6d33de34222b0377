package ROUND_TRIP_TEST;

import gov.nasa.jpl.ae.event.BooleanParameter;
import gov.nasa.jpl.ae.event.ConstructorCall;
import gov.nasa.jpl.ae.event.Dependency;
import gov.nasa.jpl.ae.event.DurativeEvent;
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

/**
 * Both nested event classes are inner, not static, so each instance needs an enclosing Customer,
 * which also serves as the ParameterListenerImpl base.
 */
@SuppressWarnings( "unused" )
public class Customer extends ParameterListenerImpl 
{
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

    }

	@SuppressWarnings("unused") 
	public class _17_0_2_1_edc0357_1360798765037_222001_20270 extends DurativeEvent {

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

	   public BooleanParameter _17_0_2_1_edc0357_1360798765737_27623_20930_exists = null;
	   public IntegerParameter finalNode_endTime = null;
	   public IntegerParameter finalNode_startTime = null;
	   public Parameter<ObjectFlow<Power_System.Signaldr_request>> sig_17_0_2_1_edc0357_1360798764895_373133_20122 = null;
	   public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765744_378657_20947 = null;
	   public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765744_783735_20951 = null;
	   public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765744_788738_20950 = null;
	   public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765744_973847_20946 = null;
	   public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765745_439888_20954 = null;
	   public Parameter<ObjectFlow<Power_System.Signaldr_request>> sig_17_0_2_1_edc0357_1360798765745_692296_20953 = null;
	   public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765745_72306_20957 = null;
	   public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765745_845538_20955 = null;
	   public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765745_929532_20956 = null;
	   public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765745_954000_20952 = null;
	   public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765746_317210_20963 = null;
	   public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765746_550928_20961 = null;
	   public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765746_684537_20962 = null;
	   public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765746_851404_20960 = null;
	   public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360879730965_77797_16004 = null;
	   public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360879763189_916669_16029 = null;
	   public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360879806465_663546_16039 = null;
	   public Dependency<Boolean> _17_0_2_1_edc0357_1360798765737_27623_20930_existsDependency = null;
	   public Dependency<Integer> endTimeDependency = null;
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
	               finalNode_endTime = new IntegerParameter("finalNode_endTime",(Integer)null,(ParameterListener)this);
	           }
	           if ( finalNode_startTime == null ) {
	               finalNode_startTime = new IntegerParameter("finalNode_startTime",(Integer)null,(ParameterListener)this);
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

}

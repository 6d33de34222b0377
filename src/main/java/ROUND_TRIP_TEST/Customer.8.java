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
import gov.nasa.jpl.ae.fuml.ObjectFlow;
import gov.nasa.jpl.mbee.util.ClassUtils;

/**
 * The dr_request queue lives at this level so that inner events of every nesting depth can receive
 * from it.
 */
public class Customer extends ParameterListenerImpl {

    // Parameters

    public Parameter<ObjectFlow<Power_System.Signaldr_request>> q_Customer_dr_request = null;

    /**
     * The signal fields below are shared by the nested actions. Each action reads them when it is
     * constructed.
     */
    public class _17_0_2_1_edc0357_1360798765037_222001_20270 extends DurativeEvent {

        // Problem Variables
        public BooleanParameter _17_0_2_1_edc0357_1360798765737_27623_20930_exists = null;

        /**
         * The inner actions' exists rules compare endTime + 2 against this value.
         */
        public IntegerParameter finalNode_startTime = null;

        public Parameter<ObjectFlow<Boolean>> sig_17_0_2_1_edc0357_1360798765744_378657_20947 = null;
        public Parameter<ObjectFlow<Float>> sig_17_0_2_1_edc0357_1360798765745_439888_20954 = null;
        public Parameter<ObjectFlow<Power_System.Signaldr_request>> sig_17_0_2_1_edc0357_1360798765745_692296_20953 = null;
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
                        objectToPass = new BooleanParameter( "objectToPass", (Boolean)null, (ParameterListener) this);
                    }
                    
                    {
                        // The outer signal field is read once, here, so the outer event must
                        // assign it before this action is constructed. Replacing the field later
                        // does not redirect effect76Var.
                        Object effect76VarV = sig_17_0_2_1_edc0357_1360798765745_692296_20953;
                        effect76Var = new Parameter(  "effect76Var", null, null, this );;
                        addDependency( effect76Var, new Expression( effect76VarV ) );
                    }
                    // At endTime, the request received at startTime (line 117) is sent onto the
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
                // condition reads the exists flag that line 116 defines.
                init_17_0_2_1_edc0357_1360798765735_403788_20926Dependencies();

                Expression[] arguments77 = new Expression[1];
                {
                    // parent is this action, so the successor's start derives from this action's
                    // endTime and not the outer event's.
                    DurativeEvent parent = this;
                    arguments77[0]= new Expression<Integer>( 
                            new Functions.Plus(new Expression(
                                    parent.endTime), new Expression(2)) );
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
                        objectToPass = new BooleanParameter( "objectToPass", (Boolean)null, (ParameterListener) this);
                    }
                    
                    {
                        // The outer flow is captured now. The same flow is passed on as the
                        // successor's second argument on line 218.
                        Object effect78VarV = sig_17_0_2_1_edc0357_1360798765744_378657_20947;
                        effect78Var = new Parameter(  "effect78Var", null, null, this );;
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
                    
                    // The start value is null until line 306 binds it to the Float flow.
                    if ( _17_0_2_1_edc0357_1360798766430_23808_22074 == null) {
                        _17_0_2_1_edc0357_1360798766430_23808_22074 = new DoubleParameter( "_17_0_2_1_edc0357_1360798766430_23808_22074", (Double)null, (ParameterListener) this);
                    }
                    
                    // finish initializing flows
                    
                    if ( objectToPass == null ) {
                        objectToPass = new BooleanParameter( "objectToPass", (Boolean)null, (ParameterListener) this);
                    }
                    
                    {
                        Object effect80VarV = sig_17_0_2_1_edc0357_1360798765745_929532_20956;
                        effect80Var = new Parameter(  "effect80Var", null, null, this );;
                        addDependency( effect80Var, new Expression( effect80VarV ) );
                    }
                    // At endTime, objectToPass (fixed true by line 307) is sent onto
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

                // The successor starts at endTime + 2 and receives the flow that line 284 sends
                // on.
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
    }
}

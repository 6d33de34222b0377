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
import gov.nasa.jpl.ae.event.ParameterListenerImpl;
import gov.nasa.jpl.ae.event.TimeVaryingPlottableMap;
import gov.nasa.jpl.ae.fuml.ObjectFlow;
import gov.nasa.jpl.mbee.util.ClassUtils;
import java.util.Set;
import java.util.TreeSet;

/**
 * The customer's actual load map and the power system x. The nested events read the load and send
 * meter readings through x.
 */
public class Customer extends ParameterListenerImpl {

    public Parameter< TimeVaryingPlottableMap< Float > > customer_actual_load__17_0_2_1_edc0357_1360798765039_852829_20272 =
            null;
    public Parameter< Power_System > x = null;

    public class _17_0_2_1_edc0357_1360798765037_222001_20270 extends DurativeEvent {

/**
 * This is the enclosing event's exists flag. The nested events treat null or false as allowing
 * their successors to elaborate.
 */
public BooleanParameter _17_0_2_1_edc0357_1360798765737_27623_20930_exists = null;

public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765744_783735_20951 =
    null;
public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360798765746_317210_20963 =
    null;
public Parameter< ObjectFlow< Float > > sig_17_0_2_1_edc0357_1360879730965_77797_16004 =
    null;
public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360879763189_916669_16029 =
    null;
public Parameter< ObjectFlow< Boolean > > sig_17_0_2_1_edc0357_1360879806465_663546_16039 =
    null;

/**
 * Successor events may elaborate while endTime + 2 of the current event is strictly before this
 * time.
 */
public IntegerParameter finalNode_startTime = null;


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
    }
}

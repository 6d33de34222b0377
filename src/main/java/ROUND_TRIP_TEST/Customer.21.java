package ROUND_TRIP_TEST;

import gov.nasa.jpl.ae.event.BooleanParameter;
import gov.nasa.jpl.ae.event.ConstructorCall;
import gov.nasa.jpl.ae.event.DurativeEvent;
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

/**
 * Outer holder. As a ParameterListenerImpl, it is the enclosing instance needed to create the
 * event class below.
 */
public class Customer
    extends ParameterListenerImpl
{
/**
 * A non-static inner class, so every instance needs an enclosing Customer.
 */
public class _17_0_2_1_edc0357_1360798765038_229449_20271
        extends DurativeEvent {
    /**
     * Starts as false. The Dependencies step recomputes it from finalNode_startTime and a signal
     * flow, and it gates elaboration rule 103.
     */
    public BooleanParameter _17_0_2_1_edc0357_1360798765765_561605_20990_exists = null;
    /**
     * The event whose endTime is bound to this event's final node. It is created with a null value
     * and must be given an event before the Dependencies step runs.
     */
    public Parameter<DurativeEvent> caller = null;
    /**
     * Each decider holds a TimeVaryingList<Integer> built with its own int argument: 3 here, 2 for
     * the other two deciders.
     */
    public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765767_791304_20993 = null;
    public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765768_429359_20994 = null;
    public Parameter<TimeVaryingList<Integer>> decider_17_0_2_1_edc0357_1360798765769_406258_20996 = null;
    /**
     * Both final-node times start as null. The exists flag stays false while finalNode_startTime
     * is null.
     */
    public IntegerParameter finalNode_endTime = null;
    public IntegerParameter finalNode_startTime = null;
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
    public ElaborationRule elaborationRule103 = null;
    public ElaborationRule elaborationRule104 = null;
        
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
                    decider_17_0_2_1_edc0357_1360798765767_791304_20993 = new Parameter<TimeVaryingList<Integer>>("decider_17_0_2_1_edc0357_1360798765767_791304_20993", null, (TimeVaryingList)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)TimeVaryingList.class,  new Class[] { String.class, Integer.TYPE}), new Object[] { "decider_17_0_2_1_edc0357_1360798765767_791304_20993", 3 }).evaluate( true ), this );
                }
                if (decider_17_0_2_1_edc0357_1360798765768_429359_20994 == null) {
                    // Same reflective (String, int) construction as above, with 2 as the int
                    // argument.
                    decider_17_0_2_1_edc0357_1360798765768_429359_20994 = new Parameter<TimeVaryingList<Integer>>("decider_17_0_2_1_edc0357_1360798765768_429359_20994", null, (TimeVaryingList)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)TimeVaryingList.class,  new Class[] { String.class, Integer.TYPE}), new Object[] { "decider_17_0_2_1_edc0357_1360798765768_429359_20994", 2 }).evaluate( true ), this );
                }
                if (decider_17_0_2_1_edc0357_1360798765769_406258_20996 == null) {
                    decider_17_0_2_1_edc0357_1360798765769_406258_20996 = new Parameter<TimeVaryingList<Integer>>("decider_17_0_2_1_edc0357_1360798765769_406258_20996", null, (TimeVaryingList)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)TimeVaryingList.class,  new Class[] { String.class, Integer.TYPE}), new Object[] { "decider_17_0_2_1_edc0357_1360798765769_406258_20996", 2 }).evaluate( true ), this );
                }
                if (finalNode_endTime == null) {
                    // The (Integer) cast on null is needed to pick one IntegerParameter
                    // constructor over its overloads; without it the call is ambiguous.
                    finalNode_endTime = new IntegerParameter("finalNode_endTime", (Integer)null, (ParameterListener)this );
                }
                if (finalNode_startTime == null) {
                    finalNode_startTime = new IntegerParameter("finalNode_startTime", (Integer)null, (ParameterListener)this );
                }
                if (sig_17_0_2_1_edc0357_1360798765774_117048_21008 == null) {
                    // Every sig_ parameter wraps an ObjectFlow built through its single-String
                    // constructor, named the same as the parameter. The cast drops the generic
                    // element type; Float, Boolean or Integer is carried only by the declared
                    // field type.
                    sig_17_0_2_1_edc0357_1360798765774_117048_21008 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765774_117048_21008", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765774_117048_21008" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765774_359281_21007 == null) {
                    sig_17_0_2_1_edc0357_1360798765774_359281_21007 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765774_359281_21007", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765774_359281_21007" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765774_590820_21009 == null) {
                    sig_17_0_2_1_edc0357_1360798765774_590820_21009 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765774_590820_21009", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765774_590820_21009" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765774_725978_21006 == null) {
                    sig_17_0_2_1_edc0357_1360798765774_725978_21006 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765774_725978_21006", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765774_725978_21006" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765775_158487_21016 == null) {
                    sig_17_0_2_1_edc0357_1360798765775_158487_21016 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765775_158487_21016", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765775_158487_21016" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765775_476651_21012 == null) {
                    sig_17_0_2_1_edc0357_1360798765775_476651_21012 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765775_476651_21012", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765775_476651_21012" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765775_489050_21014 == null) {
                    sig_17_0_2_1_edc0357_1360798765775_489050_21014 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765775_489050_21014", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765775_489050_21014" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765775_704791_21013 == null) {
                    sig_17_0_2_1_edc0357_1360798765775_704791_21013 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765775_704791_21013", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765775_704791_21013" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765775_919808_21017 == null) {
                    sig_17_0_2_1_edc0357_1360798765775_919808_21017 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765775_919808_21017", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765775_919808_21017" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765775_963097_21015 == null) {
                    sig_17_0_2_1_edc0357_1360798765775_963097_21015 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360798765775_963097_21015", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765775_963097_21015" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765776_287217_21020 == null) {
                    sig_17_0_2_1_edc0357_1360798765776_287217_21020 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765776_287217_21020", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765776_287217_21020" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765776_292505_21019 == null) {
                    sig_17_0_2_1_edc0357_1360798765776_292505_21019 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765776_292505_21019", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765776_292505_21019" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765776_307433_21021 == null) {
                    sig_17_0_2_1_edc0357_1360798765776_307433_21021 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765776_307433_21021", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765776_307433_21021" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765776_353253_21022 == null) {
                    sig_17_0_2_1_edc0357_1360798765776_353253_21022 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765776_353253_21022", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765776_353253_21022" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798765776_784178_21018 == null) {
                    sig_17_0_2_1_edc0357_1360798765776_784178_21018 = new Parameter<ObjectFlow<Float>>("sig_17_0_2_1_edc0357_1360798765776_784178_21018", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798765776_784178_21018" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798766446_722238_22106 == null) {
                    sig_17_0_2_1_edc0357_1360798766446_722238_22106 = new Parameter<ObjectFlow<Integer>>("sig_17_0_2_1_edc0357_1360798766446_722238_22106", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798766446_722238_22106" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360798766446_875722_22105 == null) {
                    sig_17_0_2_1_edc0357_1360798766446_875722_22105 = new Parameter<ObjectFlow<Integer>>("sig_17_0_2_1_edc0357_1360798766446_875722_22105", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360798766446_875722_22105" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360880675037_212150_16064 == null) {
                    sig_17_0_2_1_edc0357_1360880675037_212150_16064 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360880675037_212150_16064", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360880675037_212150_16064" }).evaluate( true ), this );
                }
                if (sig_17_0_2_1_edc0357_1360880681317_965549_16069 == null) {
                    sig_17_0_2_1_edc0357_1360880681317_965549_16069 = new Parameter<ObjectFlow<Boolean>>("sig_17_0_2_1_edc0357_1360880681317_965549_16069", null, (ObjectFlow)new ConstructorCall(null, ClassUtils.getConstructorForArgTypes((Class<?>)ObjectFlow.class,  new Class[] { String.class}), new Object[] { "sig_17_0_2_1_edc0357_1360880681317_965549_16069" }).evaluate( true ), this );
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
            elaborationRule103 = addElaborationRule(condition103, this, (Class<?>)_17_0_2_1_edc0357_1360798765765_561605_20990.class, "CChange_end__ActivityFinalNode__usePowerWIthCap__Customer", arguments103);
            final Expression[] arguments104 = new Expression[1];
            arguments104[0] = new Expression<Integer>(startTime);
            final Expression<Boolean> condition104 = new Expression<Boolean>(true);
            // Rule 104 has a constant true condition, so it always elaborates, and it is fed this
            // event's own startTime.
            elaborationRule104 = addElaborationRule(condition104, this, (Class<?>)_17_0_2_1_edc0357_1360798765765_263316_20989.class, "CChange_start__InitialNode__usePowerWIthCap__Customer", arguments104);
        }
    }
}

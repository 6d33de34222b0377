package ROUND_TRIP_TEST;
import gov.nasa.jpl.ae.event.ConstructorCall;
import gov.nasa.jpl.ae.event.DoubleParameter;
import gov.nasa.jpl.ae.event.DurativeEvent;
import gov.nasa.jpl.ae.event.Parameter;
import gov.nasa.jpl.ae.event.ParameterListener;
import gov.nasa.jpl.ae.event.ParameterListenerImpl;
import gov.nasa.jpl.ae.event.StringParameter;
import gov.nasa.jpl.ae.event.TimeVaryingMap;
import gov.nasa.jpl.ae.event.TimeVaryingPlottableMap;
import gov.nasa.jpl.ae.event.TimeVaryingProjection;
import gov.nasa.jpl.ae.fuml.ObjectFlow;
import gov.nasa.jpl.mbee.util.ClassUtils;

import java.lang.reflect.Constructor;

/**
 * Field initializers run after super() returns, so every field below is null when the
 * constructor's init calls start.
 */
public class Customer extends ParameterListenerImpl {

    public StringParameter classifierBehavior = null;
    public Parameter<TimeVaryingPlottableMap<Float>> customer_actual_load__17_0_2_1_edc0357_1360798765039_852829_20272 = null;
    public Parameter<TimeVaryingProjection<Float>> customer_load_profile__17_0_2_1_edc0357_1360798765043_677547_20278 = null;
    public Parameter<TimeVaryingMap<Boolean>> participation_policy__17_0_2_1_edc0357_1360951506981_801034_20303 = null;
    public Parameter<ObjectFlow<Power_System.SignalchangeLoadValue>> q_Customer_changeLoadValue = null;
    public Parameter<ObjectFlow<Power_System.Signaldr_request>> q_Customer_dr_request = null;
    public Parameter<ObjectFlow<Power_System.Signalno>> q_Customer_no = null;
    public Parameter<ObjectFlow<Power_System.SignalreceiveMeterReading>> q_Customer_receiveMeterReading = null;
    public Parameter<ObjectFlow<Power_System.Signalyes>> q_Customer_yes = null;
    public Parameter<TimeVaryingMap<Float>> reduction_level__17_0_2_1_edc0357_1360798765043_828353_20277 = null;
    public Parameter<Power_System> x = null;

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
                    // The casts pick the constructor overload. The value starts out null and this
                    // event is the listener.
                    _17_0_2_1_edc0357_1360798765691_696195_20849 = new DoubleParameter("_17_0_2_1_edc0357_1360798765691_696195_20849", (Double) null, (ParameterListener) this);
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
        // This parameter gets a null listener, unlike the members created later with this.
        this.x = new Parameter<Power_System>("Power_System", null, _x, (ParameterListener) null);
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

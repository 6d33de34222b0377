/*
 * Holds the customer's outgoing side: four parameters, each wrapping an ObjectFlow that collects
 * one kind of signal the customer sends, plus the signal classes themselves. The request class is
 * the one signal that travels the other way, into the customer's queue. The constructor builds the
 * flow parameters first and registers them in the inherited parameters collection afterwards. Each
 * signal is a non-static inner class that builds and registers one time-varying value parameter in
 * its own constructor. Main.sent later reads these flows and values by time.
 */
package ROUND_TRIP_TEST;

import gov.nasa.jpl.ae.event.Parameter;
import gov.nasa.jpl.ae.event.ParameterListenerImpl;
import gov.nasa.jpl.ae.event.TimeVaryingMap;
import gov.nasa.jpl.ae.fuml.ObjectFlow;

/**
 * The utility side of the demand-response scheme, as far as the Customer uses it: the flows the
 * customer sends its signals on, and the signal classes. Signals are inner classes, so each one
 * is built with a Power_System as its enclosing instance.
 */
public class Power_System extends ParameterListenerImpl {

    /**
     * Each flow starts as null from its initializer and is replaced in the constructor. Field
     * initializers run before the constructor body, so they never undo initPower_SystemMembers.
     */
    public Parameter<ObjectFlow<Signalyes>> ss_17_0_2_1_edc0357_1360798765041_950141_20275_yes = null;
    public Parameter<ObjectFlow<Signalno>> ss_17_0_2_1_edc0357_1360798765041_950141_20275_no = null;
    public Parameter<ObjectFlow<SignalreceiveMeterReading>> ss_17_0_2_1_edc0357_1360798765042_106286_20276_receiveMeterReading = null;
    public Parameter<ObjectFlow<SignalchangeLoadValue>> ss_17_0_2_1_edc0357_1360798765040_940520_20273_changeLoadValue = null;

    public Power_System() {
        super();
        // Members are built before collections, because otherwise initPower_SystemCollections
        // would register nulls.
        initPower_SystemMembers();
        initPower_SystemCollections();
    }

    public void initPower_SystemMembers() {
        // The parameter and its ObjectFlow share one name. The ObjectFlow is given the signal
        // class it carries, and this system owns the parameter.
        ss_17_0_2_1_edc0357_1360798765041_950141_20275_yes = new Parameter<ObjectFlow<Signalyes>>("ss_17_0_2_1_edc0357_1360798765041_950141_20275_yes", null, new ObjectFlow<Signalyes>("ss_17_0_2_1_edc0357_1360798765041_950141_20275_yes", Signalyes.class), this);
        ss_17_0_2_1_edc0357_1360798765041_950141_20275_no = new Parameter<ObjectFlow<Signalno>>("ss_17_0_2_1_edc0357_1360798765041_950141_20275_no", null, new ObjectFlow<Signalno>("ss_17_0_2_1_edc0357_1360798765041_950141_20275_no", Signalno.class), this);
        ss_17_0_2_1_edc0357_1360798765042_106286_20276_receiveMeterReading = new Parameter<ObjectFlow<SignalreceiveMeterReading>>("ss_17_0_2_1_edc0357_1360798765042_106286_20276_receiveMeterReading", null, new ObjectFlow<SignalreceiveMeterReading>("ss_17_0_2_1_edc0357_1360798765042_106286_20276_receiveMeterReading", SignalreceiveMeterReading.class), this);
        ss_17_0_2_1_edc0357_1360798765040_940520_20273_changeLoadValue = new Parameter<ObjectFlow<SignalchangeLoadValue>>("ss_17_0_2_1_edc0357_1360798765040_940520_20273_changeLoadValue", null, new ObjectFlow<SignalchangeLoadValue>("ss_17_0_2_1_edc0357_1360798765040_940520_20273_changeLoadValue", SignalchangeLoadValue.class), this);
    }

    protected void initPower_SystemCollections() {
        // Only the flows are registered here. Each signal class registers its own value parameter
        // in its constructor.
        parameters.add(ss_17_0_2_1_edc0357_1360798765041_950141_20275_yes);
        parameters.add(ss_17_0_2_1_edc0357_1360798765041_950141_20275_no);
        parameters.add(ss_17_0_2_1_edc0357_1360798765042_106286_20276_receiveMeterReading);
        parameters.add(ss_17_0_2_1_edc0357_1360798765040_940520_20273_changeLoadValue);
    }

    /** A demand-response request: the reduction asked for, over time. */
    public class Signaldr_request extends ParameterListenerImpl {
        /**
         * This class has no request flow, because Main sends the request straight into the
         * customer's queue. Main sets this value only at the request's time.
         */
        public Parameter<TimeVaryingMap<Float>> reduction_percent__17_0_2_1_edc0357_1360798765096_200759_20353 = null;

        public Signaldr_request() {
            // The map gets the short name reduction_percent while the parameter keeps the full
            // member name. Every signal class below follows this pattern.
            reduction_percent__17_0_2_1_edc0357_1360798765096_200759_20353 = new Parameter<TimeVaryingMap<Float>>("reduction_percent__17_0_2_1_edc0357_1360798765096_200759_20353", null, new TimeVaryingMap<Float>("reduction_percent", null, null, Float.class), this);
            parameters.add(reduction_percent__17_0_2_1_edc0357_1360798765096_200759_20353);
        }
    }

    /** The customer's acceptance of a request, carrying the reduction it accepted. */
    public class Signalyes extends ParameterListenerImpl {
        /**
         * Main.sent prints this value at the send time of the yes as the accepted reduction, e.g.
         * 0.5 for request@1000=0.5.
         */
        public Parameter<TimeVaryingMap<Float>> newLoad__17_0_2_1_edc0357_1360798765097_803626_20354 = null;

        public Signalyes() {
            newLoad__17_0_2_1_edc0357_1360798765097_803626_20354 = new Parameter<TimeVaryingMap<Float>>("newLoad__17_0_2_1_edc0357_1360798765097_803626_20354", null, new TimeVaryingMap<Float>("newLoad", null, null, Float.class), this);
            parameters.add(newLoad__17_0_2_1_edc0357_1360798765097_803626_20354);
        }
    }

    /** The customer's refusal of a request. */
    public class Signalno extends ParameterListenerImpl {
        /**
         * Unlike the other signals, this one carries a Boolean. In the test's refusal run it is
         * printed as true, e.g. "1018 no true".
         */
        public Parameter<TimeVaryingMap<Boolean>> control = null;

        public Signalno() {
            control = new Parameter<TimeVaryingMap<Boolean>>("control", null, new TimeVaryingMap<Boolean>("control", null, null, Boolean.class), this);
            parameters.add(control);
        }
    }

    /** A meter reading of the customer's load. */
    public class SignalreceiveMeterReading extends ParameterListenerImpl {
        /**
         * The tests expect this value, read at each reading's time, to be the last load written
         * before that time.
         */
        public Parameter<TimeVaryingMap<Float>> meter_value__17_0_2_1_edc0357_1360798765095_360811_20350 = null;

        public SignalreceiveMeterReading() {
            meter_value__17_0_2_1_edc0357_1360798765095_360811_20350 = new Parameter<TimeVaryingMap<Float>>("meter_value__17_0_2_1_edc0357_1360798765095_360811_20350", null, new TimeVaryingMap<Float>("meter_value", null, null, Float.class), this);
            parameters.add(meter_value__17_0_2_1_edc0357_1360798765095_360811_20350);
        }
    }

    /** The customer's new load. */
    public class SignalchangeLoadValue extends ParameterListenerImpl {
        /**
         * The tests expect this to hold the profile value from 15 before the matching load write;
         * for example, a change at 276 carries profile(257).
         */
        public Parameter<TimeVaryingMap<Float>> load__17_0_2_1_edc0357_1360798765030_737782_20262 = null;

        public SignalchangeLoadValue() {
            load__17_0_2_1_edc0357_1360798765030_737782_20262 = new Parameter<TimeVaryingMap<Float>>("load__17_0_2_1_edc0357_1360798765030_737782_20262", null, new TimeVaryingMap<Float>("load", null, null, Float.class), this);
            parameters.add(load__17_0_2_1_edc0357_1360798765030_737782_20262);
        }
    }
}

/*
 * Runs the Customer model once from command-line inputs and prints what it did. run places every
 * input on the customer first: a request signal queued at its time, or a participation-policy
 * value from its time on. It then builds the classifier behaviour by reflection with start time 0
 * and executes it. sent gathers the signals on the system's four outgoing flows into lines ordered
 * by time, and main prints them together with the customer's reduction-level and actual-load maps.
 */
package ROUND_TRIP_TEST;

import gov.nasa.jpl.ae.event.DurativeEvent;
import gov.nasa.jpl.ae.event.Expression;
import gov.nasa.jpl.ae.event.IntegerParameter;
import gov.nasa.jpl.ae.event.Parameter;
import gov.nasa.jpl.ae.event.TimeVaryingMap;
import gov.nasa.jpl.ae.fuml.ObjectFlow;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Starts a Customer's classifier behaviour at time 0 and runs it to its end. Arguments:
 * request@T=V sends a demand-response request asking reduction V into the customer's queue at T;
 * policy@T=true|false sets the participation policy from T on.
 */
public class Main {

    public static void main(String[] args) throws ReflectiveOperationException {
        Power_System system = new Power_System();
        Customer customer = new Customer(system);
        run(customer, system, args);
        for (String line : sent(system)) {
            System.out.println(line);
        }
        // Prints the whole time-varying map rather than the value at one time, so every change of
        // the level appears.
        System.out.println("reduction_level " + customer.reduction_level__17_0_2_1_edc0357_1360798765043_828353_20277.getValue(true));
        System.out.println("customer_actual_load " + customer.customer_actual_load__17_0_2_1_edc0357_1360798765039_852829_20272.getValue(true));
    }

    /** Puts the arguments' inputs in place, then runs the customer's classifier behaviour; returns it. */
    static DurativeEvent run(Customer customer, Power_System system, String... args) throws ReflectiveOperationException {
        for (String arg : args) {
            // Splitting on either '@' or '=' gives name, time and value, so "request@1000=0.5"
            // becomes ["request", "1000", "0.5"]. An argument with fewer than three parts throws
            // ArrayIndexOutOfBoundsException below, and a non-numeric time throws
            // NumberFormatException.
            String[] parts = arg.split("[@=]");
            IntegerParameter time = new IntegerParameter("time", Integer.valueOf(parts[1]), null);
            if (parts[0].equals("request")) {
                // Signaldr_request is an inner class, so the system must be its enclosing
                // instance. Its reduction is set only at the request's own time, and the request
                // is sent at that same time.
                Power_System.Signaldr_request request = system.new Signaldr_request();
                request.reduction_percent__17_0_2_1_edc0357_1360798765096_200759_20353.getValue(true).setValue(time, Float.valueOf(parts[2]));
                customer.q_Customer_dr_request.getValue(true).send(request, time);
            } else if (parts[0].equals("policy")) {
                // Boolean.valueOf gives false for any text other than "true" in any case, so a
                // misspelt value turns participation off from T on.
                customer.participation_policy__17_0_2_1_edc0357_1360951506981_801034_20303.getValue(true).setValue(time, Boolean.valueOf(parts[2]));
            } else {
                throw new IllegalArgumentException("not request@T=V or policy@T=true|false: " + arg);
            }
        }
        // The behaviour is a nested class of Customer whose simple name is the value held in
        // classifierBehavior. Its (Customer, Expression) constructor takes the owner and the start
        // time 0.
        Class<?> behavior = Class.forName(Customer.class.getName() + "$" + customer.classifierBehavior.getValue(true));
        DurativeEvent event = (DurativeEvent) behavior.getConstructor(Customer.class, Expression.class).newInstance(customer, new Expression<Integer>(0));
        // Every input is placed before this call, because this is the only place the behaviour is
        // run.
        event.execute();
        return event;
    }

    /** "time kind value" for each signal the customer sent, in time order. */
    static List<String> sent(Power_System system) {
        // Each entry pairs a send time with its text, so the lines can be sorted by time.
        List<Map.Entry<Integer, String>> lines = new ArrayList<>();
        add(lines, "yes", system.ss_17_0_2_1_edc0357_1360798765041_950141_20275_yes, s -> s.newLoad__17_0_2_1_edc0357_1360798765097_803626_20354);
        add(lines, "no", system.ss_17_0_2_1_edc0357_1360798765041_950141_20275_no, s -> s.control);
        add(lines, "changeLoadValue", system.ss_17_0_2_1_edc0357_1360798765040_940520_20273_changeLoadValue, s -> s.load__17_0_2_1_edc0357_1360798765030_737782_20262);
        add(lines, "receiveMeterReading", system.ss_17_0_2_1_edc0357_1360798765042_106286_20276_receiveMeterReading, s -> s.meter_value__17_0_2_1_edc0357_1360798765095_360811_20350);
        // List.sort is stable. Lines with the same time therefore keep the order yes, no,
        // changeLoadValue, receiveMeterReading, and within one flow they keep the order the flow
        // gives them.
        lines.sort(Comparator.comparing(Map.Entry::getKey));
        List<String> out = new ArrayList<>();
        for (Map.Entry<Integer, String> line : lines) {
            out.add(line.getKey() + " " + line.getValue());
        }
        return out;
    }

    private static <S> void add(List<Map.Entry<Integer, String>> lines, String kind, Parameter<ObjectFlow<S>> flow,
            Function<S, Parameter<? extends TimeVaryingMap<?>>> member) {
        // Each flow entry maps a send time to the signals sent at that time. The member map of
        // each signal is read at that same time, so "1021 yes 0.5" is a yes sent at 1021 whose
        // newLoad at 1021 is 0.5.
        for (Map.Entry<Integer, List<S>> sent : flow.getValue(true).entrySet()) {
            for (S signal : sent.getValue()) {
                lines.add(Map.entry(sent.getKey(), kind + " " + member.apply(signal).getValue(true).getValue(sent.getKey())));
            }
        }
    }
}

/*
 * Runs the Customer end to end through Main.run and Main.sent and checks the timing and values.
 * The tests expect loads to be written every 275 from 272 and announced 4 later, meter readings
 * every 908 from 13, and an answer to a request at T at T+21 (yes) or T+18 (no). Every run must
 * end at 14409.
 */
package ROUND_TRIP_TEST;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.nasa.jpl.ae.event.DurativeEvent;
import gov.nasa.jpl.ae.event.TimeVaryingMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Runs the customer as Main joins it and checks what it sent and wrote. */
public class CustomerTest {

    /**
     * JUnit 4 creates a new instance for each test method, so each test gets an unused system and
     * customer.
     */
    private final Power_System system = new Power_System();
    private final Customer customer = new Customer(system);

    private List<String> run(String... args) throws ReflectiveOperationException {
        DurativeEvent behavior = Main.run(customer, system, args);
        // Every run must end at 14409 whatever its inputs, even with a request near the end.
        assertEquals(Integer.valueOf(14409), behavior.endTime.getValue(true));
        return Main.sent(system);
    }

    private List<String> sentOf(List<String> sent, String kind) {
        List<String> out = new ArrayList<>();
        for (String line : sent) {
            // Lines have the form "time kind value", so the second space-separated token is the
            // kind.
            if (line.split(" ")[1].equals(kind)) {
                out.add(line);
            }
        }
        return out;
    }

    private TimeVaryingMap<Float> load() {
        return customer.customer_actual_load__17_0_2_1_edc0357_1360798765039_852829_20272.getValue(true);
    }

    private float profile(int t) {
        // The Float is unboxed, so a time with no profile value would throw NullPointerException.
        return customer.customer_load_profile__17_0_2_1_edc0357_1360798765043_677547_20278.getValue(true).getValue(t);
    }

    private TimeVaryingMap<Float> reductionLevel() {
        return customer.reduction_level__17_0_2_1_edc0357_1360798765043_828353_20277.getValue(true);
    }

    /** Each load is written at 272 + 275k from the profile at 15 before, scaled after 'from'. */
    private void assertLoads(int from, float scale) {
        // tailMap(1) leaves out any entry at time 0, so only the writes made during the run are
        // counted.
        List<Integer> times = new ArrayList<>(load().tailMap(1).keySet());
        assertEquals(52, times.size());
        for (int k = 0; k < 52; k++) {
            int t = 272 + 275 * k;
            assertEquals(Integer.valueOf(t), times.get(k));
            // With from = 1097 and scale 0.5, the write at 822 expects profile(807) and the write
            // at 1097 expects 0.5 * profile(1082). Integer.MAX_VALUE means no write is scaled.
            float expected = t >= from ? scale * profile(t - 15) : profile(t - 15);
            assertEquals("load at " + t, expected, load().getValue(t), 1e-5);
        }
    }

    @Test
    public void loadIsSetFromTheProfileAndAnnouncedEvery275() throws Exception {
        List<String> changes = sentOf(run(), "changeLoadValue");
        assertEquals(52, changes.size());
        for (int k = 0; k < 52; k++) {
            // For k = 0 the change is sent at 276 and carries profile(257): that is 4 after the
            // write at 272, with the profile taken 15 before that write.
            assertEquals((276 + 275 * k) + " changeLoadValue " + profile(257 + 275 * k), changes.get(k));
        }
        assertLoads(Integer.MAX_VALUE, 1);
        // Without a request, the level keeps only its entry of -1 at time 0.
        assertEquals(Map.of(0, -1.0f), reductionLevel());
    }

    @Test
    public void meterIsReadEvery908() throws Exception {
        List<String> readings = sentOf(run(), "receiveMeterReading");
        assertEquals(16, readings.size());
        // The first reading, at 13, comes before any load write and reports 0.0.
        assertEquals("13 receiveMeterReading 0.0", readings.get(0));
        for (int k = 1; k < 16; k++) {
            int t = 13 + 908 * k;
            // lowerEntry takes the last write strictly before the reading, so the reading at 921
            // reports the write at 822.
            assertEquals(t + " receiveMeterReading " + load().lowerEntry(t).getValue(), readings.get(k));
        }
    }

    @Test
    public void acceptedRequestSetsTheReductionLevelAndSendsYes() throws Exception {
        List<String> sent = run("request@1000=0.5");
        assertEquals(List.of("1021 yes 0.5"), sentOf(sent, "yes"));
        assertEquals(List.of(), sentOf(sent, "no"));
        // The level changes at 1017, four before the yes is sent. Loads are scaled only from the
        // write at 1097, so the write at 822 stays at the full profile.
        assertEquals(Map.of(0, -1.0f, 1017, 0.5f), reductionLevel());
        assertLoads(1097, 0.5f);
    }

    @Test
    public void refusedRequestSendsNoAndKeepsTheReductionLevel() throws Exception {
        List<String> sent = run("policy@0=false", "request@1000=0.5");
        // With policy false from 0, the answer is a no at 1018, three earlier than a yes would be,
        // and it carries true.
        assertEquals(List.of("1018 no true"), sentOf(sent, "no"));
        assertEquals(List.of(), sentOf(sent, "yes"));
        assertEquals(Map.of(0, -1.0f), reductionLevel());
        assertLoads(Integer.MAX_VALUE, 1);
    }

    // The rules that answering rests on

    @Test
    public void capAtOrBelowZeroIsAcceptedAndLeavesTheProfile() throws Exception {
        // A zero reduction is still answered yes, but the loads keep the full profile instead of
        // dropping to zero.
        assertEquals(List.of("1021 yes 0.0"), sentOf(run("request@1000=0"), "yes"));
        assertLoads(Integer.MAX_VALUE, 1);
    }

    @Test
    public void secondRequestIsAnsweredAndUsedFromItsFirstCapRead() throws Exception {
        List<String> sent = run("request@1000=0.5", "request@3000=0.8");
        assertEquals(List.of("1021 yes 0.5", "3021 yes 0.8"), sentOf(sent, "yes"));
        // The write at 3022 comes after the yes at 3021 but still uses 0.5. The 0.8 applies from
        // the next write, at 3297.
        assertEquals(0.5f * profile(3007), load().getValue(3022), 1e-5);
        for (Map.Entry<Integer, Float> written : load().tailMap(3297).entrySet()) {
            assertEquals(0.8f * profile(written.getKey() - 15), written.getValue(), 1e-5);
        }
    }

    @Test
    public void requestPastTheHorizonIsNotAnswered() throws Exception {
        // An answer would fall at 14424 or later, after the end at 14409, so nothing is sent and
        // the level keeps its -1.
        List<String> sent = run("request@14406=0.5");
        assertEquals(List.of(), sentOf(sent, "yes"));
        assertEquals(List.of(), sentOf(sent, "no"));
        assertEquals(Map.of(0, -1.0f), reductionLevel());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownArgumentIsRefused() throws Exception {
        // The name must be request or policy, so Main.run throws before the behaviour is built.
        run("demand@1000=0.5");
    }
}

// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * An event with a start, a duration and an end. It records dependencies (a parameter follows an
 * expression), effects and elaboration rules; execute() runs them.
 */
public class DurativeEvent extends ParameterListenerImpl {

  public IntegerParameter startTime = new IntegerParameter("startTime", null, this);
  public IntegerParameter duration = new IntegerParameter("duration", null, this);
  public IntegerParameter endTime = new IntegerParameter("endTime", null, this);

  private final Map<Parameter<?>, Expression<?>> dependencies = new LinkedHashMap<>();
  private final TreeSet<EffectFunction> pendingEffects = new TreeSet<>();
  private final List<ElaborationRule> elaborationRules = new ArrayList<>();

  /** p follows e from now on, and takes its value at once; a later one for p replaces it. */
  public void addDependency(Parameter<?> p, Expression<?> e) {
    dependencies.put(p, e);
    p.setValue(e.evaluate());
  }

  public void addEffects(Parameter<?> variable, Set<Effect> effects) {
    for (Effect effect : effects) {
      pendingEffects.add((EffectFunction) effect);
    }
  }

  public ElaborationRule addElaborationRule(Expression<Boolean> condition, ParameterListenerImpl owner,
      Class<?> eventClass, String name, Expression<?>[] arguments) {
    ElaborationRule rule = new ElaborationRule(condition, owner, eventClass, arguments);
    elaborationRules.add(rule);
    return rule;
  }

  /** Completes endTime = startTime + duration from whichever two of them are bound. */
  public void fixTimeDependencies() {
    if (!dependencies.containsKey(endTime)) {
      addDependency(endTime, new Expression<Integer>(new Functions.Plus<Integer>(
          new Expression<Integer>(startTime), new Expression<Integer>(duration))));
    } else if (!dependencies.containsKey(duration)) {
      addDependency(duration, new Expression<Integer>(new Functions.Minus(
          new Expression<Integer>(endTime), new Expression<Integer>(startTime))));
    }
  }

  /**
   * Runs this event and all it elaborates: settles the dependencies and effects, then fires the
   * rule whose holder starts first (ties: the one created first), until no rule is left to fire.
   */
  public void execute() throws ReflectiveOperationException {
    List<DurativeEvent> events = new ArrayList<>(List.of(this));
    while (true) {
      settle(events);
      ElaborationRule next = null;
      int nextStart = Integer.MAX_VALUE;
      for (DurativeEvent event : events) {
        Integer start = event.startTime.getValue(true);
        if (next != null && (start == null || start >= nextStart)) {
          continue;
        }
        for (ElaborationRule rule : event.elaborationRules) {
          if (!rule.fired && Boolean.TRUE.equals(rule.condition.evaluate())) {
            next = rule;
            nextStart = start == null ? Integer.MAX_VALUE : start;
            break;
          }
        }
      }
      if (next == null) {
        return;
      }
      events.add(next.fire());
    }
  }

  private static void settle(List<DurativeEvent> events) {
    boolean applied;
    do {
      boolean changed;
      do {
        changed = false;
        for (DurativeEvent event : events) {
          for (Map.Entry<Parameter<?>, Expression<?>> d : event.dependencies.entrySet()) {
            Object value = d.getValue().evaluate();
            Object old = d.getKey().getValue(true);
            if (value != old && !(isPlainValue(value) && value.equals(old))) {
              d.getKey().setValue(value);
              changed = true;
            }
          }
        }
      } while (changed);
      applied = false;
      for (DurativeEvent event : events) {
        applied |= event.pendingEffects.removeIf(EffectFunction::apply);
      }
    } while (applied);
  }

  private static boolean isPlainValue(Object o) {
    return o instanceof Number || o instanceof Boolean || o instanceof String;
  }
}

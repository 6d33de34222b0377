// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

/** A change that a run applies once its target and arguments have values. */
public interface Effect {
}

// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

/** Whatever owns parameters. */
public interface ParameterListener {
}

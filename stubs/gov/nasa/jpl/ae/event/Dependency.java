// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

/** Only a field type in the model; DurativeEvent keeps its dependencies itself. */
public class Dependency<T> {
}

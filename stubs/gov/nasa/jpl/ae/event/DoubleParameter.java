// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

public class DoubleParameter extends Parameter<Double> {

  public DoubleParameter(String name, Double value, ParameterListener owner) {
    super(name, null, value, owner);
  }
}

// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

public class IntegerParameter extends Parameter<Integer> {

  public IntegerParameter(String name, Integer value, ParameterListener owner) {
    super(name, null, value, owner);
  }
}

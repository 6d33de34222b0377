// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

public class BooleanParameter extends Parameter<Boolean> {

  public BooleanParameter(String name, Boolean value, ParameterListener owner) {
    super(name, null, value, owner);
  }
}

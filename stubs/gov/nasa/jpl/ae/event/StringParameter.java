// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

public class StringParameter extends Parameter<String> {

  public StringParameter(String name, String value, ParameterListener owner) {
    super(name, null, value, owner);
  }
}

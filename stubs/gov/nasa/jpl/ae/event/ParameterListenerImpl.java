// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

import java.util.ArrayList;
import java.util.List;

/** Owner of a list of parameters; the list takes null. */
public class ParameterListenerImpl implements ParameterListener {

  protected List<Parameter<?>> parameters = new ArrayList<>();
}

// Stand-in for the modelling framework the generated model imports (not that framework).
package gov.nasa.jpl.ae.event;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A TimeVaryingMap read from a file of rows "time,value", found in the working directory, else on
 * the class path. A line that does not parse, such as a header, is skipped.
 */
public class TimeVaryingProjection<T> extends TimeVaryingPlottableMap<T> {

  public TimeVaryingProjection(String name, String fileName, Object initialValue, Class<?> type)
      throws IOException {
    super(name, fileName, initialValue, type);
    Path path = Path.of(fileName);
    InputStream in = Files.exists(path) ? Files.newInputStream(path)
        : getClass().getClassLoader().getResourceAsStream(fileName);
    if (in == null) {
      throw new IOException(fileName + " is neither in the working directory nor on the class path");
    }
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
      reader.lines().forEach(this::read);
    } catch (UncheckedIOException e) {
      throw e.getCause();
    }
  }

  private void read(String line) {
    String[] cells = line.split(",");
    try {
      put(Integer.valueOf(cells[0].trim()), cast(Double.valueOf(cells[1].trim())));
    } catch (RuntimeException e) {
      // not a row
    }
  }
}

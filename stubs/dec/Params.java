// Stand-in for the host framework (package dec) that loads this plug-in; not part of the project.
package dec;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The host's settings, read from the file named by the system property dec.params (by default
 * params.properties in the working folder).
 */
public class Params
{
    public static String getProperty(String name)
    {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(System.getProperty("dec.params", "params.properties")))
        {
            p.load(in);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        return p.getProperty(name);
    }
}

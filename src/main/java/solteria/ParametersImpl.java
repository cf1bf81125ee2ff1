/*
 * Loads six comma-separated value lists from the parametri.properties resource beside this class
 * into the inherited arrays when constructed.
 */
package solteria;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Value lists read from parametri.properties, one line a list, values separated by commas.
 */
public class ParametersImpl extends Parameters
{
    public ParametersImpl()
    {
        Properties lists = new Properties();
        try (InputStream in = ParametersImpl.class.getResourceAsStream("parametri.properties"))
        {
            lists.load(in);
        }
        catch (IOException e)
        {
            // Read failures are rethrown unchecked, so callers need not declare IOException.
            throw new UncheckedIOException(e);
        }
        // A missing key gives null and split then throws NullPointerException; spaces around
        // commas stay part of the values.
        _tipBil = lists.getProperty("tipBil").split(",");
        _judete1 = lists.getProperty("judete1").split(",");
        _judete2 = lists.getProperty("judete2").split(",");
        _caenList = lists.getProperty("caenList").split(",");
        _formeProp = lists.getProperty("formeProp").split(",");
        _calit = lists.getProperty("calit").split(",");
    }
}

// Stand-in for the host framework (package dec) that loads this plug-in; not part of the project.
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens the database connection named by the settings (dbUrl, dbUser, dbPassword), autocommit off,
 * for the plug-in's data access class.
 */
public class DECDbAccessRoot
{
    protected Connection _conn;

    public DECDbAccessRoot()
    {
        try
        {
            _conn = DriverManager.getConnection(Params.getProperty("dbUrl"), Params.getProperty("dbUser"), Params.getProperty("dbPassword"));
            _conn.setAutoCommit(false);
        }
        catch (SQLException e)
        {
            throw new IllegalStateException("conexiunea la baza de date: " + e.getMessage(), e);
        }
    }
}

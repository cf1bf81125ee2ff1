/*
 * Writes one declaration through the inherited connection. insertIdentificare adds the header row
 * and keeps its generated key in _id, insertF10F20 adds one value row per given F10 and F20
 * attribute under that key, and validariFinale stamps the row with a sequence number and today's
 * date. The calls must come in that order, since the later steps key on _id, which stays -1 until
 * the header insert succeeds. endDeclaratie comes last and closes the connection. Each
 * SQLException is rethrown as IllegalStateException prefixed with the method's name.
 */
package solteria.v0;

import dec.DECDbAccessRoot;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stores an accepted declaration: its header row, its F10 and F20 values, and its registration
 * date and number. Nothing is committed unless endDeclaratie is told there were no errors.
 */
public class DbAccessImpl extends DECDbAccessRoot
{
    private long _id = -1;
    private String _data_inregistrare = "";
    private String _numar_inregistrare = "";

    public void insertIdentificare(F10 f10)
    {
        String sql = "INSERT INTO S1006_IDENTIFICARE (AN, LUNA, CUI, DEN, ADRESA, TELEFON, REGCOM, CAEN, TIPBIL, CODTT, CODJJ, CODPP,"
            + " NUME_ADMIN, NUME_INTOCMIT, CALIT_INTOCMIT, NRI_INTOCMIT, TOTALPLATA_A, DATA_I, DATA_S)"
            + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        try (PreparedStatement ps = _conn.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS))
        {
            // These are bound to placeholders 1 to 16 in array order, so this order must match the
            // first sixteen columns listed in the INSERT.
            String[] texte = {f10.an, f10.luna, f10.cui, f10.den, f10.adresa, f10.telefon, f10.regCom, f10.caen, f10.tipBIL,
                f10.codTT, f10.codJJ, f10.codPP, f10.nume_admin, f10.nume_intocmit, f10.calit_intocmit, f10.nri_intocmit};
            for (int i = 0; i < texte.length; i++)
                ps.setString(i + 1, texte[i]);
            ps.setLong(17, f10.totalPlata_A_f);
            // The java.util.Date is carried over through its epoch milliseconds; an absent date is
            // passed as a null parameter.
            ps.setDate(18, f10.data_I_f == null ? null : new java.sql.Date(f10.data_I_f.getTime()));
            ps.setDate(19, f10.data_S_f == null ? null : new java.sql.Date(f10.data_S_f.getTime()));
            ps.executeUpdate();
            try (ResultSet rs = ps.getGeneratedKeys())
            {
                rs.next();
                _id = rs.getLong(1);
            }
        }
        catch (SQLException e)
        {
            throw new IllegalStateException("insertIdentificare: " + e.getMessage(), e);
        }
    }

    public void insertF10F20(F10 f10, F20 f20)
    {
        try (PreparedStatement ps = _conn.prepareStatement("INSERT INTO S1006_VALORI (ID_DECLARATIE, COD, VALOARE) VALUES (?, ?, ?)"))
        {
            // Both tags fill one batch on one statement, and the single executeBatch sends all the
            // value rows together.
            addValori(ps, f10, "F10_");
            addValori(ps, f20, "F20_");
            ps.executeBatch();
        }
        catch (SQLException | ReflectiveOperationException e)
        {
            throw new IllegalStateException("insertF10F20: " + e.getMessage(), e);
        }
    }

    // each value given (its raw text is set) is stored with its parsed _f value
    private void addValori(PreparedStatement ps, Object tag, String prefix) throws SQLException, ReflectiveOperationException
    {
        // Only the object's own declared fields are scanned. Each String field with the prefix
        // that holds text yields one row, whose value is read from the long sibling named with _f
        // appended. For example, F20_0671 set to "500" with F20_0671_f at 500 gives the row (_id,
        // F20_0671, 500).
        for (Field raw : tag.getClass().getDeclaredFields())
        {
            // The type test skips the _f fields, which share the prefix but are long. A String
            // field with no _f sibling makes getDeclaredField throw, and insertF10F20 reports
            // that.
            if (raw.getName().startsWith(prefix) && raw.getType() == String.class && raw.get(tag) != null)
            {
                ps.setLong(1, _id);
                ps.setString(2, raw.getName());
                ps.setLong(3, tag.getClass().getDeclaredField(raw.getName() + "_f").getLong(tag));
                ps.addBatch();
            }
        }
    }

    public void validariFinale()
    {
        try (Statement st = _conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT NEXT VALUE FOR S1006_NUMAR_INREGISTRARE"))
        {
            rs.next();
            long numar = rs.getLong(1);
            // The registration date is eight digits, year then month then day, in the JVM's
            // default time zone.
            String data = new SimpleDateFormat("yyyyMMdd").format(new Date());
            try (PreparedStatement ps = _conn.prepareStatement("UPDATE S1006_IDENTIFICARE SET DATA_INREGISTRARE = ?, NUMAR_INREGISTRARE = ? WHERE ID = ?"))
            {
                ps.setString(1, data);
                ps.setLong(2, numar);
                ps.setLong(3, _id);
                ps.executeUpdate();
            }
            // These are set only after the UPDATE succeeds, so on failure the getters keep their
            // empty defaults.
            _data_inregistrare = data;
            _numar_inregistrare = Long.toString(numar);
        }
        catch (SQLException e)
        {
            throw new IllegalStateException("validariFinale: " + e.getMessage(), e);
        }
    }

    public long getId()
    {
        return _id;
    }

    public String getData_inregistrare()
    {
        return _data_inregistrare;
    }

    public String getNumar_inregistrare()
    {
        return _numar_inregistrare;
    }

    public void endDeclaratie(int errNo)
    {
        try
        {
            // Only zero commits; any other count, positive or negative, rolls back.
            if (errNo == 0)
                _conn.commit();
            else
                _conn.rollback();
            // After this the connection is closed, so this instance can serve no further calls.
            _conn.close();
        }
        catch (SQLException e)
        {
            throw new IllegalStateException("endDeclaratie: " + e.getMessage(), e);
        }
    }
}

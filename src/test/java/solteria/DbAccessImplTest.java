/*
 * Runs full validations with database writing on, using an H2 file database and folders inside a
 * fresh temporary directory for each test. Before each test, a settings file naming those folders
 * and the database is written, and its path is published as the dec.params system property, which
 * is removed afterwards.
 */
package solteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.Info;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Registering an accepted declaration: database rows and filed PDF and ZIP. */
class DbAccessImplTest
{
    @TempDir
    Path _dir;

    @BeforeEach
    void settings() throws IOException
    {
        for (String folder : new String[] {"sursaaix", "bilantpdf/S1006", "sursazip/01", "bilant/S1006"})
            Files.createDirectories(_dir.resolve(folder));
        Path settings = _dir.resolve("params.properties");
        // INIT runs the schema script whenever a connection uses this URL. count connects with the
        // plain URL, so it relies on the validation having created the tables first.
        Files.writeString(settings, "sursaaixPath=" + _dir.resolve("sursaaix") + "\nbilantpdfPath=" + _dir.resolve("bilantpdf")
            + "\nsursaZipPath=" + _dir.resolve("sursazip") + "\nbilantPath=" + _dir.resolve("bilant")
            + "\ndbUrl=" + url() + ";INIT=RUNSCRIPT FROM 'classpath:s1006.sql'\ndbUser=sa\ndbPassword=\n");
        System.setProperty("dec.params", settings.toString());
    }

    @AfterEach
    void clear()
    {
        System.clearProperty("dec.params");
    }

    String url()
    {
        return "jdbc:h2:" + _dir.resolve("db");
    }

    long count(String sql) throws SQLException
    {
        // This reads the first column of the first row, which suits both COUNT(*) and single-value
        // queries.
        try (Connection c = DriverManager.getConnection(url(), "sa", ""); Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql))
        {
            rs.next();
            return rs.getLong(1);
        }
    }

    @Test
    void acceptedDeclarationIsRegistered() throws IOException, SQLException
    {
        Files.writeString(_dir.resolve("sursaaix/1.pdf"), "pdf");
        Files.writeString(_dir.resolve("sursazip/01/1.zip"), "zip");
        List<String> errors = ValidatorTest.validate(new Validator(), ValidatorTest.write(_dir), true, new Info());
        assertEquals(List.of(), errors);
        // The filed name is built from form 1006, the sample's year and month 201112, its CUI,
        // today's date as yyyyMMdd and registration number 1, the same number the row check
        // expects.
        String name = "1006_201112_18547290_" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + "_1";
        assertEquals("pdf", Files.readString(_dir.resolve("bilantpdf/S1006/" + name + ".pdf")));
        assertEquals("zip", Files.readString(_dir.resolve("bilant/S1006/" + name + ".zip")));
        // The ZIP is moved rather than copied, so its source must be gone.
        assertFalse(Files.exists(_dir.resolve("sursazip/01/1.zip")));
        assertEquals(1, count("SELECT COUNT(*) FROM S1006_IDENTIFICARE WHERE ID = 1 AND CUI = '18547290' AND TOTALPLATA_A = 1200 AND NUMAR_INREGISTRARE = 1"));
        assertEquals(500, count("SELECT VALOARE FROM S1006_VALORI WHERE ID_DECLARATIE = 1 AND COD = 'F20_0671'"));
        // There are 24 value rows in all across F10 and F20.
        assertEquals(24, count("SELECT COUNT(*) FROM S1006_VALORI"));
    }

    @Test
    void missingSourcePdfRollsBack() throws IOException, SQLException
    {
        // Without sursaaix/1.pdf the run reports exactly one error, and both tables must stay
        // empty, so neither insert is committed.
        List<String> errors = ValidatorTest.validate(new Validator(), ValidatorTest.write(_dir), true, new Info());
        assertEquals(1, errors.size(), errors.toString());
        assertTrue(errors.get(0).contains("cale sursa PDF"), errors.toString());
        assertEquals(0, count("SELECT COUNT(*) FROM S1006_IDENTIFICARE"));
        assertEquals(0, count("SELECT COUNT(*) FROM S1006_VALORI"));
    }
}

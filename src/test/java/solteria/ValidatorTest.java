/*
 * The shared helpers build a declaration from examples/s1006.xml by plain text replacement and
 * write it to a temporary file. They then run a Validator on it and turn each error into text,
 * which the tests search by code and by quoted values. The tests here cover the sample's summary
 * in Info, structure errors, header attribute checks, value lists and the choice of version.
 */
package solteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.DECValidatorRoot;
import dec.Info;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Validates declarations through solteria.Validator as the host drives it. */
class ValidatorTest
{
    @TempDir
    Path _dir;

    /** Writes the README's sample with each pair of texts replaced. */
    static String write(Path dir, String... replacements) throws IOException
    {
        // The path is relative to the working directory, which must hold the examples folder.
        String xml = Files.readString(Path.of("examples/s1006.xml"));
        // Texts come in pairs, old then new, so the count must be even. Each pair replaces every
        // occurrence, working on the text already changed by the earlier pairs.
        for (int i = 0; i < replacements.length; i += 2)
            xml = xml.replace(replacements[i], replacements[i + 1]);
        // Each call makes a new, uniquely named file, so several documents in one test don't
        // overwrite each other.
        Path file = Files.createTempFile(dir, "s1006", ".xml");
        Files.writeString(file, xml);
        return file.toString();
    }

    static List<String> validate(Validator validator, String file, boolean writeDB, Info info)
    {
        return validator.validate(file, writeDB, info).stream()
            .map(DECValidatorRoot.Eroare::toString).collect(Collectors.toList());
    }

    static List<String> validate(Path dir, Info info, String... replacements) throws IOException
    {
        return validate(new Validator(), write(dir, replacements), false, info);
    }

    List<String> validate(String... replacements) throws IOException
    {
        return validate(_dir, new Info(), replacements);
    }

    static boolean reported(List<String> errors, String code, String... texts)
    {
        // The colon after the code stops F10_F20_1 from matching an F10_F20_10 error, and every
        // text must appear in that same error.
        return errors.stream().anyMatch(e -> e.startsWith(code + ":") && List.of(texts).stream().allMatch(e::contains));
    }

    @Test
    void sampleIsValidAndSummarized() throws IOException
    {
        Info info = new Info();
        assertEquals(List.of(), validate(_dir, info));
        assertEquals("2011", info._an);
        assertEquals("12", info._perioada);
        assertEquals("18547290", info._cif);
        assertEquals("1200", info._sumaControl);
        assertEquals("500", info._valori.get("profit"));
        assertEquals("800", info._valori.get("capitaluri"));
    }

    @Test
    void structureErrorsAreReported() throws IOException
    {
        // F20 before F10, a second F20, an unknown tag and a wrong namespace each give a STRUCTURA
        // error that names the offender.
        assertTrue(reported(validate("<F10 ", "<F20/><F10 "), "STRUCTURA", "<F20>"));
        assertTrue(reported(validate("<F20 F20_0671=\"500\"/>", "<F20/><F20/>"), "STRUCTURA", "<F20>"));
        assertTrue(reported(validate("<F20 ", "<F30 "), "STRUCTURA", "F30"));
        assertTrue(reported(validate("s1006:declaratie:v1", "s1006:declaratie:v2"), "STRUCTURA", "v2"));
    }

    @Test
    void headerAttributesAreChecked() throws IOException
    {
        // Six changes give seven errors: luna 11 out of range, an impossible data_S, a non-numeric
        // bifaDD, a failing CUI control digit, an overlong den, and regCom replaced by an unknown
        // extra, which counts twice.
        List<String> errors = validate("luna=\"12\"", "luna=\"11\"", "data_S=\"31.12.2011\"", "data_S=\"31.13.2011\"",
            "cui=\"18547290\"", "cui=\"18547291\"", " regCom=\"J40/1234/2010\"", " extra=\"1\"",
            "bifaDD=\"0\"", "bifaDD=\"a\"", "Exemplu SRL", "Exemplu SRL cu o denumire mult prea lunga pentru campul den");
        assertTrue(reported(errors, "ATR_INTERVAL", "luna", "11"));
        assertTrue(reported(errors, "ATR_TIP", "data_S"));
        assertTrue(reported(errors, "ATR_TIP", "bifaDD"));
        assertTrue(reported(errors, "ATR_CUI", "18547291"));
        assertTrue(reported(errors, "ATR_OBLIGATORIU", "regCom"));
        assertTrue(reported(errors, "ATR_NECUNOSCUT", "extra"));
        assertTrue(reported(errors, "ATR_LUNGIME", "den"));
        assertEquals(7, errors.size(), errors.toString());
    }

    @Test
    void valuesOutsideTheListsAreReported() throws IOException
    {
        // Each value missing from its list of permitted values gives one ATR_LISTA error.
        List<String> errors = validate("caen=\"6201\"", "caen=\"6200\"", "codJJ=\"40\"", "codJJ=\"41\"", "calit_intocmit=\"11\"", "calit_intocmit=\"99\"");
        assertTrue(reported(errors, "ATR_LISTA", "caen", "6200"));
        assertTrue(reported(errors, "ATR_LISTA", "codJJ", "41"));
        assertTrue(reported(errors, "ATR_LISTA", "calit_intocmit", "99"));
        assertEquals(3, errors.size(), errors.toString());
    }

    @Test
    void periodPicksTheVersion() throws IOException
    {
        // An earlier year or a non-numeric month picks no version and is reported as VERSIUNE,
        // quoting the text it saw.
        List<String> errors = validate("an=\"2011\"", "an=\"2010\"");
        assertTrue(reported(errors, "VERSIUNE", "an=2010"));
        assertTrue(reported(validate("luna=\"12\"", "luna=\"x\""), "VERSIUNE", "luna=x"));
        // a later period still takes the table's first row: version 0 validates it
        assertEquals(List.of(), validate("an=\"2011\"", "an=\"2012\""));
    }
}

/*
 * Each test validates the sample without database writing, after swapping in changed attribute
 * texts. It then looks for an error by code and by the values that error quotes. The exact counts
 * show that a change raises nothing else.
 */
package solteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static solteria.ValidatorTest.reported;

import dec.Info;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The F10 rules and the cross-checks of F10 with F20 and the header. */
class F10F20Test
{
    @TempDir
    Path _dir;

    List<String> validate(String... replacements) throws IOException
    {
        return ValidatorTest.validate(_dir, new Info(), replacements);
    }

    @Test
    void f20MustEqualF10() throws IOException
    {
        // The sample's F20_0671 of 500 equals F10_0832, so 400 breaks only pair 1.
        List<String> errors = validate("F20_0671=\"500\"", "F20_0671=\"400\"");
        assertTrue(reported(errors, "F10_F20_1", "F10_0832 (500)", "F20_0671(400)"));
        assertEquals(1, errors.size(), errors.toString());
        // Adding the other three F20 attributes with nonzero values breaks pairs 2 to 4, which
        // compare them with F10_0842, F10_0833 and F10_0843.
        errors = validate("F20_0671=\"500\"", "F20_0671=\"500\" F20_0672=\"1\" F20_0681=\"2\" F20_0682=\"3\"");
        assertTrue(reported(errors, "F10_F20_2", "F20_0681(2)"));
        assertTrue(reported(errors, "F10_F20_3", "F20_0672(1)"));
        assertTrue(reported(errors, "F10_F20_4", "F20_0682(3)"));
        // -1 falls below the lower bound 0 of F20's interval.
        assertTrue(reported(validate("F20_0671=\"500\"", "F20_0671=\"-1\""), "ATR_INTERVAL", "F20_0671"));
    }

    @Test
    void laterDocumentsStartAfresh() throws IOException
    {
        Validator validator = new Validator();
        assertEquals(List.of(), ValidatorTest.validate(validator, ValidatorTest.write(_dir), false, new Info()));
        // The same Validator then reads a document with no F20 tag. Pair 1 must quote 0, not the
        // 500 from the first document, and the single error shows that F20 may be omitted.
        List<String> errors = ValidatorTest.validate(validator, ValidatorTest.write(_dir, "<F20 F20_0671=\"500\"/>", ""), false, new Info());
        assertTrue(reported(errors, "F10_F20_1", "F20_0671(0)"));
        assertEquals(1, errors.size(), errors.toString());
    }

    @Test
    void controlSumMustEqualF10_0703() throws IOException
    {
        List<String> errors = validate("totalPlata_A=\"1200\"", "totalPlata_A=\"1300\"");
        assertTrue(reported(errors, "R24", "totalPlata_A(1300)", "F10_0703(1200)"));
        assertEquals(1, errors.size(), errors.toString());
    }

    @Test
    void f10RulesAreChecked() throws IOException
    {
        List<String> errors = validate("<F10 ", "<F10 F10_0061=\"7\" ");
        assertTrue(reported(errors, "F10_1", "F10_0061(7)", "(0)"));
        assertTrue(reported(errors, "F10_7", "(7)"));
        // With F10_0703 at 1200, an added F10_0873 of -1300 sums to the quoted -100.
        assertEquals(2, errors.size(), errors.toString());
        // a positive F10_0842 needs F10_0832 to be 0
        assertTrue(reported(validate("<F10 ", "<F10 F10_0842=\"1\" "), "F10_93", "F10_0842>0(1)", "F10_0832(500)"));
        // F10_0703 + F10_0873 may not be negative
        assertTrue(reported(validate("<F10 ", "<F10 F10_0873=\"-1300\" "), "F10_79", "(-100)"));
    }
}

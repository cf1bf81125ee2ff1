// Stand-in for the host framework (package dec) that loads this plug-in; not part of the project.
package dec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The plug-in's entry class extends this one: it names the declaration, gives its date-version
 * table and hands over its value lists. validate is the host's entry for one XML file.
 */
public class ValidatorRoot
{
    private String _name;
    private String[] _dateVersionTable;
    private Object _params;
    // one validator per version, kept for later documents
    private final Map<String, DECValidatorRoot> _versions = new HashMap<>();

    protected void initialize(String name, String[] dateVersionTable)
    {
        _name = name;
        _dateVersionTable = dateVersionTable;
    }

    /** The object that every version's getParams() gives back. */
    protected void setParams(Object params)
    {
        _params = params;
    }

    private DECValidatorRoot version(String version)
    {
        return _versions.computeIfAbsent(version, v -> {
            String className = getClass().getPackageName() + ".v" + v + ".ValidatorImpl";
            try
            {
                DECValidatorRoot validator = (DECValidatorRoot) Class.forName(className).getDeclaredConstructor().newInstance();
                validator._params = _params;
                return validator;
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException(className + ": " + e, e);
            }
        });
    }

    /**
     * Reads the declaration's period in an extraction pass, picks the version from the table and
     * validates the file with it; gives back the errors and fills infoDoc.
     */
    public List<DECValidatorRoot.Eroare> validate(String fileName, boolean writeDB, Info infoDoc)
    {
        DECValidatorRoot extractor = version(_dateVersionTable[_dateVersionTable.length - 1].trim().split("\\s+")[2]);
        extractor._writeDB = false;
        extractor._extractValuesFlag = 1;
        Info period = new Info();
        List<DECValidatorRoot.Eroare> errors = extractor.parse(fileName, period);
        extractor._extractValuesFlag = 0;

        String version = null;
        if (period._an != null && period._an.matches("\\d{4}") && period._luna.matches("\\d{1,2}"))
        {
            String perioada = period._an + "-" + (period._luna.length() == 1 ? "0" : "") + period._luna;
            for (String row : _dateVersionTable)
            {
                String[] fields = row.trim().split("\\s+");
                if (fields[0].compareTo(perioada) <= 0)
                    version = fields[2];
            }
        }
        if (version == null)
        {
            errors.add(new DECValidatorRoot.Eroare(1, "VERSIUNE", "", "nicio versiune a " + _name + " pentru perioada an=" + period._an + " luna=" + period._luna));
            return errors;
        }
        DECValidatorRoot validator = version(version);
        validator._writeDB = writeDB;
        return validator.parse(fileName, infoDoc);
    }
}

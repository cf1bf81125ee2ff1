// Stand-in for the host framework (package dec) that loads this plug-in; not part of the project.
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The declaration's summary, filled by the plug-in's finalizareDocument.
 */
public class Info
{
    public String _an;
    public String _luna;
    public String _perioada;
    public String _tipPerioada;
    public String _numeDeclar;
    public String _prenumeDeclar;
    public String _functieDeclar;
    public String _cif;
    public String _denumire;
    public String _adresa;
    public String _telefon;
    public String _fax;
    public String _mail;
    public String _sumaControl;
    public final Map<String, String> _valori = new LinkedHashMap<>();

    public void setValue(String key, String value)
    {
        _valori.put(key, value);
    }
}

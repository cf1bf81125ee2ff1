// Stand-in for the host framework (package dec) that loads this plug-in; not part of the project.
package dec;

import java.io.File;
import java.io.IOException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Base of a declaration version's validator: parses the document, checks its tag structure against
 * the precedence table, hands each tag to the plug-in and reads the attributes for it.
 */
public abstract class DECValidatorRoot
{
    /** One error found in a document. */
    public static class Eroare
    {
        public final int _nivel;
        public final String _cod;
        public final String _loc;
        public final String _mesaj;

        Eroare(int nivel, String cod, String loc, String mesaj)
        {
            _nivel = nivel;
            _cod = cod;
            _loc = loc;
            _mesaj = mesaj;
        }

        public String toString()
        {
            return _cod + ": " + _mesaj + (_loc == null || _loc.isEmpty() ? "" : " [" + _loc + "]");
        }
    }

    private static final long NONE = -1;

    public long _integerValue;
    public Date _dateValue;
    public int _extractValuesFlag = 0;
    public boolean _writeDB = false;
    Object _params;

    private final Map<String, DECTag> _tags = new HashMap<>();
    private final Set<Long> _precedence = new HashSet<>();
    private String _namespace;
    private final List<Eroare> _errors = new ArrayList<>();
    private Attributes _attributes;
    private String _element;
    private boolean _read;
    private Set<String> _known = new HashSet<>();
    private boolean _recording;

    protected void init(DECTag[] tags, long[] precedenceTable, String namespace)
    {
        for (DECTag tag : tags)
            _tags.put(tag._name, tag);
        for (long transition : precedenceTable)
            _precedence.add(transition);
        _namespace = namespace;
    }

    // an event is the start (2 * id) or the end (2 * id + 1) of a tag; a transition puts the event
    // in the high word and the event that it may directly follow in the low word
    private static long transition(long event, long after)
    {
        return (event << 32) | (after & 0xFFFFFFFFL);
    }

    protected static long start(int a)
    {
        return transition(2L * a, NONE);
    }

    protected static long startStart(int a, int b)
    {
        return transition(2L * a, 2L * b);
    }

    protected static long startEnd(int a, int b)
    {
        return transition(2L * a, 2L * b + 1);
    }

    protected static long endEnd(int a, int b)
    {
        return transition(2L * a + 1, 2L * b + 1);
    }

    protected static long endStart(int a, int b)
    {
        return transition(2L * a + 1, 2L * b);
    }

    public abstract void initializareDocument();

    public abstract void finalizareDocument(Info infoDoc);

    public abstract int validareStartTag(int nodId);

    public abstract int validareEndTag(int nodId);

    protected abstract DECDbAccessRoot getDbAccess();

    public abstract void endDeclaratie(int errNo);

    public Object getParams()
    {
        return _params;
    }

    /** Parses one document and gives back its errors; fills infoDoc through finalizareDocument. */
    List<Eroare> parse(String fileName, Info infoDoc)
    {
        _errors.clear();
        try
        {
            if (_writeDB)
                getDbAccess();
        }
        catch (RuntimeException e)
        {
            addError(3, "BD", "", e.getMessage());
            return new ArrayList<>(_errors);
        }
        boolean started = false;
        try
        {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            initializareDocument();
            started = true;
            factory.newSAXParser().parse(new File(fileName), new Handler());
        }
        catch (Stop e)
        {
            // the extraction pass has what it needs, or a structure error was recorded
        }
        catch (SAXParseException e)
        {
            addError(1, "XML", "linia " + e.getLineNumber(), e.getMessage());
        }
        catch (SAXException | IOException | ParserConfigurationException | RuntimeException e)
        {
            addError(3, "EXCEPTIE", _element, e.toString());
        }
        if (started)
            finalizareDocument(infoDoc);
        if (_writeDB)
            endDeclaratie(_errors.size());
        return new ArrayList<>(_errors);
    }

    private static class Stop extends SAXException
    {
    }

    private class Handler extends DefaultHandler
    {
        private long _previous = NONE;

        private int event(String uri, String name, int end) throws SAXException
        {
            if (_previous == NONE && !_namespace.equals(uri))
                structureError(fillParams("spatiul de nume (@0@) al radacinii trebuie sa fie @1@", new Object[] {uri, _namespace}));
            DECTag tag = _tags.get(name);
            if (tag == null)
                structureError(fillParams("tag necunoscut: @0@", new Object[] {name}));
            long event = 2L * tag._id + end;
            if (!_precedence.contains(transition(event, _previous)))
                structureError(fillParams("@0@ nu este permis in acest loc", new Object[] {(end == 0 ? "<" : "</") + name + ">"}));
            _previous = event;
            _element = name;
            return tag._id;
        }

        private void structureError(String message) throws SAXException
        {
            addError(1, "STRUCTURA", "", message);
            throw new Stop();
        }

        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
        {
            int id = event(uri, localName, 0);
            _attributes = attributes;
            try
            {
                validareStartTag(id);
            }
            finally
            {
                _attributes = null;
            }
            if (_extractValuesFlag == 2)
                throw new Stop();
        }

        public void endElement(String uri, String localName, String qName) throws SAXException
        {
            validareEndTag(event(uri, localName, 1));
        }
    }

    public void initializeAtribList(Object list)
    {
        _recording = list == null;
        _known = _recording ? new HashSet<>() : (Set<String>) list;
    }

    public Object finalizeAttribCheck()
    {
        for (int i = 0; _attributes != null && i < _attributes.getLength(); i++)
            if (_attributes.getURI(i).isEmpty() && !_known.contains(_attributes.getLocalName(i)))
                attributeError("ATR_NECUNOSCUT", "atribut necunoscut: @0@", _attributes.getLocalName(i));
        return _recording ? _known : null;
    }

    private void attributeError(String code, String message, Object... values)
    {
        addError(1, code, _element, fillParams(message, values));
    }

    // reads one attribute of the element in hand; _read tells whether it holds a well-formed value
    public String nextAttribute(String name, int maxLength, int type, int mandatory)
    {
        _integerValue = 0;
        _dateValue = null;
        _read = false;
        if (_recording)
            _known.add(name);
        String text = _attributes == null ? null : _attributes.getValue("", name);
        if (text == null || text.isEmpty())
        {
            if (mandatory == 1)
                attributeError("ATR_OBLIGATORIU", "atributul @0@ este obligatoriu", name);
            return text;
        }
        if (maxLength > 0 && text.length() > maxLength)
        {
            attributeError("ATR_LUNGIME", "@0@ (@1@) are mai mult de @2@ caractere", name, text, maxLength);
            return text;
        }
        if (type == 1)
        {
            try
            {
                _integerValue = Long.parseLong(text);
            }
            catch (NumberFormatException e)
            {
                attributeError("ATR_TIP", "@0@ (@1@) nu este un numar intreg", name, text);
                return text;
            }
        }
        else if (type == 3)
        {
            SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            _dateValue = format.parse(text, position);
            if (_dateValue == null || position.getIndex() != text.length())
            {
                _dateValue = null;
                attributeError("ATR_TIP", "@0@ (@1@) nu este o data zz.ll.aaaa", name, text);
                return text;
            }
        }
        _read = true;
        return text;
    }

    public String nextAttributeInInterval(long min, long max, String name, int maxLength, int type, int mandatory)
    {
        String text = nextAttribute(name, maxLength, type, mandatory);
        if (_read && (_integerValue < min || _integerValue > max))
            attributeError("ATR_INTERVAL", "@0@ (@1@) nu este in intervalul [@2@, @3@]", name, text, min, max);
        return text;
    }

    public String nextAttributeInList(String[] list, String name, int maxLength, int type, int mandatory)
    {
        String text = nextAttribute(name, maxLength, type, mandatory);
        if (_read && (list == null || !Arrays.asList(list).contains(text)))
            attributeError("ATR_LISTA", "@0@ (@1@) nu este in lista valorilor permise", name, text);
        return text;
    }

    // a fiscal code has 2 to 10 digits, the last being the control digit of the others
    public String nextAttributeAsCui(String name, int mandatory)
    {
        String text = nextAttribute(name, 10, 1, mandatory);
        if (_read)
        {
            String key = "753217532";
            int sum = 0;
            int n = text.length() - 1;
            for (int i = 0; i < n && i < key.length(); i++)
                sum += (text.charAt(n - 1 - i) - '0') * (key.charAt(key.length() - 1 - i) - '0');
            int control = sum * 10 % 11 % 10;
            if (n < 1 || _integerValue <= 0 || control != text.charAt(n) - '0')
                attributeError("ATR_CUI", "@0@ (@1@) nu este un cod fiscal valid", name, text);
        }
        return text;
    }

    public void addError(int level, String code, String where, String message)
    {
        _errors.add(new Eroare(level, code, where, message));
    }

    public void addError(int level, String code, String where, String message, int kind)
    {
        addError(level, code, where, message);
    }

    public String fillParams(String template, Object[] values)
    {
        for (int i = 0; i < values.length; i++)
            template = template.replace("@" + i + "@", String.valueOf(values[i]));
        return template;
    }

    public String adjustString(String text)
    {
        return text == null ? "" : text.trim();
    }
}

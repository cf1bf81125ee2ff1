/*
 * Validates a tag-structured declaration and optionally stores it and archives its files. The
 * constructor registers the tag table, ordering rules and namespace with the base class.
 * initializareDocument builds one F10 and one F20 object, with F10 as F20's parent, and must run
 * before any tag callback. Start and end tag callbacks dispatch on tag ids to initialize, check
 * and aggregate those objects. When _writeDB is set, they also insert rows through _dbObj and, at
 * the root's end, copy a PDF and then a ZIP into archive paths named from F10 values.
 * finalizareDocument copies F10 values into the caller's Info.
 */
package solteria.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ValidatorImpl extends DECValidatorRoot
{
	// namespace
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1006:declaratie:v1";


    // Definitia si ierarhia tagurilor
    static final int ID_DECLARATIE = 0;
    static final int ID_F10 = 1;
    static final int ID_F20 = 2;
    static final int ID_F30 = 3;
    static final int ID_F40 = 4;

    /**
     * Only the root, F10 and F20 are registered; each id given here is a case in the tag callbacks
     * below.
     */
    private static DECTag[] _taguri = {
        new DECTag("Bilant1006", ID_DECLARATIE, 0, 1, true),
        new DECTag("F10", ID_F10, 1, 1),
        new DECTag("F20", ID_F20, 1, 1)
    };

    /**
     * Ordering rules between the registered tags, passed to init together with the tag table.
     */
    private static long[] _tabelPrecedenta = {
        start(ID_DECLARATIE),
        startStart(ID_F10, ID_DECLARATIE),
        startEnd(ID_F20, ID_F10),
        endEnd(ID_DECLARATIE, ID_F10),
        endEnd(ID_DECLARATIE, ID_F20),
        endStart(ID_F10, ID_F10),
        endStart(ID_F20, ID_F20)
    };

    // Accesul la baza de date
    DbAccessImpl _dbObj = null;

    /**
     * Holds identification and totals read by finalizareDocument, by the archive file names and by
     * both database inserts.
     */
    private F10 _identificareF10 = null;
    private F20 _F20 = null;

    public ValidatorImpl()
    {
        super();
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }

    public void initializareDocument()
    {
        // The null check creates the objects once per validator; later documents reuse them, and
        // initialization() at the start tags resets them.
        if (_identificareF10==null)
        {
            _identificareF10 = new F10(this, null);
            _F20 = new F20(this, _identificareF10);
        }
    }

    /**
     * Needs initializareDocument to have run first, since every value is read from
     * _identificareF10.
     */
    public void finalizareDocument(Info infoDoc)
    {

       infoDoc._an = adjustString(_identificareF10.an);
       infoDoc._luna = adjustString(_identificareF10.luna);
       // Period equals the month, and the period type is fixed to "L".
       infoDoc._perioada = infoDoc._luna;
       infoDoc._tipPerioada = "L";
       infoDoc._numeDeclar = adjustString(_identificareF10.nume_intocmit);
       infoDoc._prenumeDeclar = adjustString(_identificareF10.nume_admin);
       infoDoc._functieDeclar = adjustString(_identificareF10.calit_intocmit);
       infoDoc._cif = adjustString(_identificareF10.cui);
       infoDoc._denumire = adjustString(_identificareF10.den);
       infoDoc._adresa = adjustString(_identificareF10.adresa);
       infoDoc._telefon = adjustString(_identificareF10.regCom); //folosind campurile telefon,fax mail se imprima
       infoDoc._fax = adjustString(_identificareF10.codPP); //parametrii respectivi in INFO-ul IXI
       infoDoc._mail = adjustString(_identificareF10.caen);
       //########INFORMATII UTILIZATOR############
       infoDoc.setValue("nri", adjustString(_identificareF10.nri_intocmit));
       infoDoc.setValue("capitaluri", adjustString(_identificareF10.F10_0862));
       // Profit is derived, not read: with F10_0832_f = 500 and F10_0842_f = 200 the stored value
       // is "300".
       infoDoc.setValue("profit", adjustString(Long.toString(_identificareF10.F10_0832_f - _identificareF10.F10_0842_f)));
       infoDoc.setValue("tip_bilant", adjustString(_identificareF10.tipBIL));
       infoDoc.setValue("data_i", adjustString(_identificareF10.data_I));
       infoDoc.setValue("data_s", adjustString(_identificareF10.data_S));
       // Controlul de capat
       infoDoc._sumaControl= adjustString(_identificareF10.totalPlata_A);
    }

   /**
    * Each call makes a new DbAccessImpl and replaces _dbObj, which every database write below
    * depends on.
    */
   @Override
    protected DECDbAccessRoot getDbAccess()
    {
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }

    public int validareStartTag(int nodId)
    {
    switch (nodId)
        {
            // Besides resetting F10, a root start moves _extractValuesFlag from 1 to 2 and leaves
            // any other value unchanged.
            case ID_DECLARATIE: _identificareF10.initialization(); _identificareF10.checkTag(ID_DECLARATIE); if (_extractValuesFlag==1) _extractValuesFlag=2; break;
            case ID_F10: _identificareF10.checkTag(ID_F10); break;
            case ID_F20: _F20.initialization(); _F20.checkTag(F20.ID_ID_F20); break;
        }
        return 0;
    }

    public int validareEndTag(int nodId)
    {
        switch (nodId)
        {
            case ID_DECLARATIE: _identificareF10.aggregation(ID_DECLARATIE);
                if (_writeDB == true)
                {
				    long idOut = -1;
					String dataInreg = "";
					String nrInreg = "";

                    // Final checks run first, so the id, registration date and number read next
                    // can be used to name the archived files.
                    _dbObj.validariFinale();
                    idOut = _dbObj.getId();
                    dataInreg = _dbObj.getData_inregistrare();
                    nrInreg = _dbObj.getNumar_inregistrare();

                    String sursaPdf = Params.getProperty("sursaaixPath");
                    String destPdfNoQualifier = Params.getProperty("bilantpdfPath");
                    String sursap = null, destp = null;

                    sursap = padPath(sursaPdf + "/" + Long.toString(idOut) + ".pdf");
                    // Target name pattern: an = "2011", luna = "12", cui = "123" gives
                    // "1006_201112_123_<date>_<number>.pdf" under an S1006 folder.
                    destp = padPath(destPdfNoQualifier + "/" + "s1006".toUpperCase() + "/"
        				+ "1006_" + adjustString(_identificareF10.an)+adjustString(_identificareF10.luna)
                        + "_" + adjustString(_identificareF10.cui) + "_" + dataInreg + "_" + nrInreg + ".pdf");

                    // A missing source file is reported as an error rather than thrown, and no
                    // copy is tried.
                    if ((sursap == null) || (new File(sursap).exists() != true) || (destp == null))
					{
						addError(3, "", "", fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[] {sursap, destp}), 3);
					}
					else
					{
					    // The ZIP step runs only after the PDF copy succeeds.
					    String errMsg = copyFile(sursap, destp);
    					if (errMsg != null)
						{
						    addError(3, "", "", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[] {sursap, destp, errMsg}), 3);
    					}
    					else
            			{
            		        String sursaZipNoQualifier = Params.getProperty("sursaZipPath");
            		        String destZipNoQualifier = Params.getProperty("bilantPath");
            		        String sursaz = null, destz = null;

            				// computeIndexPath
        					destz = Long.toString(idOut%100);
        					if (destz.length() == 1) destz = "0" + destz;
            				sursaz = padPath(sursaZipNoQualifier + "/" + destz + "/" + Long.toString(idOut) + ".zip");
                            destz = padPath(destZipNoQualifier + "/" + "s1006".toUpperCase() + "/"
                				+ "1006_" + adjustString(_identificareF10.an)+adjustString(_identificareF10.luna)
                				+ "_" + adjustString(_identificareF10.cui) + "_" + dataInreg + "_" + nrInreg + ".zip");
                            if ((sursaz == null) || (new File(sursaz).exists() != true) || (destz == null))
                            {
	    					    addError(3, "", "", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[]{sursaz, destz}), 3);
                            }
                            else
                            {
        					    errMsg = copyFile(sursaz, destz);
    						    if (errMsg != null)
							    {
    							    addError(3, "", "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[] {sursaz, destz, errMsg}), 3);
							    }
							    else // delete the tmp file
							    {
								    (new File(sursaz)).delete();
        						}
    						}
    					}
                    }
                }
                    break;
            // F10 values are aggregated and, when writing is on, stored at the end of the F10 tag.
            case ID_F10: _identificareF10.aggregation(ID_F10); if (_writeDB == true) _dbObj.insertIdentificare(_identificareF10); break;
            // The F20 insert gets both objects, so it uses the F10 values aggregated earlier.
            case ID_F20: _F20.aggregation(F20.ID_ID_F20); if (_writeDB == true) _dbObj.insertF10F20(_identificareF10,_F20); break;
        }

        return 0;
    }

    /**
     * Adds File.separator unless the path already ends in "/" or "\\"; for example "out" becomes
     * "out/" on Unix.
     */
    private static String padPath(String path)
    {
		if ((path.endsWith("/") != true) && (path.endsWith("\\") != true)) path += File.separator;
		
		return path;
    }
    
    /**
     * Returns null on success or the Throwable's text on any failure; the file is copied in
     * 1024-byte chunks, and try-with-resources closes both streams.
     */
    public String copyFile(String srcFileName, String destFileName)
    {
    	String errMsg = null;
    	
    	try
    	{
    		try (FileInputStream fs= new FileInputStream(srcFileName);
    		     FileOutputStream fd= new FileOutputStream(destFileName))
    		{
    			byte[] buffer = new byte[1024];
    			int nread = 0; 
    			while((nread=fs.read(buffer))!=-1)
    				fd.write(buffer, 0, nread);
    		}
    	}
    	catch (Throwable t)
    	{
    		errMsg = t.toString();
    	}
    	
    	return errMsg;
    }
    
    public void endDeclaratie(int errNo)
    {
        // Relies on getDbAccess having set _dbObj.
        _dbObj.endDeclaratie(errNo);   
    }

}

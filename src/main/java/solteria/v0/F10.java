/*
 * Validates one form made of two elements, using the ValidatorImpl passed in. checkTag reads each
 * element's attributes in a fixed order through the validator, keeps every raw string beside its
 * parsed value, and adds an error for each failed range, list or arithmetic rule. The ID_ID_DEC
 * case reads the header values and the ID_ID_F10 case reads the numbered F10_ amounts. aggregation
 * compares values across the two elements and against the agg_ totals, so its results only mean
 * something after both checkTag cases have run. initialization resets every field to null or zero
 * before reuse.
 */
package solteria.v0;

import dec.DECConst;

import java.util.Date;

/**
 * Holds the values of one form as plain package-private fields instead of a map. Most attributes
 * come in a pair: the String the validator returned, which is used in error messages, and a
 * numeric or Date field with the _f suffix, which is used in arithmetic and comparisons. Adding an
 * attribute means adding both fields, reading it in checkTag at the right point in the sequence,
 * and clearing it in initialization. Otherwise a stale value from a previous form survives into
 * the next one.
 */
public class F10 extends DataObjectRoot {
    /**
     * Passed to the DataObjectRoot constructor as the number of element ids this class handles. It
     * matches the two ids below, 0 and 1, so adding a third case to checkTag needs this count
     * raised to 3 and a new constant with value 2.
     */
    public static final int TAG_COUNT = 2;

    /**
     * Selects the header branch in checkTag and the only branch in aggregation. The cross-element
     * comparisons therefore run under this id, not under ID_ID_F10.
     */
    public static final int ID_ID_DEC = 0;
    /**
     * Selects the branch in checkTag that reads all F10_ amounts and runs the row sum checks.
     * aggregation has no case for this id, so calling aggregation with it does nothing.
     */
    public static final int ID_ID_F10 = 1;

    public static Date _dateLimInf1 = null;
    long agg_ID3;
    /**
     * Raw header strings as returned by the validator, stored unchanged so that error messages can
     * quote exactly what the form contained. They stay null if checkTag returns early or is never
     * called for ID_ID_DEC, because initialization sets them to null.
     */
    String luna;
    String an;
    String data_I;
    String data_S;
    String cui;
    String den;
    String adresa;
    String telefon;
    String regCom;
    String caen;
    String bifaMC;
    String bifaDD;
    String bifa_art27;
    String anR12;
    String tipBIL;
    String codTT;
    String codJJ;
    String codPP;
    String nume_admin;
    String nume_intocmit;
    String calit_intocmit;
    String nri_intocmit;
    String totalPlata_A;
    /**
     * Parsed counterparts of the header strings, copied from _validator._integerValue right after
     * each read. totalPlata_A_f is the one that aggregation later compares against F10_0703_f.
     */
    long luna_f;
    long an_f;
    /**
     * Dates copied from _validator._dateValue after data_I and data_S are read. No rule in this
     * class compares them. initialization sets them back to null rather than to a default date.
     */
    Date data_I_f;
    Date data_S_f;
    long cui_f;
    long bifaMC_f;
    long bifaDD_f;
    long bifa_art27_f;
    long anR12_f;
    long codPP_f;
    long calit_intocmit_f;
    long totalPlata_A_f;
    String F10_0011;
    String F10_0012;
    String F10_0013;
    String F10_0021;
    String F10_0022;
    String F10_0023;
    String F10_0031;
    String F10_0032;
    String F10_0033;
    String F10_0041;
    String F10_0042;
    String F10_0043;
    String F10_0051;
    String F10_0052;
    String F10_0053;
    String F10_0061;
    String F10_0062;
    String F10_0063;
    String F10_0071;
    String F10_0072;
    String F10_0073;
    String F10_0081;
    String F10_0082;
    String F10_0083;
    String F10_0091;
    String F10_0092;
    String F10_0093;
    String F10_0101;
    String F10_0102;
    String F10_0103;
    String F10_0111;
    String F10_0112;
    String F10_0113;
    String F10_0121;
    String F10_0122;
    String F10_0123;
    String F10_0131;
    String F10_0132;
    String F10_0133;
    String F10_0141;
    String F10_0142;
    String F10_0143;
    String F10_0151;
    String F10_0152;
    String F10_0153;
    String F10_0161;
    String F10_0162;
    String F10_0163;
    String F10_0171;
    String F10_0172;
    String F10_0173;
    String F10_0181;
    String F10_0182;
    String F10_0183;
    String F10_0191;
    String F10_0192;
    String F10_0193;
    String F10_0201;
    String F10_0202;
    String F10_0203;
    String F10_0211;
    String F10_0212;
    String F10_0213;
    String F10_0221;
    String F10_0222;
    String F10_0223;
    String F10_0231;
    String F10_0232;
    String F10_0233;
    String F10_0241;
    String F10_0242;
    String F10_0243;
    String F10_0251;
    String F10_0252;
    String F10_0253;
    String F10_0261;
    String F10_0262;
    String F10_0263;
    String F10_0271;
    String F10_0272;
    String F10_0273;
    String F10_0281;
    String F10_0282;
    String F10_0283;
    String F10_0291;
    String F10_0292;
    String F10_0293;
    String F10_0301;
    String F10_0302;
    String F10_0303;
    String F10_0311;
    String F10_0312;
    String F10_0313;
    String F10_0321;
    String F10_0322;
    String F10_0323;
    String F10_0331;
    String F10_0332;
    String F10_0333;
    String F10_0341;
    String F10_0342;
    String F10_0343;
    String F10_0351;
    String F10_0352;
    String F10_0353;
    String F10_0361;
    String F10_0362;
    String F10_0363;
    String F10_0371;
    String F10_0372;
    String F10_0373;
    String F10_0381;
    String F10_0382;
    String F10_0383;
    String F10_0391;
    String F10_0392;
    String F10_0393;
    String F10_0401;
    String F10_0402;
    String F10_0403;
    String F10_0411;
    String F10_0412;
    String F10_0413;
    String F10_0421;
    String F10_0422;
    String F10_0423;
    String F10_0431;
    String F10_0432;
    String F10_0433;
    String F10_0441;
    String F10_0442;
    String F10_0443;
    String F10_0451;
    String F10_0452;
    String F10_0453;
    String F10_0461;
    String F10_0462;
    String F10_0463;
    String F10_0471;
    String F10_0472;
    String F10_0473;
    String F10_0481;
    String F10_0482;
    String F10_0483;
    String F10_0491;
    String F10_0492;
    String F10_0493;
    String F10_0501;
    String F10_0502;
    String F10_0503;
    String F10_0511;
    String F10_0512;
    String F10_0513;
    String F10_0521;
    String F10_0522;
    String F10_0523;
    String F10_0531;
    String F10_0532;
    String F10_0533;
    String F10_0541;
    String F10_0542;
    String F10_0543;
    String F10_0551;
    String F10_0552;
    String F10_0553;
    String F10_0561;
    String F10_0562;
    String F10_0563;
    String F10_0571;
    String F10_0572;
    String F10_0573;
    String F10_0581;
    String F10_0582;
    String F10_0583;
    String F10_0591;
    String F10_0592;
    String F10_0593;
    String F10_0601;
    String F10_0602;
    String F10_0603;
    String F10_0611;
    String F10_0612;
    String F10_0613;
    String F10_0621;
    String F10_0622;
    String F10_0623;
    String F10_0631;
    String F10_0632;
    String F10_0633;
    String F10_0641;
    String F10_0642;
    String F10_0643;
    String F10_0651;
    String F10_0652;
    String F10_0653;
    String F10_0661;
    String F10_0662;
    String F10_0663;
    String F10_0671;
    String F10_0672;
    String F10_0673;
    String F10_0681;
    String F10_0682;
    String F10_0683;
    String F10_0691;
    String F10_0692;
    String F10_0693;
    String F10_0701;
    String F10_0702;
    String F10_0703;
    String F10_0711;
    String F10_0712;
    String F10_0713;
    String F10_0721;
    String F10_0722;
    String F10_0723;
    String F10_0731;
    String F10_0732;
    String F10_0733;
    String F10_0741;
    String F10_0742;
    String F10_0743;
    String F10_0751;
    String F10_0752;
    String F10_0753;
    String F10_0761;
    String F10_0762;
    String F10_0763;
    String F10_0771;
    String F10_0772;
    String F10_0773;
    String F10_0781;
    String F10_0782;
    String F10_0783;
    String F10_0791;
    String F10_0792;
    String F10_0793;
    String F10_0801;
    String F10_0802;
    String F10_0803;
    String F10_0811;
    String F10_0812;
    String F10_0813;
    String F10_0821;
    String F10_0822;
    String F10_0823;
    String F10_0831;
    String F10_0832;
    String F10_0833;
    String F10_0841;
    String F10_0842;
    String F10_0843;
    String F10_0851;
    String F10_0852;
    String F10_0853;
    String F10_0861;
    String F10_0862;
    String F10_0863;
    String F10_0871;
    String F10_0872;
    String F10_0873;
    String F10_0881;
    String F10_0882;
    String F10_0883;
    /**
     * Parsed long values of the F10_ amounts, read from _validator._integerValue right after each
     * attribute. Every arithmetic rule in checkTag and aggregation works on these fields and never
     * on the strings. A sum check is therefore only correct if each operand's _f field was
     * assigned before the sum line runs.
     */
    long F10_0011_f;
    long F10_0012_f;
    long F10_0013_f;
    long F10_0021_f;
    long F10_0022_f;
    long F10_0023_f;
    long F10_0031_f;
    long F10_0032_f;
    long F10_0033_f;
    long F10_0041_f;
    long F10_0042_f;
    long F10_0043_f;
    long F10_0051_f;
    long F10_0052_f;
    long F10_0053_f;
    long F10_0061_f;
    long F10_0062_f;
    long F10_0063_f;
    long F10_0071_f;
    long F10_0072_f;
    long F10_0073_f;
    long F10_0081_f;
    long F10_0082_f;
    long F10_0083_f;
    long F10_0091_f;
    long F10_0092_f;
    long F10_0093_f;
    long F10_0101_f;
    long F10_0102_f;
    long F10_0103_f;
    long F10_0111_f;
    long F10_0112_f;
    long F10_0113_f;
    long F10_0121_f;
    long F10_0122_f;
    long F10_0123_f;
    long F10_0131_f;
    long F10_0132_f;
    long F10_0133_f;
    long F10_0141_f;
    long F10_0142_f;
    long F10_0143_f;
    long F10_0151_f;
    long F10_0152_f;
    long F10_0153_f;
    long F10_0161_f;
    long F10_0162_f;
    long F10_0163_f;
    long F10_0171_f;
    long F10_0172_f;
    long F10_0173_f;
    long F10_0181_f;
    long F10_0182_f;
    long F10_0183_f;
    long F10_0191_f;
    long F10_0192_f;
    long F10_0193_f;
    long F10_0201_f;
    long F10_0202_f;
    long F10_0203_f;
    long F10_0211_f;
    long F10_0212_f;
    long F10_0213_f;
    long F10_0221_f;
    long F10_0222_f;
    long F10_0223_f;
    long F10_0231_f;
    long F10_0232_f;
    long F10_0233_f;
    long F10_0241_f;
    long F10_0242_f;
    long F10_0243_f;
    long F10_0251_f;
    long F10_0252_f;
    long F10_0253_f;
    long F10_0261_f;
    long F10_0262_f;
    long F10_0263_f;
    long F10_0271_f;
    long F10_0272_f;
    long F10_0273_f;
    long F10_0281_f;
    long F10_0282_f;
    long F10_0283_f;
    long F10_0291_f;
    long F10_0292_f;
    long F10_0293_f;
    long F10_0301_f;
    long F10_0302_f;
    long F10_0303_f;
    long F10_0311_f;
    long F10_0312_f;
    long F10_0313_f;
    long F10_0321_f;
    long F10_0322_f;
    long F10_0323_f;
    long F10_0331_f;
    long F10_0332_f;
    long F10_0333_f;
    long F10_0341_f;
    long F10_0342_f;
    long F10_0343_f;
    long F10_0351_f;
    long F10_0352_f;
    long F10_0353_f;
    long F10_0361_f;
    long F10_0362_f;
    long F10_0363_f;
    long F10_0371_f;
    long F10_0372_f;
    long F10_0373_f;
    long F10_0381_f;
    long F10_0382_f;
    long F10_0383_f;
    long F10_0391_f;
    long F10_0392_f;
    long F10_0393_f;
    long F10_0401_f;
    long F10_0402_f;
    long F10_0403_f;
    long F10_0411_f;
    long F10_0412_f;
    long F10_0413_f;
    long F10_0421_f;
    long F10_0422_f;
    long F10_0423_f;
    long F10_0431_f;
    long F10_0432_f;
    long F10_0433_f;
    long F10_0441_f;
    long F10_0442_f;
    long F10_0443_f;
    long F10_0451_f;
    long F10_0452_f;
    long F10_0453_f;
    long F10_0461_f;
    long F10_0462_f;
    long F10_0463_f;
    long F10_0471_f;
    long F10_0472_f;
    long F10_0473_f;
    long F10_0481_f;
    long F10_0482_f;
    long F10_0483_f;
    long F10_0491_f;
    long F10_0492_f;
    long F10_0493_f;
    long F10_0501_f;
    long F10_0502_f;
    long F10_0503_f;
    long F10_0511_f;
    long F10_0512_f;
    long F10_0513_f;
    long F10_0521_f;
    long F10_0522_f;
    long F10_0523_f;
    long F10_0531_f;
    long F10_0532_f;
    long F10_0533_f;
    long F10_0541_f;
    long F10_0542_f;
    long F10_0543_f;
    long F10_0551_f;
    long F10_0552_f;
    long F10_0553_f;
    long F10_0561_f;
    long F10_0562_f;
    long F10_0563_f;
    long F10_0571_f;
    long F10_0572_f;
    long F10_0573_f;
    long F10_0581_f;
    long F10_0582_f;
    long F10_0583_f;
    long F10_0591_f;
    long F10_0592_f;
    long F10_0593_f;
    long F10_0601_f;
    long F10_0602_f;
    long F10_0603_f;
    long F10_0611_f;
    long F10_0612_f;
    long F10_0613_f;
    long F10_0621_f;
    long F10_0622_f;
    long F10_0623_f;
    long F10_0631_f;
    long F10_0632_f;
    long F10_0633_f;
    long F10_0641_f;
    long F10_0642_f;
    long F10_0643_f;
    long F10_0651_f;
    long F10_0652_f;
    long F10_0653_f;
    long F10_0661_f;
    long F10_0662_f;
    long F10_0663_f;
    long F10_0671_f;
    long F10_0672_f;
    long F10_0673_f;
    long F10_0681_f;
    long F10_0682_f;
    long F10_0683_f;
    long F10_0691_f;
    long F10_0692_f;
    long F10_0693_f;
    long F10_0701_f;
    long F10_0702_f;
    long F10_0703_f;
    long F10_0711_f;
    long F10_0712_f;
    long F10_0713_f;
    long F10_0721_f;
    long F10_0722_f;
    long F10_0723_f;
    long F10_0731_f;
    long F10_0732_f;
    long F10_0733_f;
    long F10_0741_f;
    long F10_0742_f;
    long F10_0743_f;
    long F10_0751_f;
    long F10_0752_f;
    long F10_0753_f;
    long F10_0761_f;
    long F10_0762_f;
    long F10_0763_f;
    long F10_0771_f;
    long F10_0772_f;
    long F10_0773_f;
    long F10_0781_f;
    long F10_0782_f;
    long F10_0783_f;
    long F10_0791_f;
    long F10_0792_f;
    long F10_0793_f;
    long F10_0801_f;
    long F10_0802_f;
    long F10_0803_f;
    long F10_0811_f;
    long F10_0812_f;
    long F10_0813_f;
    long F10_0821_f;
    long F10_0822_f;
    long F10_0823_f;
    long F10_0831_f;
    long F10_0832_f;
    long F10_0833_f;
    long F10_0841_f;
    long F10_0842_f;
    long F10_0843_f;
    long F10_0851_f;
    long F10_0852_f;
    long F10_0853_f;
    long F10_0861_f;
    long F10_0862_f;
    long F10_0863_f;
    long F10_0871_f;
    long F10_0872_f;
    long F10_0873_f;
    long F10_0881_f;
    long F10_0882_f;
    long F10_0883_f;
    /**
     * Totals compared in aggregation against F10_0832_f, F10_0842_f, F10_0833_f and F10_0843_f.
     * Within this class they are only written by initialization, which sets them to 0. aggregation
     * uses whatever values they hold when it is called, so with no other writer every nonzero one
     * of those four amounts raises an error.
     */
    long agg_F10_F20_1;
    long agg_F10_F20_2;
    long agg_F10_F20_3;
    long agg_F10_F20_4;


    /**
     * Hands the validator, the parent object and TAG_COUNT to DataObjectRoot. The inherited
     * _validator and _params used throughout checkTag come from there, and the constructor itself
     * stores nothing.
     */
    public F10(ValidatorImpl rValidator, DataObjectRoot rParent) {
        super(rValidator, rParent, TAG_COUNT);
    }

    /**
     * Reads and checks the attributes of the element selected by id. Each read goes through
     * _validator and advances it to the next attribute, so the order of the calls below must
     * follow the order the validator expects. Reordering them, or inserting a read in the wrong
     * place, would attach values to the wrong fields. Any id other than the two constants falls
     * through the switch and does nothing.
     */
    public void checkTag(int id) {
        switch (id) {
            case ID_ID_DEC:
                // Paired with endValidation(id) at the end of the case. The early return a few
                // lines below leaves this case before endValidation is reached.
                startValidation(id);
                // The interval 12..12 accepts a single value, so any other number for luna is
                // reported by the validator. The parsed number is taken from
                // _validator._integerValue on the next line, before the next read can replace it.
                luna = _validator.nextAttributeInInterval(12L, 12L, "luna", 0, 1, 1);
                luna_f = _validator._integerValue;
                // Accepts years from 2011 to 2050 inclusive. As with luna, an_f must be copied
                // immediately, because the next nextAttribute call updates
                // _validator._integerValue again.
                an = _validator.nextAttributeInInterval(2011L, 2050L, "an", 0, 1, 1);
                an_f = _validator._integerValue;
                // only the period is needed when values are just extracted
                if (_validator._extractValuesFlag == 1) {
                    return;
                }
                // When values are only being extracted, nothing from here on is read, so data_I,
                // data_S and the later header fields keep the null or zero values set by
                // initialization. The date comes from _validator._dateValue, not from
                // _integerValue.
                data_I = _validator.nextAttribute("data_I", 0, 3, 1);
                data_I_f = _validator._dateValue;
                data_S = _validator.nextAttribute("data_S", 0, 3, 1);
                data_S_f = _validator._dateValue;
                // Checks caen against _params._caenList, a list held by the inherited parameters.
                // Its other numeric arguments differ from those used for plain interval checks. No
                // parsed value is copied here, so only the string is kept.
                caen = _validator.nextAttributeInList(_params._caenList, "caen", 4, 4, 1);
                // The interval 0..1 makes bifaDD and bifaMC two-valued flags in parsed form. A
                // value such as 2 is outside the interval and is left for the validator to report.
                bifaDD = _validator.nextAttributeInInterval(0L, 1L, "bifaDD", 0, 1, 1);
                bifaDD_f = _validator._integerValue;
                bifaMC = _validator.nextAttributeInInterval(0L, 1L, "bifaMC", 0, 1, 1);
                bifaMC_f = _validator._integerValue;
                // The interval 1..1 means bifa_art27 and anR12 pass only with the value 1. 0 is
                // rejected even though it would be accepted by the 0..1 check used for bifaDD.
                bifa_art27 = _validator.nextAttributeInInterval(1L, 1L, "bifa_art27", 0, 1, 1);
                bifa_art27_f = _validator._integerValue;
                anR12 = _validator.nextAttributeInInterval(1L, 1L, "anR12", 0, 1, 1);
                anR12_f = _validator._integerValue;
                // Each of these strings is checked against its own list from _params, for example
                // _judete1 for codTT and _judete2 for codJJ. Only the string is stored. codPP_f
                // and calit_intocmit_f are not assigned here, so they keep the zero set by
                // initialization.
                tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
                codTT = _validator.nextAttributeInList(_params._judete1, "codTT", 2, 4, 1);
                codJJ = _validator.nextAttributeInList(_params._judete2, "codJJ", 2, 4, 1);
                codPP = _validator.nextAttributeInList(_params._formeProp, "codPP", 2, 4, 1);
                // Free-text attributes are read with nextAttribute and a number argument: 75 for
                // the two names here, 15 for nri_intocmit and telefon, 50 for den, 200 for adresa
                // and 18 for regCom. The final argument is 1 for most of them and 0 for
                // nri_intocmit, den, adresa and telefon.
                nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
                nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
                calit_intocmit = _validator.nextAttributeInList(_params._calit, "calit_intocmit", 2, 4, 1);
                nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
                // totalPlata_A uses the same M_LONG_15..LONG_15 interval as the F10_ amounts. Its
                // parsed value is not checked here but later in aggregation, where it must equal
                // F10_0703_f.
                totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
                totalPlata_A_f = _validator._integerValue;
                // cui is read through a dedicated validator method. Only its string is stored, and
                // cui_f stays at the zero set by initialization.
                cui = _validator.nextAttributeAsCui("cui", 1);
                den = _validator.nextAttribute("den", 50, 4, 0);
                adresa = _validator.nextAttribute("adresa", 200, 4, 0);
                telefon = _validator.nextAttribute("telefon", 15, 4, 0);
                regCom = _validator.nextAttribute("regCom", 18, 4, 1);
                // Reached only when the extraction flag is not 1. Closes the validation begun for
                // this id after all header attributes have been read.
                endValidation(id);
                break;
            // The braces give the sr locals a scope limited to this case. The block reads the F10_
            // amounts in ascending order and runs each sum rule as soon as the total it tests has
            // been read. The totals F10_0461 to F10_0463 and F10_0621 to F10_0623 are exceptions:
            // they are read early but checked only after their later operands arrive.
            case ID_ID_F10: {
                startValidation(id);
                // Every amount is read with the same pattern: the string from
                // nextAttributeInInterval, then the long from _validator._integerValue. The bounds
                // are DECConst.M_LONG_15 and DECConst.LONG_15, except where 0L is the lower bound
                // further down. Copying _integerValue immediately is essential, because the next
                // read changes it.
                F10_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0011", 0, 1, 0);
                F10_0011_f = _validator._integerValue;
                F10_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0012", 0, 1, 0);
                F10_0012_f = _validator._integerValue;
                F10_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0013", 0, 1, 0);
                F10_0013_f = _validator._integerValue;
                F10_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0021", 0, 1, 0);
                F10_0021_f = _validator._integerValue;
                F10_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0022", 0, 1, 0);
                F10_0022_f = _validator._integerValue;
                F10_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0023", 0, 1, 0);
                F10_0023_f = _validator._integerValue;
                F10_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0031", 0, 1, 0);
                F10_0031_f = _validator._integerValue;
                F10_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0032", 0, 1, 0);
                F10_0032_f = _validator._integerValue;
                F10_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0033", 0, 1, 0);
                F10_0033_f = _validator._integerValue;
                F10_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0041", 0, 1, 0);
                F10_0041_f = _validator._integerValue;
                F10_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0042", 0, 1, 0);
                F10_0042_f = _validator._integerValue;
                F10_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0043", 0, 1, 0);
                F10_0043_f = _validator._integerValue;
                F10_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0051", 0, 1, 0);
                F10_0051_f = _validator._integerValue;
                F10_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0052", 0, 1, 0);
                F10_0052_f = _validator._integerValue;
                F10_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0053", 0, 1, 0);
                F10_0053_f = _validator._integerValue;
                F10_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0061", 0, 1, 0);
                F10_0061_f = _validator._integerValue;
                // The first of many total checks. The three checks for a row repeat one formula
                // for the final digits 1, 2 and 3. For example, F10_0011..F10_0051 = 10, 20, 30,
                // 40 and 50 give sr = 150, so F10_0061 must be 150, or error F10_1 is added with
                // the raw string and "150".
                long sr = F10_0011_f + F10_0021_f + F10_0031_f + F10_0041_f + F10_0051_f;
                if (F10_0061_f != sr) {
                    _validator.addError(1, "F10_1", "", _validator.fillParams("F10_0061(@0@)= F10_0011+ F10_0021+ F10_0031+ F10_0041+ F10_0051(@1@)", new Object[]{F10_0061, Long.toString(sr)}));
                }
                // F10_0062 is read only after the check on F10_0061, so the validator sequence and
                // the checks interleave. Moving a read after a later check would make that check
                // use the zero from initialization or a stale value instead of the real operand.
                F10_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0062", 0, 1, 0);
                F10_0062_f = _validator._integerValue;
                long sr2 = F10_0012_f + F10_0022_f + F10_0032_f + F10_0042_f + F10_0052_f;
                if (F10_0062_f != sr2) {
                    _validator.addError(1, "F10_2", "", _validator.fillParams("F10_0062(@0@)= F10_0012+ F10_0022+ F10_0032+ F10_0042+ F10_0052(@1@)", new Object[]{F10_0062, Long.toString(sr2)}));
                }
                F10_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0063", 0, 1, 0);
                F10_0063_f = _validator._integerValue;
                long sr3 = F10_0013_f + F10_0023_f + F10_0033_f + F10_0043_f + F10_0053_f;
                if (F10_0063_f != sr3) {
                    // Checks on the final digit 3 use codes from F10_59 upward, while digits 1 and
                    // 2 use the low numbers, here F10_1 and F10_2. Rows share a pattern but not
                    // consecutive codes, so a new rule needs a code that is not already taken.
                    _validator.addError(1, "F10_59", "", _validator.fillParams("F10_0063(@0@)= F10_0013+ F10_0023+ F10_0033+ F10_0043+ F10_0053(@1@)", new Object[]{F10_0063, Long.toString(sr3)}));
                }
                F10_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0071", 0, 1, 0);
                F10_0071_f = _validator._integerValue;
                F10_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0072", 0, 1, 0);
                F10_0072_f = _validator._integerValue;
                F10_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0073", 0, 1, 0);
                F10_0073_f = _validator._integerValue;
                F10_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0081", 0, 1, 0);
                F10_0081_f = _validator._integerValue;
                F10_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0082", 0, 1, 0);
                F10_0082_f = _validator._integerValue;
                F10_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0083", 0, 1, 0);
                F10_0083_f = _validator._integerValue;
                F10_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0091", 0, 1, 0);
                F10_0091_f = _validator._integerValue;
                F10_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0092", 0, 1, 0);
                F10_0092_f = _validator._integerValue;
                F10_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0093", 0, 1, 0);
                F10_0093_f = _validator._integerValue;
                F10_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0101", 0, 1, 0);
                F10_0101_f = _validator._integerValue;
                F10_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0102", 0, 1, 0);
                F10_0102_f = _validator._integerValue;
                F10_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0103", 0, 1, 0);
                F10_0103_f = _validator._integerValue;
                F10_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0111", 0, 1, 0);
                F10_0111_f = _validator._integerValue;
                // Four operands instead of five. With F10_0071..F10_0101 = 50, 50, 50 and 50, sr4
                // is 200, and F10_0111 must equal 200. A mismatch reports F10_3 for column 1,
                // F10_4 for column 2 and F10_60 for column 3.
                long sr4 = F10_0071_f + F10_0081_f + F10_0091_f + F10_0101_f;
                if (F10_0111_f != sr4) {
                    _validator.addError(1, "F10_3", "", _validator.fillParams("F10_0111(@0@)= F10_0071 + F10_0081 + F10_0091 + F10_0101(@1@)", new Object[]{F10_0111, Long.toString(sr4)}));
                }
                F10_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0112", 0, 1, 0);
                F10_0112_f = _validator._integerValue;
                long sr5 = F10_0072_f + F10_0082_f + F10_0092_f + F10_0102_f;
                if (F10_0112_f != sr5) {
                    _validator.addError(1, "F10_4", "", _validator.fillParams("F10_0112(@0@)= F10_0072 + F10_0082 + F10_0092 + F10_0102(@1@)", new Object[]{F10_0112, Long.toString(sr5)}));
                }
                F10_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0113", 0, 1, 0);
                F10_0113_f = _validator._integerValue;
                long sr6 = F10_0073_f + F10_0083_f + F10_0093_f + F10_0103_f;
                if (F10_0113_f != sr6) {
                    _validator.addError(1, "F10_60", "", _validator.fillParams("F10_0113(@0@)= F10_0073 + F10_0083 + F10_0093 + F10_0103(@1@)", new Object[]{F10_0113, Long.toString(sr6)}));
                }
                // Rows 012 through 017 are read for all three digits before F10_0181 arrives. The
                // six-term checks below can therefore only run after F10_0171, the last operand,
                // has been assigned.
                F10_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0121", 0, 1, 0);
                F10_0121_f = _validator._integerValue;
                F10_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0122", 0, 1, 0);
                F10_0122_f = _validator._integerValue;
                F10_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0123", 0, 1, 0);
                F10_0123_f = _validator._integerValue;
                F10_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0131", 0, 1, 0);
                F10_0131_f = _validator._integerValue;
                F10_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0132", 0, 1, 0);
                F10_0132_f = _validator._integerValue;
                F10_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0133", 0, 1, 0);
                F10_0133_f = _validator._integerValue;
                F10_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0141", 0, 1, 0);
                F10_0141_f = _validator._integerValue;
                F10_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0142", 0, 1, 0);
                F10_0142_f = _validator._integerValue;
                F10_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0143", 0, 1, 0);
                F10_0143_f = _validator._integerValue;
                F10_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0151", 0, 1, 0);
                F10_0151_f = _validator._integerValue;
                F10_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0152", 0, 1, 0);
                F10_0152_f = _validator._integerValue;
                F10_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0153", 0, 1, 0);
                F10_0153_f = _validator._integerValue;
                F10_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0161", 0, 1, 0);
                F10_0161_f = _validator._integerValue;
                F10_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0162", 0, 1, 0);
                F10_0162_f = _validator._integerValue;
                F10_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0163", 0, 1, 0);
                F10_0163_f = _validator._integerValue;
                F10_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0171", 0, 1, 0);
                F10_0171_f = _validator._integerValue;
                F10_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0172", 0, 1, 0);
                F10_0172_f = _validator._integerValue;
                F10_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0173", 0, 1, 0);
                F10_0173_f = _validator._integerValue;
                F10_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0181", 0, 1, 0);
                F10_0181_f = _validator._integerValue;
                // Six operands. For example, 1 + 2 + 3 + 4 + 5 + 6 gives sr7 = 21, which F10_0181
                // must match, or error F10_5 is added. The same layout follows for F10_0182
                // (F10_6) and F10_0183 (F10_61).
                long sr7 = F10_0121_f + F10_0131_f + F10_0141_f + F10_0151_f + F10_0161_f + F10_0171_f;
                if (F10_0181_f != sr7) {
                    _validator.addError(1, "F10_5", "", _validator.fillParams("F10_0181(@0@)= F10_0121 + F10_0131 + F10_0141 + F10_0151 + F10_0161 + F10_0171(@1@)", new Object[]{F10_0181, Long.toString(sr7)}));
                }
                F10_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0182", 0, 1, 0);
                F10_0182_f = _validator._integerValue;
                long sr8 = F10_0122_f + F10_0132_f + F10_0142_f + F10_0152_f + F10_0162_f + F10_0172_f;
                if (F10_0182_f != sr8) {
                    _validator.addError(1, "F10_6", "", _validator.fillParams("F10_0182(@0@)= F10_0122 + F10_0132 + F10_0142 + F10_0152 + F10_0162 + F10_0172(@1@)", new Object[]{F10_0182, Long.toString(sr8)}));
                }
                F10_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0183", 0, 1, 0);
                F10_0183_f = _validator._integerValue;
                long sr9 = F10_0123_f + F10_0133_f + F10_0143_f + F10_0153_f + F10_0163_f + F10_0173_f;
                if (F10_0183_f != sr9) {
                    _validator.addError(1, "F10_61", "", _validator.fillParams("F10_0183(@0@)= F10_0123 + F10_0133 + F10_0143 + F10_0153 + F10_0163 + F10_0173(@1@)", new Object[]{F10_0183, Long.toString(sr9)}));
                }
                F10_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0191", 0, 1, 0);
                F10_0191_f = _validator._integerValue;
                // Combines the three subtotals checked above rather than the individual rows. With
                // F10_0061 = 150, F10_0111 = 200 and F10_0181 = 300, sr10 = 650. Each subtotal is
                // compared against its own sum independently, so a wrong subtotal can trigger both
                // its own error and this one.
                long sr10 = F10_0061_f + F10_0111_f + F10_0181_f;
                if (F10_0191_f != sr10) {
                    _validator.addError(1, "F10_7", "", _validator.fillParams("F10_0191(@0@)= F10_0061 + F10_0111 + F10_0181(@1@)", new Object[]{F10_0191, Long.toString(sr10)}));
                }
                F10_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0192", 0, 1, 0);
                F10_0192_f = _validator._integerValue;
                long sr11 = F10_0062_f + F10_0112_f + F10_0182_f;
                if (F10_0192_f != sr11) {
                    _validator.addError(1, "F10_8", "", _validator.fillParams("F10_0192(@0@)= F10_0062 + F10_0112 + F10_0182(@1@)", new Object[]{F10_0192, Long.toString(sr11)}));
                }
                F10_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0193", 0, 1, 0);
                F10_0193_f = _validator._integerValue;
                long sr12 = F10_0063_f + F10_0113_f + F10_0183_f;
                if (F10_0193_f != sr12) {
                    _validator.addError(1, "F10_62", "", _validator.fillParams("F10_0193(@0@)= F10_0063 + F10_0113 + F10_0183(@1@)", new Object[]{F10_0193, Long.toString(sr12)}));
                }
                F10_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0201", 0, 1, 0);
                F10_0201_f = _validator._integerValue;
                F10_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0202", 0, 1, 0);
                F10_0202_f = _validator._integerValue;
                F10_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0203", 0, 1, 0);
                F10_0203_f = _validator._integerValue;
                F10_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0211", 0, 1, 0);
                F10_0211_f = _validator._integerValue;
                F10_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0212", 0, 1, 0);
                F10_0212_f = _validator._integerValue;
                F10_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0213", 0, 1, 0);
                F10_0213_f = _validator._integerValue;
                F10_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0221", 0, 1, 0);
                F10_0221_f = _validator._integerValue;
                F10_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0222", 0, 1, 0);
                F10_0222_f = _validator._integerValue;
                F10_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0223", 0, 1, 0);
                F10_0223_f = _validator._integerValue;
                F10_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0231", 0, 1, 0);
                F10_0231_f = _validator._integerValue;
                F10_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0232", 0, 1, 0);
                F10_0232_f = _validator._integerValue;
                F10_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0233", 0, 1, 0);
                F10_0233_f = _validator._integerValue;
                F10_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0241", 0, 1, 0);
                F10_0241_f = _validator._integerValue;
                // Same four-operand shape as the F10_0111 check, over rows 020 to 023. F10_0241 is
                // later an operand of the F10_0351 check, so an error here usually also shows up
                // as F10_15.
                long sr13 = F10_0201_f + F10_0211_f + F10_0221_f + F10_0231_f;
                if (F10_0241_f != sr13) {
                    _validator.addError(1, "F10_9", "", _validator.fillParams("F10_0241(@0@)= F10_0201 + F10_0211 + F10_0221 + F10_0231(@1@)", new Object[]{F10_0241, Long.toString(sr13)}));
                }
                F10_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0242", 0, 1, 0);
                F10_0242_f = _validator._integerValue;
                long sr14 = F10_0202_f + F10_0212_f + F10_0222_f + F10_0232_f;
                if (F10_0242_f != sr14) {
                    _validator.addError(1, "F10_10", "", _validator.fillParams("F10_0242(@0@)= F10_0202 + F10_0212 + F10_0222 + F10_0232(@1@)", new Object[]{F10_0242, Long.toString(sr14)}));
                }
                F10_0243 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0243", 0, 1, 0);
                F10_0243_f = _validator._integerValue;
                long sr15 = F10_0203_f + F10_0213_f + F10_0223_f + F10_0233_f;
                if (F10_0243_f != sr15) {
                    _validator.addError(1, "F10_63", "", _validator.fillParams("F10_0243(@0@)= F10_0203 + F10_0213 + F10_0223 + F10_0233(@1@)", new Object[]{F10_0243, Long.toString(sr15)}));
                }
                F10_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0251", 0, 1, 0);
                F10_0251_f = _validator._integerValue;
                F10_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0252", 0, 1, 0);
                F10_0252_f = _validator._integerValue;
                F10_0253 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0253", 0, 1, 0);
                F10_0253_f = _validator._integerValue;
                F10_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0261", 0, 1, 0);
                F10_0261_f = _validator._integerValue;
                F10_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0262", 0, 1, 0);
                F10_0262_f = _validator._integerValue;
                F10_0263 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0263", 0, 1, 0);
                F10_0263_f = _validator._integerValue;
                F10_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0271", 0, 1, 0);
                F10_0271_f = _validator._integerValue;
                F10_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0272", 0, 1, 0);
                F10_0272_f = _validator._integerValue;
                F10_0273 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0273", 0, 1, 0);
                F10_0273_f = _validator._integerValue;
                F10_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0281", 0, 1, 0);
                F10_0281_f = _validator._integerValue;
                F10_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0282", 0, 1, 0);
                F10_0282_f = _validator._integerValue;
                F10_0283 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0283", 0, 1, 0);
                F10_0283_f = _validator._integerValue;
                F10_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0291", 0, 1, 0);
                F10_0291_f = _validator._integerValue;
                F10_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0292", 0, 1, 0);
                F10_0292_f = _validator._integerValue;
                F10_0293 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0293", 0, 1, 0);
                F10_0293_f = _validator._integerValue;
                F10_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0301", 0, 1, 0);
                F10_0301_f = _validator._integerValue;
                // Five operands, rows 025 to 029. For example, 10 + 0 + 5 + 0 + 5 gives sr16 = 20,
                // which F10_0301 must equal. Column 2 reports F10_12 and column 3 reports F10_64.
                long sr16 = F10_0251_f + F10_0261_f + F10_0271_f + F10_0281_f + F10_0291_f;
                if (F10_0301_f != sr16) {
                    _validator.addError(1, "F10_11", "", _validator.fillParams("F10_0301(@0@)= F10_0251 + F10_0261 + F10_0271 + F10_0281 + F10_0291(@1@)", new Object[]{F10_0301, Long.toString(sr16)}));
                }
                F10_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0302", 0, 1, 0);
                F10_0302_f = _validator._integerValue;
                long sr17 = F10_0252_f + F10_0262_f + F10_0272_f + F10_0282_f + F10_0292_f;
                if (F10_0302_f != sr17) {
                    _validator.addError(1, "F10_12", "", _validator.fillParams("F10_0302(@0@)= F10_0252 + F10_0262 + F10_0272 + F10_0282 + F10_0292(@1@)", new Object[]{F10_0302, Long.toString(sr17)}));
                }
                F10_0303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0303", 0, 1, 0);
                F10_0303_f = _validator._integerValue;
                long sr18 = F10_0253_f + F10_0263_f + F10_0273_f + F10_0283_f + F10_0293_f;
                if (F10_0303_f != sr18) {
                    _validator.addError(1, "F10_64", "", _validator.fillParams("F10_0303(@0@)= F10_0253 + F10_0263 + F10_0273 + F10_0283 + F10_0293(@1@)", new Object[]{F10_0303, Long.toString(sr18)}));
                }
                F10_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0311", 0, 1, 0);
                F10_0311_f = _validator._integerValue;
                F10_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0312", 0, 1, 0);
                F10_0312_f = _validator._integerValue;
                F10_0313 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0313", 0, 1, 0);
                F10_0313_f = _validator._integerValue;
                F10_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0321", 0, 1, 0);
                F10_0321_f = _validator._integerValue;
                F10_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0322", 0, 1, 0);
                F10_0322_f = _validator._integerValue;
                F10_0323 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0323", 0, 1, 0);
                F10_0323_f = _validator._integerValue;
                F10_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0331", 0, 1, 0);
                F10_0331_f = _validator._integerValue;
                // Only two operands. F10_0331 must equal F10_0311 + F10_0321: 7 and 3 need 10.
                // Errors are F10_13, F10_14 and F10_65.
                long sr19 = F10_0311_f + F10_0321_f;
                if (F10_0331_f != sr19) {
                    _validator.addError(1, "F10_13", "", _validator.fillParams("F10_0331(@0@)= F10_0311 + F10_0321(@1@)", new Object[]{F10_0331, Long.toString(sr19)}));
                }
                F10_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0332", 0, 1, 0);
                F10_0332_f = _validator._integerValue;
                long sr20 = F10_0312_f + F10_0322_f;
                if (F10_0332_f != sr20) {
                    _validator.addError(1, "F10_14", "", _validator.fillParams("F10_0332(@0@)= F10_0312 + F10_0322(@1@)", new Object[]{F10_0332, Long.toString(sr20)}));
                }
                F10_0333 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0333", 0, 1, 0);
                F10_0333_f = _validator._integerValue;
                long sr21 = F10_0313_f + F10_0323_f;
                if (F10_0333_f != sr21) {
                    _validator.addError(1, "F10_65", "", _validator.fillParams("F10_0333(@0@)= F10_0313 + F10_0323(@1@)", new Object[]{F10_0333, Long.toString(sr21)}));
                }
                F10_0341 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0341", 0, 1, 0);
                F10_0341_f = _validator._integerValue;
                F10_0342 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0342", 0, 1, 0);
                F10_0342_f = _validator._integerValue;
                F10_0343 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0343", 0, 1, 0);
                F10_0343_f = _validator._integerValue;
                F10_0351 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0351", 0, 1, 0);
                F10_0351_f = _validator._integerValue;
                // Combines the totals F10_0241, F10_0301 and F10_0331 with the single row
                // F10_0341. For example, 100 + 200 + 10 + 5 gives sr22 = 315. F10_0351 later
                // enters the F10_0461 rule.
                long sr22 = F10_0241_f + F10_0301_f + F10_0331_f + F10_0341_f;
                if (F10_0351_f != sr22) {
                    _validator.addError(1, "F10_15", "", _validator.fillParams("F10_0351(@0@)= F10_0241 + F10_0301 + F10_0331 + F10_0341(@1@)", new Object[]{F10_0351, Long.toString(sr22)}));
                }
                F10_0352 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0352", 0, 1, 0);
                F10_0352_f = _validator._integerValue;
                long sr23 = F10_0242_f + F10_0302_f + F10_0332_f + F10_0342_f;
                if (F10_0352_f != sr23) {
                    _validator.addError(1, "F10_16", "", _validator.fillParams("F10_0352(@0@)= F10_0242 + F10_0302 + F10_0332 + F10_0342(@1@)", new Object[]{F10_0352, Long.toString(sr23)}));
                }
                F10_0353 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0353", 0, 1, 0);
                F10_0353_f = _validator._integerValue;
                long sr24 = F10_0243_f + F10_0303_f + F10_0333_f + F10_0343_f;
                if (F10_0353_f != sr24) {
                    _validator.addError(1, "F10_66", "", _validator.fillParams("F10_0353(@0@)= F10_0243 + F10_0303 + F10_0333 + F10_0343(@1@)", new Object[]{F10_0353, Long.toString(sr24)}));
                }
                F10_0361 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0361", 0, 1, 0);
                F10_0361_f = _validator._integerValue;
                F10_0362 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0362", 0, 1, 0);
                F10_0362_f = _validator._integerValue;
                F10_0363 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0363", 0, 1, 0);
                F10_0363_f = _validator._integerValue;
                F10_0371 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0371", 0, 1, 0);
                F10_0371_f = _validator._integerValue;
                F10_0372 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0372", 0, 1, 0);
                F10_0372_f = _validator._integerValue;
                F10_0373 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0373", 0, 1, 0);
                F10_0373_f = _validator._integerValue;
                F10_0381 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0381", 0, 1, 0);
                F10_0381_f = _validator._integerValue;
                F10_0382 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0382", 0, 1, 0);
                F10_0382_f = _validator._integerValue;
                F10_0383 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0383", 0, 1, 0);
                F10_0383_f = _validator._integerValue;
                F10_0391 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0391", 0, 1, 0);
                F10_0391_f = _validator._integerValue;
                F10_0392 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0392", 0, 1, 0);
                F10_0392_f = _validator._integerValue;
                F10_0393 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0393", 0, 1, 0);
                F10_0393_f = _validator._integerValue;
                F10_0401 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0401", 0, 1, 0);
                F10_0401_f = _validator._integerValue;
                F10_0402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0402", 0, 1, 0);
                F10_0402_f = _validator._integerValue;
                F10_0403 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0403", 0, 1, 0);
                F10_0403_f = _validator._integerValue;
                F10_0411 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0411", 0, 1, 0);
                F10_0411_f = _validator._integerValue;
                F10_0412 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0412", 0, 1, 0);
                F10_0412_f = _validator._integerValue;
                F10_0413 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0413", 0, 1, 0);
                F10_0413_f = _validator._integerValue;
                F10_0421 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0421", 0, 1, 0);
                F10_0421_f = _validator._integerValue;
                F10_0422 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0422", 0, 1, 0);
                F10_0422_f = _validator._integerValue;
                F10_0423 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0423", 0, 1, 0);
                F10_0423_f = _validator._integerValue;
                F10_0431 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0431", 0, 1, 0);
                F10_0431_f = _validator._integerValue;
                F10_0432 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0432", 0, 1, 0);
                F10_0432_f = _validator._integerValue;
                F10_0433 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0433", 0, 1, 0);
                F10_0433_f = _validator._integerValue;
                F10_0441 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0441", 0, 1, 0);
                F10_0441_f = _validator._integerValue;
                F10_0442 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0442", 0, 1, 0);
                F10_0442_f = _validator._integerValue;
                F10_0443 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0443", 0, 1, 0);
                F10_0443_f = _validator._integerValue;
                F10_0451 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0451", 0, 1, 0);
                F10_0451_f = _validator._integerValue;
                // Eight operands, from F10_0371 to F10_0441. F10_0361 is read in the same block
                // but is not part of this sum. It is used instead in the F10_0461 rule further
                // down, together with F10_0351 and F10_0451.
                long sr25 = F10_0371_f + F10_0381_f + F10_0391_f + F10_0401_f + F10_0411_f + F10_0421_f + F10_0431_f + F10_0441_f;
                if (F10_0451_f != sr25) {
                    _validator.addError(1, "F10_17", "", _validator.fillParams("F10_0451(@0@)= F10_0371 + F10_0381 + F10_0391 + F10_0401 + F10_0411 + F10_0421 + F10_0431  + F10_0441(@1@)", new Object[]{F10_0451, Long.toString(sr25)}));
                }
                F10_0452 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0452", 0, 1, 0);
                F10_0452_f = _validator._integerValue;
                long sr26 = F10_0372_f + F10_0382_f + F10_0392_f + F10_0402_f + F10_0412_f + F10_0422_f + F10_0432_f + F10_0442_f;
                if (F10_0452_f != sr26) {
                    _validator.addError(1, "F10_18", "", _validator.fillParams("F10_0452(@0@)= F10_0372 + F10_0382 + F10_0392 + F10_0402 + F10_0412 + F10_0422 + F10_0432  + F10_0442 (@1@)", new Object[]{F10_0452, Long.toString(sr26)}));
                }
                F10_0453 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0453", 0, 1, 0);
                F10_0453_f = _validator._integerValue;
                long sr27 = F10_0373_f + F10_0383_f + F10_0393_f + F10_0403_f + F10_0413_f + F10_0423_f + F10_0433_f + F10_0443_f;
                if (F10_0453_f != sr27) {
                    _validator.addError(1, "F10_67", "", _validator.fillParams("F10_0453(@0@)= F10_0373 + F10_0383 + F10_0393 + F10_0403 + F10_0413 + F10_0423 + F10_0433  + F10_0443(@1@)", new Object[]{F10_0453, Long.toString(sr27)}));
                }
                F10_0461 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0461", 0, 1, 0);
                F10_0461_f = _validator._integerValue;
                F10_0462 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0462", 0, 1, 0);
                F10_0462_f = _validator._integerValue;
                F10_0463 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0463", 0, 1, 0);
                F10_0463_f = _validator._integerValue;
                F10_0471 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0471", 0, 1, 0);
                F10_0471_f = _validator._integerValue;
                // Uses F10_0461 as it was read, before F10_0461 itself is checked near F10_0631.
                // For example, F10_0191 = 1000 and F10_0461 = 320 require F10_0471 = 1320. An
                // inconsistent F10_0461 can therefore produce both F10_21 here and F10_19 later.
                long sr28 = F10_0191_f + F10_0461_f;
                if (F10_0471_f != sr28) {
                    _validator.addError(1, "F10_21", "", _validator.fillParams("F10_0471(@0@)= F10_0191 + F10_0461 (@1@)", new Object[]{F10_0471, Long.toString(sr28)}));
                }
                F10_0472 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0472", 0, 1, 0);
                F10_0472_f = _validator._integerValue;
                long sr29 = F10_0192_f + F10_0462_f;
                if (F10_0472_f != sr29) {
                    _validator.addError(1, "F10_22", "", _validator.fillParams("F10_0472(@0@)= F10_0192 + F10_0462 (@1@)", new Object[]{F10_0472, Long.toString(sr29)}));
                }
                F10_0473 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0473", 0, 1, 0);
                F10_0473_f = _validator._integerValue;
                long sr30 = F10_0193_f + F10_0463_f;
                if (F10_0473_f != sr30) {
                    _validator.addError(1, "F10_69", "", _validator.fillParams("F10_0473(@0@)= F10_0193 + F10_0463 (@1@)", new Object[]{F10_0473, Long.toString(sr30)}));
                }
                F10_0481 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0481", 0, 1, 0);
                F10_0481_f = _validator._integerValue;
                F10_0482 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0482", 0, 1, 0);
                F10_0482_f = _validator._integerValue;
                F10_0483 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0483", 0, 1, 0);
                F10_0483_f = _validator._integerValue;
                F10_0491 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0491", 0, 1, 0);
                F10_0491_f = _validator._integerValue;
                F10_0492 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0492", 0, 1, 0);
                F10_0492_f = _validator._integerValue;
                F10_0493 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0493", 0, 1, 0);
                F10_0493_f = _validator._integerValue;
                F10_0501 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0501", 0, 1, 0);
                F10_0501_f = _validator._integerValue;
                F10_0502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0502", 0, 1, 0);
                F10_0502_f = _validator._integerValue;
                F10_0503 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0503", 0, 1, 0);
                F10_0503_f = _validator._integerValue;
                F10_0511 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0511", 0, 1, 0);
                F10_0511_f = _validator._integerValue;
                F10_0512 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0512", 0, 1, 0);
                F10_0512_f = _validator._integerValue;
                F10_0513 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0513", 0, 1, 0);
                F10_0513_f = _validator._integerValue;
                F10_0521 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0521", 0, 1, 0);
                F10_0521_f = _validator._integerValue;
                F10_0522 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0522", 0, 1, 0);
                F10_0522_f = _validator._integerValue;
                F10_0523 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0523", 0, 1, 0);
                F10_0523_f = _validator._integerValue;
                F10_0531 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0531", 0, 1, 0);
                F10_0531_f = _validator._integerValue;
                F10_0532 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0532", 0, 1, 0);
                F10_0532_f = _validator._integerValue;
                F10_0533 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0533", 0, 1, 0);
                F10_0533_f = _validator._integerValue;
                F10_0541 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0541", 0, 1, 0);
                F10_0541_f = _validator._integerValue;
                F10_0542 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0542", 0, 1, 0);
                F10_0542_f = _validator._integerValue;
                F10_0543 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0543", 0, 1, 0);
                F10_0543_f = _validator._integerValue;
                F10_0551 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0551", 0, 1, 0);
                F10_0551_f = _validator._integerValue;
                F10_0552 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0552", 0, 1, 0);
                F10_0552_f = _validator._integerValue;
                F10_0553 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0553", 0, 1, 0);
                F10_0553_f = _validator._integerValue;
                F10_0561 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0561", 0, 1, 0);
                F10_0561_f = _validator._integerValue;
                // Eight operands, rows 048 to 055. F10_0561 is checked here and then subtracted
                // from F10_0471 in the second F10_0881 rule at the end of the block.
                long sr31 = F10_0481_f + F10_0491_f + F10_0501_f + F10_0511_f + F10_0521_f + F10_0531_f + F10_0541_f + F10_0551_f;
                if (F10_0561_f != sr31) {
                    _validator.addError(1, "F10_23", "", _validator.fillParams("F10_0561(@0@)= F10_0481 + F10_0491 + F10_0501 + F10_0511 + F10_0521 + F10_0531 + F10_0541 + F10_0551 (@1@)", new Object[]{F10_0561, Long.toString(sr31)}));
                }
                F10_0562 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0562", 0, 1, 0);
                F10_0562_f = _validator._integerValue;
                long sr32 = F10_0482_f + F10_0492_f + F10_0502_f + F10_0512_f + F10_0522_f + F10_0532_f + F10_0542_f + F10_0552_f;
                if (F10_0562_f != sr32) {
                    _validator.addError(1, "F10_24", "", _validator.fillParams("F10_0562(@0@)= F10_0482 + F10_0492 + F10_0502 + F10_0512 + F10_0522 + F10_0532 + F10_0542+ F10_0552(@1@)", new Object[]{F10_0562, Long.toString(sr32)}));
                }
                F10_0563 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0563", 0, 1, 0);
                F10_0563_f = _validator._integerValue;
                long sr33 = F10_0483_f + F10_0493_f + F10_0503_f + F10_0513_f + F10_0523_f + F10_0533_f + F10_0543_f + F10_0553_f;
                if (F10_0563_f != sr33) {
                    _validator.addError(1, "F10_70", "", _validator.fillParams("F10_0563(@0@)= F10_0483 + F10_0493 + F10_0503 + F10_0513 + F10_0523 + F10_0533 + F10_0543 + F10_0553(@1@)", new Object[]{F10_0563, Long.toString(sr33)}));
                }
                F10_0571 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0571", 0, 1, 0);
                F10_0571_f = _validator._integerValue;
                F10_0572 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0572", 0, 1, 0);
                F10_0572_f = _validator._integerValue;
                F10_0573 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0573", 0, 1, 0);
                F10_0573_f = _validator._integerValue;
                F10_0581 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0581", 0, 1, 0);
                F10_0581_f = _validator._integerValue;
                F10_0582 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0582", 0, 1, 0);
                F10_0582_f = _validator._integerValue;
                F10_0583 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0583", 0, 1, 0);
                F10_0583_f = _validator._integerValue;
                F10_0591 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0591", 0, 1, 0);
                F10_0591_f = _validator._integerValue;
                F10_0592 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0592", 0, 1, 0);
                F10_0592_f = _validator._integerValue;
                F10_0593 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0593", 0, 1, 0);
                F10_0593_f = _validator._integerValue;
                F10_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0601", 0, 1, 0);
                F10_0601_f = _validator._integerValue;
                // Three operands, rows 057 to 059. For example, 40 + 5 + 5 needs F10_0601 = 50.
                // Like F10_0561, this total is subtracted in the final F10_0881 to F10_0883
                // cross-checks.
                long sr34 = F10_0571_f + F10_0581_f + F10_0591_f;
                if (F10_0601_f != sr34) {
                    _validator.addError(1, "F10_25", "", _validator.fillParams("F10_0601(@0@)=F10_0571 + F10_0581 + F10_0591 (@1@)", new Object[]{F10_0601, Long.toString(sr34)}));
                }
                F10_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0602", 0, 1, 0);
                F10_0602_f = _validator._integerValue;
                long sr35 = F10_0572_f + F10_0582_f + F10_0592_f;
                if (F10_0602_f != sr35) {
                    _validator.addError(1, "F10_26", "", _validator.fillParams("F10_0602(@0@)=F10_0572 + F10_0582 + F10_0592 (@1@)", new Object[]{F10_0602, Long.toString(sr35)}));
                }
                F10_0603 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0603", 0, 1, 0);
                F10_0603_f = _validator._integerValue;
                long sr36 = F10_0573_f + F10_0583_f + F10_0593_f;
                if (F10_0603_f != sr36) {
                    _validator.addError(1, "F10_71", "", _validator.fillParams("F10_0603(@0@)=F10_0573 + F10_0583 + F10_0593 (@1@)", new Object[]{F10_0603, Long.toString(sr36)}));
                }
                F10_0611 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0611", 0, 1, 0);
                F10_0611_f = _validator._integerValue;
                F10_0612 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0612", 0, 1, 0);
                F10_0612_f = _validator._integerValue;
                F10_0613 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0613", 0, 1, 0);
                F10_0613_f = _validator._integerValue;
                F10_0621 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0621", 0, 1, 0);
                F10_0621_f = _validator._integerValue;
                F10_0622 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0622", 0, 1, 0);
                F10_0622_f = _validator._integerValue;
                F10_0623 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0623", 0, 1, 0);
                F10_0623_f = _validator._integerValue;
                F10_0631 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0631", 0, 1, 0);
                F10_0631_f = _validator._integerValue;
                // The deferred check for F10_0461, which was read much earlier. It can only run
                // now because F10_0631 has just been read. For example, F10_0351 = 400, F10_0361 =
                // 50, F10_0451 = 100 and F10_0631 = 30 give sr37 = 320, so F10_0461 must be 320,
                // or error F10_19 is added.
                long sr37 = F10_0351_f + F10_0361_f - F10_0451_f - F10_0631_f;
                if (F10_0461_f != sr37) {
                    _validator.addError(1, "F10_19", "", _validator.fillParams("F10_0461(@0@)= F10_0351 + F10_0361 - F10_0451 -  F10_0631 (@1@)", new Object[]{F10_0461, Long.toString(sr37)}));
                }
                F10_0632 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0632", 0, 1, 0);
                F10_0632_f = _validator._integerValue;
                long sr38 = F10_0352_f + F10_0362_f - F10_0452_f - F10_0632_f;
                if (F10_0462_f != sr38) {
                    _validator.addError(1, "F10_20", "", _validator.fillParams("F10_0462(@0@)= F10_0352 + F10_0362 - F10_0452 -  F10_0632 (@1@)", new Object[]{F10_0462, Long.toString(sr38)}));
                }
                F10_0633 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0633", 0, 1, 0);
                F10_0633_f = _validator._integerValue;
                long sr39 = F10_0353_f + F10_0363_f - F10_0453_f - F10_0633_f;
                if (F10_0463_f != sr39) {
                    _validator.addError(1, "F10_68", "", _validator.fillParams("F10_0463(@0@)= F10_0353 + F10_0363 - F10_0453 -  F10_0633 (@1@)", new Object[]{F10_0463, Long.toString(sr39)}));
                }
                F10_0641 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0641", 0, 1, 0);
                F10_0641_f = _validator._integerValue;
                // Another deferred check: F10_0621 was read before F10_0631, but its rule needs
                // F10_0641, which is read just above. For example, F10_0631 = 30 and F10_0641 = 20
                // require F10_0621 = 50. This check must stay before the F10_0661 check, which
                // also uses F10_0621.
                long sr40 = F10_0631_f + F10_0641_f;
                if (F10_0621_f != sr40) {
                    _validator.addError(1, "F10_41", "", _validator.fillParams("F10_0621(@0@)= F10_0631 + F10_0641 (@1@)", new Object[]{F10_0621, Long.toString(sr40)}));
                }
                F10_0642 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0642", 0, 1, 0);
                F10_0642_f = _validator._integerValue;
                long sr41 = F10_0632_f + F10_0642_f;
                if (F10_0622_f != sr41) {
                    _validator.addError(1, "F10_42", "", _validator.fillParams("F10_0622(@0@)= F10_0632 + F10_0642 (@1@)", new Object[]{F10_0622, Long.toString(sr41)}));
                }
                F10_0643 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0643", 0, 1, 0);
                F10_0643_f = _validator._integerValue;
                long sr42 = F10_0633_f + F10_0643_f;
                if (F10_0623_f != sr42) {
                    _validator.addError(1, "F10_72", "", _validator.fillParams("F10_0623(@0@)= F10_0633 + F10_0643 (@1@)", new Object[]{F10_0623, Long.toString(sr42)}));
                }
                F10_0651 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0651", 0, 1, 0);
                F10_0651_f = _validator._integerValue;
                F10_0652 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0652", 0, 1, 0);
                F10_0652_f = _validator._integerValue;
                F10_0653 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0653", 0, 1, 0);
                F10_0653_f = _validator._integerValue;
                F10_0661 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0661", 0, 1, 0);
                F10_0661_f = _validator._integerValue;
                // F10_0611 + F10_0621 + F10_0651 must give F10_0661. For example, 10 + 50 + 5
                // needs 65. Errors are F10_27, F10_28 and F10_73.
                long sr43 = F10_0611_f + F10_0621_f + F10_0651_f;
                if (F10_0661_f != sr43) {
                    _validator.addError(1, "F10_27", "", _validator.fillParams("F10_0661(@0@)= F10_0611 + F10_0621 + F10_0651 (@1@)", new Object[]{F10_0661, Long.toString(sr43)}));
                }
                F10_0662 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0662", 0, 1, 0);
                F10_0662_f = _validator._integerValue;
                long sr44 = F10_0612_f + F10_0622_f + F10_0652_f;
                if (F10_0662_f != sr44) {
                    _validator.addError(1, "F10_28", "", _validator.fillParams("F10_0662(@0@)= F10_0612 + F10_0622 + F10_0652 (@1@)", new Object[]{F10_0662, Long.toString(sr44)}));
                }
                F10_0663 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0663", 0, 1, 0);
                F10_0663_f = _validator._integerValue;
                long sr45 = F10_0613_f + F10_0623_f + F10_0653_f;
                if (F10_0663_f != sr45) {
                    _validator.addError(1, "F10_73", "", _validator.fillParams("F10_0663(@0@)= F10_0613 + F10_0623 + F10_0653 (@1@)", new Object[]{F10_0663, Long.toString(sr45)}));
                }
                // From here several amounts use 0L as the lower bound, so negative values are
                // outside their interval. The totals F10_0701 to F10_0703 keep the signed bounds
                // even though all their operands are non-negative.
                F10_0671 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0671", 0, 1, 0);
                F10_0671_f = _validator._integerValue;
                F10_0672 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0672", 0, 1, 0);
                F10_0672_f = _validator._integerValue;
                F10_0673 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0673", 0, 1, 0);
                F10_0673_f = _validator._integerValue;
                F10_0681 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0681", 0, 1, 0);
                F10_0681_f = _validator._integerValue;
                F10_0682 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0682", 0, 1, 0);
                F10_0682_f = _validator._integerValue;
                F10_0683 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0683", 0, 1, 0);
                F10_0683_f = _validator._integerValue;
                F10_0691 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0691", 0, 1, 0);
                F10_0691_f = _validator._integerValue;
                F10_0692 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0692", 0, 1, 0);
                F10_0692_f = _validator._integerValue;
                F10_0693 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0693", 0, 1, 0);
                F10_0693_f = _validator._integerValue;
                // With non-negative operands this sum cannot be negative unless a value outside
                // the interval was still parsed into _integerValue. For example, 5 + 0 + 7 needs
                // F10_0701 = 12, or error F10_29 is added.
                F10_0701 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0701", 0, 1, 0);
                F10_0701_f = _validator._integerValue;
                long sr46 = F10_0671_f + F10_0681_f + F10_0691_f;
                if (F10_0701_f != sr46) {
                    _validator.addError(1, "F10_29", "", _validator.fillParams("F10_0701(@0@)= F10_0671 + F10_0681 + F10_0691 (@1@)", new Object[]{F10_0701, Long.toString(sr46)}));
                }
                F10_0702 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0702", 0, 1, 0);
                F10_0702_f = _validator._integerValue;
                long sr47 = F10_0672_f + F10_0682_f + F10_0692_f;
                if (F10_0702_f != sr47) {
                    _validator.addError(1, "F10_30", "", _validator.fillParams("F10_0702(@0@)= F10_0672 + F10_0682 + F10_0692 (@1@)", new Object[]{F10_0702, Long.toString(sr47)}));
                }
                F10_0703 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0703", 0, 1, 0);
                F10_0703_f = _validator._integerValue;
                long sr48 = F10_0673_f + F10_0683_f + F10_0693_f;
                if (F10_0703_f != sr48) {
                    _validator.addError(1, "F10_74", "", _validator.fillParams("F10_0703(@0@)= F10_0673 + F10_0683 + F10_0693 (@1@)", new Object[]{F10_0703, Long.toString(sr48)}));
                }
                // F10_0711 to F10_0713 are non-negative. F10_0721 to F10_0723 accept the signed
                // range. All six later enter the long F10_0861 to F10_0863 formulas with a plus
                // sign.
                F10_0711 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0711", 0, 1, 0);
                F10_0711_f = _validator._integerValue;
                F10_0712 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0712", 0, 1, 0);
                F10_0712_f = _validator._integerValue;
                F10_0713 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0713", 0, 1, 0);
                F10_0713_f = _validator._integerValue;
                F10_0721 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0721", 0, 1, 0);
                F10_0721_f = _validator._integerValue;
                F10_0722 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0722", 0, 1, 0);
                F10_0722_f = _validator._integerValue;
                F10_0723 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0723", 0, 1, 0);
                F10_0723_f = _validator._integerValue;
                // Sixteen reads from F10_0731 to F10_0763, all limited to 0 and above. The
                // four-term F10_0771 check below uses only the digit-1 fields of rows 073 to 076.
                F10_0731 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0731", 0, 1, 0);
                F10_0731_f = _validator._integerValue;
                F10_0732 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0732", 0, 1, 0);
                F10_0732_f = _validator._integerValue;
                F10_0733 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0733", 0, 1, 0);
                F10_0733_f = _validator._integerValue;
                F10_0741 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0741", 0, 1, 0);
                F10_0741_f = _validator._integerValue;
                F10_0742 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0742", 0, 1, 0);
                F10_0742_f = _validator._integerValue;
                F10_0743 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0743", 0, 1, 0);
                F10_0743_f = _validator._integerValue;
                F10_0751 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0751", 0, 1, 0);
                F10_0751_f = _validator._integerValue;
                F10_0752 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0752", 0, 1, 0);
                F10_0752_f = _validator._integerValue;
                F10_0753 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0753", 0, 1, 0);
                F10_0753_f = _validator._integerValue;
                F10_0761 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0761", 0, 1, 0);
                F10_0761_f = _validator._integerValue;
                F10_0762 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0762", 0, 1, 0);
                F10_0762_f = _validator._integerValue;
                F10_0763 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0763", 0, 1, 0);
                F10_0763_f = _validator._integerValue;
                F10_0771 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0771", 0, 1, 0);
                F10_0771_f = _validator._integerValue;
                // For example, F10_0731..F10_0761 = 1, 2, 3 and 4 give sr49 = 10, which F10_0771
                // must equal, or error F10_31 is added. Column 2 reports F10_32 and column 3
                // reports F10_75.
                long sr49 = F10_0731_f + F10_0741_f + F10_0751_f + F10_0761_f;
                if (F10_0771_f != sr49) {
                    _validator.addError(1, "F10_31", "", _validator.fillParams("F10_0771(@0@)= F10_0731 + F10_0741 + F10_0751 + F10_0761 (@1@)", new Object[]{F10_0771, Long.toString(sr49)}));
                }
                F10_0772 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0772", 0, 1, 0);
                F10_0772_f = _validator._integerValue;
                long sr50 = F10_0732_f + F10_0742_f + F10_0752_f + F10_0762_f;
                if (F10_0772_f != sr50) {
                    _validator.addError(1, "F10_32", "", _validator.fillParams("F10_0772(@0@)= F10_0732 + F10_0742 + F10_0752 + F10_0762 (@1@)", new Object[]{F10_0772, Long.toString(sr50)}));
                }
                F10_0773 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0773", 0, 1, 0);
                F10_0773_f = _validator._integerValue;
                long sr51 = F10_0733_f + F10_0743_f + F10_0753_f + F10_0763_f;
                if (F10_0773_f != sr51) {
                    _validator.addError(1, "F10_75", "", _validator.fillParams("F10_0773(@0@)= F10_0733 + F10_0743 + F10_0753 + F10_0763 (@1@)", new Object[]{F10_0773, Long.toString(sr51)}));
                }
                // F10_0781 to F10_0803 accept the signed range and are subtracted, in the case of
                // rows 078 and 080, or added, for row 079, in the F10_0861 to F10_0863 formulas.
                F10_0781 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0781", 0, 1, 0);
                F10_0781_f = _validator._integerValue;
                F10_0782 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0782", 0, 1, 0);
                F10_0782_f = _validator._integerValue;
                F10_0783 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0783", 0, 1, 0);
                F10_0783_f = _validator._integerValue;
                F10_0791 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0791", 0, 1, 0);
                F10_0791_f = _validator._integerValue;
                F10_0792 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0792", 0, 1, 0);
                F10_0792_f = _validator._integerValue;
                F10_0793 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0793", 0, 1, 0);
                F10_0793_f = _validator._integerValue;
                F10_0801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0801", 0, 1, 0);
                F10_0801_f = _validator._integerValue;
                F10_0802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0802", 0, 1, 0);
                F10_0802_f = _validator._integerValue;
                F10_0803 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0803", 0, 1, 0);
                F10_0803_f = _validator._integerValue;
                // Rows 081 and 082 are read as non-negative values. The reads of rows 082 and 084
                // are each followed at once by a pairing rule, so the row-081 and row-083 values
                // they depend on must already have been read, as they are here.
                F10_0811 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0811", 0, 1, 0);
                F10_0811_f = _validator._integerValue;
                F10_0812 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0812", 0, 1, 0);
                F10_0812_f = _validator._integerValue;
                F10_0813 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0813", 0, 1, 0);
                F10_0813_f = _validator._integerValue;
                F10_0821 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0821", 0, 1, 0);
                F10_0821_f = _validator._integerValue;
                // Rule: a positive F10_0821 requires F10_0811 to be 0. F10_0821 = 0 imposes nothing,
                // and negative values are already rejected by the range. Example: 5 and 3 raise
                // F10_89, 5 and 0 pass, 0 and 3 pass.
                // The message passes the raw strings of both fields, not the parsed values.
                if (F10_0821_f > 0 && F10_0811_f != 0) {
                    _validator.addError(1, "F10_89", "", _validator.fillParams("Daca F10_0821>0(@0@) atunci F10_0811(@1@)=0 ", new Object[]{F10_0821, F10_0811}));
                }
                F10_0822 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0822", 0, 1, 0);
                F10_0822_f = _validator._integerValue;
                // Same rule for the digit-2 pair. F10_0822 = 4 with F10_0812 = 2 gives F10_90.
                // F10_0822 = 0 accepts any F10_0812, and the message again quotes both raw
                // strings.
                if (F10_0822_f > 0 && F10_0812_f != 0) {
                    _validator.addError(1, "F10_90", "", _validator.fillParams("Daca F10_0822>0(@0@) atunci F10_0812(@1@)=0 ", new Object[]{F10_0822, F10_0812}));
                }
                F10_0823 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0823", 0, 1, 0);
                F10_0823_f = _validator._integerValue;
                if (F10_0823_f > 0 && F10_0813_f != 0) {
                    _validator.addError(1, "F10_91", "", _validator.fillParams("Daca F10_0823>0(@0@) atunci F10_0813(@1@)=0 ", new Object[]{F10_0823, F10_0813}));
                }
                // Rows 083 and 084 follow the same pattern as 081 and 082. Row 083 is read first,
                // so that each F10_084x read can be tested against it right away.
                F10_0831 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0831", 0, 1, 0);
                F10_0831_f = _validator._integerValue;
                F10_0832 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0832", 0, 1, 0);
                F10_0832_f = _validator._integerValue;
                F10_0833 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0833", 0, 1, 0);
                F10_0833_f = _validator._integerValue;
                F10_0841 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0841", 0, 1, 0);
                F10_0841_f = _validator._integerValue;
                // A positive F10_0841 requires F10_0831 to be 0. For example, 6 and 1 raise
                // F10_92, while 6 and 0 pass. F10_0832, F10_0842, F10_0833 and F10_0843 are also
                // compared in aggregation against the agg_ totals.
                if (F10_0841_f > 0 && F10_0831_f != 0) {
                    _validator.addError(1, "F10_92", "", _validator.fillParams("Daca F10_0841>0(@0@) atunci F10_0831(@1@)=0 ", new Object[]{F10_0841, F10_0831}));
                }
                F10_0842 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0842", 0, 1, 0);
                F10_0842_f = _validator._integerValue;
                if (F10_0842_f > 0 && F10_0832_f != 0) {
                    _validator.addError(1, "F10_93", "", _validator.fillParams("Daca F10_0842>0(@0@) atunci F10_0832(@1@)=0 ", new Object[]{F10_0842, F10_0832}));
                }
                F10_0843 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0843", 0, 1, 0);
                F10_0843_f = _validator._integerValue;
                if (F10_0843_f > 0 && F10_0833_f != 0) {
                    _validator.addError(1, "F10_94", "", _validator.fillParams("Daca F10_0843>0(@0@) atunci F10_0833(@1@)=0 ", new Object[]{F10_0843, F10_0833}));
                }
                // Row 085 is non-negative and is subtracted in the final three-column formulas
                // that follow.
                F10_0851 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0851", 0, 1, 0);
                F10_0851_f = _validator._integerValue;
                F10_0852 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0852", 0, 1, 0);
                F10_0852_f = _validator._integerValue;
                F10_0853 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F10_0853", 0, 1, 0);
                F10_0853_f = _validator._integerValue;
                F10_0861 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0861", 0, 1, 0);
                F10_0861_f = _validator._integerValue;
                // Twelve terms with mixed signs. For example, 0701 = 100, 0711 = 10, 0721 = 5,
                // 0771 = 20, 0781 = 30, 0791 = 0, 0801 = 0, 0811 = 0, 0821 = 8, 0831 = 4, 0841 = 0
                // and 0851 = 1 give 100 + 10 + 5 + 20 − 30 + 0 − 0 + 0 − 8 + 4 − 0 − 1 = 100.
                // F10_0861 must therefore be 100, or error F10_33 is added.
                long sr64 = F10_0701_f + F10_0711_f + F10_0721_f + F10_0771_f - F10_0781_f + F10_0791_f - F10_0801_f + F10_0811_f - F10_0821_f + F10_0831_f - F10_0841_f - F10_0851_f;
                if (F10_0861_f != sr64) {
                    _validator.addError(1, "F10_33", "", _validator.fillParams("F10_0861(@0@)= F10_0701 + F10_0711 + F10_0721 + F10_0771 - F10_0781 + F10_0791 - F10_0801 + F10_0811 - F10_0821 + F10_0831 - F10_0841 -  F10_0851 (@1@)", new Object[]{F10_0861, Long.toString(sr64)}));
                }
                F10_0862 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0862", 0, 1, 0);
                F10_0862_f = _validator._integerValue;
                // Column-2 version of the same formula, with the same signs and every field ending
                // in 2. Error code F10_34. Any change to the signs must be made in all three
                // copies and in their message strings.
                long sr65 = F10_0702_f + F10_0712_f + F10_0722_f + F10_0772_f - F10_0782_f + F10_0792_f - F10_0802_f + F10_0812_f - F10_0822_f + F10_0832_f - F10_0842_f - F10_0852_f;
                if (F10_0862_f != sr65) {
                    _validator.addError(1, "F10_34", "", _validator.fillParams("F10_0862(@0@)= F10_0702 + F10_0712 + F10_0722 + F10_0772 - F10_0782 + F10_0792 - F10_0802 + F10_0812 - F10_0822 + F10_0832 - F10_0842 -  F10_0852 (@1@)", new Object[]{F10_0862, Long.toString(sr65)}));
                }
                F10_0863 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0863", 0, 1, 0);
                F10_0863_f = _validator._integerValue;
                // Column-3 version, reporting F10_76. It must stay after the reads of F10_0853 and
                // F10_0863, because it uses both.
                long sr66 = F10_0703_f + F10_0713_f + F10_0723_f + F10_0773_f - F10_0783_f + F10_0793_f - F10_0803_f + F10_0813_f - F10_0823_f + F10_0833_f - F10_0843_f - F10_0853_f;
                if (F10_0863_f != sr66) {
                    _validator.addError(1, "F10_76", "", _validator.fillParams("F10_0863(@0@)= F10_0703 + F10_0713 + F10_0723 + F10_0773 - F10_0783 + F10_0793 - F10_0803 + F10_0813 - F10_0823 + F10_0833 - F10_0843 -  F10_0853 (@1@)", new Object[]{F10_0863, Long.toString(sr66)}));
                }
                F10_0871 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0871", 0, 1, 0);
                F10_0871_f = _validator._integerValue;
                // A sign rule, not an equality. The sum may be zero or positive but not negative.
                // For example, F10_0701 = 100 and F10_0871 = −150 give sr67 = −50, so error F10_39
                // is added, while −100 would give 0 and pass.
                long sr67 = F10_0701_f + F10_0871_f;
                if (sr67 < 0) {
                    _validator.addError(1, "F10_39", "", _validator.fillParams("F10_0701 + F10_0871 (@0@) >=0", new Object[]{Long.toString(sr67)}));
                }
                F10_0872 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0872", 0, 1, 0);
                F10_0872_f = _validator._integerValue;
                long sr68 = F10_0702_f + F10_0872_f;
                if (sr68 < 0) {
                    _validator.addError(1, "F10_40", "", _validator.fillParams("F10_0702 + F10_0872 (@0@) >=0", new Object[]{Long.toString(sr68)}));
                }
                F10_0873 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0873", 0, 1, 0);
                F10_0873_f = _validator._integerValue;
                long sr69 = F10_0703_f + F10_0873_f;
                if (sr69 < 0) {
                    _validator.addError(1, "F10_79", "", _validator.fillParams("F10_0703 + F10_0873 (@0@) >=0", new Object[]{Long.toString(sr69)}));
                }
                // F10_0881 is tested twice, against two independent formulas. A value can satisfy
                // one and fail the other, and both errors are added when both fail.
                F10_0881 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0881", 0, 1, 0);
                F10_0881_f = _validator._integerValue;
                // For example, F10_0861 = 150 and F10_0871 = 50 require F10_0881 = 200, or error
                // F10_35 is added.
                long sr70 = F10_0861_f + F10_0871_f;
                if (F10_0881_f != sr70) {
                    _validator.addError(1, "F10_35", "", _validator.fillParams("F10_0881(@0@)= F10_0861 + F10_0871 (@1@)", new Object[]{F10_0881, Long.toString(sr70)}));
                }
                // Second definition of the same total, built from the earlier sections. For
                // example, 0471 = 500, 0561 = 200, 0601 = 50, 0611 = 30, 0641 = 20 and 0651 = 0
                // give 200. F10_0881 = 200 would then pass both checks.
                long sr71 = F10_0471_f - F10_0561_f - F10_0601_f - F10_0611_f - F10_0641_f - F10_0651_f;
                if (F10_0881_f != sr71) {
                    _validator.addError(1, "F10_37", "", _validator.fillParams("F10_0881(@0@)= F10_0471 - F10_0561 - F10_0601 - F10_0611 - F10_0641 - F10_0651 (@1@)", new Object[]{F10_0881, Long.toString(sr71)}));
                }
                // Same pair of checks for column 2: F10_36 against F10_0862 + F10_0872, and F10_38
                // against the section formula below.
                F10_0882 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0882", 0, 1, 0);
                F10_0882_f = _validator._integerValue;
                long sr72 = F10_0862_f + F10_0872_f;
                if (F10_0882_f != sr72) {
                    _validator.addError(1, "F10_36", "", _validator.fillParams("F10_0882(@0@)= F10_0862 + F10_0872 (@1@)", new Object[]{F10_0882, Long.toString(sr72)}));
                }
                long sr73 = F10_0472_f - F10_0562_f - F10_0602_f - F10_0612_f - F10_0642_f - F10_0652_f;
                if (F10_0882_f != sr73) {
                    _validator.addError(1, "F10_38", "", _validator.fillParams("F10_0882(@0@)= F10_0472 - F10_0562 - F10_0602 - F10_0612 - F10_0642 - F10_0652 (@1@)", new Object[]{F10_0882, Long.toString(sr73)}));
                }
                // Same pair for column 3: F10_77 and F10_78. F10_0883 is the last amount read, so
                // every operand is available by now.
                F10_0883 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0883", 0, 1, 0);
                F10_0883_f = _validator._integerValue;
                long sr74 = F10_0863_f + F10_0873_f;
                if (F10_0883_f != sr74) {
                    _validator.addError(1, "F10_77", "", _validator.fillParams("F10_0883(@0@)= F10_0863 + F10_0873 (@1@)", new Object[]{F10_0883, Long.toString(sr74)}));
                }
                long sr75 = F10_0473_f - F10_0563_f - F10_0603_f - F10_0613_f - F10_0643_f - F10_0653_f;
                if (F10_0883_f != sr75) {
                    _validator.addError(1, "F10_78", "", _validator.fillParams("F10_0883(@0@)= F10_0473 - F10_0563 - F10_0603 - F10_0613 - F10_0643 - F10_0653 (@1@)", new Object[]{F10_0883, Long.toString(sr75)}));
                }
                // Reached only after every F10_ amount has been read and all sum checks have run.
                // Errors never stop the reading sequence.
                endValidation(id);
            }
            // Sits outside the braces of the ID_ID_F10 block but still ends that case, so control
            // does not fall through to anything after it.
            break;

        }
    }

    /**
     * Runs cross-element checks for the given id. Only ID_ID_DEC has a case, and it reads F10_
     * fields filled by the ID_ID_F10 branch of checkTag. If that branch did not run, those fields
     * are still zero or null from initialization, and the comparisons use those values.
     */
    public void aggregation(int id) {
        switch (id) {
            case ID_ID_DEC:
                if (totalPlata_A_f != F10_0703_f) {
                    // The header total totalPlata_A_f must equal the column-3 amount F10_0703_f.
                    // For example, 1200 against 1200 passes, while 1200 against 1100 raises R24.
                    // The message quotes both raw strings, which are null if their attributes were
                    // never read.
                    _validator.addError(1, "R24", "",
                            _validator.fillParams("Suma de control totalPlata_A(@0@)= F10_0703(@1@)", new Object[]{totalPlata_A, F10_0703}));
                }

                //F10.F10_0832 =F20.F20_0671
                if (agg_F10_F20_1 != F10_0832_f) {
                    // The message quotes the F10_0832 string and the agg_F10_F20_1 number,
                    // converted with Long.toString, because the agg_ field has no string form.
                    _validator.addError(1, "F10_F20_1", "",
                            _validator.fillParams("F10_0832 (@0@)= F20_0671(@1@)", new Object[]{F10_0832, Long.toString(agg_F10_F20_1)}));
                }
                // F10.F10_0842 =F20.F20_0681
                if (agg_F10_F20_2 != F10_0842_f) {
                    _validator.addError(1, "F10_F20_2", "",
                            _validator.fillParams("F10_0842 (@0@)= F20_0681(@1@)", new Object[]{F10_0842, Long.toString(agg_F10_F20_2)}));
                }
                // F10.F10_0833 = F20.F20_0672
                if (agg_F10_F20_3 != F10_0833_f) {
                    _validator.addError(1, "F10_F20_3", "",
                            _validator.fillParams("F10_0833 (@0@)= F20_0672(@1@)", new Object[]{F10_0833, Long.toString(agg_F10_F20_3)}));
                }
                // F10.F10_0843 =F20.F20_0682
                if (agg_F10_F20_4 != F10_0843_f) {
                    _validator.addError(1, "F10_F20_4", "",
                            _validator.fillParams("F10_0843 (@0@)= F20_0682(@1@)", new Object[]{F10_0843, Long.toString(agg_F10_F20_4)}));
                }

                // Ends the only case. Any other id, including ID_ID_F10, leaves aggregation
                // without any check.
                break;
        }

    }

    /**
     * Clears every field so a new form starts from nothing. checkTag skips many assignments when
     * it returns early in extraction mode, and without this reset the skipped fields would keep
     * values from the previous form. The reset covers fields that checkTag never assigns, such as
     * agg_ID3, cui_f, codPP_f and calit_intocmit_f. The static _dateLimInf1 is left untouched.
     */
    public void initialization() {
        // The four totals aggregation compares against are reset to 0. A form whose F10_0832,
        // F10_0842, F10_0833 and F10_0843 are all 0 then passes those checks.
        agg_F10_F20_1 = 0;
        agg_F10_F20_2 = 0;
        agg_F10_F20_3 = 0;
        agg_F10_F20_4 = 0;
        agg_ID3 = 0;
        // Raw header strings go back to null, so the error messages in aggregation quote null for
        // any attribute the last run did not read.
        luna = null;
        an = null;
        data_I = null;
        data_S = null;
        cui = null;
        den = null;
        adresa = null;
        telefon = null;
        regCom = null;
        caen = null;
        bifaMC = null;
        bifaDD = null;
        bifa_art27 = null;
        anR12 = null;
        tipBIL = null;
        codTT = null;
        codJJ = null;
        codPP = null;
        nume_admin = null;
        nume_intocmit = null;
        calit_intocmit = null;
        nri_intocmit = null;
        totalPlata_A = null;
        // Parsed header numbers go back to 0. totalPlata_A_f = 0 means the R24 check passes only
        // when F10_0703_f is also 0.
        luna_f = 0L;
        an_f = 0L;
        cui_f = 0L;
        data_I_f = null;
        data_S_f = null;
        bifaMC_f = 0L;
        bifaDD_f = 0L;
        bifa_art27_f = 0L;
        anR12_f = 0L;
        codPP_f = 0L;
        calit_intocmit_f = 0L;
        totalPlata_A_f = 0L;
        // Every F10_ string is set to null in the same order as the declarations. A field missing
        // from this list would carry its previous value into the next form's messages.
        F10_0011 = null;
        F10_0012 = null;
        F10_0013 = null;
        F10_0021 = null;
        F10_0022 = null;
        F10_0023 = null;
        F10_0031 = null;
        F10_0032 = null;
        F10_0033 = null;
        F10_0041 = null;
        F10_0042 = null;
        F10_0043 = null;
        F10_0051 = null;
        F10_0052 = null;
        F10_0053 = null;
        F10_0061 = null;
        F10_0062 = null;
        F10_0063 = null;
        F10_0071 = null;
        F10_0072 = null;
        F10_0073 = null;
        F10_0081 = null;
        F10_0082 = null;
        F10_0083 = null;
        F10_0091 = null;
        F10_0092 = null;
        F10_0093 = null;
        F10_0101 = null;
        F10_0102 = null;
        F10_0103 = null;
        F10_0111 = null;
        F10_0112 = null;
        F10_0113 = null;
        F10_0121 = null;
        F10_0122 = null;
        F10_0123 = null;
        F10_0131 = null;
        F10_0132 = null;
        F10_0133 = null;
        F10_0141 = null;
        F10_0142 = null;
        F10_0143 = null;
        F10_0151 = null;
        F10_0152 = null;
        F10_0153 = null;
        F10_0161 = null;
        F10_0162 = null;
        F10_0163 = null;
        F10_0171 = null;
        F10_0172 = null;
        F10_0173 = null;
        F10_0181 = null;
        F10_0182 = null;
        F10_0183 = null;
        F10_0191 = null;
        F10_0192 = null;
        F10_0193 = null;
        F10_0201 = null;
        F10_0202 = null;
        F10_0203 = null;
        F10_0211 = null;
        F10_0212 = null;
        F10_0213 = null;
        F10_0221 = null;
        F10_0222 = null;
        F10_0223 = null;
        F10_0231 = null;
        F10_0232 = null;
        F10_0233 = null;
        F10_0241 = null;
        F10_0242 = null;
        F10_0243 = null;
        F10_0251 = null;
        F10_0252 = null;
        F10_0253 = null;
        F10_0261 = null;
        F10_0262 = null;
        F10_0263 = null;
        F10_0271 = null;
        F10_0272 = null;
        F10_0273 = null;
        F10_0281 = null;
        F10_0282 = null;
        F10_0283 = null;
        F10_0291 = null;
        F10_0292 = null;
        F10_0293 = null;
        F10_0301 = null;
        F10_0302 = null;
        F10_0303 = null;
        F10_0311 = null;
        F10_0312 = null;
        F10_0313 = null;
        F10_0321 = null;
        F10_0322 = null;
        F10_0323 = null;
        F10_0331 = null;
        F10_0332 = null;
        F10_0333 = null;
        F10_0341 = null;
        F10_0342 = null;
        F10_0343 = null;
        F10_0351 = null;
        F10_0352 = null;
        F10_0353 = null;
        F10_0361 = null;
        F10_0362 = null;
        F10_0363 = null;
        F10_0371 = null;
        F10_0372 = null;
        F10_0373 = null;
        F10_0381 = null;
        F10_0382 = null;
        F10_0383 = null;
        F10_0391 = null;
        F10_0392 = null;
        F10_0393 = null;
        F10_0401 = null;
        F10_0402 = null;
        F10_0403 = null;
        F10_0411 = null;
        F10_0412 = null;
        F10_0413 = null;
        F10_0421 = null;
        F10_0422 = null;
        F10_0423 = null;
        F10_0431 = null;
        F10_0432 = null;
        F10_0433 = null;
        F10_0441 = null;
        F10_0442 = null;
        F10_0443 = null;
        F10_0451 = null;
        F10_0452 = null;
        F10_0453 = null;
        F10_0461 = null;
        F10_0462 = null;
        F10_0463 = null;
        F10_0471 = null;
        F10_0472 = null;
        F10_0473 = null;
        F10_0481 = null;
        F10_0482 = null;
        F10_0483 = null;
        F10_0491 = null;
        F10_0492 = null;
        F10_0493 = null;
        F10_0501 = null;
        F10_0502 = null;
        F10_0503 = null;
        F10_0511 = null;
        F10_0512 = null;
        F10_0513 = null;
        F10_0521 = null;
        F10_0522 = null;
        F10_0523 = null;
        F10_0531 = null;
        F10_0532 = null;
        F10_0533 = null;
        F10_0541 = null;
        F10_0542 = null;
        F10_0543 = null;
        F10_0551 = null;
        F10_0552 = null;
        F10_0553 = null;
        F10_0561 = null;
        F10_0562 = null;
        F10_0563 = null;
        F10_0571 = null;
        F10_0572 = null;
        F10_0573 = null;
        F10_0581 = null;
        F10_0582 = null;
        F10_0583 = null;
        F10_0591 = null;
        F10_0592 = null;
        F10_0593 = null;
        F10_0601 = null;
        F10_0602 = null;
        F10_0603 = null;
        F10_0611 = null;
        F10_0612 = null;
        F10_0613 = null;
        F10_0621 = null;
        F10_0622 = null;
        F10_0623 = null;
        F10_0631 = null;
        F10_0632 = null;
        F10_0633 = null;
        F10_0641 = null;
        F10_0642 = null;
        F10_0643 = null;
        F10_0651 = null;
        F10_0652 = null;
        F10_0653 = null;
        F10_0661 = null;
        F10_0662 = null;
        F10_0663 = null;
        F10_0671 = null;
        F10_0672 = null;
        F10_0673 = null;
        F10_0681 = null;
        F10_0682 = null;
        F10_0683 = null;
        F10_0691 = null;
        F10_0692 = null;
        F10_0693 = null;
        F10_0701 = null;
        F10_0702 = null;
        F10_0703 = null;
        F10_0711 = null;
        F10_0712 = null;
        F10_0713 = null;
        F10_0721 = null;
        F10_0722 = null;
        F10_0723 = null;
        F10_0731 = null;
        F10_0732 = null;
        F10_0733 = null;
        F10_0741 = null;
        F10_0742 = null;
        F10_0743 = null;
        F10_0751 = null;
        F10_0752 = null;
        F10_0753 = null;
        F10_0761 = null;
        F10_0762 = null;
        F10_0763 = null;
        F10_0771 = null;
        F10_0772 = null;
        F10_0773 = null;
        F10_0781 = null;
        F10_0782 = null;
        F10_0783 = null;
        F10_0791 = null;
        F10_0792 = null;
        F10_0793 = null;
        F10_0801 = null;
        F10_0802 = null;
        F10_0803 = null;
        F10_0811 = null;
        F10_0812 = null;
        F10_0813 = null;
        F10_0821 = null;
        F10_0822 = null;
        F10_0823 = null;
        F10_0831 = null;
        F10_0832 = null;
        F10_0833 = null;
        F10_0841 = null;
        F10_0842 = null;
        F10_0843 = null;
        F10_0851 = null;
        F10_0852 = null;
        F10_0853 = null;
        F10_0861 = null;
        F10_0862 = null;
        F10_0863 = null;
        F10_0871 = null;
        F10_0872 = null;
        F10_0873 = null;
        F10_0881 = null;
        F10_0882 = null;
        F10_0883 = null;
        // Every F10_ parsed value is reset to 0. The sum checks and the aggregation comparisons
        // all read these longs, so a missed reset would feed a previous form's number into the
        // next form's rules.
        F10_0011_f = 0L;
        F10_0012_f = 0L;
        F10_0013_f = 0L;
        F10_0021_f = 0L;
        F10_0022_f = 0L;
        F10_0023_f = 0L;
        F10_0031_f = 0L;
        F10_0032_f = 0L;
        F10_0033_f = 0L;
        F10_0041_f = 0L;
        F10_0042_f = 0L;
        F10_0043_f = 0L;
        F10_0051_f = 0L;
        F10_0052_f = 0L;
        F10_0053_f = 0L;
        F10_0061_f = 0L;
        F10_0062_f = 0L;
        F10_0063_f = 0L;
        F10_0071_f = 0L;
        F10_0072_f = 0L;
        F10_0073_f = 0L;
        F10_0081_f = 0L;
        F10_0082_f = 0L;
        F10_0083_f = 0L;
        F10_0091_f = 0L;
        F10_0092_f = 0L;
        F10_0093_f = 0L;
        F10_0101_f = 0L;
        F10_0102_f = 0L;
        F10_0103_f = 0L;
        F10_0111_f = 0L;
        F10_0112_f = 0L;
        F10_0113_f = 0L;
        F10_0121_f = 0L;
        F10_0122_f = 0L;
        F10_0123_f = 0L;
        F10_0131_f = 0L;
        F10_0132_f = 0L;
        F10_0133_f = 0L;
        F10_0141_f = 0L;
        F10_0142_f = 0L;
        F10_0143_f = 0L;
        F10_0151_f = 0L;
        F10_0152_f = 0L;
        F10_0153_f = 0L;
        F10_0161_f = 0L;
        F10_0162_f = 0L;
        F10_0163_f = 0L;
        F10_0171_f = 0L;
        F10_0172_f = 0L;
        F10_0173_f = 0L;
        F10_0181_f = 0L;
        F10_0182_f = 0L;
        F10_0183_f = 0L;
        F10_0191_f = 0L;
        F10_0192_f = 0L;
        F10_0193_f = 0L;
        F10_0201_f = 0L;
        F10_0202_f = 0L;
        F10_0203_f = 0L;
        F10_0211_f = 0L;
        F10_0212_f = 0L;
        F10_0213_f = 0L;
        F10_0221_f = 0L;
        F10_0222_f = 0L;
        F10_0223_f = 0L;
        F10_0231_f = 0L;
        F10_0232_f = 0L;
        F10_0233_f = 0L;
        F10_0241_f = 0L;
        F10_0242_f = 0L;
        F10_0243_f = 0L;
        F10_0251_f = 0L;
        F10_0252_f = 0L;
        F10_0253_f = 0L;
        F10_0261_f = 0L;
        F10_0262_f = 0L;
        F10_0263_f = 0L;
        F10_0271_f = 0L;
        F10_0272_f = 0L;
        F10_0273_f = 0L;
        F10_0281_f = 0L;
        F10_0282_f = 0L;
        F10_0283_f = 0L;
        F10_0291_f = 0L;
        F10_0292_f = 0L;
        F10_0293_f = 0L;
        F10_0301_f = 0L;
        F10_0302_f = 0L;
        F10_0303_f = 0L;
        F10_0311_f = 0L;
        F10_0312_f = 0L;
        F10_0313_f = 0L;
        F10_0321_f = 0L;
        F10_0322_f = 0L;
        F10_0323_f = 0L;
        F10_0331_f = 0L;
        F10_0332_f = 0L;
        F10_0333_f = 0L;
        F10_0341_f = 0L;
        F10_0342_f = 0L;
        F10_0343_f = 0L;
        F10_0351_f = 0L;
        F10_0352_f = 0L;
        F10_0353_f = 0L;
        F10_0361_f = 0L;
        F10_0362_f = 0L;
        F10_0363_f = 0L;
        F10_0371_f = 0L;
        F10_0372_f = 0L;
        F10_0373_f = 0L;
        F10_0381_f = 0L;
        F10_0382_f = 0L;
        F10_0383_f = 0L;
        F10_0391_f = 0L;
        F10_0392_f = 0L;
        F10_0393_f = 0L;
        F10_0401_f = 0L;
        F10_0402_f = 0L;
        F10_0403_f = 0L;
        F10_0411_f = 0L;
        F10_0412_f = 0L;
        F10_0413_f = 0L;
        F10_0421_f = 0L;
        F10_0422_f = 0L;
        F10_0423_f = 0L;
        F10_0431_f = 0L;
        F10_0432_f = 0L;
        F10_0433_f = 0L;
        F10_0441_f = 0L;
        F10_0442_f = 0L;
        F10_0443_f = 0L;
        F10_0451_f = 0L;
        F10_0452_f = 0L;
        F10_0453_f = 0L;
        F10_0461_f = 0L;
        F10_0462_f = 0L;
        F10_0463_f = 0L;
        F10_0471_f = 0L;
        F10_0472_f = 0L;
        F10_0473_f = 0L;
        F10_0481_f = 0L;
        F10_0482_f = 0L;
        F10_0483_f = 0L;
        F10_0491_f = 0L;
        F10_0492_f = 0L;
        F10_0493_f = 0L;
        F10_0501_f = 0L;
        F10_0502_f = 0L;
        F10_0503_f = 0L;
        F10_0511_f = 0L;
        F10_0512_f = 0L;
        F10_0513_f = 0L;
        F10_0521_f = 0L;
        F10_0522_f = 0L;
        F10_0523_f = 0L;
        F10_0531_f = 0L;
        F10_0532_f = 0L;
        F10_0533_f = 0L;
        F10_0541_f = 0L;
        F10_0542_f = 0L;
        F10_0543_f = 0L;
        F10_0551_f = 0L;
        F10_0552_f = 0L;
        F10_0553_f = 0L;
        F10_0561_f = 0L;
        F10_0562_f = 0L;
        F10_0563_f = 0L;
        F10_0571_f = 0L;
        F10_0572_f = 0L;
        F10_0573_f = 0L;
        F10_0581_f = 0L;
        F10_0582_f = 0L;
        F10_0583_f = 0L;
        F10_0591_f = 0L;
        F10_0592_f = 0L;
        F10_0593_f = 0L;
        F10_0601_f = 0L;
        F10_0602_f = 0L;
        F10_0603_f = 0L;
        F10_0611_f = 0L;
        F10_0612_f = 0L;
        F10_0613_f = 0L;
        F10_0621_f = 0L;
        F10_0622_f = 0L;
        F10_0623_f = 0L;
        F10_0631_f = 0L;
        F10_0632_f = 0L;
        F10_0633_f = 0L;
        F10_0641_f = 0L;
        F10_0642_f = 0L;
        F10_0643_f = 0L;
        F10_0651_f = 0L;
        F10_0652_f = 0L;
        F10_0653_f = 0L;
        F10_0661_f = 0L;
        F10_0662_f = 0L;
        F10_0663_f = 0L;
        F10_0671_f = 0L;
        F10_0672_f = 0L;
        F10_0673_f = 0L;
        F10_0681_f = 0L;
        F10_0682_f = 0L;
        F10_0683_f = 0L;
        F10_0691_f = 0L;
        F10_0692_f = 0L;
        F10_0693_f = 0L;
        F10_0701_f = 0L;
        F10_0702_f = 0L;
        F10_0703_f = 0L;
        F10_0711_f = 0L;
        F10_0712_f = 0L;
        F10_0713_f = 0L;
        F10_0721_f = 0L;
        F10_0722_f = 0L;
        F10_0723_f = 0L;
        F10_0731_f = 0L;
        F10_0732_f = 0L;
        F10_0733_f = 0L;
        F10_0741_f = 0L;
        F10_0742_f = 0L;
        F10_0743_f = 0L;
        F10_0751_f = 0L;
        F10_0752_f = 0L;
        F10_0753_f = 0L;
        F10_0761_f = 0L;
        F10_0762_f = 0L;
        F10_0763_f = 0L;
        F10_0771_f = 0L;
        F10_0772_f = 0L;
        F10_0773_f = 0L;
        F10_0781_f = 0L;
        F10_0782_f = 0L;
        F10_0783_f = 0L;
        F10_0791_f = 0L;
        F10_0792_f = 0L;
        F10_0793_f = 0L;
        F10_0801_f = 0L;
        F10_0802_f = 0L;
        F10_0803_f = 0L;
        F10_0811_f = 0L;
        F10_0812_f = 0L;
        F10_0813_f = 0L;
        F10_0821_f = 0L;
        F10_0822_f = 0L;
        F10_0823_f = 0L;
        F10_0831_f = 0L;
        F10_0832_f = 0L;
        F10_0833_f = 0L;
        F10_0841_f = 0L;
        F10_0842_f = 0L;
        F10_0843_f = 0L;
        F10_0851_f = 0L;
        F10_0852_f = 0L;
        F10_0853_f = 0L;
        F10_0861_f = 0L;
        F10_0862_f = 0L;
        F10_0863_f = 0L;
        F10_0871_f = 0L;
        F10_0872_f = 0L;
        F10_0873_f = 0L;
        F10_0881_f = 0L;
        F10_0882_f = 0L;
        // Last reset. Together with the string list above, this makes every F10_ pair start from
        // null and 0.
        F10_0883_f = 0L;
    }
}

package solteria.v0;

import dec.DECConst;

/**
 * Validator for the F20 tag. For each attribute it keeps the raw text as read (the String fields)
 * and the parsed value (the matching _f fields). aggregation hands the values to the parent F10,
 * which compares them with its rows 083 and 084.
 */
public class F20 extends DataObjectRoot {
    public static final int TAG_COUNT = 1;

    public static final int ID_ID_F20 = 0;

    String F20_0671;
    String F20_0672;
    String F20_0681;
    String F20_0682;
    long F20_0671_f;
    long F20_0672_f;
    long F20_0681_f;
    long F20_0682_f;

    public F20(ValidatorImpl rValidator, DataObjectRoot rParent) {
        super(rValidator, rParent, TAG_COUNT);
    }

    public void checkTag(int id) {
        switch (id) {
            case ID_ID_F20:
                startValidation(id);
                // The range is that of the F10 rows that these values must equal.
                F20_0671 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F20_0671", 0, 1, 0);
                F20_0671_f = _validator._integerValue;
                F20_0672 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F20_0672", 0, 1, 0);
                F20_0672_f = _validator._integerValue;
                F20_0681 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F20_0681", 0, 1, 0);
                F20_0681_f = _validator._integerValue;
                F20_0682 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "F20_0682", 0, 1, 0);
                F20_0682_f = _validator._integerValue;
                endValidation(id);
                break;
        }
    }

    public void aggregation(int id) {
        switch (id) {
            case ID_ID_F20:
                F10 f10 = (F10) _parent;
                //F10.F10_0832 =F20.F20_0671
                f10.agg_F10_F20_1 = F20_0671_f;
                // F10.F10_0842 =F20.F20_0681
                f10.agg_F10_F20_2 = F20_0681_f;
                // F10.F10_0833 = F20.F20_0672
                f10.agg_F10_F20_3 = F20_0672_f;
                // F10.F10_0843 =F20.F20_0682
                f10.agg_F10_F20_4 = F20_0682_f;
                break;
        }
    }

    public void initialization() {
        F20_0671 = null;
        F20_0672 = null;
        F20_0681 = null;
        F20_0682 = null;
        F20_0671_f = 0L;
        F20_0672_f = 0L;
        F20_0681_f = 0L;
        F20_0682_f = 0L;
    }
}

package solteria.v0;

import solteria.Parameters;

public class DataObjectRoot {

    DataObjectRoot _parent = null;   // obiectul de date supraordonat
    ValidatorImpl _validator;           // validatorul
    Parameters _params;                 // parametrii aplicatiei
    Object[] _attribFullList;

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int numberOfLists) {
        _validator = validator;
        _parent = parent;

        // The validator's params must be a Parameters instance, or this cast throws.
        _params = (Parameters)_validator.getParams();

        // lista atributelor si a verificarilor curente in totalitatea lor
        // lista atributelor este creata aici insa cea a verificarilor se obtine din validator la apelul lui initializeAtribList()
        if (numberOfLists == 0)
            numberOfLists = 1;	// se selfImposeaza
        _attribFullList = new Object[numberOfLists];
        for (int i = 0; i < numberOfLists; i ++)
            _attribFullList[i] = null;
    }

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        this(validator, parent, 1);
    }

    // initializeaza lista (la startarea unui formular de date)
    protected void startValidation(int listIndex) {
        _validator.initializeAtribList(_attribFullList[listIndex]);
    }

    // finalizarea listei (la terminarea ei)
    protected void endValidation(int listIndex) {
        // A null result keeps whatever list is already stored, so a later startValidation with
        // this index passes the earlier list back again.
        Object oTmp = _validator.finalizeAttribCheck();
        if (oTmp != null)
            _attribFullList[listIndex] = oTmp;
    }

    public void setParent(DataObjectRoot parent) {
        _parent = parent;
    }
}

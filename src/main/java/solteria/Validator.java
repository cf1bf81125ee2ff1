package solteria;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot
{
    public static final String DECLARATION_name = "s1006";
    private static final String[] _dateVersionTable =                   
	{
		"2011-01 J1.0.0 0 0 2012-01-01"
	};

    public Validator()
    {
        super();
        // Registers this declaration's name and its version table with the base validator.
        initialize(DECLARATION_name, _dateVersionTable);
        // Hands the value lists to the host, which gives them back through getParams().
        setParams(new ParametersImpl());
    }
}

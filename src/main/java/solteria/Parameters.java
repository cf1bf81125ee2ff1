/*
 * Abstract holder of public string-array value lists, left null until a subclass assigns them.
 */
package solteria;

public abstract class Parameters
{
    public String[] _tipBil;
    
    public String[] _judete1;
    
    public String[] _judete2;
    
    public String[] _caenList;
    
    public String[] _formeProp;
    
    public String[] _calit;
 }

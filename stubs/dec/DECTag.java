// Stand-in for the host framework (package dec) that loads this plug-in; not part of the project.
package dec;

/**
 * A tag of the declaration: its name, its id, its level and its maximal count. The stand-in uses
 * the name and the id.
 */
public class DECTag
{
    final String _name;
    final int _id;

    public DECTag(String name, int id, int level, int max, boolean root)
    {
        _name = name;
        _id = id;
    }

    public DECTag(String name, int id, int level, int max)
    {
        this(name, id, level, max, false);
    }
}

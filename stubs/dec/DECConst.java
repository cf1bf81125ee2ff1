// Stand-in for the host framework (package dec) that loads this plug-in; not part of the project.
package dec;

public class DECConst
{
    // the largest and the smallest numbers of 15 digits
    public static final long LONG_15 = 999999999999999L;
    public static final long M_LONG_15 = -999999999999999L;
}

// Stand-in for the host framework (package dec) that loads this plug-in; not part of the project.
package dec;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The host's part: validates the XML file named on the command line with the plug-in, prints each
 * error and the summary. -db turns writing to the database on.
 * Usage: dec.Main [-db] declaratie.xml
 */
public class Main
{
    public static void main(String[] args) throws IllegalAccessException
    {
        boolean writeDB = false;
        String fileName = null;
        for (String arg : args)
        {
            if (arg.equals("-db"))
                writeDB = true;
            else
                fileName = arg;
        }
        if (fileName == null)
        {
            System.err.println("utilizare: dec.Main [-db] declaratie.xml");
            System.exit(2);
        }
        Info info = new Info();
        List<DECValidatorRoot.Eroare> errors = new solteria.Validator().validate(fileName, writeDB, info);
        for (DECValidatorRoot.Eroare error : errors)
            System.out.println("EROARE " + error);
        System.out.println(errors.size() + " erori");
        for (Field field : Info.class.getFields())
            System.out.println(field.getName() + " = " + field.get(info));
        System.exit(errors.isEmpty() ? 0 : 1);
    }
}

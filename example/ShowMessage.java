import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A caller of the libRes bundles. Arguments: a locale tag, a key and an optional argument that
 * takes the place of %1%. Run it against the built classes:
 * java -cp target/classes example/ShowMessage.java pt-BR FileNotFoundException_desc_runtime old.rgs
 */
public class ShowMessage
{
	public static void main(String[] args) throws Exception
	{
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		String text;
		try
		{
			text = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0])).getString(args[1]);
		}
		catch (MissingResourceException e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		out.println(args.length > 2 ? text.replace("%1%", args[2]) : text);
	}
}

/*
 * Demo entry point that prints the results of each prompt method on a callback built with 0, then
 * passes an observer a log record built from the arguments.
 */
import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.utils.StatementLogger.LogObject;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.nativeutils.*;

class Example {
	public static void main(String[] args) {
		var callback = new CppPromptCallback(0);
		System.out.println(callback.promptAllowOverwrite(args[0], args[1]) + "\n" + callback.promptTruncateTable(new Table()) + "\n" + callback.promptAbortOrTruncate(args[1]));
		// Reads args[0] to args[5], so fewer than six command-line arguments throws
		// ArrayIndexOutOfBoundsException.
		new NativeLogObserver().observe(new LogObject(new ConnectionDef(args[2], args[3], args[4]), args[5], null), null);
	}
}

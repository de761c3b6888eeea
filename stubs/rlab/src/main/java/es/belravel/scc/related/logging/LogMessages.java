// Stand-in for the lab server's logging helper: hands each message on to log4j.
package es.belravel.scc.related.logging;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class LogMessages {

	private static final Logger LOG = Logger.getLogger(LogMessages.class);

	static {
		// Without a log4j configuration, messages go to the console.
		if (!Logger.getRootLogger().getAllAppenders().hasMoreElements()) {
			BasicConfigurator.configure();
		}
	}

	public static void print(String message, Level level) {
		LOG.log(level, message);
	}

	public static void printStackTrace(StackTraceElement[] trace, Level level) {
		for (StackTraceElement e : trace) {
			LOG.log(level, "\tat " + e);
		}
	}
}

/*
 * Reads a login and password from the command line, builds one instance of each of the three
 * default authentication classes, and prints the status that every query on them returns. Each
 * result goes through print, which shows the status message next to its constant name so the two
 * can be told apart.
 */
import com.hp.sw.bto.security.authentication.AuthenticationStatus;
import com.hp.sw.bto.security.authentication.DefaultAuthenticationPoint;
import com.hp.sw.bto.security.authentication.DefaultAuthenticationService;
import com.hp.sw.bto.security.authentication.DefaultNonInteractiveAutneticationService;

/**
 * Prints what each default implementation answers for the login and password given:
 * java -cp target/classes examples/Example.java LOGIN PASSWORD
 */
public class Example {
	public static void main(String[] args) {
		// Needs at least two arguments; with fewer, indexing throws ArrayIndexOutOfBoundsException
		// here or on the next line.
		String login = args[0];
		// The services take the password as a char array, so the argument is converted once and
		// reused for every authenticate call below.
		char[] password = args[1].toCharArray();
		DefaultAuthenticationService service = new DefaultAuthenticationService();
		DefaultNonInteractiveAutneticationService nonInteractive = new DefaultNonInteractiveAutneticationService();
		DefaultAuthenticationPoint point = new DefaultAuthenticationPoint();
		print("DefaultAuthenticationService.authenticate", service.authenticate(login, password));
		print("DefaultAuthenticationService.isUserExists", service.isUserExists(login));
		print("DefaultNonInteractiveAutneticationService.authenticateNonInteractiveUser",
				nonInteractive.authenticateNonInteractiveUser(login, password));
		print("DefaultNonInteractiveAutneticationService.isNonInteractiveUserExists",
				nonInteractive.isNonInteractiveUserExists(login));
		print("DefaultAuthenticationPoint.authenticate", point.authenticate(login, password));
		print("DefaultAuthenticationPoint.isUserExists", point.isUserExists(login));
		print("DefaultAuthenticationPoint.authenticateNonInteractiveUser",
				point.authenticateNonInteractiveUser(login, password));
		print("DefaultAuthenticationPoint.isNonInteractiveUserExists", point.isNonInteractiveUserExists(login));
	}

	private static void print(String call, AuthenticationStatus status) {
		// For AUTHENTICATION_OK this prints the call, then "-> Authenticated successfully
		// (AUTHENTICATION_OK)"; a null status would throw NullPointerException.
		System.out.println(call + " -> " + status.getStatus() + " (" + status.name() + ")");
	}
}

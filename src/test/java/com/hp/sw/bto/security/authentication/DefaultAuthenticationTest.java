/*
 * JUnit 4 tests that fix the text of the status enum and what the three default classes answer.
 * The enum test walks every constant. The other tests call each default class through its
 * interface type and expect a refused authentication and a user reported as absent.
 */
package com.hp.sw.bto.security.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DefaultAuthenticationTest {

	@Test
	public void statusReadsAsItsMessageAndKeepsItsName() {
		assertEquals("Authenticated successfully", AuthenticationStatus.AUTHENTICATION_OK.toString());
		for (AuthenticationStatus status : AuthenticationStatus.values()) {
			// The toString result must equal the getStatus message and must differ from the
			// constant name, so printing a status shows the message.
			assertEquals(status.getStatus(), status.toString());
			assertNotEquals(status.name(), status.toString());
			// The valueOf round trip confirms that name() still gives the declared constant name
			// even though toString is overridden.
			assertSame(status, AuthenticationStatus.valueOf(status.name()));
		}
	}

	@Test
	public void interactiveServiceDeniesEveryUser() {
		AuthenticationService service = new DefaultAuthenticationService();
		assertSame(AuthenticationStatus.AUTHENTICATION_FAILED_ERROR, service.authenticate("alice", "secret".toCharArray()));
		assertSame(AuthenticationStatus.USER_DOES_NOT_EXIST, service.isUserExists("alice"));
	}

	@Test
	public void nonInteractiveServiceDeniesEveryUser() {
		NonInteractiveAutneticationService service = new DefaultNonInteractiveAutneticationService();
		assertSame(AuthenticationStatus.AUTHENTICATION_FAILED_ERROR,
				service.authenticateNonInteractiveUser("batch", "secret".toCharArray()));
		assertSame(AuthenticationStatus.USER_DOES_NOT_EXIST, service.isNonInteractiveUserExists("batch"));
	}

	@Test
	public void pointDeniesBothKindsOfUserWhateverTheArguments() {
		AuthenticationPoint point = new DefaultAuthenticationPoint();
		// The null login, paired with a null password, checks that the point still returns the
		// denial statuses instead of throwing.
		for (String login : new String[] {"alice", null}) {
			char[] password = login == null ? null : "secret".toCharArray();
			assertSame(AuthenticationStatus.AUTHENTICATION_FAILED_ERROR, point.authenticate(login, password));
			assertSame(AuthenticationStatus.USER_DOES_NOT_EXIST, point.isUserExists(login));
			assertSame(AuthenticationStatus.AUTHENTICATION_FAILED_ERROR,
					point.authenticateNonInteractiveUser(login, password));
			assertSame(AuthenticationStatus.USER_DOES_NOT_EXIST, point.isNonInteractiveUserExists(login));
		}
	}
}

package com.hp.sw.bto.security.authentication;

/**
 * The main interface that must be implemented in all user repositories.
 */
public interface AuthenticationService{
	public AuthenticationStatus authenticate(String loginName, char[] password);
	/**
	 * The existence check reports USER_EXISTS or USER_DOES_NOT_EXIST as a status, not a boolean.
	 */
	public AuthenticationStatus isUserExists(String loginName);
}

/*
 * Mirrors AuthenticationService's two checks under distinct names, so one class can implement
 * both.
 */
package com.hp.sw.bto.security.authentication;

public interface NonInteractiveAutneticationService{
	
	public AuthenticationStatus authenticateNonInteractiveUser(String loginName, char[] password);
	public AuthenticationStatus isNonInteractiveUserExists(String loginName);
	
}

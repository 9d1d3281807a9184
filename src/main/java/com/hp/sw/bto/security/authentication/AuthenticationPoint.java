/*
 * One type for repositories that authenticate both interactive and non-interactive users.
 */
package com.hp.sw.bto.security.authentication;

public interface AuthenticationPoint  extends AuthenticationService, NonInteractiveAutneticationService{
	//empty interface
}

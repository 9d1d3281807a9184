/*
 * Fallback AuthenticationService that rejects every login and reports every name missing, without
 * reading its arguments, so null is accepted.
 */
package com.hp.sw.bto.security.authentication;

public class DefaultAuthenticationService implements AuthenticationService {
	public AuthenticationStatus authenticate(String loginName,char[] password){
		 return AuthenticationStatus.AUTHENTICATION_FAILED_ERROR;
	 }
	 public AuthenticationStatus isUserExists(String loginName){
		 return AuthenticationStatus.USER_DOES_NOT_EXIST;
	 }

	 

}

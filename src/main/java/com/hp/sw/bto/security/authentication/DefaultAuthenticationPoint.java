/*
 * Fallback for both contracts that never authenticates anyone and reports every name as missing,
 * ignoring its arguments, so callers always see a failure.
 */
package com.hp.sw.bto.security.authentication;

public class DefaultAuthenticationPoint implements AuthenticationPoint {

	 public AuthenticationStatus authenticateNonInteractiveUser(String loginName,char[] password){
		 return AuthenticationStatus.AUTHENTICATION_FAILED_ERROR;
	 }
	 /**
	  * Same answer as isUserExists, for any name including null.
	  */
	 public AuthenticationStatus isNonInteractiveUserExists(String loginName){
		 return AuthenticationStatus.USER_DOES_NOT_EXIST;
	 }
	public AuthenticationStatus authenticate(String loginName,char[] password){
		 return AuthenticationStatus.AUTHENTICATION_FAILED_ERROR;
	 }
	public AuthenticationStatus isUserExists(String loginName){
		 return AuthenticationStatus.USER_DOES_NOT_EXIST;
	 }

}

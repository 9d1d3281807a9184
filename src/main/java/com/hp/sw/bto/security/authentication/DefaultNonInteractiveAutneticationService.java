/*
 * Non-interactive counterpart of the default service: every authentication fails and every name is
 * reported missing, whatever arguments, including null, are passed.
 */
package com.hp.sw.bto.security.authentication;

public class DefaultNonInteractiveAutneticationService implements NonInteractiveAutneticationService {

	public AuthenticationStatus authenticateNonInteractiveUser(String loginName,char[] password){
		 return AuthenticationStatus.AUTHENTICATION_FAILED_ERROR;
	 }
	 public AuthenticationStatus isNonInteractiveUserExists(String loginName){
		 return AuthenticationStatus.USER_DOES_NOT_EXIST;
	 }
	 

}

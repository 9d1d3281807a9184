/*
 * Enumerates the results an authentication or user lookup can report, each paired with a readable
 * message set by the constructor.
 */
package com.hp.sw.bto.security.authentication;

public enum AuthenticationStatus{
   AUTHENTICATION_OK  ("Authenticated successfully")
  ,AUTHENTICATION_FAILED_ERROR ("Authentication failed")
  ,USER_EXISTS ("The user exists in a user repository")
  ,USER_DOES_NOT_EXIST ("The user does not exist in a user repository")
  ,CONNECTION_ERROR ("Error connecting to a user repository.")
  ,CONNECTION_PARAMETERS_ERROR ("Error connecting to a user repository. Check connection parameters")
  ,DISCONNECT_ERROR ("Error during trying to close a user repository connection")
  ,INVALID_CREDENIIALS_ERROR ("Invalid credentials. Provided username/password are incorrect")
;
  
  public String _status;
  AuthenticationStatus(String status){
	  _status = status;
  }

  public String getStatus(){return _status;}
  
  /**
   * Overridden so printing a constant shows its message, not its name: USER_EXISTS prints "The
   * user exists in a user repository".
   */
  public String toString(){return _status;}

}

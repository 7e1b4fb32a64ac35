/*
 * Declares a single-method contract that supplies a user name string.
 */
package com.zenronix.content.atom;

public interface UserService {

    public String getUserName();

}

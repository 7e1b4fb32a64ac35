/*
 * Implements UserService by returning the fixed name "anonymity" on every call, with no lookup.
 */
package com.zenronix.content.atom.impl;

import com.zenronix.content.atom.UserService;

public class UserServiceImpl implements UserService{
    @Override
    public String getUserName() {
        return "anonymity";
    }
}

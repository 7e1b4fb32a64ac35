/*
 * Runnable check of Druid's ConfigTools: main decrypts two stored ciphertexts with their matching
 * public keys and prints the results, then prints the encryption of a plain password made with the
 * one-argument encrypt.
 */
package com.zenronix.content.atom.impl;

import com.alibaba.druid.filter.config.ConfigTools;

public class TestPassword {
    public static void main(String[] args) throws Exception {
        String publicKey = "<PUBLIC_KEY_PLACEHOLDER>";
        String password = "<ENCRYPTED_PASSWORD_PLACEHOLDER>";

        String s = ConfigTools.decrypt(publicKey, password);
        System.out.println(s);

        System.out.println(ConfigTools.encrypt("<PASSWORD_PLACEHOLDER>"));

        String publickey = "<PUBLIC_KEY_PLACEHOLDER_2>";

        String pass = "<ENCRYPTED_PASSWORD_PLACEHOLDER_2>";

        System.out.println(ConfigTools.decrypt(publickey,pass));
    }
}

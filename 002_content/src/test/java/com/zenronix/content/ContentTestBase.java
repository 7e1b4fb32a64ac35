package com.zenronix.content;

import org.springframework.boot.test.context.SpringBootTest;

/**
 * Runs every test against one started program: the HTTP port is free, the database is MariaDB.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class ContentTestBase {
}

package com.jz.jooq.media;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLIntegrityConstraintViolationException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Assert;
import org.junit.Before;

/**
 * Base of the tests: a connection to the local MariaDB that scripts/start-db.sh starts (or to
 * MEDIA_DB_URL, MEDIA_DB_USER and MEDIA_DB_PASSWORD), with every table of the schema emptied.
 */
public abstract class DatabaseTest {

    /**
     * Every table a test writes to must be listed here, or its rows carry over into later tests.
     */
    private static final String[] TABLES = { "media_banner", "pen_content_setting", "ai_lesson", "ai_pack_camp",
            "ai_homework_like", "ai_material", "user_ai_lesson", "user_ai_pack", "tomato_course_pack", "user_ai_homework" };

    private Connection connection;
    protected DSLContext create;

    @Before
    public void connect() throws Exception {
        // Each environment variable overrides its own part independently.
        connection = DriverManager.getConnection(System.getenv().getOrDefault("MEDIA_DB_URL", "jdbc:mariadb://127.0.0.1:3306/media"),
                System.getenv().getOrDefault("MEDIA_DB_USER", "root"), System.getenv().getOrDefault("MEDIA_DB_PASSWORD", ""));
        create = DSL.using(connection, SQLDialect.MARIADB);
        for (String table : TABLES) {
            // Qualified with schema "media" whatever database the URL names.
            create.deleteFrom(DSL.table(DSL.name("media", table))).execute();
        }
    }

    @After
    public void close() throws Exception {
        // Each test opens its own connection and closes it here.
        connection.close();
    }

    /**
     * Asserts that the database refuses what the action writes, as a duplicate of a key.
     */
    protected static void assertDuplicateRefused(Runnable action) {
        try {
            action.run();
            // fail() throws an AssertionError, which the catch below does not take.
            Assert.fail("a duplicate key was accepted");
        } catch (DataAccessException e) {
            // The driver must report the cause as SQLIntegrityConstraintViolationException; any
            // other cause fails with the cause as message.
            Assert.assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof SQLIntegrityConstraintViolationException);
        }
    }
}

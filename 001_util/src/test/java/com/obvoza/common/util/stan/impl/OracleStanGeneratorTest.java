/*
 * Runs OracleStanGenerator on MariaDB with sql_mode set to ORACLE for each session. It checks that
 * the terminal and host sequences both start at 1, that they are counted apart, and that the first
 * constructor argument is the maximum after which the terminal sequence wraps to 1. It also checks
 * that an unreachable database gives a failure naming the missing connection.
 */
package com.obvoza.common.util.stan.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Runs against MariaDB in Oracle mode, which takes the generator's Oracle sequence statements as
 * they are written.
 */
class OracleStanGeneratorTest {

    private static final String HOST = "jdbc:mariadb://" + System.getProperty("db.host", "127.0.0.1");

    private static final String SERVER = HOST + ":" + System.getProperty("db.port", "3306");

    /**
     * sessionVariables sets sql_mode on every connection the data source opens.
     */
    private final DriverManagerDataSource dataSource = new DriverManagerDataSource(
            SERVER + "/stan_test?createDatabaseIfNotExist=true&sessionVariables=sql_mode=ORACLE", "root", "");

    @BeforeEach
    void dropSequences() throws Exception {
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute("drop sequence if exists STAN_7001_3");
            statement.execute("drop sequence if exists STAN_7001_X_5");
        }
    }

    @Test
    void terminalSequenceStartsAtOneAndCyclesAtMaxValue() {
        // With a maximum of 3, four calls give 1, 2, 3 and then wrap to 1.
        OracleStanGenerator generator = new OracleStanGenerator(3, dataSource);
        List<Integer> stans = new ArrayList<Integer>();
        for (int i = 0; i < 4; i++) {
            stans.add(generator.nextStanForMerchantAndTerminal(7001L, 3L));
        }

        assertEquals(Arrays.asList(1, 2, 3, 1), stans);
    }

    @Test
    void hostSequenceIsKeptApartFromTheTerminalSequence() {
        // A maximum of 999 keeps wrapping out of reach in this test.
        OracleStanGenerator generator = new OracleStanGenerator(999, dataSource);
        generator.nextStanForMerchantAndTerminal(7001L, 3L);
        generator.nextStanForMerchantAndTerminal(7001L, 3L);

        // The host sequence starts at 1 even though the terminal sequence is already at 2.
        assertEquals(1, generator.nextStanForMerchantAndHost(7001L, 5));
        assertEquals(2, generator.nextStanForMerchantAndHost(7001L, 5));
        // The terminal sequence continues at 3, unaffected by the host calls.
        assertEquals(3, generator.nextStanForMerchantAndTerminal(7001L, 3L));
    }

    @Test
    void unreachableDatabaseFails() {
        // Nothing listens on port 1, and connectTimeout caps the wait at 2000 ms.
        OracleStanGenerator generator = new OracleStanGenerator(3, new DriverManagerDataSource(
                HOST + ":1/stan_test?connectTimeout=2000", "root", ""));

        RuntimeException failure = assertThrows(RuntimeException.class, () -> generator.nextStanForMerchantAndTerminal(7001L, 3L));
        assertTrue(failure.getMessage().contains("no connection to database"), failure.getMessage());
    }
}

/*
 * Hands out STAN values from one Oracle sequence per merchant and terminal, or per merchant and
 * host, creating that sequence the first time it is needed. Both public methods delegate to
 * nextStan with the unused scope left null. nextStan derives the sequence name, borrows a
 * connection from the DataSource, reads nextval from dual, and closes the statement and connection
 * in finally blocks. A syntax error on that read is treated as a missing sequence. Every SQL
 * failure surfaces as a RuntimeException.
 */
package com.obvoza.common.util.stan.impl;

import com.obvoza.common.util.stan.StanGenerator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLSyntaxErrorException;
import java.sql.Statement;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An OracleStanGenerator.
 *
 */
public class OracleStanGenerator implements StanGenerator{

	/**
	 * Upper bound for each sequence this class creates; after reaching it the sequence cycles back
	 * to 1. Sequences that already exist keep whatever bounds they were created with.
	 */
	private int maxValue;
	private DataSource dataSource;
	private static final Logger logger = LoggerFactory.getLogger(OracleStanGenerator.class);

	public OracleStanGenerator(int maxValue, DataSource dataSource) {
		this.maxValue = maxValue;
		this.dataSource = dataSource;

	}

	@Override
	public int nextStanForMerchantAndTerminal(Long merchantId, Long terminalId) {
		return nextStan(merchantId, terminalId, null);
	}

	@Override
	public int nextStanForMerchantAndHost(Long merchantId, Integer hostId) {
		return nextStan(merchantId, null, hostId);
	}

	private int nextStan(Long merchantId, Long terminalId, Integer hostId) {

        // The name is derived before any database access so that every error message can cite it.
        String seq = getSequenceName(merchantId, terminalId, hostId);
        final Connection connection;
        try {
            connection = dataSource.getConnection();
        } catch (SQLException sqle) {
            throw new RuntimeException("Failed to get STAN " + seq + ": no connection to database ", sqle);
        }
        try {

            Statement statement = connection.createStatement();
            try {
                statement.executeQuery("select " + seq + ".nextval from dual");
                ResultSet result = statement.getResultSet();
                try {
                    if (result.next()) {
                        return result.getInt(1);
                    }
                } finally {
                    result.close();
                }
                // Reached only when the query returns no row; the result set has already been
                // closed by then.
                throw new RuntimeException("Failed to get STAN " + seq + ": no result from database");
            } catch (SQLSyntaxErrorException sqlsee) {
                // the sequence does not exist yet: create it, it starts at 2 so this call yields 1
                try{
                    statement.executeQuery(getSqlString(merchantId, terminalId, hostId));
                }catch (Exception ex){
                    // another caller may have created it first: then read it as usual
                    try {
                        ResultSet created = statement.executeQuery("select " + seq + ".nextval from dual");
                        // The result of next() is not checked; with no row, getInt throws
                        // SQLException, which is reported below as a failed creation.
                        created.next();
                        return created.getInt(1);
                    } catch (SQLException notCreated) {
                        // The cause attached is the creation error, not the error from the second
                        // read.
                        throw new RuntimeException("Failed to create sequence " + seq, ex);
                    }
                }
                return 1;
            } catch (SQLException sqle) {
                throw new RuntimeException("Failed to get STAN " + seq + ": failed to access database", sqle);
            } finally {
                try {
                    statement.close();
                } catch (SQLException sqle) {
                    logger.warn("Failed to close statement after getting STAN " + seq);
                }
            }
        } catch (SQLException sqle){
            // Catches a failure of createStatement itself; the connection is still closed by the
            // finally below.
            throw new RuntimeException("Failed to create statement sequence "+ seq, sqle);
        } finally {
            try {
                // Close failures are only logged, so they cannot replace the returned STAN or an
                // exception already thrown.
                connection.close();
            } catch (SQLException sqle) {
                logger.warn("Failed to close connection after getting STAN " + seq);
            }
        }
	}

	private String getSqlString(Long merchantId, Long terminalId, Integer hostId){

        String sequenceName = getSequenceName(merchantId,terminalId, hostId);
		// For example, merchant 7, terminal 12 and maxValue 9999 give "create sequence STAN_7_12
		// MINVALUE 1 MAXVALUE 9999 START WITH 2 INCREMENT BY 1 NOCACHE CYCLE".
		StringBuffer sb =  new StringBuffer("create sequence " + sequenceName);
		sb.append (" MINVALUE 1 MAXVALUE "+ maxValue + " START WITH 2 INCREMENT BY 1 NOCACHE CYCLE");

		return sb.toString();
	}
	private String getSequenceName(Long merchantId, Long terminalId, Integer hostId){

        // Merchant 7 with terminal 12 gives STAN_7_12, and merchant 7 with host 3 gives
        // STAN_7_X_3. A null merchant is appended as the text null.
        StringBuilder sb = new StringBuilder("STAN");
        sb.append("_" + merchantId);
        sb.append((terminalId == null) ? "_X" : "_"+terminalId);
        sb.append((hostId == null)? "":"_"+hostId);
        return sb.toString();
    }
}

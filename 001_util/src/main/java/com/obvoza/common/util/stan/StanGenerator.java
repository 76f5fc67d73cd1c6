package com.obvoza.common.util.stan;

/**
 * A strategy for generating database sourced STAN values for different transaction types
 */
public interface StanGenerator {

    /**
     * The transaction/sequence number may be used within the scope of the merchant and terminal
     *
     * @param merchantId the merchant
     * @param terminalId the terminal identifier
     * @return the STAN value within the scope of the given merchant and terminal
     */
    int nextStanForMerchantAndTerminal(Long merchantId, Long terminalId);

    /**
     * The transaction/sequence number may be used within the scope of only the merchant and host
     *
     * @param merchantId the merchant
     * @param hostId the host identifier
     * @return the STAN value within the scope of the given merchant and host
     */
    int nextStanForMerchantAndHost(Long merchantId, Integer hostId);
}

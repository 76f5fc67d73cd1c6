/*
 * Round-trips a protobuf FinancialMessage through its bytes, with every nested part set, and
 * checks that the parsed copy is equal and readable as text. Also checks that bytes that are not a
 * message are refused.
 */
package com.obvoza.ecommerce.transaction.receiver.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.jupiter.api.Test;

class FinancialMessageTest {

    @Test
    void messageWithAllPartsParsesBackEqual() throws Exception {
        // Nested builders are passed without build(), because generated protobuf setters accept a
        // builder and build it themselves.
        FinancialMessage message = FinancialMessage.newBuilder()
                .setMti("0200")
                .setPan("4111111111111111")
                .setTransactionAmount(12345)
                .setStan(77)
                .setMerchantId(9000)
                .setAdditionalData(AdditionalData.newBuilder()
                        .setXid("xid-1")
                        .setPosTxId(5)
                        .setWalletProvider(AdditionalData.WalletProvider.VIPPS)
                        .setVippsFlag(true))
                .addAdditionalAmounts(AdditionalAmount.newBuilder()
                        .setAmountType(AdditionalAmount.AdditionalAmountType.TIP)
                        .setAccountType(AdditionalAmount.AdditionalAmountAccountType.CREDIT)
                        .setAmount(150)
                        .setCurrency("NOK"))
                .addAdditionalAmounts(AdditionalAmount.newBuilder()
                        .setAmountType(AdditionalAmount.AdditionalAmountType.CASH)
                        .setAmount(500))
                .setAdditionalResponseData(AdditionalResponseData.newBuilder()
                        .setCavvResultCode("2")
                        .setStoredCredential("S")
                        .setRetryAllowed(AdditionalResponseData.RetryAllowed.DO_NOT_RETRY))
                .setOriginalTransactionData(OriginalTransactionData.newBuilder()
                        .setOriginalMessageType("0100")
                        .setOriginalStan(76))
                .build();

        FinancialMessage parsed = FinancialMessage.parseFrom(message.toByteArray());

        // Protobuf messages compare and hash by field values, so the parsed copy equals the
        // original.
        assertEquals(message, parsed);
        assertEquals(message.hashCode(), parsed.hashCode());
        assertEquals(2, parsed.getAdditionalAmountsCount());
        assertEquals(AdditionalAmount.AdditionalAmountAccountType.CREDIT, parsed.getAdditionalAmounts(0).getAccountType());
        assertEquals(AdditionalResponseData.RetryAllowed.DO_NOT_RETRY, parsed.getAdditionalResponseData().getRetryAllowed());
        assertEquals(76, parsed.getOriginalTransactionData().getOriginalStan());
        assertTrue(parsed.getAdditionalData().getVippsFlag());
        // The text format writes lower-camel-case field names, enum values as bare names and
        // strings in quotes.
        String text = parsed.toString();
        assertTrue(text.contains("walletProvider: VIPPS"), text);
        assertTrue(text.contains("retryAllowed: DO_NOT_RETRY"), text);
        assertTrue(text.contains("originalMessageType: \"0100\""), text);
    }

    @Test
    void bytesThatAreNoMessageAreRefused() {
        // Bytes that do not form a valid message make parseFrom throw the checked
        // InvalidProtocolBufferException instead of returning a partial message.
        assertThrows(InvalidProtocolBufferException.class, () -> FinancialMessage.parseFrom(new byte[]{0x0A, 0x05, 0x01}));
    }
}

package com.obvoza.ecommerce.transaction.receiver.v1;

/**
 * Read-side view of a FinancialMessage, the top-level message in this schema. Field numbers follow
 * gaps such as 4 to 7 and 14 to 22 and must stay fixed, because the wire format identifies fields
 * by number, not by name. The uint64 fields transactionAmount, terminalId and merchantId arrive in
 * signed longs, and the uint32 stan arrives in an int, so values past the signed range show up
 * negative. Scalar fields cannot say whether they were sent; only the three nested messages have
 * has methods, and their get methods return a default instance rather than null when unset. The
 * repeated additionalAmounts list is empty rather than null when absent, and
 * getAdditionalAmounts(index) throws on an index outside zero to count minus one. The spelling
 * acquiringInsitutionIdentityCode is part of the schema name and the accessor names, so renaming
 * it in Java alone would break the descriptor match.
 */
public interface FinancialMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obvoza.ecommerce.transaction.receiver.FinancialMessage)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string mti = 1;</code>
   */
  String getMti();
  /**
   * <code>string mti = 1;</code>
   */
  com.google.protobuf.ByteString
      getMtiBytes();

  /**
   * <code>string pan = 2;</code>
   */
  String getPan();
  /**
   * <code>string pan = 2;</code>
   */
  com.google.protobuf.ByteString
      getPanBytes();

  /**
   * <code>string processingCode = 3;</code>
   */
  String getProcessingCode();
  /**
   * <code>string processingCode = 3;</code>
   */
  com.google.protobuf.ByteString
      getProcessingCodeBytes();

  /**
   * <code>uint64 transactionAmount = 4;</code>
   */
  long getTransactionAmount();

  /**
   * <code>string transmissionDatetime = 7;</code>
   */
  String getTransmissionDatetime();
  /**
   * <code>string transmissionDatetime = 7;</code>
   */
  com.google.protobuf.ByteString
      getTransmissionDatetimeBytes();

  /**
   * <code>uint32 stan = 11;</code>
   */
  int getStan();

  /**
   * <code>string transactionTime = 12;</code>
   */
  String getTransactionTime();
  /**
   * <code>string transactionTime = 12;</code>
   */
  com.google.protobuf.ByteString
      getTransactionTimeBytes();

  /**
   * <code>string transactionDate = 13;</code>
   */
  String getTransactionDate();
  /**
   * <code>string transactionDate = 13;</code>
   */
  com.google.protobuf.ByteString
      getTransactionDateBytes();

  /**
   * <code>string expiry = 14;</code>
   */
  String getExpiry();
  /**
   * <code>string expiry = 14;</code>
   */
  com.google.protobuf.ByteString
      getExpiryBytes();

  /**
   * <code>string entryMode = 22;</code>
   */
  String getEntryMode();
  /**
   * <code>string entryMode = 22;</code>
   */
  com.google.protobuf.ByteString
      getEntryModeBytes();

  /**
   * <code>string conditionCode = 25;</code>
   */
  String getConditionCode();
  /**
   * <code>string conditionCode = 25;</code>
   */
  com.google.protobuf.ByteString
      getConditionCodeBytes();

  /**
   * <code>string acquiringInsitutionIdentityCode = 32;</code>
   */
  String getAcquiringInsitutionIdentityCode();
  /**
   * <code>string acquiringInsitutionIdentityCode = 32;</code>
   */
  com.google.protobuf.ByteString
      getAcquiringInsitutionIdentityCodeBytes();

  /**
   * <code>string forwardingInstitutionIdentityCode = 33;</code>
   */
  String getForwardingInstitutionIdentityCode();
  /**
   * <code>string forwardingInstitutionIdentityCode = 33;</code>
   */
  com.google.protobuf.ByteString
      getForwardingInstitutionIdentityCodeBytes();

  /**
   * <code>string terminalReference = 37;</code>
   */
  String getTerminalReference();
  /**
   * <code>string terminalReference = 37;</code>
   */
  com.google.protobuf.ByteString
      getTerminalReferenceBytes();

  /**
   * <code>string authCode = 38;</code>
   */
  String getAuthCode();
  /**
   * <code>string authCode = 38;</code>
   */
  com.google.protobuf.ByteString
      getAuthCodeBytes();

  /**
   * <code>string responseCode = 39;</code>
   */
  String getResponseCode();
  /**
   * <code>string responseCode = 39;</code>
   */
  com.google.protobuf.ByteString
      getResponseCodeBytes();

  /**
   * <code>uint64 terminalId = 41;</code>
   */
  long getTerminalId();

  /**
   * <code>uint64 merchantId = 42;</code>
   */
  long getMerchantId();

  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalResponseData additionalResponseData = 44;</code>
   */
  boolean hasAdditionalResponseData();
  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalResponseData additionalResponseData = 44;</code>
   */
  AdditionalResponseData getAdditionalResponseData();
  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalResponseData additionalResponseData = 44;</code>
   */
  AdditionalResponseDataOrBuilder getAdditionalResponseDataOrBuilder();

  /**
   * <code>string additionalIsoData = 46;</code>
   */
  String getAdditionalIsoData();
  /**
   * <code>string additionalIsoData = 46;</code>
   */
  com.google.protobuf.ByteString
      getAdditionalIsoDataBytes();

  /**
   * <code>string cvc = 47;</code>
   */
  String getCvc();
  /**
   * <code>string cvc = 47;</code>
   */
  com.google.protobuf.ByteString
      getCvcBytes();

  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalData additionalData = 48;</code>
   */
  boolean hasAdditionalData();
  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalData additionalData = 48;</code>
   */
  AdditionalData getAdditionalData();
  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalData additionalData = 48;</code>
   */
  AdditionalDataOrBuilder getAdditionalDataOrBuilder();

  /**
   * <code>string transactionCurrency = 49;</code>
   */
  String getTransactionCurrency();
  /**
   * <code>string transactionCurrency = 49;</code>
   */
  com.google.protobuf.ByteString
      getTransactionCurrencyBytes();

  /**
   * <code>repeated .com.obvoza.ecommerce.transaction.receiver.AdditionalAmount additionalAmounts = 54;</code>
   */
  java.util.List<AdditionalAmount> 
      getAdditionalAmountsList();
  /**
   * <code>repeated .com.obvoza.ecommerce.transaction.receiver.AdditionalAmount additionalAmounts = 54;</code>
   */
  AdditionalAmount getAdditionalAmounts(int index);
  /**
   * <code>repeated .com.obvoza.ecommerce.transaction.receiver.AdditionalAmount additionalAmounts = 54;</code>
   */
  int getAdditionalAmountsCount();
  /**
   * <code>repeated .com.obvoza.ecommerce.transaction.receiver.AdditionalAmount additionalAmounts = 54;</code>
   */
  java.util.List<? extends com.obvoza.ecommerce.transaction.receiver.v1.AdditionalAmountOrBuilder> 
      getAdditionalAmountsOrBuilderList();
  /**
   * <code>repeated .com.obvoza.ecommerce.transaction.receiver.AdditionalAmount additionalAmounts = 54;</code>
   */
  com.obvoza.ecommerce.transaction.receiver.v1.AdditionalAmountOrBuilder getAdditionalAmountsOrBuilder(
      int index);

  /**
   * <code>string sessionNumber = 60;</code>
   */
  String getSessionNumber();
  /**
   * <code>string sessionNumber = 60;</code>
   */
  com.google.protobuf.ByteString
      getSessionNumberBytes();

  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.OriginalTransactionData originalTransactionData = 90;</code>
   */
  boolean hasOriginalTransactionData();
  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.OriginalTransactionData originalTransactionData = 90;</code>
   */
  OriginalTransactionData getOriginalTransactionData();
  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.OriginalTransactionData originalTransactionData = 90;</code>
   */
  OriginalTransactionDataOrBuilder getOriginalTransactionDataOrBuilder();
}

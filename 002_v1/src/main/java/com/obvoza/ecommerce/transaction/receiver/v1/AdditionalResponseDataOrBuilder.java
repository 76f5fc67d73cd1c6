package com.obvoza.ecommerce.transaction.receiver.v1;

/**
 * Read-side view of an AdditionalResponseData message. Field number 8 is not used, and giving it
 * to a new field would misread any older bytes that carry it. Unset strings read as empty, posTxId
 * reads as zero and is uint64 held in a signed long. retryAllowed defaults to its zero value,
 * REATTEMPT_ALLOWED, when the sender leaves it unset, so a missing field reads the same as an
 * explicit allow. Use the int getter to see unknown enum numbers.
 */
public interface AdditionalResponseDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obvoza.ecommerce.transaction.receiver.AdditionalResponseData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string cavvResultCode = 1;</code>
   */
  String getCavvResultCode();
  /**
   * <code>string cavvResultCode = 1;</code>
   */
  com.google.protobuf.ByteString
      getCavvResultCodeBytes();

  /**
   * <code>uint64 posTxId = 2;</code>
   */
  long getPosTxId();

  /**
   * <code>string cardVerificationIndicator = 3;</code>
   */
  String getCardVerificationIndicator();
  /**
   * <code>string cardVerificationIndicator = 3;</code>
   */
  com.google.protobuf.ByteString
      getCardVerificationIndicatorBytes();

  /**
   * <code>string hostIssuerId = 4;</code>
   */
  String getHostIssuerId();
  /**
   * <code>string hostIssuerId = 4;</code>
   */
  com.google.protobuf.ByteString
      getHostIssuerIdBytes();

  /**
   * <code>string externalNonPaymentToken = 5;</code>
   */
  String getExternalNonPaymentToken();
  /**
   * <code>string externalNonPaymentToken = 5;</code>
   */
  com.google.protobuf.ByteString
      getExternalNonPaymentTokenBytes();

  /**
   * <code>string siteId = 6;</code>
   */
  String getSiteId();
  /**
   * <code>string siteId = 6;</code>
   */
  com.google.protobuf.ByteString
      getSiteIdBytes();

  /**
   * <code>string nonPaymentToken = 7;</code>
   */
  String getNonPaymentToken();
  /**
   * <code>string nonPaymentToken = 7;</code>
   */
  com.google.protobuf.ByteString
      getNonPaymentTokenBytes();

  /**
   * <code>string storedCredential = 9;</code>
   */
  String getStoredCredential();
  /**
   * <code>string storedCredential = 9;</code>
   */
  com.google.protobuf.ByteString
      getStoredCredentialBytes();

  /**
   * <code>string traceId = 10;</code>
   */
  String getTraceId();
  /**
   * <code>string traceId = 10;</code>
   */
  com.google.protobuf.ByteString
      getTraceIdBytes();

  /**
   * <code>string hostId = 11;</code>
   */
  String getHostId();
  /**
   * <code>string hostId = 11;</code>
   */
  com.google.protobuf.ByteString
      getHostIdBytes();

  /**
   * <code>string mappedMerchantId = 12;</code>
   */
  String getMappedMerchantId();
  /**
   * <code>string mappedMerchantId = 12;</code>
   */
  com.google.protobuf.ByteString
      getMappedMerchantIdBytes();

  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalResponseData.RetryAllowed retryAllowed = 13;</code>
   */
  int getRetryAllowedValue();
  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalResponseData.RetryAllowed retryAllowed = 13;</code>
   */
  AdditionalResponseData.RetryAllowed getRetryAllowed();
}

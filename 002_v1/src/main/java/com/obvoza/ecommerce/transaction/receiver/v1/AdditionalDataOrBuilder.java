package com.obvoza.ecommerce.transaction.receiver.v1;

/**
 * Read-side view of an AdditionalData message, shared by the message and its builder. As proto3
 * scalars, unset strings read as empty and unset numbers and flags as zero or false, so absence
 * cannot be told apart from a default value. The uint64 ids posTxId and clientTxId come back as
 * signed long and need unsigned handling above Long.MAX_VALUE. Field numbers jump from 7 to 20 and
 * from 35 to 100; new fields must take unused numbers, since reusing one changes how existing
 * bytes decode. The walletProvider enum getter has an int twin that keeps numbers not listed in
 * the enum, which the typed getter reports as UNRECOGNIZED.
 */
public interface AdditionalDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obvoza.ecommerce.transaction.receiver.AdditionalData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string xid = 1;</code>
   */
  String getXid();
  /**
   * <code>string xid = 1;</code>
   */
  com.google.protobuf.ByteString
      getXidBytes();

  /**
   * <code>string eci = 2;</code>
   */
  String getEci();
  /**
   * <code>string eci = 2;</code>
   */
  com.google.protobuf.ByteString
      getEciBytes();

  /**
   * <code>string sli = 3;</code>
   */
  String getSli();
  /**
   * <code>string sli = 3;</code>
   */
  com.google.protobuf.ByteString
      getSliBytes();

  /**
   * <code>string cavv = 4;</code>
   */
  String getCavv();
  /**
   * <code>string cavv = 4;</code>
   */
  com.google.protobuf.ByteString
      getCavvBytes();

  /**
   * <code>string aav = 5;</code>
   */
  String getAav();
  /**
   * <code>string aav = 5;</code>
   */
  com.google.protobuf.ByteString
      getAavBytes();

  /**
   * <code>string algorithm = 6;</code>
   */
  String getAlgorithm();
  /**
   * <code>string algorithm = 6;</code>
   */
  com.google.protobuf.ByteString
      getAlgorithmBytes();

  /**
   * <code>string programVersion = 7;</code>
   */
  String getProgramVersion();
  /**
   * <code>string programVersion = 7;</code>
   */
  com.google.protobuf.ByteString
      getProgramVersionBytes();

  /**
   * <code>uint64 posTxId = 20;</code>
   */
  long getPosTxId();

  /**
   * <code>uint64 clientTxId = 21;</code>
   */
  long getClientTxId();

  /**
   * <code>string orderId = 22;</code>
   */
  String getOrderId();
  /**
   * <code>string orderId = 22;</code>
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <code>string documentId = 23;</code>
   */
  String getDocumentId();
  /**
   * <code>string documentId = 23;</code>
   */
  com.google.protobuf.ByteString
      getDocumentIdBytes();

  /**
   * <code>string tokenId = 24;</code>
   */
  String getTokenId();
  /**
   * <code>string tokenId = 24;</code>
   */
  com.google.protobuf.ByteString
      getTokenIdBytes();

  /**
   * <code>string walletId = 25;</code>
   */
  String getWalletId();
  /**
   * <code>string walletId = 25;</code>
   */
  com.google.protobuf.ByteString
      getWalletIdBytes();

  /**
   * <code>string applicationId = 26;</code>
   */
  String getApplicationId();
  /**
   * <code>string applicationId = 26;</code>
   */
  com.google.protobuf.ByteString
      getApplicationIdBytes();

  /**
   * <code>string preferredApplicationId = 27;</code>
   */
  String getPreferredApplicationId();
  /**
   * <code>string preferredApplicationId = 27;</code>
   */
  com.google.protobuf.ByteString
      getPreferredApplicationIdBytes();

  /**
   * <code>string cardProduct = 28;</code>
   */
  String getCardProduct();
  /**
   * <code>string cardProduct = 28;</code>
   */
  com.google.protobuf.ByteString
      getCardProductBytes();

  /**
   * <code>string traceId = 30;</code>
   */
  String getTraceId();
  /**
   * <code>string traceId = 30;</code>
   */
  com.google.protobuf.ByteString
      getTraceIdBytes();

  /**
   * <code>string paymentInfo = 31;</code>
   */
  String getPaymentInfo();
  /**
   * <code>string paymentInfo = 31;</code>
   */
  com.google.protobuf.ByteString
      getPaymentInfoBytes();

  /**
   * <code>string paymentIndicator = 32;</code>
   */
  String getPaymentIndicator();
  /**
   * <code>string paymentIndicator = 32;</code>
   */
  com.google.protobuf.ByteString
      getPaymentIndicatorBytes();

  /**
   * <code>string tokenCreatedDate = 33;</code>
   */
  String getTokenCreatedDate();
  /**
   * <code>string tokenCreatedDate = 33;</code>
   */
  com.google.protobuf.ByteString
      getTokenCreatedDateBytes();

  /**
   * <code>string scaExemption = 34;</code>
   */
  String getScaExemption();
  /**
   * <code>string scaExemption = 34;</code>
   */
  com.google.protobuf.ByteString
      getScaExemptionBytes();

  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalData.WalletProvider walletProvider = 35;</code>
   */
  int getWalletProviderValue();
  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalData.WalletProvider walletProvider = 35;</code>
   */
  AdditionalData.WalletProvider getWalletProvider();

  /**
   * <code>bool depositFlag = 100;</code>
   */
  boolean getDepositFlag();

  /**
   * <code>bool enrollmentFlag = 101;</code>
   */
  boolean getEnrollmentFlag();

  /**
   * <code>bool mobilePayFlag = 102;</code>
   */
  boolean getMobilePayFlag();

  /**
   * <code>bool vippsFlag = 103;</code>
   */
  boolean getVippsFlag();
}

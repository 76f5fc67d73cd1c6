package com.obvoza.ecommerce.transaction.receiver.v1;

/**
 * Read-side view of OriginalTransactionData. originalStan is a uint32 held in a Java int, so
 * values above Integer.MAX_VALUE read as negative. Unset strings read as empty.
 */
public interface OriginalTransactionDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obvoza.ecommerce.transaction.receiver.OriginalTransactionData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string originalMessageType = 1;</code>
   */
  String getOriginalMessageType();
  /**
   * <code>string originalMessageType = 1;</code>
   */
  com.google.protobuf.ByteString
      getOriginalMessageTypeBytes();

  /**
   * <code>uint32 originalStan = 2;</code>
   */
  int getOriginalStan();

  /**
   * <code>string originalTransactionTime = 3;</code>
   */
  String getOriginalTransactionTime();
  /**
   * <code>string originalTransactionTime = 3;</code>
   */
  com.google.protobuf.ByteString
      getOriginalTransactionTimeBytes();

  /**
   * <code>string originalTransactionDate = 4;</code>
   */
  String getOriginalTransactionDate();
  /**
   * <code>string originalTransactionDate = 4;</code>
   */
  com.google.protobuf.ByteString
      getOriginalTransactionDateBytes();

  /**
   * <code>string originalAcquirerId = 5;</code>
   */
  String getOriginalAcquirerId();
  /**
   * <code>string originalAcquirerId = 5;</code>
   */
  com.google.protobuf.ByteString
      getOriginalAcquirerIdBytes();
}

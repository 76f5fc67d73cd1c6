package com.obvoza.ecommerce.transaction.receiver.v1;

/**
 * Read-side view of an AdditionalAmount message, shared by the message and its builder. The amount
 * field is uint64 but returns a Java long, so values above Long.MAX_VALUE come back negative and
 * must be read with Long unsigned helpers. Enum getters have an int twin for values this code does
 * not know.
 */
public interface AdditionalAmountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obvoza.ecommerce.transaction.receiver.AdditionalAmount)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalAmount.AdditionalAmountType amountType = 1;</code>
   */
  int getAmountTypeValue();
  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalAmount.AdditionalAmountType amountType = 1;</code>
   */
  AdditionalAmount.AdditionalAmountType getAmountType();

  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalAmount.AdditionalAmountAccountType accountType = 2;</code>
   */
  int getAccountTypeValue();
  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalAmount.AdditionalAmountAccountType accountType = 2;</code>
   */
  AdditionalAmount.AdditionalAmountAccountType getAccountType();

  /**
   * <code>uint64 amount = 3;</code>
   */
  long getAmount();

  /**
   * <code>string currency = 4;</code>
   */
  String getCurrency();
  /**
   * <code>string currency = 4;</code>
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();
}

package com.obvoza.ecommerce.transaction.receiver.v1;

/**
 * Holder of the file descriptor for the receiver schema and of the per-message descriptors and
 * reflection tables built from it. The class cannot be created and runs all of its setup in its
 * static initializer.
 */
public final class TransactionReceiver {

  // @@protoc_insertion_point(outer_class_scope)

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obvoza_ecommerce_transaction_receiver_FinancialMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obvoza_ecommerce_transaction_receiver_FinancialMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalAmount_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalAmount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalResponseData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalResponseData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obvoza_ecommerce_transaction_receiver_OriginalTransactionData_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obvoza_ecommerce_transaction_receiver_OriginalTransactionData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor split into string literals. It must match the message classes
    // byte for byte and is parsed once when the class loads.
    String[] descriptorData = {
      "\n\032receiver/v1/receiver.proto\022(com.obvoza.e" +
      "commerce.transaction.receiver\"\201\007\n\020Financ" +
      "ialMessage\022\013\n\003mti\030\001 \001(\t\022\013\n\003pan\030\002 \001(\t\022\026\n\016p" +
      "rocessingCode\030\003 \001(\t\022\031\n\021transactionAmount" +
      "\030\004 \001(\004\022\034\n\024transmissionDatetime\030\007 \001(\t\022\014\n\004" +
      "stan\030\013 \001(\r\022\027\n\017transactionTime\030\014 \001(\t\022\027\n\017t" +
      "ransactionDate\030\r \001(\t\022\016\n\006expiry\030\016 \001(\t\022\021\n\t" +
      "entryMode\030\026 \001(\t\022\025\n\rconditionCode\030\031 \001(\t\022\'" +
      "\n\037acquiringInsitutionIdentityCode\030  \001(\t\022)" +
      "\n!forwardingInstitutionIdentityCode\030! \001(\t" +
      "\022\031\n\021terminalReference\030% \001(\t\022\020\n\010authCode\030" +
      "& \001(\t\022\024\n\014responseCode\030\' \001(\t\022\022\n\nterminalI" +
      "d\030) \001(\004\022\022\n\nmerchantId\030* \001(\004\022`\n\026additional" +
      "ResponseData\030, \001(\0132@.com.obvoza.ecommerce" +
      ".transaction.receiver.AdditionalResponse" +
      "Data\022\031\n\021additionalIsoData\030. \001(\t\022\013\n\003cvc\030/" +
      " \001(\t\022P\n\016additionalData\0300 \001(\01328.com.obvoza" +
      ".ecommerce.transaction.receiver.Additiona" +
      "lData\022\033\n\023transactionCurrency\0301 \001(\t\022U\n\021add" +
      "itionalAmounts\0306 \003(\0132:.com.obvoza.ecommer" +
      "ce.transaction.receiver.AdditionalAmount" +
      "\022\025\n\rsessionNumber\030< \001(\t\022b\n\027originalTrans" +
      "actionData\030Z \001(\0132A.com.obvoza.ecommerce.t" +
      "ransaction.receiver.OriginalTransactionD" +
      "ata\"\336\003\n\020AdditionalAmount\022c\n\namountType\030\001" +
      " \001(\0162O.com.obvoza.ecommerce.transaction.r" +
      "eceiver.AdditionalAmount.AdditionalAmoun" +
      "tType\022k\n\013accountType\030\002 \001(\0162V.com.obvoza.e" +
      "commerce.transaction.receiver.AdditionalA" +
      "mount.AdditionalAmountAccountType\022\016\n\006amo" +
      "unt\030\003 \001(\004\022\020\n\010currency\030\004 \001(\t\"\237\001\n\024Addition" +
      "alAmountType\022\010\n\004CASH\020\000\022\r\n\tSURCHARGE\020\001\022\007\n" +
      "\003VAT\020\002\022\007\n\003TIP\020\003\022\031\n\025FOREIGN_CURRENCY_CAS" +
      "H\020\004\022\016\n\nQUASI_CASH\020\005\022\014\n\010TRANSFER\020\006\022\t\n\005BON" +
      "US\020\007\022\030\n\024ORIGINAL_AUTH_AMOUNT\020\010\"4\n\033Addit" +
      "ionalAmountAccountType\022\t\n\005DEBIT\020\000\022\n\n\006CRE" +
      "DIT\020\001\"\232\005\n\016AdditionalData\022\013\n\003xid\030\001 \001(\t\022\013\n" +
      "\003eci\030\002 \001(\t\022\013\n\003sli\030\003 \001(\t\022\014\n\004cavv\030\004 \001(\t\022\013" +
      "\n\003aav\030\005 \001(\t\022\021\n\talgorithm\030\006 \001(\t\022\026\n\016progr" +
      "amVersion\030\007 \001(\t\022\017\n\007posTxId\030\024 \001(\004\022\022\n\ncli" +
      "entTxId\030\025 \001(\004\022\017\n\007orderId\030\026 \001(\t\022\022\n\ndocume" +
      "ntId\030\027 \001(\t\022\017\n\007tokenId\030\030 \001(\t\022\020\n\010walletId\030" +
      "\031 \001(\t\022\025\n\rapplicationId\030\032 \001(\t\022\036\n\026preferre" +
      "dApplicationId\030\033 \001(\t\022\023\n\013cardProduct\030\034 \001(" +
      "\t\022\017\n\007traceId\030\036 \001(\t\022\023\n\013paymentInfo\030\037 \001(\t\022" +
      "\030\n\020paymentIndicator\030  \001(\t\022\030\n\020tokenCreate" +
      "dDate\030! \001(\t\022\024\n\014scaExemption\030\" \001(\t\022_\n\016wal" +
      "letProvider\030# \001(\0162G.com.obvoza.ecommerce.t" +
      "ransaction.receiver.AdditionalData.Wallet" +
      "Provider\022\023\n\013depositFlag\030d \001(\010\022\026\n\016enrollm" +
      "entFlag\030e \001(\010\022\025\n\rmobilePayFlag\030f \001(\010\022\021\n\tv" +
      "ippsFlag\030g \001(\010\":\n\016WalletProvider\022\016\n\nMASTE" +
      "RPASS\020\000\022\r\n\tMOBILEPAY\020\001\022\t\n\005VIPPS\020\002\"\323\003\n\026Ad" +
      "ditionalResponseData\022\026\n\016cavvResultCode\030\001" +
      " \001(\t\022\017\n\007posTxId\030\002 \001(\004\022!\n\031cardVerificatio" +
      "nIndicator\030\003 \001(\t\022\024\n\014hostIssuerId\030\004 \001(\t\022\037" +
      "\n\027externalNonPaymentToken\030\005 \001(\t\022\016\n\006siteI" +
      "d\030\006 \001(\t\022\027\n\017nonPaymentToken\030\007 \001(\t\022\030\n\020stor" +
      "edCredential\030\t \001(\t\022\017\n\007traceId\030\n \001(\t\022\016\n\006h" +
      "ostId\030\013 \001(\t\022\030\n\020mappedMerchantId\030\014 \001(\t\022c\n" +
      "\014retryAllowed\030\r \001(\0162M.com.obvoza.ecommerc" +
      "e.transaction.receiver.AdditionalResponse" +
      "Data.RetryAllowed\"S\n\014RetryAllowed\022\025\n\021REA" +
      "TTEMPT_ALLOWED\020\000\022\032\n\026MODIFICATIONS_REQUIR" +
      "ED\020\001\022\020\n\014DO_NOT_RETRY\020\002\"\252\001\n\027OriginalTrans" +
      "actionData\022\033\n\023originalMessageType\030\001 \001(\t\022" +
      "\024\n\foriginalStan\030\002 \001(\r\022\037\n\027originalTransact" +
      "ionTime\030\003 \001(\t\022\037\n\027originalTransactionDate\030" +
      "\004 \001(\t\022\032\n\022originalAcquirerId\030\005 \001(\tB\274\001\n+com" +
      ".obvoza.ecommerce.transaction.receiver.v1B" +
      "\023TransactionReceiverP\001ZKgit.example/exam" +
      "ple-org/ecommerce-transaction-receiver/r" +
      "eceiver/v1;receiver\252\002(TorveTo.eCommerce.Tr" +
      "ansaction.Receiver.V1b\006proto3"
    };
    // Build the file descriptor with no dependency files, since the schema imports none. This must
    // run before the lookups below, because they call getDescriptor().
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by declaration order in the schema: FinancialMessage 0,
    // AdditionalAmount 1, AdditionalData 2, AdditionalResponseData 3, OriginalTransactionData 4.
    // Reordering the messages in the schema shifts these indexes.
    internal_static_com_obvoza_ecommerce_transaction_receiver_FinancialMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names must follow the field declaration order and the camel-case names of the
    // message, because reflection pairs them by position and resolves getX and setX methods by
    // name. This list has 26 entries, one for each of the 26 FinancialMessage fields.
    internal_static_com_obvoza_ecommerce_transaction_receiver_FinancialMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obvoza_ecommerce_transaction_receiver_FinancialMessage_descriptor,
        new String[] { "Mti", "Pan", "ProcessingCode", "TransactionAmount", "TransmissionDatetime", "Stan", "TransactionTime", "TransactionDate", "Expiry", "EntryMode", "ConditionCode", "AcquiringInsitutionIdentityCode", "ForwardingInstitutionIdentityCode", "TerminalReference", "AuthCode", "ResponseCode", "TerminalId", "MerchantId", "AdditionalResponseData", "AdditionalIsoData", "Cvc", "AdditionalData", "TransactionCurrency", "AdditionalAmounts", "SessionNumber", "OriginalTransactionData", });
    internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalAmount_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for the four AdditionalAmount fields, in field order.
    internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalAmount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalAmount_descriptor,
        new String[] { "AmountType", "AccountType", "Amount", "Currency", });
    internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Twenty-six names for the AdditionalData fields, running from xid through vippsFlag in
    // declaration order.
    internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalData_descriptor,
        new String[] { "Xid", "Eci", "Sli", "Cavv", "Aav", "Algorithm", "ProgramVersion", "PosTxId", "ClientTxId", "OrderId", "DocumentId", "TokenId", "WalletId", "ApplicationId", "PreferredApplicationId", "CardProduct", "TraceId", "PaymentInfo", "PaymentIndicator", "TokenCreatedDate", "ScaExemption", "WalletProvider", "DepositFlag", "EnrollmentFlag", "MobilePayFlag", "VippsFlag", });
    internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalResponseData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Twelve names for the AdditionalResponseData fields in field order, which skips the unused
    // number 8.
    internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalResponseData_descriptor,
        new String[] { "CavvResultCode", "PosTxId", "CardVerificationIndicator", "HostIssuerId", "ExternalNonPaymentToken", "SiteId", "NonPaymentToken", "StoredCredential", "TraceId", "HostId", "MappedMerchantId", "RetryAllowed", });
    internal_static_com_obvoza_ecommerce_transaction_receiver_OriginalTransactionData_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names for the OriginalTransactionData fields in field order.
    internal_static_com_obvoza_ecommerce_transaction_receiver_OriginalTransactionData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obvoza_ecommerce_transaction_receiver_OriginalTransactionData_descriptor,
        new String[] { "OriginalMessageType", "OriginalStan", "OriginalTransactionTime", "OriginalTransactionDate", "OriginalAcquirerId", });
  }

  private TransactionReceiver() {}

  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Forwards to the lite overload, which is empty, so this also registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor that the static initializer builds, so the value is never null once the
   * class has loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

/*
 * Describes the schema of five transaction-receiver messages. A static initializer parses one
 * serialized file descriptor, picks out each message type by its position, and pairs each type
 * with a table of accessor names. The message classes in this package read these package-private
 * descriptor and accessor-table fields, so they depend on this class being initialized first.
 * getDescriptor exposes the parsed file descriptor, and the two registerAllExtensions overloads
 * accept a registry but add nothing to it.
 */
package com.obvoza.ecommerce.transaction.receiver.v1;

/**
 * The class is final and its constructor is private, so it is used only through its static
 * members; loading it runs the static initializer once per class loader.
 */
public final class TransactionReceiver {

  // @@protoc_insertion_point(outer_class_scope)

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_obvoza_ecommerce_transaction_receiver_FinancialMessage_descriptor;
  /**
   * Pairs the FinancialMessage descriptor with the accessor names listed in the static block;
   * reflective field access on that message goes through this table.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_obvoza_ecommerce_transaction_receiver_FinancialMessage_fieldAccessorTable;
  /**
   * AdditionalAmount's descriptor, taken as the second message type; its accessor table holds four
   * names.
   */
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
  /**
   * Not final and not initialized at its declaration; it gets its only value in the static block,
   * before any other static field that depends on it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the whole schema as serialized bytes, split into concatenated string literals. The
    // bytes must stay exact. Field names and their order in this data must match the accessor-name
    // arrays below, or table lookups will point at the wrong getters.
    String[] descriptorData = {
      "\n\032receiver/v1/receiver.proto\022)com.obvoza" +
      ".ecommerce.transaction.receiver\"\205\007\n\020Fina" +
      "ncialMessage\022\013\n\003mti\030\001 \001(\t\022\013\n\003pan\030\002 \001(\t\022\026" +
      "\n\016processingCode\030\003 \001(\t\022\031\n\021transactionAmo" +
      "unt\030\004 \001(\004\022\034\n\024transmissionDatetime\030\007 \001(\t\022" +
      "\014\n\004stan\030\013 \001(\r\022\027\n\017transactionTime\030\014 \001(\t\022\027" +
      "\n\017transactionDate\030\r \001(\t\022\016\n\006expiry\030\016 \001(\t\022" +
      "\021\n\tentryMode\030\026 \001(\t\022\025\n\rconditionCode\030\031 \001(" +
      "\t\022\'\n\037acquiringInsitutionIdentityCode\030  \001" +
      "(\t\022)\n!forwardingInstitutionIdentityCode\030" +
      "! \001(\t\022\031\n\021terminalReference\030% \001(\t\022\020\n\010auth" +
      "Code\030& \001(\t\022\024\n\014responseCode\030\' \001(\t\022\022\n\nterm" +
      "inalId\030) \001(\004\022\022\n\nmerchantId\030* \001(\004\022a\n\026addi" +
      "tionalResponseData\030, \001(\0132A.com.obvoza.ec" +
      "ommerce.transaction.receiver.AdditionalR" +
      "esponseData\022\031\n\021additionalIsoData\030. \001(\t\022\013" +
      "\n\003cvc\030/ \001(\t\022Q\n\016additionalData\0300 \001(\01329.co" +
      "m.obvoza.ecommerce.transaction.receiver." +
      "AdditionalData\022\033\n\023transactionCurrency\0301 " +
      "\001(\t\022V\n\021additionalAmounts\0306 \003(\0132;.com.obv" +
      "oza.ecommerce.transaction.receiver.Addit" +
      "ionalAmount\022\025\n\rsessionNumber\030< \001(\t\022c\n\027or" +
      "iginalTransactionData\030Z \001(\0132B.com.obvoza" +
      ".ecommerce.transaction.receiver.Original" +
      "TransactionData\"\340\003\n\020AdditionalAmount\022d\n\n" +
      "amountType\030\001 \001(\0162P.com.obvoza.ecommerce." +
      "transaction.receiver.AdditionalAmount.Ad" +
      "ditionalAmountType\022l\n\013accountType\030\002 \001(\0162" +
      "W.com.obvoza.ecommerce.transaction.recei" +
      "ver.AdditionalAmount.AdditionalAmountAcc" +
      "ountType\022\016\n\006amount\030\003 \001(\004\022\020\n\010currency\030\004 \001" +
      "(\t\"\237\001\n\024AdditionalAmountType\022\010\n\004CASH\020\000\022\r\n" +
      "\tSURCHARGE\020\001\022\007\n\003VAT\020\002\022\007\n\003TIP\020\003\022\031\n\025FOREIG" +
      "N_CURRENCY_CASH\020\004\022\016\n\nQUASI_CASH\020\005\022\014\n\010TRA" +
      "NSFER\020\006\022\t\n\005BONUS\020\007\022\030\n\024ORIGINAL_AUTH_AMOU" +
      "NT\020\010\"4\n\033AdditionalAmountAccountType\022\t\n\005D" +
      "EBIT\020\000\022\n\n\006CREDIT\020\001\"\233\005\n\016AdditionalData\022\013\n" +
      "\003xid\030\001 \001(\t\022\013\n\003eci\030\002 \001(\t\022\013\n\003sli\030\003 \001(\t\022\014\n\004" +
      "cavv\030\004 \001(\t\022\013\n\003aav\030\005 \001(\t\022\021\n\talgorithm\030\006 \001" +
      "(\t\022\026\n\016programVersion\030\007 \001(\t\022\017\n\007posTxId\030\024 " +
      "\001(\004\022\022\n\nclientTxId\030\025 \001(\004\022\017\n\007orderId\030\026 \001(\t" +
      "\022\022\n\ndocumentId\030\027 \001(\t\022\017\n\007tokenId\030\030 \001(\t\022\020\n" +
      "\010walletId\030\031 \001(\t\022\025\n\rapplicationId\030\032 \001(\t\022\036" +
      "\n\026preferredApplicationId\030\033 \001(\t\022\023\n\013cardPr" +
      "oduct\030\034 \001(\t\022\017\n\007traceId\030\036 \001(\t\022\023\n\013paymentI" +
      "nfo\030\037 \001(\t\022\030\n\020paymentIndicator\030  \001(\t\022\030\n\020t" +
      "okenCreatedDate\030! \001(\t\022\024\n\014scaExemption\030\" " +
      "\001(\t\022`\n\016walletProvider\030# \001(\0162H.com.obvoza" +
      ".ecommerce.transaction.receiver.Addition" +
      "alData.WalletProvider\022\023\n\013depositFlag\030d \001" +
      "(\010\022\026\n\016enrollmentFlag\030e \001(\010\022\025\n\rmobilePayF" +
      "lag\030f \001(\010\022\021\n\tvippsFlag\030g \001(\010\":\n\016WalletPr" +
      "ovider\022\016\n\nMASTERPASS\020\000\022\r\n\tMOBILEPAY\020\001\022\t\n" +
      "\005VIPPS\020\002\"\324\003\n\026AdditionalResponseData\022\026\n\016c" +
      "avvResultCode\030\001 \001(\t\022\017\n\007posTxId\030\002 \001(\004\022!\n\031" +
      "cardVerificationIndicator\030\003 \001(\t\022\024\n\014hostI" +
      "ssuerId\030\004 \001(\t\022\037\n\027externalNonPaymentToken" +
      "\030\005 \001(\t\022\016\n\006siteId\030\006 \001(\t\022\027\n\017nonPaymentToke" +
      "n\030\007 \001(\t\022\030\n\020storedCredential\030\t \001(\t\022\017\n\007tra" +
      "ceId\030\n \001(\t\022\016\n\006hostId\030\013 \001(\t\022\030\n\020mappedMerc" +
      "hantId\030\014 \001(\t\022d\n\014retryAllowed\030\r \001(\0162N.com" +
      ".obvoza.ecommerce.transaction.receiver.A" +
      "dditionalResponseData.RetryAllowed\"S\n\014Re" +
      "tryAllowed\022\025\n\021REATTEMPT_ALLOWED\020\000\022\032\n\026MOD" +
      "IFICATIONS_REQUIRED\020\001\022\020\n\014DO_NOT_RETRY\020\002\"" +
      "\252\001\n\027OriginalTransactionData\022\033\n\023originalM" +
      "essageType\030\001 \001(\t\022\024\n\014originalStan\030\002 \001(\r\022\037" +
      "\n\027originalTransactionTime\030\003 \001(\t\022\037\n\027origi" +
      "nalTransactionDate\030\004 \001(\t\022\032\n\022originalAcqu" +
      "irerId\030\005 \001(\tB\276\001\n,com.obvoza.ecommerce.tr" +
      "ansaction.receiver.v1B\023TransactionReceiv" +
      "erP\001ZKgit.example/example-org/ecommerce-" +
      "transaction-receiver/receiver/v1;receive" +
      "r\252\002)TorveTo.eCommerce.Transaction.Receiv" +
      "er.V1b\006proto3"
    };
    // Parses the byte data into a FileDescriptor. The dependency array is empty, so every message
    // and enum type the schema refers to must be declared in this same data. This call must come
    // first, because every later step calls getDescriptor().
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types come back in declaration order. Index 0 is FinancialMessage, then 1 to 4 are
    // AdditionalAmount, AdditionalData, AdditionalResponseData and OriginalTransactionData;
    // changing the declaration order would shift all five indexes.
    internal_static_com_obvoza_ecommerce_transaction_receiver_FinancialMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists 26 camel-case names, one per field, in declaration order rather than field-number
    // order. For example, "Stan" is sixth in the array although its field number is 11, and
    // "OriginalTransactionData" is last with number 90. The names are matched to methods such as
    // getStan, so each entry must agree with the getters the message declares.
    internal_static_com_obvoza_ecommerce_transaction_receiver_FinancialMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obvoza_ecommerce_transaction_receiver_FinancialMessage_descriptor,
        new String[] { "Mti", "Pan", "ProcessingCode", "TransactionAmount", "TransmissionDatetime", "Stan", "TransactionTime", "TransactionDate", "Expiry", "EntryMode", "ConditionCode", "AcquiringInsitutionIdentityCode", "ForwardingInstitutionIdentityCode", "TerminalReference", "AuthCode", "ResponseCode", "TerminalId", "MerchantId", "AdditionalResponseData", "AdditionalIsoData", "Cvc", "AdditionalData", "TransactionCurrency", "AdditionalAmounts", "SessionNumber", "OriginalTransactionData", });
    // Its four names, AmountType, AccountType, Amount and Currency, line up with field numbers 1
    // to 4.
    internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalAmount_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalAmount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalAmount_descriptor,
        new String[] { "AmountType", "AccountType", "Amount", "Currency", });
    // Holds 26 names. The position follows declaration order, so "PosTxId" comes eighth even
    // though its field number is 20, and the four flags with numbers 100 to 103 come last.
    internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalData_descriptor,
        new String[] { "Xid", "Eci", "Sli", "Cavv", "Aav", "Algorithm", "ProgramVersion", "PosTxId", "ClientTxId", "OrderId", "DocumentId", "TokenId", "WalletId", "ApplicationId", "PreferredApplicationId", "CardProduct", "TraceId", "PaymentInfo", "PaymentIndicator", "TokenCreatedDate", "ScaExemption", "WalletProvider", "DepositFlag", "EnrollmentFlag", "MobilePayFlag", "VippsFlag", });
    // Holds 12 names. Declaration order skips from StoredCredential (9) to TraceId (10) with no
    // field 8, and the array has no entry for it either.
    internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalResponseData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalResponseData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalResponseData_descriptor,
        new String[] { "CavvResultCode", "PosTxId", "CardVerificationIndicator", "HostIssuerId", "ExternalNonPaymentToken", "SiteId", "NonPaymentToken", "StoredCredential", "TraceId", "HostId", "MappedMerchantId", "RetryAllowed", });
    // OriginalTransactionData is the last of the five message types and has five fields, so its
    // array holds five names.
    internal_static_com_obvoza_ecommerce_transaction_receiver_OriginalTransactionData_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_obvoza_ecommerce_transaction_receiver_OriginalTransactionData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_obvoza_ecommerce_transaction_receiver_OriginalTransactionData_descriptor,
        new String[] { "OriginalMessageType", "OriginalStan", "OriginalTransactionTime", "OriginalTransactionDate", "OriginalAcquirerId", });
  }

  /**
   * Blocks instantiation; the class has no instance state.
   */
  private TransactionReceiver() {}

  /**
   * The body is empty, so nothing is added to the registry: this schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Accepts the full registry type and forwards it to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes the call reach the lite overload. Without it, overload resolution
    // would pick this same, more specific method, and the method would call itself forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor parsed in the static block. A first call from outside runs that block,
   * so callers always get a built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}

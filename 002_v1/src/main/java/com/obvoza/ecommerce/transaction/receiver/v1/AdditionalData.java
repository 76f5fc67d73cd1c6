/*
 * Holds one immutable protobuf message with twenty-six optional fields: nineteen strings, two
 * uint64 values, one enum and four bools. It converts that message to and from the protobuf wire
 * format. Parsing goes through PARSER, which runs the private stream constructor; writeTo and
 * getSerializedSize then walk the same fields in ascending field-number order and skip any field
 * that still holds its default. New values are assembled in the nested Builder, which keeps its
 * own copy of every field, merges other messages or streams into it, and copies the result into a
 * fresh message in buildPartial. String fields on both sides are kept as an Object holding either
 * a String or a UTF-8 ByteString and converted lazily. The enum is kept as a raw int, so wire
 * numbers with no matching constant survive a parse and re-serialize.
 */
package com.obvoza.ecommerce.transaction.receiver.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both this class and its Builder implement AdditionalDataOrBuilder, so reading code can accept
 * either a finished message or a builder still being filled. After construction the message's
 * field values are not reassigned except by the getters' cached String/ByteString conversions,
 * which keep the same logical value. That is why getSerializedSize and hashCode may cache their
 * results.
 */
public final class AdditionalData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.obvoza.ecommerce.transaction.receiver.AdditionalData)
        AdditionalDataOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial. The superclass takes the builder here, and buildPartial
   * then assigns each field from the builder one by one. A field added to the message therefore
   * needs a matching copy line there, or built messages keep that field's default.
   */
  private AdditionalData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Gives every string field the empty string and the enum the number 0, which are the proto3
   * defaults. The two long fields and four boolean fields rely on Java's own zero and false
   * defaults. DEFAULT_INSTANCE, newInstance and the first step of the stream constructor all start
   * from this state.
   */
  private AdditionalData() {
    xid_ = "";
    eci_ = "";
    sli_ = "";
    cavv_ = "";
    aav_ = "";
    algorithm_ = "";
    programVersion_ = "";
    orderId_ = "";
    documentId_ = "";
    tokenId_ = "";
    walletId_ = "";
    applicationId_ = "";
    preferredApplicationId_ = "";
    cardProduct_ = "";
    traceId_ = "";
    paymentInfo_ = "";
    paymentIndicator_ = "";
    tokenCreatedDate_ = "";
    scaExemption_ = "";
    walletProvider_ = 0;
  }

  /**
   * Lets the protobuf runtime ask for a blank instance. The UnusedPrivateParameter argument only
   * selects this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AdditionalData();
  }

  /**
   * Returns the fields the stream constructor met but had no case for. writeTo appends them after
   * the known fields, so fields unknown to this class pass through a parse and re-serialize
   * unchanged.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, field by field, until readTag reports end of input. Every
   * field is optional and may arrive in any order or more than once. A field that repeats simply
   * overwrites the earlier value, so the last occurrence wins.
   */
  private AdditionalData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-argument constructor means every field absent from the input keeps its
    // proto3 default instead of a Java null.
    this();
    // Checked before any byte is read, so a null registry fails with a NullPointerException and
    // consumes nothing from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that matches no case below; it is built into this.unknownFields in the
    // finally block.
    final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type; readTag
        // returns 0 when the input is exhausted.
        final int tag = input.readTag();
        switch (tag) {
          // A tag of 0 cannot name a real field, because field numbers start at 1, so it is used
          // here only as the end-of-input signal.
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2 (length-delimited) gives tag 1 << 3 | 2 = 10.
          // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not valid
          // UTF-8, so every string stored by this constructor is already a decoded String.
          case 10: {
            final String s = input.readStringRequireUtf8();
            this.xid_ = s;
            break;
          }
          // Field 2, length-delimited: 2 << 3 | 2 = 18.
          case 18: {
            final String s = input.readStringRequireUtf8();
            this.eci_ = s;
            break;
          }
          // Field 3: 3 << 3 | 2 = 26.
          case 26: {
            final String s = input.readStringRequireUtf8();
            this.sli_ = s;
            break;
          }
          // Field 4: 4 << 3 | 2 = 34.
          case 34: {
            final String s = input.readStringRequireUtf8();
            this.cavv_ = s;
            break;
          }
          // Field 5: 5 << 3 | 2 = 42.
          case 42: {
            final String s = input.readStringRequireUtf8();
            this.aav_ = s;
            break;
          }
          // Field 6: 6 << 3 | 2 = 50.
          case 50: {
            final String s = input.readStringRequireUtf8();
            this.algorithm_ = s;
            break;
          }
          // Field 7: 7 << 3 | 2 = 58. Field numbers jump from 7 to 20, so any tag in between falls
          // to the default case and lands in the unknown-field set.
          case 58: {
            final String s = input.readStringRequireUtf8();
            this.programVersion_ = s;
            break;
          }
          // Field 20 with wire type 0 (varint) gives 20 << 3 = 160. readUInt64 returns a Java long
          // with the same 64 bits, so values above Long.MAX_VALUE show up here as negative
          // numbers.
          case 160: {
            final long v = input.readUInt64();
            this.posTxId_ = v;
            break;
          }
          // Field 21, varint: 21 << 3 = 168.
          case 168: {
            final long v = input.readUInt64();
            this.clientTxId_ = v;
            break;
          }
          // Field 22, length-delimited: 22 << 3 | 2 = 178.
          case 178: {
            final String s = input.readStringRequireUtf8();
            this.orderId_ = s;
            break;
          }
          // Field 23: 23 << 3 | 2 = 186.
          case 186: {
            final String s = input.readStringRequireUtf8();
            this.documentId_ = s;
            break;
          }
          // Field 24: 24 << 3 | 2 = 194.
          case 194: {
            final String s = input.readStringRequireUtf8();
            this.tokenId_ = s;
            break;
          }
          // Field 25: 25 << 3 | 2 = 202.
          case 202: {
            final String s = input.readStringRequireUtf8();
            this.walletId_ = s;
            break;
          }
          // Field 26: 26 << 3 | 2 = 210.
          case 210: {
            final String s = input.readStringRequireUtf8();
            this.applicationId_ = s;
            break;
          }
          // Field 27: 27 << 3 | 2 = 218.
          case 218: {
            final String s = input.readStringRequireUtf8();
            this.preferredApplicationId_ = s;
            break;
          }
          // Field 28: 28 << 3 | 2 = 226.
          case 226: {
            final String s = input.readStringRequireUtf8();
            this.cardProduct_ = s;
            break;
          }
          // Field number 29 has no case, so its tag 234 goes to the default case. This case is
          // field 30: 30 << 3 | 2 = 242.
          case 242: {
            final String s = input.readStringRequireUtf8();
            this.traceId_ = s;
            break;
          }
          // Field 31: 31 << 3 | 2 = 250.
          case 250: {
            final String s = input.readStringRequireUtf8();
            this.paymentInfo_ = s;
            break;
          }
          // Field 32: 32 << 3 | 2 = 258.
          case 258: {
            final String s = input.readStringRequireUtf8();
            this.paymentIndicator_ = s;
            break;
          }
          // Field 33: 33 << 3 | 2 = 266.
          case 266: {
            final String s = input.readStringRequireUtf8();
            this.tokenCreatedDate_ = s;
            break;
          }
          // Field 34: 34 << 3 | 2 = 274.
          case 274: {
            final String s = input.readStringRequireUtf8();
            this.scaExemption_ = s;
            break;
          }
          // Field 35, varint: 35 << 3 = 280. The raw number is stored without any check against
          // the enum's constants. A value such as 7 is therefore kept as 7, and getWalletProvider
          // later reports it as UNRECOGNIZED.
          case 280: {
            final int rawValue = input.readEnum();
            
            this.walletProvider_ = rawValue;
            break;
          }
          // Field 100, varint: 100 << 3 = 800. readBool yields true for any nonzero varint, so a
          // sender writing 2 still reads back as true.
          case 800: {
            this.depositFlag_ = input.readBool();
            break;
          }
          // Field 101: 101 << 3 = 808.
          case 808: {
            this.enrollmentFlag_ = input.readBool();
            break;
          }
          // Field 102: 102 << 3 = 816.
          case 816: {
            this.mobilePayFlag_ = input.readBool();
            break;
          }
          // Field 103: 103 << 3 = 824.
          case 824: {
            this.vippsFlag_ = input.readBool();
            break;
          }
          // parseUnknownField stores the field in unknownFields and returns true. It returns false
          // for an end-group tag, which ends the loop the same way tag 0 does.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) uses it to keep every field read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, so callers of
      // parsePartialFrom see one checked exception, still carrying the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message handed out through an
      // exception has its unknown-field set built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held as a static of TransactionReceiver. hashCode mixes it in, and
   * WalletProvider.getDescriptor looks up its enum type through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransactionReceiver.internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalData_descriptor;
  }

  /**
   * Supplies the table the reflective field methods of the base classes use. It is set up on first
   * use for this message class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransactionReceiver.internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdditionalData.class, Builder.class);
  }

  /**
   * Protobuf enum {@code com.obvoza.ecommerce.transaction.receiver.AdditionalData.WalletProvider}
   */
  public enum WalletProvider
      implements ProtocolMessageEnum {
    /**
     * <code>MASTERPASS = 0;</code>
     */
    MASTERPASS(0),
    /**
     * <code>MOBILEPAY = 1;</code>
     */
    MOBILEPAY(1),
    /**
     * <code>VIPPS = 2;</code>
     */
    VIPPS(2),
    /**
     * Stands for any wire number without a named constant. Its -1 is not a wire value: getNumber
     * and getValueDescriptor both reject it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>MASTERPASS = 0;</code>
     */
    public static final int MASTERPASS_VALUE = 0;
    /**
     * <code>MOBILEPAY = 1;</code>
     */
    public static final int MOBILEPAY_VALUE = 1;
    /**
     * <code>VIPPS = 2;</code>
     */
    public static final int VIPPS_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED because -1 must never be written to the wire.
     * Builder.setWalletProvider calls this, so passing UNRECOGNIZED there fails with an
     * IllegalArgumentException instead of storing -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WalletProvider valueOf(int value) {
      // Kept as an alias of forNumber; the message and builder getters call it with the
      // deprecation warning suppressed.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WalletProvider forNumber(int value) {
      // Maps the three known wire numbers to constants and returns null, not UNRECOGNIZED, for
      // anything else. For example, 3 or -1 give null, and each caller decides how to treat that.
      switch (value) {
        case 0: return MASTERPASS;
        case 1: return MOBILEPAY;
        case 2: return VIPPS;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to the protobuf runtime, which converts wire numbers
     * without knowing this enum's type.
     */
    public static Internal.EnumLiteMap<WalletProvider>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unknown numbers give null here as well.
     */
    private static final Internal.EnumLiteMap<
        WalletProvider> internalValueMap =
          new Internal.EnumLiteMap<WalletProvider>() {
            @Override
            public WalletProvider findValueByNumber(int number) {
              return WalletProvider.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's values by ordinal, which only works while the declaration order of
     * the named constants matches the order in the descriptor. UNRECOGNIZED sits last and has no
     * descriptor entry, so it is rejected first.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * This enum is the first, and index 0, of the enum types nested in the message descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return AdditionalData.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() builds a new array on every call, so the result is cached once for
     * valueOf(EnumValueDescriptor).
     */
    private static final WalletProvider[] VALUES = values();

    /**
     * Converts a reflective descriptor back to a constant. A descriptor of a different enum type
     * is rejected, index -1 maps to UNRECOGNIZED, and any other index is used directly, so index 2
     * gives the third declared constant.
     */
    public static WalletProvider valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number for this constant; UNRECOGNIZED holds -1.
     */
    private final int value;

    private WalletProvider(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.obvoza.ecommerce.transaction.receiver.AdditionalData.WalletProvider)
  }

  /**
   * Field number 1. writeTo, getSerializedSize and hashCode use this constant, or the same number
   * written as a literal, for xid.
   */
  public static final int XID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last produced. It is volatile so
   * that a value swapped in by one of the two getters below is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object xid_;
  /**
   * <code>string xid = 1;</code>
   * @return The xid.
   */
  @Override
  public String getXid() {
    // If the stored value is a ByteString, it is decoded once and the String is written back, so
    // later calls return it directly. Values parsed from the wire are already Strings. Values
    // built from a Builder may still be bytes, for example after setXidBytes.
    final Object ref = xid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.xid_ = s;
      return s;
    }
  }
  /**
   * <code>string xid = 1;</code>
   * @return The bytes for xid.
   */
  @Override
  public ByteString
      getXidBytes() {
    // The reverse conversion: it encodes the String once and caches the ByteString. Calling getXid
    // and getXidBytes alternately flips the stored form back and forth, but the logical value
    // stays the same.
    final Object ref = xid_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.xid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2, wire tag 18. eci is stored and converted the same way as xid.
   */
  public static final int ECI_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object eci_;
  /**
   * <code>string eci = 2;</code>
   * @return The eci.
   */
  @Override
  public String getEci() {
    // Decodes and caches a ByteString on first use, the same way as getXid.
    final Object ref = eci_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.eci_ = s;
      return s;
    }
  }
  /**
   * <code>string eci = 2;</code>
   * @return The bytes for eci.
   */
  @Override
  public ByteString
      getEciBytes() {
    // Encodes and caches the String form, the same way as getXidBytes.
    final Object ref = eci_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.eci_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 3, tag 26; same lazy String/ByteString storage as xid.
   */
  public static final int SLI_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object sli_;
  /**
   * <code>string sli = 3;</code>
   * @return The sli.
   */
  @Override
  public String getSli() {
    final Object ref = sli_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.sli_ = s;
      return s;
    }
  }
  /**
   * <code>string sli = 3;</code>
   * @return The bytes for sli.
   */
  @Override
  public ByteString
      getSliBytes() {
    final Object ref = sli_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.sli_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 4, tag 34; same storage as xid.
   */
  public static final int CAVV_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object cavv_;
  /**
   * <code>string cavv = 4;</code>
   * @return The cavv.
   */
  @Override
  public String getCavv() {
    final Object ref = cavv_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.cavv_ = s;
      return s;
    }
  }
  /**
   * <code>string cavv = 4;</code>
   * @return The bytes for cavv.
   */
  @Override
  public ByteString
      getCavvBytes() {
    final Object ref = cavv_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.cavv_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 5, tag 42; same storage as xid.
   */
  public static final int AAV_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object aav_;
  /**
   * <code>string aav = 5;</code>
   * @return The aav.
   */
  @Override
  public String getAav() {
    final Object ref = aav_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.aav_ = s;
      return s;
    }
  }
  /**
   * <code>string aav = 5;</code>
   * @return The bytes for aav.
   */
  @Override
  public ByteString
      getAavBytes() {
    final Object ref = aav_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.aav_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 6, tag 50; same storage as xid.
   */
  public static final int ALGORITHM_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object algorithm_;
  /**
   * <code>string algorithm = 6;</code>
   * @return The algorithm.
   */
  @Override
  public String getAlgorithm() {
    final Object ref = algorithm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.algorithm_ = s;
      return s;
    }
  }
  /**
   * <code>string algorithm = 6;</code>
   * @return The bytes for algorithm.
   */
  @Override
  public ByteString
      getAlgorithmBytes() {
    final Object ref = algorithm_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.algorithm_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 7, tag 58; the last string field before the gap in numbering that resumes at 20.
   */
  public static final int PROGRAMVERSION_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object programVersion_;
  /**
   * <code>string programVersion = 7;</code>
   * @return The programVersion.
   */
  @Override
  public String getProgramVersion() {
    final Object ref = programVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.programVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string programVersion = 7;</code>
   * @return The bytes for programVersion.
   */
  @Override
  public ByteString
      getProgramVersionBytes() {
    final Object ref = programVersion_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.programVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 20, a uint64 held in a signed long. A value of 0 is never written, so a sender
   * that sets 0 cannot be told apart from one that leaves it unset.
   */
  public static final int POSTXID_FIELD_NUMBER = 20;
  private long posTxId_;
  /**
   * <code>uint64 posTxId = 20;</code>
   * @return The posTxId.
   */
  @Override
  public long getPosTxId() {
    // Returns the raw 64 bits. A wire value of 2^63 reads here as Long.MIN_VALUE, so callers that
    // need the unsigned value should use Long.toUnsignedString or similar.
    return posTxId_;
  }

  /**
   * Field number 21, also uint64 in a long; same zero and sign rules as posTxId.
   */
  public static final int CLIENTTXID_FIELD_NUMBER = 21;
  private long clientTxId_;
  /**
   * <code>uint64 clientTxId = 21;</code>
   * @return The clientTxId.
   */
  @Override
  public long getClientTxId() {
    return clientTxId_;
  }

  /**
   * Field number 22, tag 178; same storage as xid.
   */
  public static final int ORDERID_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile Object orderId_;
  /**
   * <code>string orderId = 22;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    final Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.orderId_ = s;
      return s;
    }
  }
  /**
   * <code>string orderId = 22;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    final Object ref = orderId_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 23, tag 186; same storage as xid.
   */
  public static final int DOCUMENTID_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object documentId_;
  /**
   * <code>string documentId = 23;</code>
   * @return The documentId.
   */
  @Override
  public String getDocumentId() {
    final Object ref = documentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.documentId_ = s;
      return s;
    }
  }
  /**
   * <code>string documentId = 23;</code>
   * @return The bytes for documentId.
   */
  @Override
  public ByteString
      getDocumentIdBytes() {
    final Object ref = documentId_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.documentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 24, tag 194; same storage as xid.
   */
  public static final int TOKENID_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile Object tokenId_;
  /**
   * <code>string tokenId = 24;</code>
   * @return The tokenId.
   */
  @Override
  public String getTokenId() {
    final Object ref = tokenId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.tokenId_ = s;
      return s;
    }
  }
  /**
   * <code>string tokenId = 24;</code>
   * @return The bytes for tokenId.
   */
  @Override
  public ByteString
      getTokenIdBytes() {
    final Object ref = tokenId_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.tokenId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 25, tag 202; same storage as xid.
   */
  public static final int WALLETID_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile Object walletId_;
  /**
   * <code>string walletId = 25;</code>
   * @return The walletId.
   */
  @Override
  public String getWalletId() {
    final Object ref = walletId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.walletId_ = s;
      return s;
    }
  }
  /**
   * <code>string walletId = 25;</code>
   * @return The bytes for walletId.
   */
  @Override
  public ByteString
      getWalletIdBytes() {
    final Object ref = walletId_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.walletId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 26, tag 210; same storage as xid.
   */
  public static final int APPLICATIONID_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile Object applicationId_;
  /**
   * <code>string applicationId = 26;</code>
   * @return The applicationId.
   */
  @Override
  public String getApplicationId() {
    final Object ref = applicationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.applicationId_ = s;
      return s;
    }
  }
  /**
   * <code>string applicationId = 26;</code>
   * @return The bytes for applicationId.
   */
  @Override
  public ByteString
      getApplicationIdBytes() {
    final Object ref = applicationId_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.applicationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 27, tag 218; same storage as xid.
   */
  public static final int PREFERREDAPPLICATIONID_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object preferredApplicationId_;
  /**
   * <code>string preferredApplicationId = 27;</code>
   * @return The preferredApplicationId.
   */
  @Override
  public String getPreferredApplicationId() {
    final Object ref = preferredApplicationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.preferredApplicationId_ = s;
      return s;
    }
  }
  /**
   * <code>string preferredApplicationId = 27;</code>
   * @return The bytes for preferredApplicationId.
   */
  @Override
  public ByteString
      getPreferredApplicationIdBytes() {
    final Object ref = preferredApplicationId_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.preferredApplicationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 28, tag 226; same storage as xid.
   */
  public static final int CARDPRODUCT_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private volatile Object cardProduct_;
  /**
   * <code>string cardProduct = 28;</code>
   * @return The cardProduct.
   */
  @Override
  public String getCardProduct() {
    final Object ref = cardProduct_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.cardProduct_ = s;
      return s;
    }
  }
  /**
   * <code>string cardProduct = 28;</code>
   * @return The bytes for cardProduct.
   */
  @Override
  public ByteString
      getCardProductBytes() {
    final Object ref = cardProduct_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.cardProduct_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 30, tag 242; number 29 has no field here.
   */
  public static final int TRACEID_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private volatile Object traceId_;
  /**
   * <code>string traceId = 30;</code>
   * @return The traceId.
   */
  @Override
  public String getTraceId() {
    final Object ref = traceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.traceId_ = s;
      return s;
    }
  }
  /**
   * <code>string traceId = 30;</code>
   * @return The bytes for traceId.
   */
  @Override
  public ByteString
      getTraceIdBytes() {
    final Object ref = traceId_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.traceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 31, tag 250; same storage as xid.
   */
  public static final int PAYMENTINFO_FIELD_NUMBER = 31;
  @SuppressWarnings("serial")
  private volatile Object paymentInfo_;
  /**
   * <code>string paymentInfo = 31;</code>
   * @return The paymentInfo.
   */
  @Override
  public String getPaymentInfo() {
    final Object ref = paymentInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.paymentInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string paymentInfo = 31;</code>
   * @return The bytes for paymentInfo.
   */
  @Override
  public ByteString
      getPaymentInfoBytes() {
    final Object ref = paymentInfo_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.paymentInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 32, tag 258; same storage as xid.
   */
  public static final int PAYMENTINDICATOR_FIELD_NUMBER = 32;
  @SuppressWarnings("serial")
  private volatile Object paymentIndicator_;
  /**
   * <code>string paymentIndicator = 32;</code>
   * @return The paymentIndicator.
   */
  @Override
  public String getPaymentIndicator() {
    final Object ref = paymentIndicator_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.paymentIndicator_ = s;
      return s;
    }
  }
  /**
   * <code>string paymentIndicator = 32;</code>
   * @return The bytes for paymentIndicator.
   */
  @Override
  public ByteString
      getPaymentIndicatorBytes() {
    final Object ref = paymentIndicator_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.paymentIndicator_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 33, tag 266; same storage as xid.
   */
  public static final int TOKENCREATEDDATE_FIELD_NUMBER = 33;
  @SuppressWarnings("serial")
  private volatile Object tokenCreatedDate_;
  /**
   * <code>string tokenCreatedDate = 33;</code>
   * @return The tokenCreatedDate.
   */
  @Override
  public String getTokenCreatedDate() {
    final Object ref = tokenCreatedDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.tokenCreatedDate_ = s;
      return s;
    }
  }
  /**
   * <code>string tokenCreatedDate = 33;</code>
   * @return The bytes for tokenCreatedDate.
   */
  @Override
  public ByteString
      getTokenCreatedDateBytes() {
    final Object ref = tokenCreatedDate_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.tokenCreatedDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 34, tag 274; the last string field.
   */
  public static final int SCAEXEMPTION_FIELD_NUMBER = 34;
  @SuppressWarnings("serial")
  private volatile Object scaExemption_;
  /**
   * <code>string scaExemption = 34;</code>
   * @return The scaExemption.
   */
  @Override
  public String getScaExemption() {
    final Object ref = scaExemption_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      this.scaExemption_ = s;
      return s;
    }
  }
  /**
   * <code>string scaExemption = 34;</code>
   * @return The bytes for scaExemption.
   */
  @Override
  public ByteString
      getScaExemptionBytes() {
    final Object ref = scaExemption_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      this.scaExemption_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 35, tag 280. It is stored as the raw wire int, not as a WalletProvider, so
   * numbers without a constant are not lost.
   */
  public static final int WALLETPROVIDER_FIELD_NUMBER = 35;
  private int walletProvider_;
  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalData.WalletProvider walletProvider = 35;</code>
   * @return The enum numeric value on the wire for walletProvider.
   */
  @Override public int getWalletProviderValue() {
    // Returns the stored number even when no constant matches it, for example 7.
    return walletProvider_;
  }
  /**
   * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalData.WalletProvider walletProvider = 35;</code>
   * @return The walletProvider.
   */
  @Override public WalletProvider getWalletProvider() {
    // Maps the raw number through valueOf and turns its null into UNRECOGNIZED. With a stored 7,
    // this returns UNRECOGNIZED while getWalletProviderValue returns 7.
    @SuppressWarnings("deprecation")
    final WalletProvider result = WalletProvider.valueOf(walletProvider_);
    return result == null ? WalletProvider.UNRECOGNIZED : result;
  }

  /**
   * The four bool fields use numbers 100 to 103. Their tags, 800 to 824, are above 127, so each
   * tag takes two varint bytes.
   */
  public static final int DEPOSITFLAG_FIELD_NUMBER = 100;
  private boolean depositFlag_;
  /**
   * <code>bool depositFlag = 100;</code>
   * @return The depositFlag.
   */
  @Override
  public boolean getDepositFlag() {
    return depositFlag_;
  }

  /**
   * Field number 101, tag 808; written only when true.
   */
  public static final int ENROLLMENTFLAG_FIELD_NUMBER = 101;
  private boolean enrollmentFlag_;
  /**
   * <code>bool enrollmentFlag = 101;</code>
   * @return The enrollmentFlag.
   */
  @Override
  public boolean getEnrollmentFlag() {
    return enrollmentFlag_;
  }

  /**
   * Field number 102, tag 816; written only when true.
   */
  public static final int MOBILEPAYFLAG_FIELD_NUMBER = 102;
  private boolean mobilePayFlag_;
  /**
   * <code>bool MobilePayFlag = 102;</code>
   * @return The mobilePayFlag.
   */
  @Override
  public boolean getMobilePayFlag() {
    return mobilePayFlag_;
  }

  /**
   * Field number 103, tag 824; written only when true.
   */
  public static final int VIPPSFLAG_FIELD_NUMBER = 103;
  private boolean vippsFlag_;
  /**
   * <code>bool vippsFlag = 103;</code>
   * @return The vippsFlag.
   */
  @Override
  public boolean getVippsFlag() {
    return vippsFlag_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field here is required, so the first check stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each non-default field in ascending field-number order, then the unknown fields. A
   * message whose fields all hold defaults and which has no unknown fields writes zero bytes.
   */
  @Override
  public void writeTo(final CodedOutputStream output)
                      throws IOException {
    // isStringEmpty handles both the String and the ByteString form, so an empty value is skipped
    // whichever form it is stored in.
    if (!isStringEmpty(xid_)) {
      GeneratedMessageV3.writeString(output, 1, xid_);
    }
    if (!isStringEmpty(eci_)) {
      GeneratedMessageV3.writeString(output, 2, eci_);
    }
    if (!isStringEmpty(sli_)) {
      GeneratedMessageV3.writeString(output, 3, sli_);
    }
    if (!isStringEmpty(cavv_)) {
      GeneratedMessageV3.writeString(output, 4, cavv_);
    }
    if (!isStringEmpty(aav_)) {
      GeneratedMessageV3.writeString(output, 5, aav_);
    }
    if (!isStringEmpty(algorithm_)) {
      GeneratedMessageV3.writeString(output, 6, algorithm_);
    }
    if (!isStringEmpty(programVersion_)) {
      GeneratedMessageV3.writeString(output, 7, programVersion_);
    }
    // Zero is the uint64 default and is omitted, in line with the posTxId_ rule.
    if (posTxId_ != 0L) {
      output.writeUInt64(20, posTxId_);
    }
    if (clientTxId_ != 0L) {
      output.writeUInt64(21, clientTxId_);
    }
    if (!isStringEmpty(orderId_)) {
      GeneratedMessageV3.writeString(output, 22, orderId_);
    }
    if (!isStringEmpty(documentId_)) {
      GeneratedMessageV3.writeString(output, 23, documentId_);
    }
    if (!isStringEmpty(tokenId_)) {
      GeneratedMessageV3.writeString(output, 24, tokenId_);
    }
    if (!isStringEmpty(walletId_)) {
      GeneratedMessageV3.writeString(output, 25, walletId_);
    }
    if (!isStringEmpty(applicationId_)) {
      GeneratedMessageV3.writeString(output, 26, applicationId_);
    }
    if (!isStringEmpty(preferredApplicationId_)) {
      GeneratedMessageV3.writeString(output, 27, preferredApplicationId_);
    }
    if (!isStringEmpty(cardProduct_)) {
      GeneratedMessageV3.writeString(output, 28, cardProduct_);
    }
    if (!isStringEmpty(traceId_)) {
      GeneratedMessageV3.writeString(output, 30, traceId_);
    }
    if (!isStringEmpty(paymentInfo_)) {
      GeneratedMessageV3.writeString(output, 31, paymentInfo_);
    }
    if (!isStringEmpty(paymentIndicator_)) {
      GeneratedMessageV3.writeString(output, 32, paymentIndicator_);
    }
    if (!isStringEmpty(tokenCreatedDate_)) {
      GeneratedMessageV3.writeString(output, 33, tokenCreatedDate_);
    }
    if (!isStringEmpty(scaExemption_)) {
      GeneratedMessageV3.writeString(output, 34, scaExemption_);
    }
    // The constant numbered 0 is the enum default, so only nonzero raw values are written,
    // unrecognized ones included.
    if (walletProvider_ != WalletProvider.MASTERPASS.getNumber()) {
      output.writeEnum(35, walletProvider_);
    }
    // A bool field is written only when true; false is its default and takes no bytes.
    if (depositFlag_ != false) {
      output.writeBool(100, depositFlag_);
    }
    if (enrollmentFlag_ != false) {
      output.writeBool(101, enrollmentFlag_);
    }
    if (mobilePayFlag_ != false) {
      output.writeBool(102, mobilePayFlag_);
    }
    if (vippsFlag_ != false) {
      output.writeBool(103, vippsFlag_);
    }
    // Unknown fields go last, after every known field, in the order the stream constructor
    // collected them.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce. It must skip exactly the same defaults as
   * writeTo, or callers that size buffers with it would get a length that does not match the bytes
   * written.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The fields do not change after construction, so the
    // cached total stays valid for the life of the message.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each string adds tag bytes, length bytes and the UTF-8 bytes. For example, xid "ab" costs 1
    // tag byte + 1 length byte + 2 = 4.
    if (!isStringEmpty(xid_)) {
      size += GeneratedMessageV3.computeStringSize(1, xid_);
    }
    if (!isStringEmpty(eci_)) {
      size += GeneratedMessageV3.computeStringSize(2, eci_);
    }
    if (!isStringEmpty(sli_)) {
      size += GeneratedMessageV3.computeStringSize(3, sli_);
    }
    if (!isStringEmpty(cavv_)) {
      size += GeneratedMessageV3.computeStringSize(4, cavv_);
    }
    if (!isStringEmpty(aav_)) {
      size += GeneratedMessageV3.computeStringSize(5, aav_);
    }
    if (!isStringEmpty(algorithm_)) {
      size += GeneratedMessageV3.computeStringSize(6, algorithm_);
    }
    if (!isStringEmpty(programVersion_)) {
      size += GeneratedMessageV3.computeStringSize(7, programVersion_);
    }
    // For example, posTxId 300: tag 160 needs two varint bytes and 300 needs two, so 4 in all. A
    // negative long is written as a ten-byte uint64 varint, giving 12.
    if (posTxId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(20, posTxId_);
    }
    if (clientTxId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(21, clientTxId_);
    }
    if (!isStringEmpty(orderId_)) {
      size += GeneratedMessageV3.computeStringSize(22, orderId_);
    }
    if (!isStringEmpty(documentId_)) {
      size += GeneratedMessageV3.computeStringSize(23, documentId_);
    }
    if (!isStringEmpty(tokenId_)) {
      size += GeneratedMessageV3.computeStringSize(24, tokenId_);
    }
    if (!isStringEmpty(walletId_)) {
      size += GeneratedMessageV3.computeStringSize(25, walletId_);
    }
    if (!isStringEmpty(applicationId_)) {
      size += GeneratedMessageV3.computeStringSize(26, applicationId_);
    }
    if (!isStringEmpty(preferredApplicationId_)) {
      size += GeneratedMessageV3.computeStringSize(27, preferredApplicationId_);
    }
    if (!isStringEmpty(cardProduct_)) {
      size += GeneratedMessageV3.computeStringSize(28, cardProduct_);
    }
    if (!isStringEmpty(traceId_)) {
      size += GeneratedMessageV3.computeStringSize(30, traceId_);
    }
    if (!isStringEmpty(paymentInfo_)) {
      size += GeneratedMessageV3.computeStringSize(31, paymentInfo_);
    }
    if (!isStringEmpty(paymentIndicator_)) {
      size += GeneratedMessageV3.computeStringSize(32, paymentIndicator_);
    }
    if (!isStringEmpty(tokenCreatedDate_)) {
      size += GeneratedMessageV3.computeStringSize(33, tokenCreatedDate_);
    }
    if (!isStringEmpty(scaExemption_)) {
      size += GeneratedMessageV3.computeStringSize(34, scaExemption_);
    }
    // For example, a raw value of 2 costs two tag bytes for tag 280 plus one value byte, so 3. A
    // negative raw value is sign-extended to ten bytes.
    if (walletProvider_ != WalletProvider.MASTERPASS.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(35, walletProvider_);
    }
    // For example, true costs two tag bytes for tag 800 plus one value byte, so 3.
    if (depositFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(100, depositFlag_);
    }
    if (enrollmentFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(101, enrollmentFlag_);
    }
    if (mobilePayFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(102, mobilePayFlag_);
    }
    if (vippsFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(103, vippsFlag_);
    }
    size += unknownFields.getSerializedSize();
    // Stored only after the whole sum is known, so a concurrent caller never reads a partial
    // total.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, reading strings through their getters. This makes the String and
   * ByteString forms of the same text compare equal, though it may convert and cache the stored
   * form in both messages.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not an AdditionalData is handed to the superclass comparison instead of
    // returning false at once.
    if (!(obj instanceof AdditionalData)) {
      return super.equals(obj);
    }
    AdditionalData other = (AdditionalData) obj;

    if (!getXid()
        .equals(other.getXid())) return false;
    if (!getEci()
        .equals(other.getEci())) return false;
    if (!getSli()
        .equals(other.getSli())) return false;
    if (!getCavv()
        .equals(other.getCavv())) return false;
    if (!getAav()
        .equals(other.getAav())) return false;
    if (!getAlgorithm()
        .equals(other.getAlgorithm())) return false;
    if (!getProgramVersion()
        .equals(other.getProgramVersion())) return false;
    // Longs are compared as raw bits, so signedness makes no difference to equality.
    if (getPosTxId()
        != other.getPosTxId()) return false;
    if (getClientTxId()
        != other.getClientTxId()) return false;
    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    if (!getDocumentId()
        .equals(other.getDocumentId())) return false;
    if (!getTokenId()
        .equals(other.getTokenId())) return false;
    if (!getWalletId()
        .equals(other.getWalletId())) return false;
    if (!getApplicationId()
        .equals(other.getApplicationId())) return false;
    if (!getPreferredApplicationId()
        .equals(other.getPreferredApplicationId())) return false;
    if (!getCardProduct()
        .equals(other.getCardProduct())) return false;
    if (!getTraceId()
        .equals(other.getTraceId())) return false;
    if (!getPaymentInfo()
        .equals(other.getPaymentInfo())) return false;
    if (!getPaymentIndicator()
        .equals(other.getPaymentIndicator())) return false;
    if (!getTokenCreatedDate()
        .equals(other.getTokenCreatedDate())) return false;
    if (!getScaExemption()
        .equals(other.getScaExemption())) return false;
    // The raw ints are compared, not getWalletProvider, so two different unrecognized numbers such
    // as 5 and 7 make messages unequal even though both read as UNRECOGNIZED.
    if (walletProvider_ != other.walletProvider_) return false;
    if (getDepositFlag()
        != other.getDepositFlag()) return false;
    if (getEnrollmentFlag()
        != other.getEnrollmentFlag()) return false;
    if (getMobilePayFlag()
        != other.getMobilePayFlag()) return false;
    if (getVippsFlag()
        != other.getVippsFlag()) return false;
    // Unknown fields count too: two messages with the same known fields but different unknown
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each field number followed by its value, then the unknown fields.
   * Adding the field number first means the same value in different fields changes the hash
   * differently.
   */
  @Override
  public int hashCode() {
    // 0 is used to mean "not computed", so a hash that really comes out as 0 is recomputed on
    // every call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Every field is mixed in, defaults included, so the hash follows equals, which also compares
    // every field.
    hash = (37 * hash) + XID_FIELD_NUMBER;
    hash = (53 * hash) + getXid().hashCode();
    hash = (37 * hash) + ECI_FIELD_NUMBER;
    hash = (53 * hash) + getEci().hashCode();
    hash = (37 * hash) + SLI_FIELD_NUMBER;
    hash = (53 * hash) + getSli().hashCode();
    hash = (37 * hash) + CAVV_FIELD_NUMBER;
    hash = (53 * hash) + getCavv().hashCode();
    hash = (37 * hash) + AAV_FIELD_NUMBER;
    hash = (53 * hash) + getAav().hashCode();
    hash = (37 * hash) + ALGORITHM_FIELD_NUMBER;
    hash = (53 * hash) + getAlgorithm().hashCode();
    hash = (37 * hash) + PROGRAMVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getProgramVersion().hashCode();
    hash = (37 * hash) + POSTXID_FIELD_NUMBER;
    // Internal.hashLong folds the high and low 32 bits together, so values that differ only in
    // their upper half still hash differently.
    hash = (53 * hash) + Internal.hashLong(
        getPosTxId());
    hash = (37 * hash) + CLIENTTXID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getClientTxId());
    hash = (37 * hash) + ORDERID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + DOCUMENTID_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentId().hashCode();
    hash = (37 * hash) + TOKENID_FIELD_NUMBER;
    hash = (53 * hash) + getTokenId().hashCode();
    hash = (37 * hash) + WALLETID_FIELD_NUMBER;
    hash = (53 * hash) + getWalletId().hashCode();
    hash = (37 * hash) + APPLICATIONID_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationId().hashCode();
    hash = (37 * hash) + PREFERREDAPPLICATIONID_FIELD_NUMBER;
    hash = (53 * hash) + getPreferredApplicationId().hashCode();
    hash = (37 * hash) + CARDPRODUCT_FIELD_NUMBER;
    hash = (53 * hash) + getCardProduct().hashCode();
    hash = (37 * hash) + TRACEID_FIELD_NUMBER;
    hash = (53 * hash) + getTraceId().hashCode();
    hash = (37 * hash) + PAYMENTINFO_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentInfo().hashCode();
    hash = (37 * hash) + PAYMENTINDICATOR_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentIndicator().hashCode();
    hash = (37 * hash) + TOKENCREATEDDATE_FIELD_NUMBER;
    hash = (53 * hash) + getTokenCreatedDate().hashCode();
    hash = (37 * hash) + SCAEXEMPTION_FIELD_NUMBER;
    hash = (53 * hash) + getScaExemption().hashCode();
    hash = (37 * hash) + WALLETPROVIDER_FIELD_NUMBER;
    // The raw enum number is added as is, consistent with equals comparing raw numbers.
    hash = (53 * hash) + walletProvider_;
    hash = (37 * hash) + DEPOSITFLAG_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two distinct fixed ints.
    hash = (53 * hash) + Internal.hashBoolean(
        getDepositFlag());
    hash = (37 * hash) + ENROLLMENTFLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnrollmentFlag());
    hash = (37 * hash) + MOBILEPAYFLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMobilePayFlag());
    hash = (37 * hash) + VIPPSFLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getVippsFlag());
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through PARSER. Malformed input raises
   * InvalidProtocolBufferException. isInitialized never fails for this message, so a completed
   * parse always returns a message.
   */
  public static AdditionalData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdditionalData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdditionalData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdditionalData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdditionalData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdditionalData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants use parseWithIOException, so a plain IOException from the stream reaches
   * the caller as itself and is not wrapped.
   */
  public static AdditionalData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AdditionalData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static AdditionalData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AdditionalData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdditionalData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AdditionalData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Calling toBuilder on DEFAULT_INSTANCE takes its identity branch, so this is just a new empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in. Because mergeFrom copies only non-default fields,
   * the result matches the prototype's values.
   */
  public static Builder newBuilder(AdditionalData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge, since every field already matches a fresh builder's
   * defaults.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder. The parent is notified through
   * onChanged whenever this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.obvoza.ecommerce.transaction.receiver.AdditionalData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.obvoza.ecommerce.transaction.receiver.AdditionalData)
      AdditionalDataOrBuilder {
    /**
     * Returns the same descriptor as the message class, for reflection on the builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransactionReceiver.internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalData_descriptor;
    }

    /**
     * Same accessor table as the message, so reflective reads and writes on the builder reach
     * these fields.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionReceiver.internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdditionalData.class, Builder.class);
    }

    // Construct using com.obvoza.ecommerce.transaction.receiver.v1.AdditionalData.newBuilder()
    private Builder() {
      // Called from both constructors, so the two builder paths start in the same state.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The branch body is empty. Every field here is a scalar or string, so there are no nested
     * field builders to create.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear() drops the unknown fields. Each field is then reset to the value the
     * no-argument message constructor gives it, so a cleared builder builds a message equal to the
     * default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      xid_ = "";
      eci_ = "";
      sli_ = "";
      cavv_ = "";
      aav_ = "";
      algorithm_ = "";
      programVersion_ = "";
      posTxId_ = 0L;
      clientTxId_ = 0L;
      orderId_ = "";
      documentId_ = "";
      tokenId_ = "";
      walletId_ = "";
      applicationId_ = "";
      preferredApplicationId_ = "";
      cardProduct_ = "";
      traceId_ = "";
      paymentInfo_ = "";
      paymentIndicator_ = "";
      tokenCreatedDate_ = "";
      scaExemption_ = "";
      walletProvider_ = 0;
      depositFlag_ = false;
      enrollmentFlag_ = false;
      mobilePayFlag_ = false;
      vippsFlag_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionReceiver.internal_static_com_obvoza_ecommerce_transaction_receiver_AdditionalData_descriptor;
    }

    @Override
    public AdditionalData getDefaultInstanceForType() {
      return AdditionalData.getDefaultInstance();
    }

    /**
     * Throws only if isInitialized on the result returns false. The message never does that,
     * having no required fields, so build and buildPartial return equal messages.
     */
    @Override
    public AdditionalData build() {
      AdditionalData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdditionalData buildPartial() {
      // Copies field references into a new message. Strings and ByteStrings are immutable and the
      // setters replace references instead of changing objects, so later builder changes do not
      // reach the built message.
      AdditionalData result = new AdditionalData(this);
      result.xid_ = xid_;
      result.eci_ = eci_;
      result.sli_ = sli_;
      result.cavv_ = cavv_;
      result.aav_ = aav_;
      result.algorithm_ = algorithm_;
      result.programVersion_ = programVersion_;
      result.posTxId_ = posTxId_;
      result.clientTxId_ = clientTxId_;
      result.orderId_ = orderId_;
      result.documentId_ = documentId_;
      result.tokenId_ = tokenId_;
      result.walletId_ = walletId_;
      result.applicationId_ = applicationId_;
      result.preferredApplicationId_ = preferredApplicationId_;
      result.cardProduct_ = cardProduct_;
      result.traceId_ = traceId_;
      result.paymentInfo_ = paymentInfo_;
      result.paymentIndicator_ = paymentIndicator_;
      result.tokenCreatedDate_ = tokenCreatedDate_;
      result.scaExemption_ = scaExemption_;
      result.walletProvider_ = walletProvider_;
      result.depositFlag_ = depositFlag_;
      result.enrollmentFlag_ = enrollmentFlag_;
      result.mobilePayFlag_ = mobilePayFlag_;
      result.vippsFlag_ = vippsFlag_;
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    /**
     * The overrides from here to addRepeatedField only delegate to the superclass, narrowing the
     * return type to Builder so calls can be chained.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type goes to the typed merge below. Any other Message is merged
     * reflectively by the superclass, field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AdditionalData) {
        return mergeFrom((AdditionalData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only the fields that are non-default in other. For example, if this builder has
     * xid "a" and other has xid "", xid stays "a", so a merge can never reset a field to its
     * default. Unknown fields are merged, not replaced.
     */
    public Builder mergeFrom(AdditionalData other) {
      // Identity check against the shared default: every field there is a default and there are no
      // unknown fields, so the merge would change nothing.
      if (other == AdditionalData.getDefaultInstance()) return this;
      // The test reads through the getter, but the raw Object is copied, so a ByteString stays a
      // ByteString and is not decoded twice.
      if (!other.getXid().isEmpty()) {
        xid_ = other.xid_;
        onChanged();
      }
      if (!other.getEci().isEmpty()) {
        eci_ = other.eci_;
        onChanged();
      }
      if (!other.getSli().isEmpty()) {
        sli_ = other.sli_;
        onChanged();
      }
      if (!other.getCavv().isEmpty()) {
        cavv_ = other.cavv_;
        onChanged();
      }
      if (!other.getAav().isEmpty()) {
        aav_ = other.aav_;
        onChanged();
      }
      if (!other.getAlgorithm().isEmpty()) {
        algorithm_ = other.algorithm_;
        onChanged();
      }
      if (!other.getProgramVersion().isEmpty()) {
        programVersion_ = other.programVersion_;
        onChanged();
      }
      // Scalars are copied through their setters, which call onChanged themselves.
      if (other.getPosTxId() != 0L) {
        setPosTxId(other.getPosTxId());
      }
      if (other.getClientTxId() != 0L) {
        setClientTxId(other.getClientTxId());
      }
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        onChanged();
      }
      if (!other.getDocumentId().isEmpty()) {
        documentId_ = other.documentId_;
        onChanged();
      }
      if (!other.getTokenId().isEmpty()) {
        tokenId_ = other.tokenId_;
        onChanged();
      }
      if (!other.getWalletId().isEmpty()) {
        walletId_ = other.walletId_;
        onChanged();
      }
      if (!other.getApplicationId().isEmpty()) {
        applicationId_ = other.applicationId_;
        onChanged();
      }
      if (!other.getPreferredApplicationId().isEmpty()) {
        preferredApplicationId_ = other.preferredApplicationId_;
        onChanged();
      }
      if (!other.getCardProduct().isEmpty()) {
        cardProduct_ = other.cardProduct_;
        onChanged();
      }
      if (!other.getTraceId().isEmpty()) {
        traceId_ = other.traceId_;
        onChanged();
      }
      if (!other.getPaymentInfo().isEmpty()) {
        paymentInfo_ = other.paymentInfo_;
        onChanged();
      }
      if (!other.getPaymentIndicator().isEmpty()) {
        paymentIndicator_ = other.paymentIndicator_;
        onChanged();
      }
      if (!other.getTokenCreatedDate().isEmpty()) {
        tokenCreatedDate_ = other.tokenCreatedDate_;
        onChanged();
      }
      if (!other.getScaExemption().isEmpty()) {
        scaExemption_ = other.scaExemption_;
        onChanged();
      }
      // Any nonzero raw number is copied, including numbers that have no constant.
      if (other.walletProvider_ != 0) {
        setWalletProviderValue(other.getWalletProviderValue());
      }
      if (other.getDepositFlag() != false) {
        setDepositFlag(other.getDepositFlag());
      }
      if (other.getEnrollmentFlag() != false) {
        setEnrollmentFlag(other.getEnrollmentFlag());
      }
      if (other.getMobilePayFlag() != false) {
        setMobilePayFlag(other.getMobilePayFlag());
      }
      if (other.getVippsFlag() != false) {
        setVippsFlag(other.getVippsFlag());
      }
      // Unknown fields from other are added to, not replacing, those already in this builder.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when nothing else changed, so a parent builder is always notified after a
      // merge.
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder always reports itself as ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. If parsing fails,
     * the fields read before the error are still merged, and the exception is then rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AdditionalData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message attached by the stream constructor. unwrapIOException
        // rethrows the original IOException when the failure came from the stream itself.
        parsedMessage = (AdditionalData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing failed. A null here means no message at all was produced,
        // and the builder is left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields start at "" and, like the message's, may later hold a ByteString.
     */
    private Object xid_ = "";
    /**
     * <code>string xid = 1;</code>
     * @return The xid.
     */
    @Override
    public String getXid() {
      final Object ref = xid_;
      // Same lazy conversion as the message's getXid with the branches swapped: a ByteString is
      // decoded and the String is cached in the builder.
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.xid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string xid = 1;</code>
     * @return The bytes for xid.
     */
    @Override
    public ByteString
        getXidBytes() {
      // Encodes and caches the ByteString form in the builder, which buildPartial then hands to
      // the message unchanged.
      final Object ref = xid_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.xid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string xid = 1;</code>
     * @param value The xid to set.
     * @return This builder for chaining.
     */
    public Builder setXid(
        String value) {
      // null is rejected with a NullPointerException. An empty string is accepted and acts like
      // clearXid, since "" is the default and is not written.
      if (value == null) { throw new NullPointerException(); }
      xid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string xid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearXid() {
      // Resets to the default instance's value, which is "".
      xid_ = getDefaultInstance().getXid();
      onChanged();
      return this;
    }
    /**
     * <code>string xid = 1;</code>
     * @param value The bytes for xid to set.
     * @return This builder for chaining.
     */
    public Builder setXidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so bytes set here
      // meet the same rule readStringRequireUtf8 applies when parsing.
      checkByteStringIsUtf8(value);
      xid_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, setter, clearer and UTF-8 rules as xid, for field 2.
     */
    private Object eci_ = "";
    /**
     * <code>string eci = 2;</code>
     * @return The eci.
     */
    @Override
    public String getEci() {
      final Object ref = eci_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.eci_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string eci = 2;</code>
     * @return The bytes for eci.
     */
    @Override
    public ByteString
        getEciBytes() {
      final Object ref = eci_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.eci_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string eci = 2;</code>
     * @param value The eci to set.
     * @return This builder for chaining.
     */
    public Builder setEci(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      eci_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string eci = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEci() {
      eci_ = getDefaultInstance().getEci();
      onChanged();
      return this;
    }
    /**
     * <code>string eci = 2;</code>
     * @param value The bytes for eci to set.
     * @return This builder for chaining.
     */
    public Builder setEciBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      eci_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as xid, for field 3.
     */
    private Object sli_ = "";
    /**
     * <code>string sli = 3;</code>
     * @return The sli.
     */
    @Override
    public String getSli() {
      final Object ref = sli_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.sli_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sli = 3;</code>
     * @return The bytes for sli.
     */
    @Override
    public ByteString
        getSliBytes() {
      final Object ref = sli_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.sli_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sli = 3;</code>
     * @param value The sli to set.
     * @return This builder for chaining.
     */
    public Builder setSli(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sli_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sli = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSli() {
      sli_ = getDefaultInstance().getSli();
      onChanged();
      return this;
    }
    /**
     * <code>string sli = 3;</code>
     * @param value The bytes for sli to set.
     * @return This builder for chaining.
     */
    public Builder setSliBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sli_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as xid, for field 4.
     */
    private Object cavv_ = "";
    /**
     * <code>string cavv = 4;</code>
     * @return The cavv.
     */
    @Override
    public String getCavv() {
      final Object ref = cavv_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.cavv_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cavv = 4;</code>
     * @return The bytes for cavv.
     */
    @Override
    public ByteString
        getCavvBytes() {
      final Object ref = cavv_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.cavv_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cavv = 4;</code>
     * @param value The cavv to set.
     * @return This builder for chaining.
     */
    public Builder setCavv(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      cavv_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cavv = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCavv() {
      cavv_ = getDefaultInstance().getCavv();
      onChanged();
      return this;
    }
    /**
     * <code>string cavv = 4;</code>
     * @param value The bytes for cavv to set.
     * @return This builder for chaining.
     */
    public Builder setCavvBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cavv_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as xid, for field 5.
     */
    private Object aav_ = "";
    /**
     * <code>string aav = 5;</code>
     * @return The aav.
     */
    @Override
    public String getAav() {
      final Object ref = aav_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.aav_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string aav = 5;</code>
     * @return The bytes for aav.
     */
    @Override
    public ByteString
        getAavBytes() {
      final Object ref = aav_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.aav_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string aav = 5;</code>
     * @param value The aav to set.
     * @return This builder for chaining.
     */
    public Builder setAav(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      aav_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string aav = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAav() {
      aav_ = getDefaultInstance().getAav();
      onChanged();
      return this;
    }
    /**
     * <code>string aav = 5;</code>
     * @param value The bytes for aav to set.
     * @return This builder for chaining.
     */
    public Builder setAavBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      aav_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as xid, for field 6.
     */
    private Object algorithm_ = "";
    /**
     * <code>string algorithm = 6;</code>
     * @return The algorithm.
     */
    @Override
    public String getAlgorithm() {
      final Object ref = algorithm_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.algorithm_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string algorithm = 6;</code>
     * @return The bytes for algorithm.
     */
    @Override
    public ByteString
        getAlgorithmBytes() {
      final Object ref = algorithm_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.algorithm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string algorithm = 6;</code>
     * @param value The algorithm to set.
     * @return This builder for chaining.
     */
    public Builder setAlgorithm(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      algorithm_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string algorithm = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlgorithm() {
      algorithm_ = getDefaultInstance().getAlgorithm();
      onChanged();
      return this;
    }
    /**
     * <code>string algorithm = 6;</code>
     * @param value The bytes for algorithm to set.
     * @return This builder for chaining.
     */
    public Builder setAlgorithmBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      algorithm_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as xid, for field 7.
     */
    private Object programVersion_ = "";
    /**
     * <code>string programVersion = 7;</code>
     * @return The programVersion.
     */
    @Override
    public String getProgramVersion() {
      final Object ref = programVersion_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.programVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string programVersion = 7;</code>
     * @return The bytes for programVersion.
     */
    @Override
    public ByteString
        getProgramVersionBytes() {
      final Object ref = programVersion_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.programVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string programVersion = 7;</code>
     * @param value The programVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProgramVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      programVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string programVersion = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgramVersion() {
      programVersion_ = getDefaultInstance().getProgramVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string programVersion = 7;</code>
     * @param value The bytes for programVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProgramVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      programVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds any long with no range check. A negative value is written as the same 64 bits in
     * uint64 form, and setting 0 makes the field vanish from the output.
     */
    private long posTxId_ ;
    /**
     * <code>uint64 posTxId = 20;</code>
     * @return The posTxId.
     */
    @Override
    public long getPosTxId() {
      return posTxId_;
    }
    /**
     * <code>uint64 posTxId = 20;</code>
     * @param value The posTxId to set.
     * @return This builder for chaining.
     */
    public Builder setPosTxId(long value) {

      posTxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 posTxId = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosTxId() {

      // Clearing sets 0, the default, so the field is no longer written.
      posTxId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same rules as posTxId_, for field 21.
     */
    private long clientTxId_ ;
    /**
     * <code>uint64 clientTxId = 21;</code>
     * @return The clientTxId.
     */
    @Override
    public long getClientTxId() {
      return clientTxId_;
    }
    /**
     * <code>uint64 clientTxId = 21;</code>
     * @param value The clientTxId to set.
     * @return This builder for chaining.
     */
    public Builder setClientTxId(long value) {

      clientTxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 clientTxId = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientTxId() {

      clientTxId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as xid, for field 22.
     */
    private Object orderId_ = "";
    /**
     * <code>string orderId = 22;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      final Object ref = orderId_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orderId = 22;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      final Object ref = orderId_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orderId = 22;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orderId = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }
    /**
     * <code>string orderId = 22;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      orderId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as xid, for field 23.
     */
    private Object documentId_ = "";
    /**
     * <code>string documentId = 23;</code>
     * @return The documentId.
     */
    @Override
    public String getDocumentId() {
      final Object ref = documentId_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.documentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string documentId = 23;</code>
     * @return The bytes for documentId.
     */
    @Override
    public ByteString
        getDocumentIdBytes() {
      final Object ref = documentId_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.documentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string documentId = 23;</code>
     * @param value The documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      documentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string documentId = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentId() {
      documentId_ = getDefaultInstance().getDocumentId();
      onChanged();
      return this;
    }
    /**
     * <code>string documentId = 23;</code>
     * @param value The bytes for documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      documentId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as xid, for field 24.
     */
    private Object tokenId_ = "";
    /**
     * <code>string tokenId = 24;</code>
     * @return The tokenId.
     */
    @Override
    public String getTokenId() {
      final Object ref = tokenId_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.tokenId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tokenId = 24;</code>
     * @return The bytes for tokenId.
     */
    @Override
    public ByteString
        getTokenIdBytes() {
      final Object ref = tokenId_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.tokenId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tokenId = 24;</code>
     * @param value The tokenId to set.
     * @return This builder for chaining.
     */
    public Builder setTokenId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tokenId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tokenId = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenId() {
      tokenId_ = getDefaultInstance().getTokenId();
      onChanged();
      return this;
    }
    /**
     * <code>string tokenId = 24;</code>
     * @param value The bytes for tokenId to set.
     * @return This builder for chaining.
     */
    public Builder setTokenIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tokenId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as xid, for field 25.
     */
    private Object walletId_ = "";
    /**
     * <code>string walletId = 25;</code>
     * @return The walletId.
     */
    @Override
    public String getWalletId() {
      final Object ref = walletId_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.walletId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string walletId = 25;</code>
     * @return The bytes for walletId.
     */
    @Override
    public ByteString
        getWalletIdBytes() {
      final Object ref = walletId_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.walletId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string walletId = 25;</code>
     * @param value The walletId to set.
     * @return This builder for chaining.
     */
    public Builder setWalletId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      walletId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string walletId = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearWalletId() {
      walletId_ = getDefaultInstance().getWalletId();
      onChanged();
      return this;
    }
    /**
     * <code>string walletId = 25;</code>
     * @param value The bytes for walletId to set.
     * @return This builder for chaining.
     */
    public Builder setWalletIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      walletId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as xid, for field 26.
     */
    private Object applicationId_ = "";
    /**
     * <code>string applicationId = 26;</code>
     * @return The applicationId.
     */
    @Override
    public String getApplicationId() {
      final Object ref = applicationId_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.applicationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string applicationId = 26;</code>
     * @return The bytes for applicationId.
     */
    @Override
    public ByteString
        getApplicationIdBytes() {
      final Object ref = applicationId_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.applicationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string applicationId = 26;</code>
     * @param value The applicationId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      applicationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string applicationId = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationId() {
      applicationId_ = getDefaultInstance().getApplicationId();
      onChanged();
      return this;
    }
    /**
     * <code>string applicationId = 26;</code>
     * @param value The bytes for applicationId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      applicationId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as xid, for field 27.
     */
    private Object preferredApplicationId_ = "";
    /**
     * <code>string preferredApplicationId = 27;</code>
     * @return The preferredApplicationId.
     */
    @Override
    public String getPreferredApplicationId() {
      final Object ref = preferredApplicationId_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.preferredApplicationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string preferredApplicationId = 27;</code>
     * @return The bytes for preferredApplicationId.
     */
    @Override
    public ByteString
        getPreferredApplicationIdBytes() {
      final Object ref = preferredApplicationId_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.preferredApplicationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string preferredApplicationId = 27;</code>
     * @param value The preferredApplicationId to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredApplicationId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      preferredApplicationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string preferredApplicationId = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredApplicationId() {
      preferredApplicationId_ = getDefaultInstance().getPreferredApplicationId();
      onChanged();
      return this;
    }
    /**
     * <code>string preferredApplicationId = 27;</code>
     * @param value The bytes for preferredApplicationId to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredApplicationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      preferredApplicationId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as xid, for field 28.
     */
    private Object cardProduct_ = "";
    /**
     * <code>string cardProduct = 28;</code>
     * @return The cardProduct.
     */
    @Override
    public String getCardProduct() {
      final Object ref = cardProduct_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.cardProduct_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cardProduct = 28;</code>
     * @return The bytes for cardProduct.
     */
    @Override
    public ByteString
        getCardProductBytes() {
      final Object ref = cardProduct_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.cardProduct_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cardProduct = 28;</code>
     * @param value The cardProduct to set.
     * @return This builder for chaining.
     */
    public Builder setCardProduct(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      cardProduct_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cardProduct = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardProduct() {
      cardProduct_ = getDefaultInstance().getCardProduct();
      onChanged();
      return this;
    }
    /**
     * <code>string cardProduct = 28;</code>
     * @param value The bytes for cardProduct to set.
     * @return This builder for chaining.
     */
    public Builder setCardProductBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cardProduct_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as xid, for field 30.
     */
    private Object traceId_ = "";
    /**
     * <code>string traceId = 30;</code>
     * @return The traceId.
     */
    @Override
    public String getTraceId() {
      final Object ref = traceId_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.traceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string traceId = 30;</code>
     * @return The bytes for traceId.
     */
    @Override
    public ByteString
        getTraceIdBytes() {
      final Object ref = traceId_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.traceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string traceId = 30;</code>
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      traceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string traceId = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      traceId_ = getDefaultInstance().getTraceId();
      onChanged();
      return this;
    }
    /**
     * <code>string traceId = 30;</code>
     * @param value The bytes for traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      traceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as xid, for field 31.
     */
    private Object paymentInfo_ = "";
    /**
     * <code>string paymentInfo = 31;</code>
     * @return The paymentInfo.
     */
    @Override
    public String getPaymentInfo() {
      final Object ref = paymentInfo_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.paymentInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string paymentInfo = 31;</code>
     * @return The bytes for paymentInfo.
     */
    @Override
    public ByteString
        getPaymentInfoBytes() {
      final Object ref = paymentInfo_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.paymentInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string paymentInfo = 31;</code>
     * @param value The paymentInfo to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentInfo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      paymentInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string paymentInfo = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentInfo() {
      paymentInfo_ = getDefaultInstance().getPaymentInfo();
      onChanged();
      return this;
    }
    /**
     * <code>string paymentInfo = 31;</code>
     * @param value The bytes for paymentInfo to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentInfoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      paymentInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as xid, for field 32.
     */
    private Object paymentIndicator_ = "";
    /**
     * <code>string paymentIndicator = 32;</code>
     * @return The paymentIndicator.
     */
    @Override
    public String getPaymentIndicator() {
      final Object ref = paymentIndicator_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.paymentIndicator_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string paymentIndicator = 32;</code>
     * @return The bytes for paymentIndicator.
     */
    @Override
    public ByteString
        getPaymentIndicatorBytes() {
      final Object ref = paymentIndicator_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.paymentIndicator_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string paymentIndicator = 32;</code>
     * @param value The paymentIndicator to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentIndicator(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      paymentIndicator_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string paymentIndicator = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentIndicator() {
      paymentIndicator_ = getDefaultInstance().getPaymentIndicator();
      onChanged();
      return this;
    }
    /**
     * <code>string paymentIndicator = 32;</code>
     * @param value The bytes for paymentIndicator to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentIndicatorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      paymentIndicator_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as xid, for field 33.
     */
    private Object tokenCreatedDate_ = "";
    /**
     * <code>string tokenCreatedDate = 33;</code>
     * @return The tokenCreatedDate.
     */
    @Override
    public String getTokenCreatedDate() {
      final Object ref = tokenCreatedDate_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.tokenCreatedDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tokenCreatedDate = 33;</code>
     * @return The bytes for tokenCreatedDate.
     */
    @Override
    public ByteString
        getTokenCreatedDateBytes() {
      final Object ref = tokenCreatedDate_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.tokenCreatedDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tokenCreatedDate = 33;</code>
     * @param value The tokenCreatedDate to set.
     * @return This builder for chaining.
     */
    public Builder setTokenCreatedDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tokenCreatedDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tokenCreatedDate = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenCreatedDate() {
      tokenCreatedDate_ = getDefaultInstance().getTokenCreatedDate();
      onChanged();
      return this;
    }
    /**
     * <code>string tokenCreatedDate = 33;</code>
     * @param value The bytes for tokenCreatedDate to set.
     * @return This builder for chaining.
     */
    public Builder setTokenCreatedDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tokenCreatedDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and rules as xid, for field 34.
     */
    private Object scaExemption_ = "";
    /**
     * <code>string scaExemption = 34;</code>
     * @return The scaExemption.
     */
    @Override
    public String getScaExemption() {
      final Object ref = scaExemption_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        this.scaExemption_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string scaExemption = 34;</code>
     * @return The bytes for scaExemption.
     */
    @Override
    public ByteString
        getScaExemptionBytes() {
      final Object ref = scaExemption_;
      if (ref instanceof String) {
        final ByteString b = ByteString
            .copyFromUtf8((String) ref);
        this.scaExemption_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string scaExemption = 34;</code>
     * @param value The scaExemption to set.
     * @return This builder for chaining.
     */
    public Builder setScaExemption(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      scaExemption_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string scaExemption = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearScaExemption() {
      scaExemption_ = getDefaultInstance().getScaExemption();
      onChanged();
      return this;
    }
    /**
     * <code>string scaExemption = 34;</code>
     * @param value The bytes for scaExemption to set.
     * @return This builder for chaining.
     */
    public Builder setScaExemptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      scaExemption_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for field 35, starting at 0, the number of the first constant.
     */
    private int walletProvider_ = 0;
    /**
     * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalData.WalletProvider walletProvider = 35;</code>
     * @return The enum numeric value on the wire for walletProvider.
     */
    @Override public int getWalletProviderValue() {
      return walletProvider_;
    }
    /**
     * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalData.WalletProvider walletProvider = 35;</code>
     * @param value The enum numeric value on the wire for walletProvider to set.
     * @return This builder for chaining.
     */
    public Builder setWalletProviderValue(int value) {
      // Accepts any int without checking it. For example, 5 is stored and written to the wire as
      // 5, while getWalletProvider reports UNRECOGNIZED.
      walletProvider_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalData.WalletProvider walletProvider = 35;</code>
     * @return The walletProvider.
     */
    @Override
    public WalletProvider getWalletProvider() {
      // Same mapping as the message getter: a number with no constant comes back as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      WalletProvider result = WalletProvider.valueOf(walletProvider_);
      return result == null ? WalletProvider.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalData.WalletProvider walletProvider = 35;</code>
     * @param value The walletProvider to set.
     * @return This builder for chaining.
     */
    public Builder setWalletProvider(WalletProvider value) {
      // Rejects null. UNRECOGNIZED also fails, one line later, because its getNumber throws an
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      
      walletProvider_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.obvoza.ecommerce.transaction.receiver.AdditionalData.WalletProvider walletProvider = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearWalletProvider() {
      
      // 0 is the default, so after clearing, writeTo omits the field.
      walletProvider_ = 0;
      onChanged();
      return this;
    }

    /**
     * The bool fields start false, which writeTo skips; only setting true puts one on the wire.
     */
    private boolean depositFlag_ ;
    /**
     * <code>bool depositFlag = 100;</code>
     * @return The depositFlag.
     */
    @Override
    public boolean getDepositFlag() {
      return depositFlag_;
    }
    /**
     * <code>bool depositFlag = 100;</code>
     * @param value The depositFlag to set.
     * @return This builder for chaining.
     */
    public Builder setDepositFlag(boolean value) {

      depositFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool depositFlag = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepositFlag() {

      // Resetting to false removes the field from the output.
      depositFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Same rules as depositFlag_, for field 101.
     */
    private boolean enrollmentFlag_ ;
    /**
     * <code>bool enrollmentFlag = 101;</code>
     * @return The enrollmentFlag.
     */
    @Override
    public boolean getEnrollmentFlag() {
      return enrollmentFlag_;
    }
    /**
     * <code>bool enrollmentFlag = 101;</code>
     * @param value The enrollmentFlag to set.
     * @return This builder for chaining.
     */
    public Builder setEnrollmentFlag(boolean value) {

      enrollmentFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool enrollmentFlag = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnrollmentFlag() {

      enrollmentFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Same rules as depositFlag_, for field 102.
     */
    private boolean mobilePayFlag_ ;
    /**
     * <code>bool MobilePayFlag = 102;</code>
     * @return The mobilePayFlag.
     */
    @Override
    public boolean getMobilePayFlag() {
      return mobilePayFlag_;
    }
    /**
     * <code>bool MobilePayFlag = 102;</code>
     * @param value The mobilePayFlag to set.
     * @return This builder for chaining.
     */
    public Builder setMobilePayFlag(boolean value) {

      mobilePayFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool MobilePayFlag = 102;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobilePayFlag() {

      mobilePayFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Same rules as depositFlag_, for field 103.
     */
    private boolean vippsFlag_ ;
    /**
     * <code>bool vippsFlag = 103;</code>
     * @return The vippsFlag.
     */
    @Override
    public boolean getVippsFlag() {
      return vippsFlag_;
    }
    /**
     * <code>bool vippsFlag = 103;</code>
     * @param value The vippsFlag to set.
     * @return This builder for chaining.
     */
    public Builder setVippsFlag(boolean value) {

      vippsFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool vippsFlag = 103;</code>
     * @return This builder for chaining.
     */
    public Builder clearVippsFlag() {

      vippsFlag_ = false;
      onChanged();
      return this;
    }
    /**
     * Declared final so a subclass cannot change how unknown fields are replaced; the call only
     * delegates.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Declared final as well; the typed mergeFrom relies on it to add the other message's unknown
     * fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.obvoza.ecommerce.transaction.receiver.AdditionalData)
  }

  // @@protoc_insertion_point(class_scope:com.obvoza.ecommerce.transaction.receiver.AdditionalData)
  private static final AdditionalData DEFAULT_INSTANCE;
  static {
    // Built once with all defaults. newBuilder, toBuilder, the clear methods and the identity
    // check in mergeFrom all rely on this single shared instance.
    DEFAULT_INSTANCE = new AdditionalData();
  }

  /**
   * Returns the shared all-defaults instance, not a new one.
   */
  public static AdditionalData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call to parsePartialFrom builds a fresh message through the stream constructor. The parse
   * methods inherited from AbstractParser add the isInitialized check on top, which never fails
   * here.
   */
  private static final Parser<AdditionalData>
      PARSER = new AbstractParser<AdditionalData>() {
    @Override
    public AdditionalData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Exceptions from the constructor carry the unfinished message, so callers can recover
      // partial data.
      return new AdditionalData(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for example to parse a message of this type nested inside another
   * message.
   */
  public static Parser<AdditionalData> parser() {
    return PARSER;
  }

  /**
   * Lets generic code obtain this message type's parser from an instance.
   */
  @Override
  public Parser<AdditionalData> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same instance as getDefaultInstance, for code that only holds a reference to the
   * message interface.
   */
  @Override
  public AdditionalData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

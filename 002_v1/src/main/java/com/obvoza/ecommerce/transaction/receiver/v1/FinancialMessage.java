/*
 * Holds one transaction record as an immutable protocol buffers message of string, unsigned
 * integer, nested message and repeated message fields, and supplies a mutable Builder that
 * assembles it. Incoming bytes reach PARSER through the static parseFrom methods, and so reach the
 * private stream constructor, whose loop matches each wire tag to a field and keeps unrecognised
 * tags in unknownFields. Output goes through writeTo, whose byte count getSerializedSize computes
 * with the same per-field rules and then caches; fields at their default value (empty string,
 * zero, absent message, empty list) are skipped by both. Builders start from DEFAULT_INSTANCE
 * through toBuilder, are edited with set, clear, merge and add methods, and are frozen into a new
 * message by buildPartial, which passes its string values and lists over to the result. String
 * fields in both classes hold either a String or a UTF-8 ByteString and convert lazily on read,
 * caching whichever form was last asked for.
 */
package com.obvoza.ecommerce.transaction.receiver.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built or parsed, an instance changes only in lazy caches: the String or ByteString form of
 * each string field, the inherited memoizedSize and memoizedHashCode, and memoizedIsInitialized.
 */
public final class FinancialMessage extends GeneratedMessageV3 implements FinancialMessageOrBuilder {

    /**
     * Fixed version tag for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial; the base constructor takes the builder's unknown
     * fields, and buildPartial then copies every declared field into the new instance.
     */
    private FinancialMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets each string field to the empty string and the list to an immutable empty list; numeric
     * fields start at zero and nested messages at null by Java default. Both DEFAULT_INSTANCE and
     * the parsing constructor begin from this all-default state.
     */
    private FinancialMessage() {
        mti_ = "";
        pan_ = "";
        processingCode_ = "";

        transmissionDatetime_ = "";

        transactionTime_ = "";
        transactionDate_ = "";
        expiry_ = "";
        entryMode_ = "";
        conditionCode_ = "";
        acquiringInsitutionIdentityCode_ = "";
        forwardingInstitutionIdentityCode_ = "";
        terminalReference_ = "";
        authCode_ = "";
        responseCode_ = "";

        additionalIsoData_ = "";
        cvc_ = "";

        transactionCurrency_ = "";
        // The shared immutable empty list stands for no entries; the parser swaps in its own
        // ArrayList only when field 54 actually occurs in the input.
        additionalAmounts_ = java.util.Collections.emptyList();

        sessionNumber_ = "";

    }

    /**
     * Called by the library's reflective code to make a blank instance; the unused parameter only
     * keeps this overload distinct from the no-arg constructor.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FinancialMessage();
    }

    /**
     * For a parsed message this is the set filled by the stream constructor; for a built one it is
     * the builder's set. writeTo appends it after all known fields, and equals and hashCode both
     * include it.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Fills this object in place, reading tag after tag until the input ends or an end-group tag
     * arrives, so a partly filled object already exists if decoding fails midway.
     */
    private FinancialMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, even though only the nested message
        // reads use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that additionalAmounts_ has been replaced by a private ArrayList during
        // this parse, so later occurrences append to it and the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        // Gathers every field whose tag has no case below, so such fields survive a parse and are
        // written back unchanged by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 with type 2 (length-delimited), and 32 is field 4 with type 0 (varint).
                // readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;

                    // this is mti
                    case 10: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException instead of substituting characters, so a
                        // decoded string field holds valid text.
                        String s = input.readStringRequireUtf8();
                        mti_ = s;
                        continue;
                    }
                    // this is pan
                    case 18: {
                        // Tag 18 is 2 << 3 | 2. When a string field occurs twice, the later value
                        // simply overwrites the earlier one.
                        String s = input.readStringRequireUtf8();
                        pan_ = s;
                        continue;
                    }
                    // Tag 26 is field 3 with wire type 2.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        processingCode_ = s;
                        continue;
                    }
                    case 32: {
                        // Field 4 is an unsigned 64-bit varint stored in a signed long, so values
                        // at or above 2^63 read back as negative; for example 2^63 becomes
                        // Long.MIN_VALUE.
                        transactionAmount_ = input.readUInt64();
                        continue;
                    }
                    // 58 = 7 << 3 | 2. Field numbers 5 and 6 have no case and would go to the
                    // default branch as unknown fields.
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        transmissionDatetime_ = s;
                        continue;
                    }
                    case 88: {
                        // Field 11 is an unsigned 32-bit varint held in an int, so values at or
                        // above 2^31 appear negative; 4294967295 reads as -1.
                        stan_ = input.readUInt32();
                        continue;
                    }

                    // 98 = 12 << 3 | 2; fields 12, 13 and 14 follow one another as three plain
                    // string fields.
                    case 98: {
                        String s = input.readStringRequireUtf8();
                        transactionTime_ = s;
                        continue;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();
                        transactionDate_ = s;
                        continue;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();
                        expiry_ = s;
                        continue;
                    }
                    // 178 = 22 << 3 | 2. From field 16 upward a tag needs two varint bytes, which
                    // readTag handles without any change to the switch.
                    case 178: {
                        String s = input.readStringRequireUtf8();
                        entryMode_ = s;
                        continue;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();
                        conditionCode_ = s;
                        continue;
                    }
                    // 258 = 32 << 3 | 2; field 33 follows at 266.
                    case 258: {
                        String s = input.readStringRequireUtf8();
                        acquiringInsitutionIdentityCode_ = s;
                        continue;
                    }
                    case 266: {
                        String s = input.readStringRequireUtf8();
                        forwardingInstitutionIdentityCode_ = s;
                        continue;
                    }
                    // Fields 37, 38 and 39 use tags 298, 306 and 314, eight apart because each
                    // field number step adds 8 to the tag.
                    case 298: {
                        String s = input.readStringRequireUtf8();
                        terminalReference_ = s;
                        continue;
                    }
                    case 306: {
                        String s = input.readStringRequireUtf8();
                        authCode_ = s;
                        continue;
                    }
                    case 314: {
                        String s = input.readStringRequireUtf8();
                        responseCode_ = s;
                        continue;
                    }
                    // 328 = 41 << 3 | 0, a varint. Values at or above 2^63 read back as negative,
                    // as with field 4; field 42 follows at 336.
                    case 328: {
                        terminalId_ = input.readUInt64();
                        continue;
                    }
                    case 336: {
                        merchantId_ = input.readUInt64();
                        continue;
                    }
                    // A nested message field may occur more than once in the input; a later
                    // occurrence is merged into the one already read rather than replacing it, as
                    // protocol buffers requires.
                    case 354: {
                        AdditionalResponseData.Builder subBuilder = null;
                        // toBuilder captures the earlier value before readMessage overwrites the
                        // field.
                        if (additionalResponseData_ != null) {
                            subBuilder = additionalResponseData_.toBuilder();
                        }
                        additionalResponseData_ = input.readMessage(AdditionalResponseData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // mergeFrom keeps the earlier sub-fields that the new occurrence
                            // leaves at default and lets the ones it sets win; buildPartial skips
                            // the initialization check.
                            subBuilder.mergeFrom(additionalResponseData_);
                            additionalResponseData_ = subBuilder.buildPartial();
                        }

                        continue;
                    }

                    // 370 = 46 << 3 | 2; field 47 follows at 378.
                    case 370: {
                        String s = input.readStringRequireUtf8();
                        additionalIsoData_ = s;
                        continue;
                    }
                    case 378: {
                        String s = input.readStringRequireUtf8();
                        cvc_ = s;
                        continue;
                    }
                    // Field 48 (386 = 48 << 3 | 2) uses the same merge-on-repeat handling as field
                    // 44.
                    case 386: {
                        AdditionalData.Builder subBuilder = null;
                        if (additionalData_ != null) {
                            subBuilder = additionalData_.toBuilder();
                        }
                        additionalData_ = input.readMessage(AdditionalData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(additionalData_);
                            additionalData_ = subBuilder.buildPartial();
                        }
                        continue;
                    }

                    // 394 = 49 << 3 | 2, the last plain string before the repeated field.
                    case 394: {
                        String s = input.readStringRequireUtf8();
                        transactionCurrency_ = s;
                        continue;
                    }
                    // Each occurrence of field 54 adds one element, in input order; 434 = 54 << 3
                    // | 2.
                    case 434: {
                        // On the first occurrence the shared empty list from the no-arg
                        // constructor is replaced by a fresh ArrayList, since the immutable list
                        // would reject add.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            additionalAmounts_ = new java.util.ArrayList<AdditionalAmount>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        additionalAmounts_.add(input.readMessage(AdditionalAmount.parser(), extensionRegistry));
                        continue;
                    }
                    // 482 = 60 << 3 | 2.
                    case 482: {
                        String s = input.readStringRequireUtf8();
                        sessionNumber_ = s;
                        continue;
                    }

                    // Field 90 (722 = 90 << 3 | 2) merges repeated occurrences in the same way as
                    // field 44.
                    case 722: {
                        OriginalTransactionData.Builder subBuilder = null;
                        if (originalTransactionData_ != null) {
                            subBuilder = originalTransactionData_.toBuilder();
                        }
                        originalTransactionData_ = input.readMessage(OriginalTransactionData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(originalTransactionData_);
                            originalTransactionData_ = subBuilder.buildPartial();
                        }
                        continue;
                    }

                    // parseUnknownField stores the field in unknownFields and returns false only
                    // for an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets a caller recover the fields read before the
            // failure through getUnfinishedMessage, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so callers see only InvalidProtocolBufferException,
            // which also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so the list is frozen before the message can
            // escape through getUnfinishedMessage.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                additionalAmounts_ = java.util.Collections.unmodifiableList(additionalAmounts_);
            }
            // Whatever unknown fields were gathered, even on failure, become this message's set.
            this.unknownFields = unknownFields.build();
            // A library hook for extension fields; this class extends GeneratedMessageV3 directly
            // and declares none.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is kept in a static field of TransactionReceiver; reflection, hashCode and
     * the accessor table all key off it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TransactionReceiver.internal_static_com_obvoza_ecommerce_transaction_receiver_FinancialMessage_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
     * first use; later calls return the same table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TransactionReceiver.internal_static_com_obvoza_ecommerce_transaction_receiver_FinancialMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
                FinancialMessage.class, Builder.class);
    }

    /**
     * Field numbers are part of the wire format: each one appears in the parse tags, writeTo,
     * getSerializedSize and hashCode, so changing a number stops old data from being read into
     * that field.
     */
    public static final int MTI_FIELD_NUMBER = 1;

    /**
     * Holds a String or a ByteString. The two getters below swap the cached form, and volatile
     * makes the swapped reference visible to other threads; concurrent callers may each convert,
     * but both forms carry the same text.
     */
    private volatile Object mti_;

    /**
     * Decodes a ByteString once and stores the String back, so later calls return it directly. The
     * ByteString form appears only after getMtiBytes has cached it, or when the builder was given
     * bytes through setMtiBytes.
     */
    @Override
    public String getMti() {
        Object ref = mti_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mti_ = s;
            return s;
        }
    }

    /**
     * Encodes the String to UTF-8 once and caches the ByteString. The next getMti decodes it
     * again, so calls that alternate between the two getters convert on every call.
     */
    @Override
    public ByteString getMtiBytes() {
        Object ref = mti_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mti_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, wire tag 18; written only when non-empty.
     */
    public static final int PAN_FIELD_NUMBER = 2;

    /**
     * Uses the same String-or-ByteString caching as mti_.
     */
    private volatile Object pan_;

    /**
     * Returns the empty string when field 2 was absent from the input, because the no-arg
     * constructor set that default.
     */
    @Override
    public String getPan() {
        Object ref = pan_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pan_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPanBytes() {
        Object ref = pan_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pan_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, wire tag 26.
     */
    public static final int PROCESSINGCODE_FIELD_NUMBER = 3;

    private volatile Object processingCode_;

    /**
     * toStringUtf8 does not validate here; bytes stored by parsing or by setProcessingCodeBytes
     * were already checked for UTF-8.
     */
    @Override
    public String getProcessingCode() {
        Object ref = processingCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            processingCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString getProcessingCodeBytes() {
        Object ref = processingCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            processingCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, varint tag 32; zero is its default and is never written.
     */
    public static final int TRANSACTIONAMOUNT_FIELD_NUMBER = 4;

    /**
     * Raw 64-bit pattern of an unsigned value: Long.toUnsignedString and Long.compareUnsigned give
     * its unsigned text and order.
     */
    private long transactionAmount_;

    @Override
    public long getTransactionAmount() {
        return transactionAmount_;
    }

    /**
     * Field 7, wire tag 58.
     */
    public static final int TRANSMISSIONDATETIME_FIELD_NUMBER = 7;

    private volatile Object transmissionDatetime_;

    @Override
    public String getTransmissionDatetime() {
        Object ref = transmissionDatetime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            transmissionDatetime_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTransmissionDatetimeBytes() {
        Object ref = transmissionDatetime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            transmissionDatetime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, varint tag 88.
     */
    public static final int STAN_FIELD_NUMBER = 11;

    /**
     * Unsigned 32-bit value held in a signed int; Integer.toUnsignedLong recovers the unsigned
     * number.
     */
    private int stan_;

    @Override
    public int getStan() {
        return stan_;
    }

    /**
     * Field 12, wire tag 98.
     */
    public static final int TRANSACTIONTIME_FIELD_NUMBER = 12;

    private volatile Object transactionTime_;

    @Override
    public String getTransactionTime() {
        Object ref = transactionTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            transactionTime_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTransactionTimeBytes() {
        Object ref = transactionTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            transactionTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13, wire tag 106.
     */
    public static final int TRANSACTIONDATE_FIELD_NUMBER = 13;

    private volatile Object transactionDate_;

    @Override
    public String getTransactionDate() {
        Object ref = transactionDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            transactionDate_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTransactionDateBytes() {
        Object ref = transactionDate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            transactionDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, wire tag 114.
     */
    public static final int EXPIRY_FIELD_NUMBER = 14;

    private volatile Object expiry_;

    @Override
    public String getExpiry() {
        Object ref = expiry_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            expiry_ = s;
            return s;
        }
    }

    @Override
    public ByteString getExpiryBytes() {
        Object ref = expiry_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            expiry_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 22, wire tag 178, the first tag here that needs two varint bytes.
     */
    public static final int ENTRYMODE_FIELD_NUMBER = 22;

    private volatile Object entryMode_;

    @Override
    public String getEntryMode() {
        Object ref = entryMode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            entryMode_ = s;
            return s;
        }
    }

    @Override
    public ByteString getEntryModeBytes() {
        Object ref = entryMode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            entryMode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 25, wire tag 202.
     */
    public static final int CONDITIONCODE_FIELD_NUMBER = 25;

    private volatile Object conditionCode_;

    @Override
    public String getConditionCode() {
        Object ref = conditionCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            conditionCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString getConditionCodeBytes() {
        Object ref = conditionCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            conditionCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 32, wire tag 258.
     */
    public static final int ACQUIRINGINSITUTIONIDENTITYCODE_FIELD_NUMBER = 32;

    private volatile Object acquiringInsitutionIdentityCode_;

    @Override
    public String getAcquiringInsitutionIdentityCode() {
        Object ref = acquiringInsitutionIdentityCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            acquiringInsitutionIdentityCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAcquiringInsitutionIdentityCodeBytes() {
        Object ref = acquiringInsitutionIdentityCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            acquiringInsitutionIdentityCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 33, wire tag 266.
     */
    public static final int FORWARDINGINSTITUTIONIDENTITYCODE_FIELD_NUMBER = 33;

    private volatile Object forwardingInstitutionIdentityCode_;

    @Override
    public String getForwardingInstitutionIdentityCode() {
        Object ref = forwardingInstitutionIdentityCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            forwardingInstitutionIdentityCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString getForwardingInstitutionIdentityCodeBytes() {
        Object ref = forwardingInstitutionIdentityCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            forwardingInstitutionIdentityCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 37, wire tag 298.
     */
    public static final int TERMINALREFERENCE_FIELD_NUMBER = 37;

    private volatile Object terminalReference_;

    @Override
    public String getTerminalReference() {
        Object ref = terminalReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            terminalReference_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTerminalReferenceBytes() {
        Object ref = terminalReference_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            terminalReference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 38, wire tag 306.
     */
    public static final int AUTHCODE_FIELD_NUMBER = 38;

    private volatile Object authCode_;

    @Override
    public String getAuthCode() {
        Object ref = authCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            authCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAuthCodeBytes() {
        Object ref = authCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            authCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 39, wire tag 314.
     */
    public static final int RESPONSECODE_FIELD_NUMBER = 39;

    private volatile Object responseCode_;

    @Override
    public String getResponseCode() {
        Object ref = responseCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            responseCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString getResponseCodeBytes() {
        Object ref = responseCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            responseCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 41, varint tag 328; an unsigned 64-bit value held in a long.
     */
    public static final int TERMINALID_FIELD_NUMBER = 41;

    private long terminalId_;

    @Override
    public long getTerminalId() {
        return terminalId_;
    }

    /**
     * Field 42, varint tag 336; an unsigned 64-bit value held in a long.
     */
    public static final int MERCHANTID_FIELD_NUMBER = 42;

    private long merchantId_;

    @Override
    public long getMerchantId() {
        return merchantId_;
    }

    /**
     * Field 44, length-delimited tag 354, holding a nested message.
     */
    public static final int ADDITIONALRESPONSEDATA_FIELD_NUMBER = 44;

    /**
     * Null means absent: hasAdditionalResponseData reports it and writeTo skips field 44, while
     * the getter returns the default instance instead of null.
     */
    private AdditionalResponseData additionalResponseData_;

    /**
     * Only message fields track presence; the string and number fields cannot tell an unset value
     * from its default.
     */
    @Override
    public boolean hasAdditionalResponseData() {
        return additionalResponseData_ != null;
    }

    /**
     * Returns the shared default instance when the field is absent, so chained reads need no null
     * check but cannot tell absence from an empty sub-message; use the has method for that.
     */
    @Override
    public AdditionalResponseData getAdditionalResponseData() {
        return additionalResponseData_ == null ? AdditionalResponseData.getDefaultInstance() : additionalResponseData_;
    }

    /**
     * A built message is its own read-only view, so this delegates to the plain getter.
     */
    @Override
    public AdditionalResponseDataOrBuilder getAdditionalResponseDataOrBuilder() {
        return getAdditionalResponseData();
    }

    /**
     * Field 46, wire tag 370.
     */
    public static final int ADDITIONALISODATA_FIELD_NUMBER = 46;

    private volatile Object additionalIsoData_;

    @Override
    public String getAdditionalIsoData() {
        Object ref = additionalIsoData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            additionalIsoData_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAdditionalIsoDataBytes() {
        Object ref = additionalIsoData_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            additionalIsoData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 47, wire tag 378.
     */
    public static final int CVC_FIELD_NUMBER = 47;

    private volatile Object cvc_;

    @Override
    public String getCvc() {
        Object ref = cvc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cvc_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCvcBytes() {
        Object ref = cvc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cvc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 48, wire tag 386; a nested message with the same presence rules as field 44.
     */
    public static final int ADDITIONALDATA_FIELD_NUMBER = 48;

    private AdditionalData additionalData_;

    /**
     * True only when field 48 was read or set; an explicitly set empty sub-message still counts as
     * present.
     */
    @Override
    public boolean hasAdditionalData() {
        return additionalData_ != null;
    }

    @Override
    public AdditionalData getAdditionalData() {
        return additionalData_ == null ? AdditionalData.getDefaultInstance() : additionalData_;
    }

    @Override
    public AdditionalDataOrBuilder getAdditionalDataOrBuilder() {
        return getAdditionalData();
    }

    /**
     * Field 49, wire tag 394.
     */
    public static final int TRANSACTIONCURRENCY_FIELD_NUMBER = 49;

    private volatile Object transactionCurrency_;

    @Override
    public String getTransactionCurrency() {
        Object ref = transactionCurrency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            transactionCurrency_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTransactionCurrencyBytes() {
        Object ref = transactionCurrency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            transactionCurrency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 54, wire tag 434; each element is written as its own length-delimited record.
     */
    public static final int ADDITIONALAMOUNTS_FIELD_NUMBER = 54;

    /**
     * In a message this is either the immutable empty list, the list the parser froze, or the list
     * passed over by buildPartial.
     */
    private java.util.List<AdditionalAmount> additionalAmounts_;

    /**
     * Returns the field itself, not a copy; the same list object can be shared with the builder it
     * came from or with a builder that later merges this message.
     */
    @Override
    public java.util.List<AdditionalAmount> getAdditionalAmountsList() {
        return additionalAmounts_;
    }

    @Override
    public java.util.List<? extends AdditionalAmountOrBuilder> getAdditionalAmountsOrBuilderList() {
        return additionalAmounts_;
    }

    /**
     * Zero for an absent field, since the default is the empty list rather than null.
     */
    @Override
    public int getAdditionalAmountsCount() {
        return additionalAmounts_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
     */
    @Override
    public AdditionalAmount getAdditionalAmounts(int index) {
        return additionalAmounts_.get(index);
    }

    @Override
    public AdditionalAmountOrBuilder getAdditionalAmountsOrBuilder(int index) {
        return additionalAmounts_.get(index);
    }

    /**
     * Field 60, wire tag 482.
     */
    public static final int SESSIONNUMBER_FIELD_NUMBER = 60;

    private volatile Object sessionNumber_;

    @Override
    public String getSessionNumber() {
        Object ref = sessionNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionNumber_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSessionNumberBytes() {
        Object ref = sessionNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sessionNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 90, wire tag 722; a nested message with presence tracking.
     */
    public static final int ORIGINALTRANSACTIONDATA_FIELD_NUMBER = 90;

    private OriginalTransactionData originalTransactionData_;

    @Override
    public boolean hasOriginalTransactionData() {
        return originalTransactionData_ != null;
    }

    @Override
    public OriginalTransactionData getOriginalTransactionData() {
        // Same null-to-default substitution as getAdditionalResponseData.
        return originalTransactionData_ == null ? OriginalTransactionData.getDefaultInstance() : originalTransactionData_;
    }

    @Override
    public OriginalTransactionDataOrBuilder getOriginalTransactionDataOrBuilder() {
        return getOriginalTransactionData();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; with no required fields this
     * class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There is nothing to check, so the first call caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default,
     * then the preserved unknown fields. The bytes written must add up to getSerializedSize,
     * because callers such as toByteArray size their buffer from it.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // isStringEmpty accepts either representation, so a cached ByteString is written without
        // being converted back to a String.
        if (!GeneratedMessageV3.isStringEmpty(mti_)) {
            GeneratedMessageV3.writeString(output, 1, mti_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pan_)) {
            GeneratedMessageV3.writeString(output, 2, pan_);
        }

        if (!GeneratedMessageV3.isStringEmpty(processingCode_)) {
            GeneratedMessageV3.writeString(output, 3, processingCode_);
        }

        // Zero is skipped, so a transactionAmount_ of 0 and an absent field 4 produce identical
        // bytes.
        if (transactionAmount_ != 0L) {
            output.writeUInt64(4, transactionAmount_);
        }

        if (!GeneratedMessageV3.isStringEmpty(transmissionDatetime_)) {
            GeneratedMessageV3.writeString(output, 7, transmissionDatetime_);
        }

        // writeUInt32 encodes the int as unsigned, so a negative stan_ is written as its 32-bit
        // unsigned value.
        if (stan_ != 0) {
            output.writeUInt32(11, stan_);
        }

        if (!GeneratedMessageV3.isStringEmpty(transactionTime_)) {
            GeneratedMessageV3.writeString(output, 12, transactionTime_);
        }

        if (!GeneratedMessageV3.isStringEmpty(transactionDate_)) {
            GeneratedMessageV3.writeString(output, 13, transactionDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(expiry_)) {
            GeneratedMessageV3.writeString(output, 14, expiry_);
        }

        if (!GeneratedMessageV3.isStringEmpty(entryMode_)) {
            GeneratedMessageV3.writeString(output, 22, entryMode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(conditionCode_)) {
            GeneratedMessageV3.writeString(output, 25, conditionCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(acquiringInsitutionIdentityCode_)) {
            GeneratedMessageV3.writeString(output, 32, acquiringInsitutionIdentityCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(forwardingInstitutionIdentityCode_)) {
            GeneratedMessageV3.writeString(output, 33, forwardingInstitutionIdentityCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(terminalReference_)) {
            GeneratedMessageV3.writeString(output, 37, terminalReference_);
        }
        if (!GeneratedMessageV3.isStringEmpty(authCode_)) {
            GeneratedMessageV3.writeString(output, 38, authCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(responseCode_)) {
            GeneratedMessageV3.writeString(output, 39, responseCode_);
        }
        if (terminalId_ != 0L) {
            output.writeUInt64(41, terminalId_);
        }

        if (merchantId_ != 0L) {
            output.writeUInt64(42, merchantId_);
        }

        // writeMessage writes the tag, then the sub-message length taken from its own
        // getSerializedSize, then its fields.
        if (additionalResponseData_ != null) {
            output.writeMessage(44, getAdditionalResponseData());
        }

        if (!GeneratedMessageV3.isStringEmpty(additionalIsoData_)) {
            GeneratedMessageV3.writeString(output, 46, additionalIsoData_);
        }
        if (!GeneratedMessageV3.isStringEmpty(cvc_)) {
            GeneratedMessageV3.writeString(output, 47, cvc_);
        }

        if (additionalData_ != null) {
            output.writeMessage(48, getAdditionalData());
        }

        if (!GeneratedMessageV3.isStringEmpty(transactionCurrency_)) {
            GeneratedMessageV3.writeString(output, 49, transactionCurrency_);
        }

        // One tag, length and body record per element, in list order, and none for an empty list;
        // the parser appends them back in the same order.
        for (int i = 0; i < additionalAmounts_.size(); i++) {
            output.writeMessage(54, additionalAmounts_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(sessionNumber_)) {
            GeneratedMessageV3.writeString(output, 60, sessionNumber_);
        }
        if (originalTransactionData_ != null) {
            output.writeMessage(90, getOriginalTransactionData());
        }
        // Unknown fields go last, after field 90, so output is not strictly ascending when an
        // unknown field has a lower number.
        unknownFields.writeTo(output);
    }

    /**
     * Sums each field's size under the same skip rules as writeTo and caches the result in
     * memoizedSize, which stays valid because the message cannot change after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed.
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes: a
        // four-character ASCII value in field 1 costs 1 + 1 + 4 = 6 bytes.
        if (!GeneratedMessageV3.isStringEmpty(mti_)) {
            size += GeneratedMessageV3.computeStringSize(1, mti_);
        }
        if (!GeneratedMessageV3.isStringEmpty(pan_)) {
            size += GeneratedMessageV3.computeStringSize(2, pan_);
        }

        if (!GeneratedMessageV3.isStringEmpty(processingCode_)) {
            size += GeneratedMessageV3.computeStringSize(3, processingCode_);
        }

        if (transactionAmount_ != 0L) {
            // Varint size depends on magnitude: an amount of 300 takes 1 tag byte plus 2 value
            // bytes, while any negative long takes 10 value bytes.
            size += CodedOutputStream.computeUInt64Size(4, transactionAmount_);
        }

        if (!GeneratedMessageV3.isStringEmpty(transmissionDatetime_)) {
            size += GeneratedMessageV3.computeStringSize(7, transmissionDatetime_);
        }

        if (stan_ != 0) {
            // computeUInt32Size treats stan_ as unsigned, so even a negative int takes at most 5
            // value bytes.
            size += CodedOutputStream.computeUInt32Size(11, stan_);
        }
        if (!GeneratedMessageV3.isStringEmpty(transactionTime_)) {
            size += GeneratedMessageV3.computeStringSize(12, transactionTime_);
        }

        if (!GeneratedMessageV3.isStringEmpty(transactionDate_)) {
            size += GeneratedMessageV3.computeStringSize(13, transactionDate_);
        }

        if (!GeneratedMessageV3.isStringEmpty(expiry_)) {
            size += GeneratedMessageV3.computeStringSize(14, expiry_);
        }

        if (!GeneratedMessageV3.isStringEmpty(entryMode_)) {
            // Fields 22 and above have two-byte tags, so each of these records costs one byte more
            // than those for fields 1 to 15.
            size += GeneratedMessageV3.computeStringSize(22, entryMode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(conditionCode_)) {
            size += GeneratedMessageV3.computeStringSize(25, conditionCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(acquiringInsitutionIdentityCode_)) {
            size += GeneratedMessageV3.computeStringSize(32, acquiringInsitutionIdentityCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(forwardingInstitutionIdentityCode_)) {
            size += GeneratedMessageV3.computeStringSize(33, forwardingInstitutionIdentityCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(terminalReference_)) {
            size += GeneratedMessageV3.computeStringSize(37, terminalReference_);
        }
        if (!GeneratedMessageV3.isStringEmpty(authCode_)) {
            size += GeneratedMessageV3.computeStringSize(38, authCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(responseCode_)) {
            size += GeneratedMessageV3.computeStringSize(39, responseCode_);
        }

        if (terminalId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(41, terminalId_);
        }

        if (merchantId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(42, merchantId_);
        }

        if (additionalResponseData_ != null) {
            // computeMessageSize adds the tag, the length prefix and the nested size; the nested
            // message caches its own size as well.
            size += CodedOutputStream.computeMessageSize(44, getAdditionalResponseData());
        }

        if (!GeneratedMessageV3.isStringEmpty(additionalIsoData_)) {
            size += GeneratedMessageV3.computeStringSize(46, additionalIsoData_);
        }

        if (!GeneratedMessageV3.isStringEmpty(cvc_)) {
            size += GeneratedMessageV3.computeStringSize(47, cvc_);
        }
        if (additionalData_ != null) {
            size += CodedOutputStream.computeMessageSize(48, getAdditionalData());
        }

        if (!GeneratedMessageV3.isStringEmpty(transactionCurrency_)) {
            size += GeneratedMessageV3.computeStringSize(49, transactionCurrency_);
        }

        // Each element is sized on its own, so n elements cost n tags and n length prefixes on top
        // of their bodies.
        for (int i = 0; i < additionalAmounts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(54, additionalAmounts_.get(i));
        }

        if (!GeneratedMessageV3.isStringEmpty(sessionNumber_)) {
            size += GeneratedMessageV3.computeStringSize(60, sessionNumber_);
        }

        if (originalTransactionData_ != null) {
            // Field 90's tag 722 needs two varint bytes, so this record costs 2 bytes plus the
            // length prefix plus the body.
            size += CodedOutputStream.computeMessageSize(90, getOriginalTransactionData());
        }

        size += unknownFields.getSerializedSize();
        // Caching is the only change to state; concurrent first calls compute and store the same
        // number.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the public getters, so a String and a ByteString holding the
     * same text are equal. Nested messages are compared only when both are present, and unknown
     * fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FinancialMessage)) {
            // Any other kind of object goes to the base class comparison.
            return super.equals(obj);
        }
        FinancialMessage other = (FinancialMessage) obj;

        if (!getMti().equals(other.getMti())) {
            return false;
        }
        if (!getPan().equals(other.getPan())) {
            return false;
        }
        if (!getProcessingCode().equals(other.getProcessingCode())) {
            return false;
        }
        if (getTransactionAmount() != other.getTransactionAmount()) {
            return false;
        }
        if (!getTransmissionDatetime().equals(other.getTransmissionDatetime())) {
            return false;
        }
        if (getStan() != other.getStan()) {
            return false;
        }
        if (!getTransactionTime().equals(other.getTransactionTime())) {
            return false;
        }
        if (!getTransactionDate().equals(other.getTransactionDate())) {
            return false;
        }
        if (!getExpiry().equals(other.getExpiry())) {
            return false;
        }
        if (!getEntryMode().equals(other.getEntryMode())) {
            return false;
        }
        if (!getConditionCode().equals(other.getConditionCode())) {
            return false;
        }
        if (!getAcquiringInsitutionIdentityCode().equals(other.getAcquiringInsitutionIdentityCode())) {
            return false;
        }
        if (!getForwardingInstitutionIdentityCode().equals(other.getForwardingInstitutionIdentityCode())) {
            return false;
        }
        if (!getTerminalReference().equals(other.getTerminalReference())) {
            return false;
        }
        if (!getAuthCode().equals(other.getAuthCode())) {
            return false;
        }
        if (!getResponseCode().equals(other.getResponseCode())) {
            return false;
        }
        if (getTerminalId() != other.getTerminalId()) {
            return false;
        }
        if (getMerchantId() != other.getMerchantId()) {
            return false;
        }
        // Presence must agree first: an absent sub-message and a present but empty one are unequal
        // even though their getters return equal values.
        if (hasAdditionalResponseData() != other.hasAdditionalResponseData()) {
            return false;
        }
        if (hasAdditionalResponseData()) {
            if (!getAdditionalResponseData().equals(other.getAdditionalResponseData())) {
                return false;
            }
        }
        if (!getAdditionalIsoData().equals(other.getAdditionalIsoData())) {
            return false;
        }
        if (!getCvc().equals(other.getCvc())) {
            return false;
        }
        if (hasAdditionalData() != other.hasAdditionalData()) {
            return false;
        }
        if (hasAdditionalData()) {
            if (!getAdditionalData().equals(other.getAdditionalData())) {
                return false;
            }
        }
        if (!getTransactionCurrency().equals(other.getTransactionCurrency())) {
            return false;
        }
        // List equality depends on order and compares element by element.
        if (!getAdditionalAmountsList().equals(other.getAdditionalAmountsList())) {
            return false;
        }
        if (!getSessionNumber().equals(other.getSessionNumber())) {
            return false;
        }
        if (hasOriginalTransactionData() != other.hasOriginalTransactionData()) {
            return false;
        }
        if (hasOriginalTransactionData()) {
            if (!getOriginalTransactionData().equals(other.getOriginalTransactionData())) {
                return false;
            }
        }
        // Messages with the same known fields but different unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor, then each field's number and value with multipliers 37 and 53, and
     * finally the unknown fields with 29. Absent message fields and an empty list add nothing,
     * which keeps the hash in line with equals. Zero doubles as the not-computed marker, so a hash
     * that comes out as zero is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41; the next line makes it 19 * 41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds hash = 37 * hash + field number and then hash = 53 * hash + value hash;
        // int overflow simply wraps around.
        hash = (37 * hash) + MTI_FIELD_NUMBER;
        hash = (53 * hash) + getMti().hashCode();
        hash = (37 * hash) + PAN_FIELD_NUMBER;
        hash = (53 * hash) + getPan().hashCode();
        hash = (37 * hash) + PROCESSINGCODE_FIELD_NUMBER;
        hash = (53 * hash) + getProcessingCode().hashCode();
        hash = (37 * hash) + TRANSACTIONAMOUNT_FIELD_NUMBER;
        // Internal.hashLong XORs the two 32-bit halves of the long, the same result as
        // Long.hashCode.
        hash = (53 * hash) + Internal.hashLong(getTransactionAmount());
        hash = (37 * hash) + TRANSMISSIONDATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getTransmissionDatetime().hashCode();
        hash = (37 * hash) + STAN_FIELD_NUMBER;
        // An int field's value serves directly as its hash.
        hash = (53 * hash) + getStan();
        hash = (37 * hash) + TRANSACTIONTIME_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionTime().hashCode();
        hash = (37 * hash) + TRANSACTIONDATE_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionDate().hashCode();
        hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
        hash = (53 * hash) + getExpiry().hashCode();
        hash = (37 * hash) + ENTRYMODE_FIELD_NUMBER;
        hash = (53 * hash) + getEntryMode().hashCode();
        hash = (37 * hash) + CONDITIONCODE_FIELD_NUMBER;
        hash = (53 * hash) + getConditionCode().hashCode();
        hash = (37 * hash) + ACQUIRINGINSITUTIONIDENTITYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getAcquiringInsitutionIdentityCode().hashCode();
        hash = (37 * hash) + FORWARDINGINSTITUTIONIDENTITYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getForwardingInstitutionIdentityCode().hashCode();
        hash = (37 * hash) + TERMINALREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTerminalReference().hashCode();
        hash = (37 * hash) + AUTHCODE_FIELD_NUMBER;
        hash = (53 * hash) + getAuthCode().hashCode();
        hash = (37 * hash) + RESPONSECODE_FIELD_NUMBER;
        hash = (53 * hash) + getResponseCode().hashCode();
        hash = (37 * hash) + TERMINALID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTerminalId());
        hash = (37 * hash) + MERCHANTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getMerchantId());
        // Mixed in only when present, so an absent and an empty sub-message can hash differently,
        // matching how equals treats them.
        if (hasAdditionalResponseData()) {
            hash = (37 * hash) + ADDITIONALRESPONSEDATA_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalResponseData().hashCode();
        }
        hash = (37 * hash) + ADDITIONALISODATA_FIELD_NUMBER;
        hash = (53 * hash) + getAdditionalIsoData().hashCode();
        hash = (37 * hash) + CVC_FIELD_NUMBER;
        hash = (53 * hash) + getCvc().hashCode();
        if (hasAdditionalData()) {
            hash = (37 * hash) + ADDITIONALDATA_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalData().hashCode();
        }
        hash = (37 * hash) + TRANSACTIONCURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionCurrency().hashCode();
        // An empty list is skipped so that it hashes like an absent field, since equals treats
        // every empty list alike.
        if (getAdditionalAmountsCount() > 0) {
            hash = (37 * hash) + ADDITIONALAMOUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalAmountsList().hashCode();
        }
        hash = (37 * hash) + SESSIONNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSessionNumber().hashCode();
        if (hasOriginalTransactionData()) {
            hash = (37 * hash) + ORIGINALTRANSACTIONDATA_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalTransactionData().hashCode();
        }
        // Unknown fields are mixed in last with their own multiplier, so messages that differ only
        // there usually hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER; the byte array, ByteString and ByteBuffer forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static FinancialMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to the nested message parsers used in the stream constructor.
     */
    public static FinancialMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FinancialMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinancialMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FinancialMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinancialMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException that the parser had wrapped, so a failing stream
     * shows its own exception.
     */
    public static FinancialMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FinancialMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * one after another in a stream; it returns null if the stream is already at its end.
     */
    public static FinancialMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FinancialMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position up to its end or its current limit.
     */
    public static FinancialMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FinancialMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The library calls this form when it needs a builder of this type; it is the same as
     * newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so the result is an
     * empty Builder with nothing merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges prototype, copying each of its non-default fields; a null prototype
     * throws from the getMti call inside mergeFrom.
     */
    public static Builder newBuilder(FinancialMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent reports its changes upward through onChanged, which keeps an
     * enclosing builder informed of edits to this one.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        FinancialMessage.Builder builder = new FinancialMessage.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each nested field is held either as a plain value or,
     * once a nested builder has been asked for, inside a field builder that owns it. bitField0_
     * tracks whether the plain list belongs to this builder alone. No method here is synchronized.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FinancialMessageOrBuilder {

        /**
         * Returns the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TransactionReceiver.internal_static_com_obvoza_ecommerce_transaction_receiver_FinancialMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TransactionReceiver.internal_static_com_obvoza_ecommerce_transaction_receiver_FinancialMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    FinancialMessage.class, Builder.class);
        }

        /**
         * A stand-alone builder with no parent, reached through newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent) so that changes reach the parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only the repeated field is put into field-builder form here; the library flag
         * alwaysUseFieldBuilders defaults to false, so builders usually start with plain values
         * and create field builders on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {

                getAdditionalAmountsFieldBuilder();
            }
        }

        /**
         * Returns every field to its default so the builder can be reused. Builders for single
         * message fields are dropped, while the list's field builder, if any, is emptied and kept.
         */
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields.
            super.clear();
            mti_ = "";

            pan_ = "";

            processingCode_ = "";

            transactionAmount_ = 0L;

            transmissionDatetime_ = "";

            stan_ = 0;

            transactionTime_ = "";

            transactionDate_ = "";

            expiry_ = "";

            entryMode_ = "";

            conditionCode_ = "";

            acquiringInsitutionIdentityCode_ = "";

            forwardingInstitutionIdentityCode_ = "";

            terminalReference_ = "";

            authCode_ = "";

            responseCode_ = "";

            terminalId_ = 0L;

            merchantId_ = 0L;

            // Both branches null the plain value; the else branch also drops the nested builder,
            // so code still holding it no longer affects this builder.
            if (additionalResponseDataBuilder_ == null) {
                additionalResponseData_ = null;
            } else {
                additionalResponseData_ = null;
                additionalResponseDataBuilder_ = null;
            }
            additionalIsoData_ = "";

            cvc_ = "";

            if (additionalDataBuilder_ == null) {
                additionalData_ = null;
            } else {
                additionalData_ = null;
                additionalDataBuilder_ = null;
            }
            transactionCurrency_ = "";

            if (additionalAmountsBuilder_ == null) {
                additionalAmounts_ = java.util.Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next add
                // copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                additionalAmountsBuilder_.clear();
            }
            sessionNumber_ = "";

            if (originalTransactionDataBuilder_ == null) {
                originalTransactionData_ = null;
            } else {
                originalTransactionData_ = null;
                originalTransactionDataBuilder_ = null;
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TransactionReceiver.internal_static_com_obvoza_ecommerce_transaction_receiver_FinancialMessage_descriptor;
        }

        @Override
        public FinancialMessage getDefaultInstanceForType() {
            return FinancialMessage.getDefaultInstance();
        }

        /**
         * build and buildPartial differ only in the initialization check, which always passes for
         * this message, so both give the same result.
         */
        @Override
        public FinancialMessage build() {
            FinancialMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. String fields pass on their current String or
         * ByteString object and nested field builders are built, so later edits to this builder do
         * not reach the result.
         */
        @Override
        public FinancialMessage buildPartial() {
            FinancialMessage result = new FinancialMessage(this);
            int from_bitField0_ = bitField0_;
            result.mti_ = mti_;
            result.pan_ = pan_;
            result.processingCode_ = processingCode_;
            result.transactionAmount_ = transactionAmount_;
            result.transmissionDatetime_ = transmissionDatetime_;
            result.stan_ = stan_;
            result.transactionTime_ = transactionTime_;
            result.transactionDate_ = transactionDate_;
            result.expiry_ = expiry_;
            result.entryMode_ = entryMode_;
            result.conditionCode_ = conditionCode_;
            result.acquiringInsitutionIdentityCode_ = acquiringInsitutionIdentityCode_;
            result.forwardingInstitutionIdentityCode_ = forwardingInstitutionIdentityCode_;
            result.terminalReference_ = terminalReference_;
            result.authCode_ = authCode_;
            result.responseCode_ = responseCode_;
            result.terminalId_ = terminalId_;
            result.merchantId_ = merchantId_;
            // Uses the field builder's built message when one exists, otherwise the plain value,
            // which may be null for absent.
            if (additionalResponseDataBuilder_ == null) {
                result.additionalResponseData_ = additionalResponseData_;
            } else {
                result.additionalResponseData_ = additionalResponseDataBuilder_.build();
            }
            result.additionalIsoData_ = additionalIsoData_;
            result.cvc_ = cvc_;
            if (additionalDataBuilder_ == null) {
                result.additionalData_ = additionalData_;
            } else {
                result.additionalData_ = additionalDataBuilder_.build();
            }
            result.transactionCurrency_ = transactionCurrency_;
            if (additionalAmountsBuilder_ == null) {
                // If the builder owns a private ArrayList, it is wrapped as unmodifiable and the
                // ownership bit cleared. The message and the builder then share one frozen list,
                // and any later builder edit copies it first through
                // ensureAdditionalAmountsIsMutable.
                if (((bitField0_ & 0x00000001) != 0)) {
                    additionalAmounts_ = java.util.Collections.unmodifiableList(additionalAmounts_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.additionalAmounts_ = additionalAmounts_;
            } else {
                // The repeated field builder returns an immutable list of built elements.
                result.additionalAmounts_ = additionalAmountsBuilder_.build();
            }
            result.sessionNumber_ = sessionNumber_;
            if (originalTransactionDataBuilder_ == null) {
                result.originalTransactionData_ = originalTransactionData_;
            } else {
                result.originalTransactionData_ = originalTransactionDataBuilder_.build();
            }
            // onBuilt is the library hook that marks the builder clean after handing out a result,
            // so the next change notifies a parent again.
            onBuilt();
            return result;
        }

        /**
         * This and the overrides down to addRepeatedField only narrow the return type to Builder;
         * their behaviour is the base class's.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for another FinancialMessage and otherwise the base class's
         * descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FinancialMessage) {
                return mergeFrom((FinancialMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a string or number field only when other's value is non-default, so merging
         * can never reset a field to empty or zero. Nested messages merge recursively, list
         * elements are appended, and unknown fields are merged too.
         */
        public Builder mergeFrom(FinancialMessage other) {
            // Merging the default instance changes nothing, so the method returns before any
            // onChanged call.
            if (other == FinancialMessage.getDefaultInstance()) {
                return this;
            }
            if (!other.getMti().isEmpty()) {
                // Copies other's field directly; the getMti call just above has already cached it
                // in String form.
                mti_ = other.mti_;
                onChanged();
            }
            if (!other.getPan().isEmpty()) {
                pan_ = other.pan_;
                onChanged();
            }
            if (!other.getProcessingCode().isEmpty()) {
                processingCode_ = other.processingCode_;
                onChanged();
            }
            if (other.getTransactionAmount() != 0L) {
                // Numeric fields go through their setters, which call onChanged as well.
                setTransactionAmount(other.getTransactionAmount());
            }
            if (!other.getTransmissionDatetime().isEmpty()) {
                transmissionDatetime_ = other.transmissionDatetime_;
                onChanged();
            }
            if (other.getStan() != 0) {
                setStan(other.getStan());
            }
            if (!other.getTransactionTime().isEmpty()) {
                transactionTime_ = other.transactionTime_;
                onChanged();
            }
            if (!other.getTransactionDate().isEmpty()) {
                transactionDate_ = other.transactionDate_;
                onChanged();
            }
            if (!other.getExpiry().isEmpty()) {
                expiry_ = other.expiry_;
                onChanged();
            }
            if (!other.getEntryMode().isEmpty()) {
                entryMode_ = other.entryMode_;
                onChanged();
            }
            if (!other.getConditionCode().isEmpty()) {
                conditionCode_ = other.conditionCode_;
                onChanged();
            }
            if (!other.getAcquiringInsitutionIdentityCode().isEmpty()) {
                acquiringInsitutionIdentityCode_ = other.acquiringInsitutionIdentityCode_;
                onChanged();
            }
            if (!other.getForwardingInstitutionIdentityCode().isEmpty()) {
                forwardingInstitutionIdentityCode_ = other.forwardingInstitutionIdentityCode_;
                onChanged();
            }
            if (!other.getTerminalReference().isEmpty()) {
                terminalReference_ = other.terminalReference_;
                onChanged();
            }
            if (!other.getAuthCode().isEmpty()) {
                authCode_ = other.authCode_;
                onChanged();
            }
            if (!other.getResponseCode().isEmpty()) {
                responseCode_ = other.responseCode_;
                onChanged();
            }
            if (other.getTerminalId() != 0L) {
                setTerminalId(other.getTerminalId());
            }
            if (other.getMerchantId() != 0L) {
                setMerchantId(other.getMerchantId());
            }
            if (other.hasAdditionalResponseData()) {
                // Merges rather than replaces: sub-fields already set here survive unless other's
                // sub-message sets them too.
                mergeAdditionalResponseData(other.getAdditionalResponseData());
            }
            if (!other.getAdditionalIsoData().isEmpty()) {
                additionalIsoData_ = other.additionalIsoData_;
                onChanged();
            }
            if (!other.getCvc().isEmpty()) {
                cvc_ = other.cvc_;
                onChanged();
            }
            if (other.hasAdditionalData()) {
                mergeAdditionalData(other.getAdditionalData());
            }
            if (!other.getTransactionCurrency().isEmpty()) {
                transactionCurrency_ = other.transactionCurrency_;
                onChanged();
            }
            // Without a field builder the list is appended to. If this builder's list is empty,
            // other's list is taken over without copying and marked as not owned, so a later add
            // copies it first.
            if (additionalAmountsBuilder_ == null) {
                if (!other.additionalAmounts_.isEmpty()) {
                    if (additionalAmounts_.isEmpty()) {
                        additionalAmounts_ = other.additionalAmounts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAdditionalAmountsIsMutable();
                        additionalAmounts_.addAll(other.additionalAmounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.additionalAmounts_.isEmpty()) {
                    // An empty field builder is discarded and other's list taken over in the same
                    // way; a new field builder is made only when alwaysUseFieldBuilders is set.
                    if (additionalAmountsBuilder_.isEmpty()) {
                        additionalAmountsBuilder_.dispose();
                        additionalAmountsBuilder_ = null;
                        additionalAmounts_ = other.additionalAmounts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        additionalAmountsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getAdditionalAmountsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        additionalAmountsBuilder_.addAllMessages(other.additionalAmounts_);
                    }
                }
            }
            if (!other.getSessionNumber().isEmpty()) {
                sessionNumber_ = other.sessionNumber_;
                onChanged();
            }
            if (other.hasOriginalTransactionData()) {
                mergeOriginalTransactionData(other.getOriginalTransactionData());
            }
            // Unknown fields from other are combined with this builder's own set.
            mergeUnknownFields(other.unknownFields);
            // Runs once more at the end, even when every field of other was at its default.
            onChanged();
            return this;
        }

        /**
         * Always true, since there are no required fields to check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it in, so fields in the stream combine with
         * those already set here. On failure the partly read message is still merged in the
         * finally block before the exception is thrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FinancialMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FinancialMessage) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error came
                // from one, and this exception otherwise.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when the failure left no partial message, in which
                // case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x1 is used: it is set while additionalAmounts_ is a private ArrayList that
         * this builder may change in place.
         */
        private int bitField0_;

        /**
         * Starts empty and, like the message's field, may hold a String or a ByteString; here it
         * is not volatile.
         */
        private Object mti_ = "";

        /**
         * Same lazy decode as the message getter, with the two branches in the opposite order.
         */
        @Override
        public String getMti() {
            Object ref = mti_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mti_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * After this call the field holds the ByteString, and buildPartial passes that form on to
         * the message.
         */
        @Override
        public ByteString getMtiBytes() {
            Object ref = mti_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mti_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; any other string, including the empty one, is stored as is, and an empty
         * value means field 1 is not written.
         */
        public Builder setMti(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mti_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearMti() {

            mti_ = getDefaultInstance().getMti();
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, so malformed text never
         * reaches the field; the bytes stay a ByteString until getMti decodes them.
         */
        public Builder setMtiBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            mti_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, with the same set, clear and byte-level accessors as mti_.
         */
        private Object pan_ = "";

        @Override
        public String getPan() {
            Object ref = pan_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pan_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPanBytes() {
            Object ref = pan_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pan_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * An empty string has the same effect as clearPan, since both leave field 2 unwritten.
         */
        public Builder setPan(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pan_ = value;
            onChanged();
            return this;
        }

        public Builder clearPan() {

            pan_ = getDefaultInstance().getPan();
            onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the field changes, so a failed call leaves the old
         * value in place.
         */
        public Builder setPanBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            pan_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3.
         */
        private Object processingCode_ = "";

        @Override
        public String getProcessingCode() {
            Object ref = processingCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                processingCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getProcessingCodeBytes() {
            Object ref = processingCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                processingCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProcessingCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            processingCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearProcessingCode() {

            processingCode_ = getDefaultInstance().getProcessingCode();
            onChanged();
            return this;
        }

        public Builder setProcessingCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            processingCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4; zero means unwritten.
         */
        private long transactionAmount_;

        @Override
        public long getTransactionAmount() {
            return transactionAmount_;
        }

        /**
         * No range check: any long is accepted, including negative ones that stand for unsigned
         * values at or above 2^63.
         */
        public Builder setTransactionAmount(long value) {

            transactionAmount_ = value;
            onChanged();
            return this;
        }

        public Builder clearTransactionAmount() {

            transactionAmount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7.
         */
        private Object transmissionDatetime_ = "";

        @Override
        public String getTransmissionDatetime() {
            Object ref = transmissionDatetime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                transmissionDatetime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTransmissionDatetimeBytes() {
            Object ref = transmissionDatetime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                transmissionDatetime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTransmissionDatetime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            transmissionDatetime_ = value;
            onChanged();
            return this;
        }

        public Builder clearTransmissionDatetime() {

            transmissionDatetime_ = getDefaultInstance().getTransmissionDatetime();
            onChanged();
            return this;
        }

        public Builder setTransmissionDatetimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            transmissionDatetime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11.
         */
        private int stan_;

        @Override
        public int getStan() {
            return stan_;
        }

        /**
         * Accepts any int; 0 means field 11 is not written, and negative values are written as
         * unsigned.
         */
        public Builder setStan(int value) {

            stan_ = value;
            onChanged();
            return this;
        }

        public Builder clearStan() {

            stan_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12.
         */
        private Object transactionTime_ = "";

        @Override
        public String getTransactionTime() {
            Object ref = transactionTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTransactionTimeBytes() {
            Object ref = transactionTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                transactionTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTransactionTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            transactionTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearTransactionTime() {

            transactionTime_ = getDefaultInstance().getTransactionTime();
            onChanged();
            return this;
        }

        public Builder setTransactionTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            transactionTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13.
         */
        private Object transactionDate_ = "";

        @Override
        public String getTransactionDate() {
            Object ref = transactionDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTransactionDateBytes() {
            Object ref = transactionDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                transactionDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTransactionDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            transactionDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearTransactionDate() {

            transactionDate_ = getDefaultInstance().getTransactionDate();
            onChanged();
            return this;
        }

        public Builder setTransactionDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            transactionDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14.
         */
        private Object expiry_ = "";

        @Override
        public String getExpiry() {
            Object ref = expiry_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                expiry_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getExpiryBytes() {
            Object ref = expiry_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                expiry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setExpiry(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            expiry_ = value;
            onChanged();
            return this;
        }

        public Builder clearExpiry() {

            expiry_ = getDefaultInstance().getExpiry();
            onChanged();
            return this;
        }

        public Builder setExpiryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            expiry_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22.
         */
        private Object entryMode_ = "";

        @Override
        public String getEntryMode() {
            Object ref = entryMode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                entryMode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEntryModeBytes() {
            Object ref = entryMode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                entryMode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEntryMode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            entryMode_ = value;
            onChanged();
            return this;
        }

        public Builder clearEntryMode() {

            entryMode_ = getDefaultInstance().getEntryMode();
            onChanged();
            return this;
        }

        public Builder setEntryModeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            entryMode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 25.
         */
        private Object conditionCode_ = "";

        @Override
        public String getConditionCode() {
            Object ref = conditionCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                conditionCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getConditionCodeBytes() {
            Object ref = conditionCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                conditionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setConditionCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            conditionCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearConditionCode() {

            conditionCode_ = getDefaultInstance().getConditionCode();
            onChanged();
            return this;
        }

        public Builder setConditionCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            conditionCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 32.
         */
        private Object acquiringInsitutionIdentityCode_ = "";

        @Override
        public String getAcquiringInsitutionIdentityCode() {
            Object ref = acquiringInsitutionIdentityCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                acquiringInsitutionIdentityCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAcquiringInsitutionIdentityCodeBytes() {
            Object ref = acquiringInsitutionIdentityCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                acquiringInsitutionIdentityCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAcquiringInsitutionIdentityCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            acquiringInsitutionIdentityCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearAcquiringInsitutionIdentityCode() {

            acquiringInsitutionIdentityCode_ = getDefaultInstance().getAcquiringInsitutionIdentityCode();
            onChanged();
            return this;
        }

        public Builder setAcquiringInsitutionIdentityCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            acquiringInsitutionIdentityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 33.
         */
        private Object forwardingInstitutionIdentityCode_ = "";

        @Override
        public String getForwardingInstitutionIdentityCode() {
            Object ref = forwardingInstitutionIdentityCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                forwardingInstitutionIdentityCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getForwardingInstitutionIdentityCodeBytes() {
            Object ref = forwardingInstitutionIdentityCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                forwardingInstitutionIdentityCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setForwardingInstitutionIdentityCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            forwardingInstitutionIdentityCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearForwardingInstitutionIdentityCode() {

            forwardingInstitutionIdentityCode_ = getDefaultInstance().getForwardingInstitutionIdentityCode();
            onChanged();
            return this;
        }

        public Builder setForwardingInstitutionIdentityCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            forwardingInstitutionIdentityCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 37.
         */
        private Object terminalReference_ = "";

        @Override
        public String getTerminalReference() {
            Object ref = terminalReference_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                terminalReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTerminalReferenceBytes() {
            Object ref = terminalReference_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                terminalReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTerminalReference(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            terminalReference_ = value;
            onChanged();
            return this;
        }

        public Builder clearTerminalReference() {

            terminalReference_ = getDefaultInstance().getTerminalReference();
            onChanged();
            return this;
        }

        public Builder setTerminalReferenceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            terminalReference_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 38.
         */
        private Object authCode_ = "";

        @Override
        public String getAuthCode() {
            Object ref = authCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                authCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAuthCodeBytes() {
            Object ref = authCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                authCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAuthCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            authCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearAuthCode() {

            authCode_ = getDefaultInstance().getAuthCode();
            onChanged();
            return this;
        }

        public Builder setAuthCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            authCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 39.
         */
        private Object responseCode_ = "";

        @Override
        public String getResponseCode() {
            Object ref = responseCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                responseCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getResponseCodeBytes() {
            Object ref = responseCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                responseCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setResponseCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            responseCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearResponseCode() {

            responseCode_ = getDefaultInstance().getResponseCode();
            onChanged();
            return this;
        }

        public Builder setResponseCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            responseCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 41; zero means unwritten.
         */
        private long terminalId_;

        @Override
        public long getTerminalId() {
            return terminalId_;
        }

        public Builder setTerminalId(long value) {

            terminalId_ = value;
            onChanged();
            return this;
        }

        public Builder clearTerminalId() {

            terminalId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 42; zero means unwritten.
         */
        private long merchantId_;

        @Override
        public long getMerchantId() {
            return merchantId_;
        }

        public Builder setMerchantId(long value) {

            merchantId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMerchantId() {

            merchantId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of additionalResponseData_ and additionalResponseDataBuilder_ holds the
         * value: once the field builder exists it owns the sub-message and the plain field stays
         * null.
         */
        private AdditionalResponseData additionalResponseData_;

        private SingleFieldBuilderV3<AdditionalResponseData, AdditionalResponseData.Builder, AdditionalResponseDataOrBuilder> additionalResponseDataBuilder_;

        /**
         * True once a field builder exists, even if nothing was set through it, because asking for
         * the nested builder creates the sub-message.
         */
        @Override
        public boolean hasAdditionalResponseData() {
            return additionalResponseDataBuilder_ != null || additionalResponseData_ != null;
        }

        @Override
        public AdditionalResponseData getAdditionalResponseData() {
            if (additionalResponseDataBuilder_ == null) {
                return additionalResponseData_ == null ? AdditionalResponseData.getDefaultInstance() : additionalResponseData_;
            } else {
                return additionalResponseDataBuilder_.getMessage();
            }
        }

        /**
         * With a field builder active the value goes to it, and its setMessage rejects null on its
         * own.
         */
        public Builder setAdditionalResponseData(AdditionalResponseData value) {
            if (additionalResponseDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                additionalResponseData_ = value;
                onChanged();
            } else {
                additionalResponseDataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to that builder are not reflected here.
         */
        public Builder setAdditionalResponseData(AdditionalResponseData.Builder builderForValue) {
            if (additionalResponseDataBuilder_ == null) {
                additionalResponseData_ = builderForValue.build();
                onChanged();
            } else {
                additionalResponseDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into any existing sub-message through a temporary builder; with no existing
         * sub-message, value is taken as is.
         */
        public Builder mergeAdditionalResponseData(AdditionalResponseData value) {
            if (additionalResponseDataBuilder_ == null) {
                if (additionalResponseData_ != null) {
                    additionalResponseData_ = AdditionalResponseData.newBuilder(additionalResponseData_).mergeFrom(value).buildPartial();
                } else {
                    additionalResponseData_ = value;
                }
                onChanged();
            } else {
                additionalResponseDataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Afterwards hasAdditionalResponseData is false and the getter returns the default
         * instance again.
         */
        public Builder clearAdditionalResponseData() {
            if (additionalResponseDataBuilder_ == null) {
                additionalResponseData_ = null;
                onChanged();
            } else {
                additionalResponseData_ = null;
                additionalResponseDataBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to field-builder form and returns a live builder; edits to it show up
         * in this builder's getters and in the next build.
         */
        public AdditionalResponseData.Builder getAdditionalResponseDataBuilder() {

            onChanged();
            return getAdditionalResponseDataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so the caller sees unbuilt edits.
         */
        @Override
        public AdditionalResponseDataOrBuilder getAdditionalResponseDataOrBuilder() {
            if (additionalResponseDataBuilder_ != null) {
                return additionalResponseDataBuilder_.getMessageOrBuilder();
            } else {
                return additionalResponseData_ == null ? AdditionalResponseData.getDefaultInstance() : additionalResponseData_;
            }
        }

        /**
         * Seeds the field builder with the current sub-message or the default instance, then nulls
         * the plain field so the field builder is the only holder. isClean tells it whether
         * changes must be reported upward.
         */
        private SingleFieldBuilderV3<AdditionalResponseData, AdditionalResponseData.Builder, AdditionalResponseDataOrBuilder> getAdditionalResponseDataFieldBuilder() {
            if (additionalResponseDataBuilder_ == null) {
                additionalResponseDataBuilder_ = new SingleFieldBuilderV3<AdditionalResponseData, AdditionalResponseData.Builder, AdditionalResponseDataOrBuilder>(getAdditionalResponseData(),
                        getParentForChildren(), isClean());
                additionalResponseData_ = null;
            }
            return additionalResponseDataBuilder_;
        }

        /**
         * Builder copy of field 46.
         */
        private Object additionalIsoData_ = "";

        @Override
        public String getAdditionalIsoData() {
            Object ref = additionalIsoData_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                additionalIsoData_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAdditionalIsoDataBytes() {
            Object ref = additionalIsoData_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                additionalIsoData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAdditionalIsoData(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            additionalIsoData_ = value;
            onChanged();
            return this;
        }

        public Builder clearAdditionalIsoData() {

            additionalIsoData_ = getDefaultInstance().getAdditionalIsoData();
            onChanged();
            return this;
        }

        public Builder setAdditionalIsoDataBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            additionalIsoData_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 47.
         */
        private Object cvc_ = "";

        @Override
        public String getCvc() {
            Object ref = cvc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cvc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getCvcBytes() {
            Object ref = cvc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cvc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCvc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cvc_ = value;
            onChanged();
            return this;
        }

        public Builder clearCvc() {

            cvc_ = getDefaultInstance().getCvc();
            onChanged();
            return this;
        }

        public Builder setCvcBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            cvc_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 48 follows the same ownership scheme as additionalResponseData_: a plain value
         * until a nested builder is asked for, then the field builder alone.
         */
        private AdditionalData additionalData_;

        private SingleFieldBuilderV3<AdditionalData, AdditionalData.Builder, AdditionalDataOrBuilder> additionalDataBuilder_;

        @Override
        public boolean hasAdditionalData() {
            // Turns true once getAdditionalDataBuilder has been called, even without any edit.
            return additionalDataBuilder_ != null || additionalData_ != null;
        }

        @Override
        public AdditionalData getAdditionalData() {
            if (additionalDataBuilder_ == null) {
                return additionalData_ == null ? AdditionalData.getDefaultInstance() : additionalData_;
            } else {
                return additionalDataBuilder_.getMessage();
            }
        }

        public Builder setAdditionalData(AdditionalData value) {
            if (additionalDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                additionalData_ = value;
                onChanged();
            } else {
                additionalDataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Takes a snapshot through build(), so the passed builder can be reused without affecting
         * this one.
         */
        public Builder setAdditionalData(AdditionalData.Builder builderForValue) {
            if (additionalDataBuilder_ == null) {
                additionalData_ = builderForValue.build();
                onChanged();
            } else {
                additionalDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a field builder active, the merge happens inside it so a live nested builder sees
         * the merged values.
         */
        public Builder mergeAdditionalData(AdditionalData value) {
            if (additionalDataBuilder_ == null) {
                if (additionalData_ != null) {
                    additionalData_ = AdditionalData.newBuilder(additionalData_).mergeFrom(value).buildPartial();
                } else {
                    additionalData_ = value;
                }
                onChanged();
            } else {
                additionalDataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both the plain value and any nested builder; hasAdditionalData then reports false.
         */
        public Builder clearAdditionalData() {
            if (additionalDataBuilder_ == null) {
                additionalData_ = null;
                onChanged();
            } else {
                additionalData_ = null;
                additionalDataBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live builder; later getAdditionalData calls read through it.
         */
        public AdditionalData.Builder getAdditionalDataBuilder() {

            onChanged();
            return getAdditionalDataFieldBuilder().getBuilder();
        }

        @Override
        public AdditionalDataOrBuilder getAdditionalDataOrBuilder() {
            if (additionalDataBuilder_ != null) {
                return additionalDataBuilder_.getMessageOrBuilder();
            } else {
                return additionalData_ == null ? AdditionalData.getDefaultInstance() : additionalData_;
            }
        }

        /**
         * Hands the current value to a new field builder and nulls the plain field, which stays
         * null from then on.
         */
        private SingleFieldBuilderV3<AdditionalData, AdditionalData.Builder, AdditionalDataOrBuilder> getAdditionalDataFieldBuilder() {
            if (additionalDataBuilder_ == null) {
                additionalDataBuilder_ = new SingleFieldBuilderV3<AdditionalData, AdditionalData.Builder, AdditionalDataOrBuilder>(getAdditionalData(), getParentForChildren(), isClean());
                additionalData_ = null;
            }
            return additionalDataBuilder_;
        }

        /**
         * Builder copy of field 49.
         */
        private Object transactionCurrency_ = "";

        @Override
        public String getTransactionCurrency() {
            Object ref = transactionCurrency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionCurrency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTransactionCurrencyBytes() {
            Object ref = transactionCurrency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                transactionCurrency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTransactionCurrency(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            transactionCurrency_ = value;
            onChanged();
            return this;
        }

        public Builder clearTransactionCurrency() {

            transactionCurrency_ = getDefaultInstance().getTransactionCurrency();
            onChanged();
            return this;
        }

        public Builder setTransactionCurrencyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            transactionCurrency_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear;
         * ensureAdditionalAmountsIsMutable replaces it with a private copy before the first change
         * in place.
         */
        private java.util.List<AdditionalAmount> additionalAmounts_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: when the list may be shared (bit clear), it is copied into a new
         * ArrayList and claimed. After buildPartial with two entries, the next add copies those
         * two into a new list and appends a third, leaving the built message's list at two.
         */
        private void ensureAdditionalAmountsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                additionalAmounts_ = new java.util.ArrayList<AdditionalAmount>(additionalAmounts_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until an element builder is asked for; once created it owns the elements and
         * additionalAmounts_ stays null.
         */
        private RepeatedFieldBuilderV3<AdditionalAmount, AdditionalAmount.Builder, AdditionalAmountOrBuilder> additionalAmountsBuilder_;

        /**
         * Returns a read-only view of the current list object, not a copy.
         */
        @Override
        public java.util.List<AdditionalAmount> getAdditionalAmountsList() {
            if (additionalAmountsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(additionalAmounts_);
            } else {
                return additionalAmountsBuilder_.getMessageList();
            }
        }

        /**
         * Reads from whichever of the plain list or the field builder holds the elements.
         */
        @Override
        public int getAdditionalAmountsCount() {
            if (additionalAmountsBuilder_ == null) {
                return additionalAmounts_.size();
            } else {
                return additionalAmountsBuilder_.getCount();
            }
        }

        @Override
        public AdditionalAmount getAdditionalAmounts(int index) {
            if (additionalAmountsBuilder_ == null) {
                return additionalAmounts_.get(index);
            } else {
                return additionalAmountsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; an index outside 0..size-1 throws
         * IndexOutOfBoundsException from the list.
         */
        public Builder setAdditionalAmounts(int index, AdditionalAmount value) {
            if (additionalAmountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalAmountsIsMutable();
                additionalAmounts_.set(index, value);
                onChanged();
            } else {
                additionalAmountsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a built snapshot of builderForValue, not the builder itself.
         */
        public Builder setAdditionalAmounts(int index, AdditionalAmount.Builder builderForValue) {
            if (additionalAmountsBuilder_ == null) {
                ensureAdditionalAmountsIsMutable();
                additionalAmounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                additionalAmountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after making the list private, so a list shared with a built message is never
         * changed.
         */
        public Builder addAdditionalAmounts(AdditionalAmount value) {
            if (additionalAmountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalAmountsIsMutable();
                additionalAmounts_.add(value);
                onChanged();
            } else {
                additionalAmountsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the size, which
         * appends.
         */
        public Builder addAdditionalAmounts(int index, AdditionalAmount value) {
            if (additionalAmountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalAmountsIsMutable();
                additionalAmounts_.add(index, value);
                onChanged();
            } else {
                additionalAmountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends builderForValue.build(), so later edits to that builder are not reflected here.
         */
        public Builder addAdditionalAmounts(AdditionalAmount.Builder builderForValue) {
            if (additionalAmountsBuilder_ == null) {
                ensureAdditionalAmountsIsMutable();
                additionalAmounts_.add(builderForValue.build());
                onChanged();
            } else {
                additionalAmountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAdditionalAmounts(int index, AdditionalAmount.Builder builderForValue) {
            if (additionalAmountsBuilder_ == null) {
                ensureAdditionalAmountsIsMutable();
                additionalAmounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                additionalAmountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends each element of values in iteration order after making the list private.
         */
        public Builder addAllAdditionalAmounts(Iterable<? extends AdditionalAmount> values) {
            if (additionalAmountsBuilder_ == null) {
                ensureAdditionalAmountsIsMutable();
                AbstractMessageLite.Builder.addAll(values, additionalAmounts_);
                onChanged();
            } else {
                additionalAmountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Without a field builder the list goes back to the shared empty list and ownership is
         * released; with one, its contents are cleared and the field builder is kept.
         */
        public Builder clearAdditionalAmounts() {
            if (additionalAmountsBuilder_ == null) {
                additionalAmounts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                additionalAmountsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element and shifts later ones left; an out-of-range index throws from the
         * list.
         */
        public Builder removeAdditionalAmounts(int index) {
            if (additionalAmountsBuilder_ == null) {
                ensureAdditionalAmountsIsMutable();
                additionalAmounts_.remove(index);
                onChanged();
            } else {
                additionalAmountsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode; the returned element builder stays live, so its edits appear
         * in later builds.
         */
        public AdditionalAmount.Builder getAdditionalAmountsBuilder(int index) {
            return getAdditionalAmountsFieldBuilder().getBuilder(index);
        }

        /**
         * In field-builder mode this can return a live element builder rather than a built
         * element.
         */
        @Override
        public AdditionalAmountOrBuilder getAdditionalAmountsOrBuilder(int index) {
            if (additionalAmountsBuilder_ == null) {
                return additionalAmounts_.get(index);
            } else {
                return additionalAmountsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * The field-builder branch gives a view that may mix built elements and live builders.
         */
        @Override
        public java.util.List<? extends AdditionalAmountOrBuilder> getAdditionalAmountsOrBuilderList() {
            if (additionalAmountsBuilder_ != null) {
                return additionalAmountsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(additionalAmounts_);
            }
        }

        /**
         * Appends a new element that starts from the default instance and returns its live
         * builder.
         */
        public AdditionalAmount.Builder addAdditionalAmountsBuilder() {
            return getAdditionalAmountsFieldBuilder().addBuilder(AdditionalAmount.getDefaultInstance());
        }

        /**
         * Inserts the new default element at index, shifting later ones right.
         */
        public AdditionalAmount.Builder addAdditionalAmountsBuilder(int index) {
            return getAdditionalAmountsFieldBuilder().addBuilder(index, AdditionalAmount.getDefaultInstance());
        }

        /**
         * Every element becomes reachable as a live builder, which puts the field into
         * field-builder form.
         */
        public java.util.List<AdditionalAmount.Builder> getAdditionalAmountsBuilderList() {
            return getAdditionalAmountsFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and its ownership bit to the field builder, which may then
         * change an owned list in place but copies a shared one; the plain list is nulled because
         * the field builder now holds the elements.
         */
        private RepeatedFieldBuilderV3<AdditionalAmount, AdditionalAmount.Builder, AdditionalAmountOrBuilder> getAdditionalAmountsFieldBuilder() {
            if (additionalAmountsBuilder_ == null) {
                additionalAmountsBuilder_ = new RepeatedFieldBuilderV3<AdditionalAmount, AdditionalAmount.Builder, AdditionalAmountOrBuilder>(additionalAmounts_,
                        ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                additionalAmounts_ = null;
            }
            return additionalAmountsBuilder_;
        }

        /**
         * Builder copy of field 60.
         */
        private Object sessionNumber_ = "";

        @Override
        public String getSessionNumber() {
            Object ref = sessionNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSessionNumberBytes() {
            Object ref = sessionNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sessionNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSessionNumber(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sessionNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearSessionNumber() {

            sessionNumber_ = getDefaultInstance().getSessionNumber();
            onChanged();
            return this;
        }

        public Builder setSessionNumberBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            FinancialMessage.checkByteStringIsUtf8(value);

            sessionNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 90 uses the same ownership scheme as additionalResponseData_: a plain value or,
         * after a nested builder is asked for, a field builder and a null plain field.
         */
        private OriginalTransactionData originalTransactionData_;

        private SingleFieldBuilderV3<OriginalTransactionData, OriginalTransactionData.Builder, OriginalTransactionDataOrBuilder> originalTransactionDataBuilder_;

        @Override
        public boolean hasOriginalTransactionData() {
            return originalTransactionDataBuilder_ != null || originalTransactionData_ != null;
        }

        @Override
        public OriginalTransactionData getOriginalTransactionData() {
            if (originalTransactionDataBuilder_ == null) {
                return originalTransactionData_ == null ? OriginalTransactionData.getDefaultInstance() : originalTransactionData_;
            } else {
                return originalTransactionDataBuilder_.getMessage();
            }
        }

        public Builder setOriginalTransactionData(OriginalTransactionData value) {
            if (originalTransactionDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                originalTransactionData_ = value;
                onChanged();
            } else {
                originalTransactionDataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so the stored value does not follow later edits to
         * it.
         */
        public Builder setOriginalTransactionData(OriginalTransactionData.Builder builderForValue) {
            if (originalTransactionDataBuilder_ == null) {
                originalTransactionData_ = builderForValue.build();
                onChanged();
            } else {
                originalTransactionDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines value with any sub-message already present; with none present, value is taken
         * as is.
         */
        public Builder mergeOriginalTransactionData(OriginalTransactionData value) {
            if (originalTransactionDataBuilder_ == null) {
                if (originalTransactionData_ != null) {
                    originalTransactionData_ = OriginalTransactionData.newBuilder(originalTransactionData_).mergeFrom(value).buildPartial();
                } else {
                    originalTransactionData_ = value;
                }
                onChanged();
            } else {
                originalTransactionDataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both holders; hasOriginalTransactionData then reports false.
         */
        public Builder clearOriginalTransactionData() {
            if (originalTransactionDataBuilder_ == null) {
                originalTransactionData_ = null;
                onChanged();
            } else {
                originalTransactionData_ = null;
                originalTransactionDataBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates the field builder if needed and returns its live builder, which makes the field
         * present.
         */
        public OriginalTransactionData.Builder getOriginalTransactionDataBuilder() {

            onChanged();
            return getOriginalTransactionDataFieldBuilder().getBuilder();
        }

        @Override
        public OriginalTransactionDataOrBuilder getOriginalTransactionDataOrBuilder() {
            if (originalTransactionDataBuilder_ != null) {
                return originalTransactionDataBuilder_.getMessageOrBuilder();
            } else {
                return originalTransactionData_ == null ? OriginalTransactionData.getDefaultInstance() : originalTransactionData_;
            }
        }

        /**
         * Seeds the field builder with the current or default value and then nulls the plain
         * field.
         */
        private SingleFieldBuilderV3<OriginalTransactionData, OriginalTransactionData.Builder, OriginalTransactionDataOrBuilder> getOriginalTransactionDataFieldBuilder() {
            if (originalTransactionDataBuilder_ == null) {
                originalTransactionDataBuilder_ = new SingleFieldBuilderV3<OriginalTransactionData, OriginalTransactionData.Builder, OriginalTransactionDataOrBuilder>(
                        getOriginalTransactionData(), getParentForChildren(), isClean());
                originalTransactionData_ = null;
            }
            return originalTransactionDataBuilder_;
        }

        /**
         * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the
         * given set with the existing one.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The all-default message: empty strings, zeros, no sub-messages and an empty list. mergeFrom
     * and toBuilder test identity against it.
     */
    private static final FinancialMessage DEFAULT_INSTANCE;

    static {
        // Created in the static initializer, so it exists before any builder or parser call can
        // reach it.
        DEFAULT_INSTANCE = new FinancialMessage();
    }

    public static FinancialMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless shared parser: parsePartialFrom builds the message through the stream
     * constructor, and the inherited parseFrom variants add the initialization check, which always
     * passes here.
     */
    private static final Parser<FinancialMessage> PARSER = new AbstractParser<FinancialMessage>() {
        @Override
        public FinancialMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FinancialMessage(input, extensionRegistry);
        }
    };

    /**
     * The same parser that nested fields of this type would use, just as the stream constructor
     * calls parser() on its nested types.
     */
    public static Parser<FinancialMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<FinancialMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance.
     */
    @Override
    public FinancialMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

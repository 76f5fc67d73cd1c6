/*
 * Holds one transaction's additional data as optional values, with a version fixed at
 * construction. AdditionalDataV7BitmapFormat writes the version as field 0 and each property from
 * terminalId to actualCvm, in declaration order, as fields 2 to 32. Null properties are left out
 * of the message and come back null after parsing. Numbers are held as Long, one-letter codes as
 * Character and flags as Boolean, so absence can be told apart from zero or false. The setters
 * check nothing, so limits only show up when a packager packs the fields.
 */
package no.torveto.common.additionaldata;

/**
 * The additional data of a transaction. Fields 2 to 32 belong to version 7, fields 33 to 36 were
 * added by version 8; a property left null is not sent.
 */
public class AdditionalData {

    /**
     * Final, so one instance is bound to one version. The format writes it as a single byte, and
     * parse rejects a message whose byte differs from the version it expects.
     */
    private final int version;

    /**
     * Field 2; the format writes the decimal text and reads it back with Long.valueOf.
     */
    private Long terminalId;
    private Long issuerId;
    private Long acquirerId;
    /**
     * Field 5. Parsing trims it, as it does fields 9, 10 and 16, while the other text fields are
     * read as packed.
     */
    private String operatorId;
    private Long shiftId;
    private String terminalRef;
    /**
     * Field 8. The version 8 packager refuses eight digits, so a mileage of 12345678 cannot be
     * packed with it.
     */
    private Long mileage;
    private String driverId;
    private String vehicleId;
    /**
     * Character fields (11, 15, 17, 22 and 32) are written as one-character text and read back as
     * the first character.
     */
    private Character vehicleIdEntryMode;
    private String track2ForSecondCard;
    private String bonusCardPan;
    private String cardTypeCode;
    private Character hostResponderCode;
    private String retrievalReferenceNumber;
    private Character txHasOfflineAdditionalData;
    private Long vat;
    private Long cashbackAmount;
    private Long tipAmount;
    /**
     * Field 21.
     */
    private Long merchantId;
    private Character overrideTransactionType;
    private String universalProductCode;
    private Long authorizationReference;
    private String terminalVersion;
    private String cardToken;
    private String nfcPdi;
    private String msisdn;
    /**
     * Field 29, written as one raw byte and read back as unsigned, so 200 comes back as 200; only
     * values 0 to 255 round-trip.
     */
    private Integer p44Version;
    /**
     * Fields 30 and 31 are one byte each: 1 for true and 0 for false.
     */
    private Boolean gamblingTransaction;
    private Boolean initialRecurring;
    private Character actualCvm;

    /**
     * Fields 33 to 36, which the version 7 format neither writes nor reads.
     */
    private Boolean preferredAidOverridden;
    private Integer numberOfAids;
    private Boolean splitPayment;
    private Character scaSupport;

    /**
     * Every other property starts null, so a new instance holds nothing but its version.
     */
    public AdditionalData(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public Long getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public Long getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(Long issuerId) {
        this.issuerId = issuerId;
    }

    public Long getAcquirerId() {
        return acquirerId;
    }

    public void setAcquirerId(Long acquirerId) {
        this.acquirerId = acquirerId;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public Long getShiftId() {
        return shiftId;
    }

    public void setShiftId(Long shiftId) {
        this.shiftId = shiftId;
    }

    public String getTerminalRef() {
        return terminalRef;
    }

    public void setTerminalRef(String terminalRef) {
        this.terminalRef = terminalRef;
    }

    public Long getMileage() {
        return mileage;
    }

    public void setMileage(Long mileage) {
        this.mileage = mileage;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public Character getVehicleIdEntryMode() {
        return vehicleIdEntryMode;
    }

    public void setVehicleIdEntryMode(Character vehicleIdEntryMode) {
        this.vehicleIdEntryMode = vehicleIdEntryMode;
    }

    public String getTrack2ForSecondCard() {
        return track2ForSecondCard;
    }

    public void setTrack2ForSecondCard(String track2ForSecondCard) {
        this.track2ForSecondCard = track2ForSecondCard;
    }

    public String getBonusCardPan() {
        return bonusCardPan;
    }

    public void setBonusCardPan(String bonusCardPan) {
        this.bonusCardPan = bonusCardPan;
    }

    public String getCardTypeCode() {
        return cardTypeCode;
    }

    public void setCardTypeCode(String cardTypeCode) {
        this.cardTypeCode = cardTypeCode;
    }

    public Character getHostResponderCode() {
        return hostResponderCode;
    }

    public void setHostResponderCode(Character hostResponderCode) {
        this.hostResponderCode = hostResponderCode;
    }

    public String getRetrievalReferenceNumber() {
        return retrievalReferenceNumber;
    }

    public void setRetrievalReferenceNumber(String retrievalReferenceNumber) {
        this.retrievalReferenceNumber = retrievalReferenceNumber;
    }

    public Character getTxHasOfflineAdditionalData() {
        return txHasOfflineAdditionalData;
    }

    public void setTxHasOfflineAdditionalData(Character txHasOfflineAdditionalData) {
        this.txHasOfflineAdditionalData = txHasOfflineAdditionalData;
    }

    public Long getVat() {
        return vat;
    }

    public void setVat(Long vat) {
        this.vat = vat;
    }

    public Long getCashbackAmount() {
        return cashbackAmount;
    }

    public void setCashbackAmount(Long cashbackAmount) {
        this.cashbackAmount = cashbackAmount;
    }

    public Long getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(Long tipAmount) {
        this.tipAmount = tipAmount;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Character getOverrideTransactionType() {
        return overrideTransactionType;
    }

    public void setOverrideTransactionType(Character overrideTransactionType) {
        this.overrideTransactionType = overrideTransactionType;
    }

    public String getUniversalProductCode() {
        return universalProductCode;
    }

    public void setUniversalProductCode(String universalProductCode) {
        this.universalProductCode = universalProductCode;
    }

    public Long getAuthorizationReference() {
        return authorizationReference;
    }

    public void setAuthorizationReference(Long authorizationReference) {
        this.authorizationReference = authorizationReference;
    }

    public String getTerminalVersion() {
        return terminalVersion;
    }

    public void setTerminalVersion(String terminalVersion) {
        this.terminalVersion = terminalVersion;
    }

    public String getCardToken() {
        return cardToken;
    }

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }

    public String getNfcPdi() {
        return nfcPdi;
    }

    public void setNfcPdi(String nfcPdi) {
        this.nfcPdi = nfcPdi;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public Integer getP44Version() {
        return p44Version;
    }

    public void setP44Version(Integer p44Version) {
        this.p44Version = p44Version;
    }

    /**
     * Returns the Boolean itself, so null means the flag was absent rather than false.
     */
    public Boolean isGamblingTransaction() {
        return gamblingTransaction;
    }

    public void setGamblingTransaction(Boolean gamblingTransaction) {
        this.gamblingTransaction = gamblingTransaction;
    }

    public Boolean isInitialRecurring() {
        return initialRecurring;
    }

    public void setInitialRecurring(Boolean initialRecurring) {
        this.initialRecurring = initialRecurring;
    }

    public Character getActualCvm() {
        return actualCvm;
    }

    public void setActualCvm(Character actualCvm) {
        this.actualCvm = actualCvm;
    }

    public Boolean isPreferredAidOverridden() {
        return preferredAidOverridden;
    }

    public void setPreferredAidOverridden(Boolean preferredAidOverridden) {
        this.preferredAidOverridden = preferredAidOverridden;
    }

    /**
     * The version 8 format refuses 100 here, as the format test shows.
     */
    public Integer getNumberOfAids() {
        return numberOfAids;
    }

    public void setNumberOfAids(Integer numberOfAids) {
        this.numberOfAids = numberOfAids;
    }

    public Boolean isSplitPayment() {
        return splitPayment;
    }

    public void setSplitPayment(Boolean splitPayment) {
        this.splitPayment = splitPayment;
    }

    public Character getScaSupport() {
        return scaSupport;
    }

    public void setScaSupport(Character scaSupport) {
        this.scaSupport = scaSupport;
    }
}

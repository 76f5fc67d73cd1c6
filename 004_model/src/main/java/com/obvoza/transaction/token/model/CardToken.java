/*
 * Holds one card token as a JPA entity that is also marshalled to XML and read from and written to
 * JSON. The card number, expiry, CVC and holder name live only in transient fields, while the
 * persisted row keeps the token, three byte-array columns and descriptive metadata. No conversion
 * between the transient values and the byte arrays happens in this class. With access type NONE,
 * XML output has only the getters marked XmlElement. Lifecycle callbacks give version a default of
 * 1 both before insert and after load.
 */
package com.obvoza.transaction.token.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.obvoza.prefix.domain.types.AccountType;
import com.obvoza.prefix.domain.types.CardProduct;
import com.obvoza.transaction.token.model.type.IssuedEntity;
import com.obvoza.transaction.token.model.type.TokenState;
import com.obvoza.transaction.token.model.type.TokenType;
import com.obvoza.transaction.token.model.type.TokenUsage;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.PostLoad;
import javax.persistence.PrePersist;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Card Token information entity
 */
@Entity
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class CardToken implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	private Long id;

	@Column(nullable = true)
	private Long txId;

	/**
	 * At most 40 characters and unique across rows, so inserting a duplicate token fails at the
	 * database. Because updatable is false, changes after insert are never written back.
	 */
	@Column(length = 40, nullable = false, updatable = false, unique = true)
	private String token;

	/**
	 * Transient, so the card number is never stored. It exists only in memory and in XML or JSON
	 * output through its getter.
	 */
	@Transient
	private String pan;

	@Transient
	private String cardExpiration;

	/**
	 * Binary columns with no XmlElement on their getters, so these bytes are stored but left out
	 * of XML.
	 */
	@Column(name = "encrypted_data")
	private byte[] encryptedData;

	@Column(name = "encrypted_card_holder")
	private byte[] encryptedCardHolder;

	@Column(name = "encrypted_cvc")
	private byte[] encryptedCvc;

	/**
	 * Mapped to the column expiry_time rather than a column named after the field. It is required,
	 * so persisting with it null fails.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable = false, updatable = true, name = "expiry_time")
	private Date validTo;

	/**
	 * Required and not updatable. Nothing in this class sets it, so it must be filled before the
	 * first persist, and later merges leave the stored value unchanged.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable = false, updatable = false)
	private Date created;

	@Column(nullable = false, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	private Date modified;

	@Column(nullable = true, updatable = true)
	@Temporal(TemporalType.TIMESTAMP)
	private Date lastUsed;

	/**
	 * Required column that accepts values through two setter overloads. JSON binding goes through
	 * the Long one.
	 */
	@Column(nullable = false, updatable = true)
	private Integer merchantId;

	@Column(nullable = true, updatable = true)
	private String source;

	@Column
	@Enumerated(EnumType.STRING)
	private TokenType tokenType;

	/**
	 * Transient like pan, yet its getter is marked XmlElement, so the CVC appears in XML output
	 * while never reaching the database.
	 */
	@Transient
	private String cvc;

	@Transient
	private String cardHolder;

	@Column
	@Enumerated(EnumType.STRING)
	private CardProduct cardProduct;

	@Column
	private String issuer;

	@Column
	private String country;

	@Column
	private String productId;

	@Column
	@Enumerated(EnumType.STRING)
	private AccountType accountType;

	@Column
	@Enumerated(EnumType.STRING)
	private IssuedEntity issuedEntity;

	@Column
	@Enumerated(EnumType.STRING)
	private TokenState tokenState;

	@Column
	@Enumerated(EnumType.STRING)
	private TokenUsage tokenUsage;

	/**
	 * A plain column without JPA's Version annotation, so it is not used for optimistic locking.
	 * It is only a stored number.
	 */
	@Column
	private Integer version;

	@PrePersist
	public void prePersist() {
		// Fills a default only when the value is absent, so a version set by the caller before
		// insert is kept.
		if (version == null)
			version = 1;
	}

	@PostLoad
	public void postLoad() {
		// Rows stored with a null version column appear as version 1 once loaded, so readers of
		// getVersion never see null for loaded entities.
		if (version == null)
			version = 1;
	}

	@XmlElement
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Neither getTxId nor setTxId is marked XmlElement, so txId is persisted but never appears in
	 * XML.
	 */
	public Long getTxId() {
		return txId;
	}

	public void setTxId(Long txId) {
		this.txId = txId;
	}

	@XmlElement
	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	@XmlElement
	public String getPan() {
		return pan;
	}

	public void setPan(String pan) {
		this.pan = pan;
	}

	@XmlElement
	public String getCardExpiration() {
		return cardExpiration;
	}

	public void setCardExpiration(String cardExpiration) {
		this.cardExpiration = cardExpiration;
	}

	@XmlElement
	public Date getValidTo() {
		return validTo;
	}

	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}

	@XmlElement
	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	@XmlElement
	public Date getModified() {
		return modified;
	}

	public void setModified(Date modified) {
		this.modified = modified;
	}

	@XmlElement
	public Date getLastUsed() {
		return lastUsed;
	}

	public void setLastUsed(Date lastUsed) {
		this.lastUsed = lastUsed;
	}

	public byte[] getEncryptedData() {
		return encryptedData;
	}

	public void setEncryptedData(byte[] encryptedData) {
		this.encryptedData = encryptedData;
	}

	public byte[] getEncryptedCardHolder() {
		return encryptedCardHolder;
	}

	public void setEncryptedCardHolder(byte[] encryptedCardHolder) {
		this.encryptedCardHolder = encryptedCardHolder;
	}

	public byte[] getEncryptedCvc() {
		return encryptedCvc;
	}

	public void setEncryptedCvc(byte[] encryptedCvc) {
		this.encryptedCvc = encryptedCvc;
	}

	@XmlElement
	public Integer getMerchantId() {
		return merchantId;
	}

	/**
	 * JsonIgnore on this Integer overload leaves the Long overload as the only JSON setter. This
	 * avoids two competing setters for the same property.
	 */
	@JsonIgnore
	public void setMerchantId(Integer merchantId) {
		this.merchantId = merchantId;
	}

	/**
	 * Narrows with intValue, so values beyond the int range wrap; a null argument throws
	 * NullPointerException. Marked as the JSON property, so merchantId is read through this
	 * setter and still written from the getter.
	 */
	@JsonProperty
	public void setMerchantId(Long merchantId) {
		// Example: 4294967297L narrows to 1, and -1L stays -1.
		this.merchantId = merchantId.intValue();
	}

	@XmlElement
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	@XmlElement
	public TokenType getTokenType() {
		return tokenType;
	}

	public void setTokenType(TokenType tokenType) {
		this.tokenType = tokenType;
	}

	@XmlElement
	public String getCvc() {
		return cvc;
	}

	public void setCvc(String cvc) {
		this.cvc = cvc;
	}

	@XmlElement
	public String getCardHolder() {
		return cardHolder;
	}

	public void setCardHolder(String cardHolder) {
		this.cardHolder = cardHolder;
	}

	@XmlElement
	public CardProduct getCardProduct() {
		return cardProduct;
	}

	public void setCardProduct(CardProduct cardProduct) {
		this.cardProduct = cardProduct;
	}

	@XmlElement
	public String getIssuer() {
		return issuer;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	@XmlElement
	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	@XmlElement
	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	@XmlElement
	public AccountType getAccountType() {
		return accountType;
	}

	public void setAccountType(AccountType accountType) {
		this.accountType = accountType;
	}

	@XmlElement
	public IssuedEntity getIssuedEntity() {
		return issuedEntity;
	}

	public void setIssuedEntity(IssuedEntity issuedEntity) {
		this.issuedEntity = issuedEntity;
	}

	@XmlElement
	public TokenState getTokenState() {
		return tokenState;
	}

	public void setTokenState(TokenState tokenState) {
		this.tokenState = tokenState;
	}
	
	@XmlElement
	public TokenUsage getTokenUsage() {
		return tokenUsage;
	}

	public void setTokenUsage(TokenUsage tokenUsage) {
		this.tokenUsage = tokenUsage;
	}

	@XmlElement
	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	@Override
	public String toString() {
		// Includes cardHolder in clear text but leaves out pan, cvc, cardExpiration and all three
		// byte arrays.
		return "CardToken [id=" + id + ", txId=" + txId + ", token=" + token + ", validTo=" + validTo + ", created=" + created + ", modified=" + modified
				+ ", lastUsed=" + lastUsed + ", merchantId=" + merchantId + ", source=" + source + ", tokenType=" + tokenType + ", cardHolder=" + cardHolder
				+ ", cardProduct=" + cardProduct + ", issuer=" + issuer + ", country=" + country + ", productId=" + productId + ", accountType="
				+ accountType + ", issuedEntity=" + issuedEntity + ", tokenState=" + tokenState + ", tokenUsage=" + tokenUsage 
				+ ", version=" + version + "]";
	}

}
